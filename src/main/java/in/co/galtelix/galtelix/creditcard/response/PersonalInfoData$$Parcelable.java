/*
 * Parcels a PersonalInfoData as a flat sequence after a 1 or -1 presence flag. All fifteen fields
 * are written in a fixed order: the thirteen strings with writeString and the two booleans as ints
 * (1 or 0). readPersonalInfoData reads them back in exactly the same order, so adding or moving a
 * field means changing both methods at the same position.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalInfoData$$Parcelable
        implements Parcelable, ParcelWrapper<PersonalInfoData> {
    /**
     * May be null; it is then written as a lone -1.
     */
    private PersonalInfoData personalInfoData;

    public static final Parcelable.Creator<PersonalInfoData$$Parcelable> CREATOR = new Parcelable.Creator<PersonalInfoData$$Parcelable>() {
        public PersonalInfoData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new PersonalInfoData$$Parcelable(parcel);
        }

        public PersonalInfoData$$Parcelable[] newArray(int size) {
            return new PersonalInfoData$$Parcelable[size];
        }
    };

    /**
     * -1 means a null object was written; otherwise the fifteen fields follow.
     */
    public PersonalInfoData$$Parcelable(android.os.Parcel parcel) {
        personalInfoData = parcel.readInt() == -1 ? null : readPersonalInfoData(parcel);
    }

    public PersonalInfoData$$Parcelable(PersonalInfoData personalInfoData) {
        this.personalInfoData = personalInfoData;
    }

    /**
     * The read order matches writePersonalInfoData: zip first and add3 last, with the booleans
     * isSuccessful and status in the sixth and fourteenth positions.
     */
    private PersonalInfoData readPersonalInfoData(android.os.Parcel parcel) {

        PersonalInfoData result = new PersonalInfoData();
        result.zip = parcel.readString();
        result.country = parcel.readString();
        result.statusDesc = parcel.readString();
        result.gender = parcel.readString();
        result.customernreflg = parcel.readString();
        // Only the int 1 maps to true, and the writer emits only 1 or 0.
        result.isSuccessful = (parcel.readInt() == 1);
        result.dob = parcel.readString();
        result.name = parcel.readString();
        result.state = parcel.readString();
        result.pan = parcel.readString();
        result.add2 = parcel.readString();
        result.add1 = parcel.readString();
        result.email = parcel.readString();
        result.status = (parcel.readInt() == 1);
        result.add3 = parcel.readString();
        return result;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the presence flag before the fields so that the constructor can tell a null object
     * from a filled one.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (personalInfoData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePersonalInfoData(personalInfoData, parcel, flags);
        }
    }

    /**
     * The order here defines the layout; a string written in place of an int, or the reverse,
     * would misalign every later read.
     */
    private void writePersonalInfoData(PersonalInfoData data, android.os.Parcel parcel, int flags) {
        parcel.writeString(data.zip);
        parcel.writeString(data.country);
        parcel.writeString(data.statusDesc);
        parcel.writeString(data.gender);
        parcel.writeString(data.customernreflg);
        parcel.writeInt(data.isSuccessful ? 1 : 0);
        parcel.writeString(data.dob);
        parcel.writeString(data.name);
        parcel.writeString(data.state);
        parcel.writeString(data.pan);
        parcel.writeString(data.add2);
        parcel.writeString(data.add1);
        parcel.writeString(data.email);
        parcel.writeInt(data.status ? 1 : 0);
        parcel.writeString(data.add3);
    }

    public PersonalInfoData getParcel() {
        return personalInfoData;
    }
}
