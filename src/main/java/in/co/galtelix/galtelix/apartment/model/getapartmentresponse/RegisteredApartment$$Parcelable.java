/*
 * Writes a single RegisteredApartment, with its flat details, due splits and due lists, into an
 * Android Parcel and reads it back. writeToParcel descends through writeRegisteredApartment,
 * writeFlatDetail, writeDueSplit and writeDueList. The Parcel constructor, reached through
 * CREATOR, descends through the read* helpers in the same order. The layout matches one marked
 * list entry in GetRegisteredResponse$$Parcelable: marker 1, then the apartment's fields. These
 * helpers are separate copies, so a field change has to be made in the write and read paths of
 * each class.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

// A leading -1 marks a null value; otherwise 1 (objects) or the size (lists) precedes the data.
public class RegisteredApartment$$Parcelable implements Parcelable, ParcelWrapper<RegisteredApartment> {

    /**
     * Android finds this field by name when unmarshalling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    private RegisteredApartment registeredApartment;

    /**
     * Reads the top-level marker first: -1 yields a null apartment, and any other value leads into
     * readRegisteredApartment.
     */
    public RegisteredApartment$$Parcelable(Parcel parcel) {
        this.registeredApartment = parcel.readInt() == -1 ? null : this.readRegisteredApartment(parcel);
    }

    /**
     * Six strings in writeDueList's order; Parcel.readString returns null for strings written as
     * null, so no marker is used.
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
     * The amount is present only when its marker is non-negative. Example: amount 0.0 is written
     * as 1, 0.0 and read back as 0.0, while a null amount is written as -1 alone, so the next int
     * read is the start of the key string.
     */
    private DueSplit readDueSplit(Parcel parcel) {
        DueSplit dueSplit;
        (dueSplit = new DueSplit()).amount = parcel.readInt() < 0 ? null : parcel.readDouble();
        dueSplit.key = parcel.readString();
        return dueSplit;
    }

    /**
     * Must read in writeFlatDetail's order: seven strings, dueSplit, ownerAddress, dueList,
     * apartmentId.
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
        // A negative size means the list was null. Example: an empty dueSplit is written as 0, so
        // the loop runs zero times and an empty ArrayList is stored rather than null.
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
        // Each dueList entry has its own marker, so null entries survive the round trip at their
        // original positions.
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
     * apartmentId is read last because writeRegisteredApartment writes it after the whole
     * flatDetails list.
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
        // Each FlatDetail entry is read only when its marker is not -1; otherwise null is stored
        // in that slot.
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
     * This order is the contract readFlatDetail relies on; both sides must change together.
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

    private void writeRegisteredApartment(RegisteredApartment apartment, Parcel parcel, int flags) {
        parcel.writeString(apartment.dueMessage);
        parcel.writeString(apartment.amount);
        parcel.writeString(apartment.apartmentName);
        parcel.writeString(apartment.flatNo);
        parcel.writeString(apartment.mobileNumber);
        // A null list is written as -1, while an empty one is written as size 0, so the reader can
        // tell them apart.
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

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null apartment is written as a lone -1, and the Parcel constructor reads nothing
        // further.
        if (this.registeredApartment == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeRegisteredApartment(this.registeredApartment, parcel, flags);
        }

    }

    /**
     * Returns the wrapped apartment, either the one passed in or the one rebuilt from a Parcel.
     */
    @Override
    public RegisteredApartment getParcel() {
        return registeredApartment;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray only allocates an array of
     * the given length.
     */
    public static final class Creator implements Parcelable.Creator<RegisteredApartment$$Parcelable> {
        public Creator() {
        }

        @Override
        public RegisteredApartment$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisteredApartment$$Parcelable(parcel);
        }

        @Override
        public RegisteredApartment$$Parcelable[] newArray(int size) {
            return new RegisteredApartment$$Parcelable[size];
        }
    }

    /**
     * Constructor used before writing; it keeps a reference to the given apartment and does not
     * copy it.
     */
    public RegisteredApartment$$Parcelable(RegisteredApartment registeredApartment) {
        this.registeredApartment = registeredApartment;
    }
}
