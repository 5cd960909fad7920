/*
 * Writes a VerifiedContact into an Android Parcel and reads it back, using the wrapper form that
 * the Parceler library uses for @Parcel classes. writeToParcel emits a presence marker and then
 * the fields, and the Parcel constructor reads the same sequence. Both sides must keep the same
 * order and types, or each value will be read from the wrong position.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.ParcelWrapper;

public class VerifiedContact$$Parcelable implements Parcelable, ParcelWrapper<VerifiedContact> {
    /**
     * The wrapped object; it may be null, which is encoded with the -1 marker.
     */
    private VerifiedContact verifiedContact;

    /**
     * Android finds this through the CREATOR field name when unparceling, and it hands each Parcel
     * to the Parcel constructor.
     */
    public static final VerifiedContactCreator CREATOR = new VerifiedContactCreator();

    public VerifiedContact$$Parcelable(Parcel parcel) {
        // Any marker other than -1 is taken to mean an object is present, though writeToParcel
        // only ever writes 1.
        verifiedContact = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_VerifiedContact(parcel);
    }

    private VerifiedContact readin_co_galtelix_galtelix_models_VerifiedContact(Parcel parcel) {
        VerifiedContact contact = new VerifiedContact();
        // Size prefix for contactList: any negative size gives a null list, 0 gives an empty list,
        // and n reads n Contact parcelables.
        int size = parcel.readInt();
        ArrayList<Contact> contactList;
        if (size < 0) {
            contactList = null;
        } else {
            contactList = new ArrayList<Contact>();
            for (int i = 0; i < size; i++) {
                // Each element is read with this class's ClassLoader so that the Contact
                // Parcelable type can be located while unpacking.
                contactList.add((Contact)parcel.readParcelable(VerifiedContact$$Parcelable.class.getClassLoader()));
            }
        }
        contact.contactList = contactList;
        // Only the value 1 reads as true, matching the writer, which emits 1 or 0.
        contact.isVerified = parcel.readInt() == 1;
        // The Date goes through Java serialization, so a null date is written and read back as
        // null.
        contact.cratedAt = (Date) parcel.readSerializable();
        // id and rowId are read last, matching their position in the writer.
        contact.id = parcel.readInt();
        contact.rowId = parcel.readInt();
        return contact;
    }

    /**
     * Example trace: a verified contact holding two Contact items produces, after the outer marker
     * 1, the sequence 2, contact, contact, 1, date, id, rowId.
     */
    private void writein_co_galtelix_galtelix_models_VerifiedContact(VerifiedContact contact, Parcel parcel, int flags) {
        if(contact.contactList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(contact.contactList.size());
            for(Contact item : contact.contactList) {
                parcel.writeParcelable(item, flags);
            }
        }
        parcel.writeInt(contact.isVerified ? 1 : 0);
        parcel.writeSerializable(contact.cratedAt);
        parcel.writeInt(contact.id);
        parcel.writeInt(contact.rowId);
    }

    @Override()
    public void writeToParcel(Parcel parcel, int flags) {
        if(verifiedContact == null) {
            parcel.writeInt(-1);
        } else {
            // Marker 1 is written ahead of the fields so the reader can tell a present object from
            // a null one.
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_VerifiedContact(verifiedContact, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override()
    public VerifiedContact getParcel() {
        // Returns the same instance the wrapper holds, not a copy.
        return verifiedContact;
    }

    public VerifiedContact$$Parcelable(VerifiedContact contact) {
        verifiedContact = contact;
    }

    public static final class VerifiedContactCreator implements Parcelable.Creator<VerifiedContact$$Parcelable> {
        @Override()
        public VerifiedContact$$Parcelable createFromParcel(Parcel parcel) {
            return new VerifiedContact$$Parcelable(parcel);
        }

        @Override()
        public VerifiedContact$$Parcelable[] newArray(int size) {
            return new VerifiedContact$$Parcelable[size];
        }
    }
}
