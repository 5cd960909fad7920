/*
 * Flattens a GetRegisteredResponse and everything it holds (RegisteredApartments,
 * RegisteredApartment, FlatDetail, DueSplit, DueList) into an Android Parcel and rebuilds it from
 * one. writeToParcel walks the tree top-down through the write* helpers, and the Parcel
 * constructor, reached through CREATOR, walks it again through the matching read* helpers. A
 * Parcel carries no field names or tags, so each read* method must consume values in exactly the
 * order, and with exactly the markers, that its write* twin produced; one mismatch shifts every
 * later read. The only state is the wrapped response, set by one of the two constructors and
 * returned by getParcel.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

// A leading -1 marks a null value; otherwise 1 (objects) or the size (lists) precedes the data.
public class GetRegisteredResponse$$Parcelable implements Parcelable, ParcelWrapper<GetRegisteredResponse> {

    /**
     * Android looks up this field by name when unmarshalling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped response; it may be null, which travels as the lone -1 written by writeToParcel.
     */
    private GetRegisteredResponse registeredResponse;

    /**
     * Constructor used before writing; it keeps a reference to the given object and does not copy
     * it.
     */
    public GetRegisteredResponse$$Parcelable(GetRegisteredResponse registeredResponse) {
        this.registeredResponse = registeredResponse;
    }

    /**
     * Reads the six DueList strings in writeDueList's order; Parcel.readString restores null
     * strings by itself, so no presence marker is needed.
     */
    private DueList readDueList(Parcel parcel) {
        DueList dueList;
        (dueList = new DueList()).itemId = parcel.readString();
        dueList.amount = parcel.readString();
        dueList.dueDate = parcel.readString();
        dueList.description = parcel.readString();
        dueList.type = parcel.readString();
        dueList.chargeDate = parcel.readString();
        return dueList;
    }

    /**
     * The optional amount is a marker int followed by a double only when the marker is
     * non-negative, then the key follows. Example: amount 12.5 is written as 1 then 12.5, so the
     * check passes and 12.5 is read; a null amount is written as -1 alone, and the double read is
     * skipped.
     */
    private DueSplit readDueSplit(Parcel parcel) {
        DueSplit dueSplit;
        (dueSplit = new DueSplit()).amount = parcel.readInt() < 0 ? null : parcel.readDouble();
        dueSplit.key = parcel.readString();
        return dueSplit;
    }

    /**
     * Rebuilds a FlatDetail in writeFlatDetail's order: seven strings, the dueSplit list,
     * ownerAddress, the dueList list, then apartmentId.
     */
    private FlatDetail readFlatDetail(Parcel parcel) {
        FlatDetail detail;
        (detail = new FlatDetail()).dueMessage = parcel.readString();
        detail.amount = parcel.readString();
        detail.apartmentName = parcel.readString();
        detail.ownerName = parcel.readString();
        detail.mobileNumber = parcel.readString();
        detail.flatNumber = parcel.readString();
        detail.dueDate = parcel.readString();
        int size;
        ArrayList list;
        // A negative size restores a null list, which stays distinct from an empty list of size 0.
        // Example: a dueSplit of two entries whose second is null arrives as 2, 1, the first
        // split's fields, -1. The loop reads marker 1 and calls readDueSplit, then reads -1 and
        // adds null, giving a two-element list.
        if ((size = parcel.readInt()) < 0) {
            list = null;
        } else {
            list = new ArrayList();

            for (int index = 0; index < size; ++index) {
                list.add(parcel.readInt() == -1 ? null : this.readDueSplit(parcel));
            }
        }

        detail.dueSplit = list;
        detail.ownerAddress = parcel.readString();
        // Same size-then-marker scheme for dueList. ownerAddress sits between the two lists on the
        // wire, so it must be read before this size and not after it.
        if ((size = parcel.readInt()) < 0) {
            list = null;
        } else {
            list = new ArrayList();

            for (int index = 0; index < size; ++index) {
                list.add(parcel.readInt() == -1 ? null : this.readDueList(parcel));
            }
        }

        detail.dueList = list;
        detail.apartmentId = parcel.readString();
        return detail;
    }

    /**
     * Reads the optional data object, then the status fields the class inherits. Each Boolean
     * takes two ints: a presence marker, then 1 for true, with any other value reading as false.
     * Example: success false is written as 1, 0, so the marker passes and 0 == 1 gives false; a
     * null success is just -1, and no second int is read.
     */
    private GetRegisteredResponse readGetRegisteredResponse(Parcel parcel) {
        GetRegisteredResponse response;
        (response = new GetRegisteredResponse()).registeredApartmentsData = parcel.readInt() == -1 ? null : this.readRegisteredApartments(parcel);
        response.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        response.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return response;
    }

    /**
     * Reads five strings, the flatDetails list with a null marker per entry, then apartmentId, in
     * writeRegisteredApartment's order.
     */
    private RegisteredApartment readRegisteredApartment(Parcel parcel) {
        RegisteredApartment apartment;
        (apartment = new RegisteredApartment()).dueMessage = parcel.readString();
        apartment.amount = parcel.readString();
        apartment.apartmentName = parcel.readString();
        apartment.flatNo = parcel.readString();
        apartment.mobileNumber = parcel.readString();
        int size;
        ArrayList list;
        if ((size = parcel.readInt()) < 0) {
            list = null;
        } else {
            list = new ArrayList();

            for (int index = 0; index < size; ++index) {
                list.add(parcel.readInt() == -1 ? null : this.readFlatDetail(parcel));
            }
        }

        apartment.flatDetails = list;
        apartment.apartmentId = parcel.readString();
        return apartment;
    }

    /**
     * RegisteredApartments holds only the list, so its wire content is just the size (-1 for null)
     * followed by the marked entries.
     */
    private RegisteredApartments readRegisteredApartments(Parcel parcel) {
        RegisteredApartments apartments = new RegisteredApartments();
        int size = parcel.readInt();
        ArrayList list = null;
        if (size >= 0) {
            list = new ArrayList();
            for (int index = 0; index < size; ++index) {
                list.add(parcel.readInt() == -1 ? null : this.readRegisteredApartment(parcel));
            }
        }
        apartments.registeredApartments = list;

        return apartments;
    }

    private void writeDueList(DueList dueList, Parcel parcel, int flags) {
        parcel.writeString(dueList.itemId);
        parcel.writeString(dueList.amount);
        parcel.writeString(dueList.dueDate);
        parcel.writeString(dueList.description);
        parcel.writeString(dueList.type);
        parcel.writeString(dueList.chargeDate);
    }

    private void writeDueSplit(DueSplit dueSplit, Parcel parcel, int flags) {
        if (dueSplit.amount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(dueSplit.amount);
        }

        parcel.writeString(dueSplit.key);
    }

    /**
     * The write order here defines the layout readFlatDetail depends on; adding, removing or
     * reordering a field needs the same change in both methods.
     */
    private void writeFlatDetail(FlatDetail detail, Parcel parcel, int flags) {
        parcel.writeString(detail.dueMessage);
        parcel.writeString(detail.amount);
        parcel.writeString(detail.apartmentName);
        parcel.writeString(detail.ownerName);
        parcel.writeString(detail.mobileNumber);
        parcel.writeString(detail.flatNumber);
        parcel.writeString(detail.dueDate);
        if (detail.dueSplit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(detail.dueSplit.size());

            for (Iterator iterator = detail.dueSplit.iterator(); iterator.hasNext(); ) {
                DueSplit split = (DueSplit) iterator.next();
                if (split == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeDueSplit(split, parcel, flags);
                }
            }
        }

        parcel.writeString(detail.ownerAddress);
        if (detail.dueList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(detail.dueList.size());

            for (Iterator iterator = detail.dueList.iterator(); iterator.hasNext(); ) {
                DueList dueList = (DueList) iterator.next();
                if (dueList == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeDueList(dueList, parcel, flags);
                }
            }
        }

        parcel.writeString(detail.apartmentId);
    }

    /**
     * The 1/-1 marker before the data object lets the reader skip readRegisteredApartments for a
     * null object. Each Boolean adds a second int holding 1 or 0.
     */
    private void writeGetRegisteredResponse(GetRegisteredResponse response, Parcel parcel, int flags) {
        if (response.registeredApartmentsData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeRegisteredApartments(response.registeredApartmentsData, parcel, flags);
        }

        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }

        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }

        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    private void writeRegisteredApartment(RegisteredApartment apartment, Parcel parcel, int flags) {
        parcel.writeString(apartment.dueMessage);
        parcel.writeString(apartment.amount);
        parcel.writeString(apartment.apartmentName);
        parcel.writeString(apartment.flatNo);
        parcel.writeString(apartment.mobileNumber);
        if (apartment.flatDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(apartment.flatDetails.size());

            for (Iterator iterator = apartment.flatDetails.iterator(); iterator.hasNext(); ) {
                FlatDetail detail = (FlatDetail) iterator.next();
                if (detail == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeFlatDetail(detail, parcel, flags);
                }
            }
        }

        parcel.writeString(apartment.apartmentId);
    }

    private void writeRegisteredApartments(RegisteredApartments apartments, Parcel parcel, int flags) {
        if (apartments.registeredApartments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(apartments.registeredApartments.size());

            for (Iterator iterator = apartments.registeredApartments.iterator(); iterator.hasNext(); ) {
                RegisteredApartment apartment = (RegisteredApartment) iterator.next();
                if (apartment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeRegisteredApartment(apartment, parcel, flags);
                }
            }
        }

    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null response becomes a lone -1, which the Parcel constructor turns back into null
        // without reading further.
        if (this.registeredResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeGetRegisteredResponse(this.registeredResponse, parcel, flags);
        }

    }

    /**
     * Fulfils ParcelWrapper by returning the wrapped object, either the one passed in or the one
     * rebuilt from a Parcel.
     */
    @Override
    public GetRegisteredResponse getParcel() {
        return registeredResponse;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray only allocates an array of
     * the requested length, with every slot null.
     */
    public static final class Creator implements Parcelable.Creator<GetRegisteredResponse$$Parcelable> {
        public Creator() {
        }

        @Override
        public GetRegisteredResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GetRegisteredResponse$$Parcelable(parcel);
        }

        @Override
        public GetRegisteredResponse$$Parcelable[] newArray(int size) {
            return new GetRegisteredResponse$$Parcelable[size];
        }
    }

    /**
     * Constructor reached through CREATOR. It consumes the top-level marker from writeToParcel and
     * rebuilds the tree only when that marker is not -1.
     */
    public GetRegisteredResponse$$Parcelable(Parcel parcel) {
        this.registeredResponse = parcel.readInt() == -1 ? null : this.readGetRegisteredResponse(parcel);
    }
}
