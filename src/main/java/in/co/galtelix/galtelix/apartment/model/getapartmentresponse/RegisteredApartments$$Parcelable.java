/*
 * Flattens a RegisteredApartments object tree into an Android Parcel and rebuilds it, so the model
 * can be passed through Parceler's ParcelWrapper. writeToParcel walks RegisteredApartments, then
 * each RegisteredApartment, its FlatDetail list, and each FlatDetail's DueSplit and DueList lists,
 * writing fields in a fixed order. The Parcel constructor calls the matching read methods in
 * exactly that order. Nulls are encoded as an int marker of -1, written before objects and in
 * place of list sizes, and a non-null object is preceded by 1. A field added on one side must be
 * added at the same position on the other, or every later value is read out of place.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RegisteredApartments$$Parcelable implements Parcelable, ParcelWrapper<RegisteredApartments> {

    /**
     * The wrapped model; null is allowed and round-trips as a single -1 marker.
     */
    private RegisteredApartments registeredApartments;

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the wrapper.
     */
    public static final Creator CREATOR = new Creator();
    public static final class Creator
            implements Parcelable.Creator<RegisteredApartments$$Parcelable> {
        @Override
        public RegisteredApartments$$Parcelable createFromParcel(Parcel source) {
            return new RegisteredApartments$$Parcelable(source);
        }
        @Override
        public RegisteredApartments$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new RegisteredApartments$$Parcelable[size];
        }
    }
    public RegisteredApartments$$Parcelable(Parcel in) {
        // Reads the leading marker from writeToParcel: -1 means the wrapped object was null, and
        // any other value means the whole tree follows.
        this.registeredApartments = ((in.readInt() == -1) ? null : (readRegisteredApartments(in)));
    }
    private DueList readDueList(Parcel in) {
        DueList dueList;
        // Reads the six string fields in the order writeDueList wrote them; a string written as
        // null reads back as null.
        dueList = new DueList();
        dueList.itemId = in.readString();
        dueList.amount = in.readString();
        dueList.dueDate = in.readString();
        dueList.description = in.readString();
        dueList.type = in.readString();
        dueList.chargeDate = in.readString();
        return dueList;
    }

    private DueSplit readDueSplit(Parcel in) {
        DueSplit dueSplit;
        dueSplit = new DueSplit();
        // A presence flag comes before the amount: writeDueSplit writes -1 for a null amount, or 1
        // followed by the double, so any negative flag gives null and no double is read.
        dueSplit.amount = (in.readInt() < 0 ? null : in.readDouble());
        dueSplit.key = in.readString();
        return dueSplit;
    }

    private FlatDetail readFlatDetail(Parcel in) {
        FlatDetail flatDetail;
        flatDetail = new FlatDetail();
        flatDetail.dueMessage = in.readString();
        flatDetail.amount = in.readString();
        flatDetail.apartmentName = in.readString();
        flatDetail.ownerName = in.readString();
        flatDetail.mobileNumber = in.readString();
        flatDetail.flatNumber = in.readString();
        flatDetail.dueDate = in.readString();
        // A size of -1 means the list was null, and 0 gives an empty list. Each element has its
        // own marker, so [split, null] is read as size 2, then marker 1 and the DueSplit fields,
        // then marker -1.
        int dueSplitSize = in.readInt();
        ArrayList<DueSplit> dueSplits;
        if (dueSplitSize < 0) {
            dueSplits = null;
        } else {
            dueSplits = new ArrayList<>();
            for (int i = 0; i < dueSplitSize; i++) {
                dueSplits.add(in.readInt() == -1 ? null : readDueSplit(in));
            }
        }
        flatDetail.dueSplit = dueSplits;
        // ownerAddress sits between the two lists in the stream, matching writeFlatDetail.
        flatDetail.ownerAddress = in.readString();
        int dueListSize = in.readInt();
        ArrayList<DueList> dueLists;
        if (dueListSize < 0) {
            dueLists = null;
        } else {
            dueLists = new ArrayList<>();

            for (int i = 0; i < dueListSize; i++) {
                dueLists.add(in.readInt() == -1 ? null : readDueList(in));
            }
        }
        flatDetail.dueList = dueLists;
        flatDetail.apartmentId = in.readString();
        return flatDetail;
    }

    private RegisteredApartment readRegisteredApartment(Parcel in) {
        RegisteredApartment apartment;
        apartment = new RegisteredApartment();
        apartment.dueMessage = in.readString();
        apartment.amount = in.readString();
        apartment.apartmentName = in.readString();
        apartment.flatNo = in.readString();
        apartment.mobileNumber = in.readString();
        // Each FlatDetail read here carries its own nested DueSplit and DueList lists, so one
        // apartment can use many values in the stream.
        int flatDetailSize = in.readInt();
        ArrayList<FlatDetail> flatDetails;
        if (flatDetailSize < 0) {
            flatDetails = null;
        } else {
            flatDetails = new ArrayList<>();
            for (int i = 0; i < flatDetailSize; i++) {
                flatDetails.add(in.readInt() == -1 ? null : readFlatDetail(in));
            }
        }
        apartment.flatDetails = flatDetails;
        apartment.apartmentId = in.readString();
        return apartment;
    }

    private RegisteredApartments readRegisteredApartments(Parcel in) {
        RegisteredApartments apartments;
        apartments = new RegisteredApartments();
        int size = in.readInt();
        ArrayList<RegisteredApartment> list = null;
        // Written as size >= 0 rather than size < 0, but the rule is the same: a negative size
        // means the list was null.
        if (size >= 0) {
            list = new ArrayList<>();
            for(int i = 0; i < size; ++i) {
                list.add(in.readInt() == -1 ? null : readRegisteredApartment(in));
            }
        }
        apartments.registeredApartments = list;
        return apartments;
    }

    /**
     * Writes only the fields; the caller has already written the 1 marker for this non-null item.
     */
    private void writeDueList(DueList dueList, Parcel parcel, int flags) {
        parcel.writeString(dueList.itemId);
        parcel.writeString(dueList.amount);
        parcel.writeString(dueList.dueDate);
        parcel.writeString(dueList.description);
        parcel.writeString(dueList.type);
        parcel.writeString(dueList.chargeDate);
    }

    private void writeDueSplit(DueSplit dueSplit, Parcel parcel, int flags) {
        // Writes the flag that readDueSplit checks before it reads a double.
        if (dueSplit.amount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(dueSplit.amount);
        }
        parcel.writeString(dueSplit.key);
    }

    private void writeFlatDetail(FlatDetail flatDetail, Parcel parcel, int flags) {
        parcel.writeString(flatDetail.dueMessage);
        parcel.writeString(flatDetail.amount);
        parcel.writeString(flatDetail.apartmentName);
        parcel.writeString(flatDetail.ownerName);
        parcel.writeString(flatDetail.mobileNumber);
        parcel.writeString(flatDetail.flatNumber);
        parcel.writeString(flatDetail.dueDate);
        List<DueSplit> dueSplits = flatDetail.dueSplit;
        // The size goes first so the reader knows how many element markers follow; a null list is
        // written as -1 rather than 0 so it comes back null, not empty.
        if (dueSplits == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dueSplits.size());
            for (DueSplit dueSplit : flatDetail.dueSplit) {
                if (dueSplit == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDueSplit(dueSplit, parcel, flags);
                }
            }
        }
        parcel.writeString(flatDetail.ownerAddress);
        List<DueList> dueLists = flatDetail.dueList;
        if (dueLists == null) {
            parcel.writeInt(-1);
        } else {
            // Same size-then-markers layout as the DueSplit list above.
            parcel.writeInt(dueLists.size());
            for (DueList dueList : flatDetail.dueList) {
                if (dueList == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDueList(dueList, parcel, flags);
                }
            }
        }
        parcel.writeString(flatDetail.apartmentId);
    }

    private void writeRegisteredApartment(RegisteredApartment apartment, Parcel parcel, int flags) {
        parcel.writeString(apartment.dueMessage);
        parcel.writeString(apartment.amount);
        parcel.writeString(apartment.apartmentName);
        parcel.writeString(apartment.flatNo);
        parcel.writeString(apartment.mobileNumber);
        List<FlatDetail> flatDetails = apartment.flatDetails;
        if (flatDetails == null) {
            parcel.writeInt(-1);
        } else {
            // Each non-null FlatDetail is written in full, nested lists included, before the next
            // marker.
            parcel.writeInt(flatDetails.size());
            for (FlatDetail flatDetail : apartment.flatDetails) {
                if (flatDetail == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeFlatDetail(flatDetail, parcel, flags);
                }
            }
        }
        parcel.writeString(apartment.apartmentId);
    }

    private void writeRegisteredApartments(RegisteredApartments apartments, Parcel parcel, int flags) {
        // Example: a list of two apartments whose second entry is null is written as 2, then 1 and
        // the first apartment's fields, then -1.
        List<RegisteredApartment> list = apartments.registeredApartments;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (RegisteredApartment apartment : apartments.registeredApartments) {
                if (apartment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeRegisteredApartment(apartment, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the marker that the Parcel constructor checks first.
        if (this.registeredApartments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRegisteredApartments(this.registeredApartments, parcel, flags);
        }
    }

    public RegisteredApartments$$Parcelable(RegisteredApartments apartments) {
        // Wraps an existing object for writing; the reference is stored as given.
        this.registeredApartments = apartments;
    }

    @Override
    public RegisteredApartments getParcel() {
        return this.registeredApartments;
    }
}
