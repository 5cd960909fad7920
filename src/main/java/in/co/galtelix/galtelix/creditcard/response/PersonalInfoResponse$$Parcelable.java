/*
 * Parcels a PersonalInfoResponse, including the fields it inherits from BaseResponse, after a 1 or
 * -1 presence flag. The nested PersonalInfoData is written first, behind its own flag and in the
 * same field layout that PersonalInfoData$$Parcelable uses. It is followed by success, errorCode,
 * title, message, status and circuitOpen. The three nullable Booleans each take a marker int plus
 * a value int, so null and false stay distinct. The read and write orders must stay identical.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalInfoResponse$$Parcelable
        implements Parcelable, ParcelWrapper<PersonalInfoResponse> {
    /**
     * May be null; it is then written as a single -1.
     */
    private PersonalInfoResponse personalInfoResponse;

    public static final Parcelable.Creator<PersonalInfoResponse$$Parcelable> CREATOR = new Parcelable.Creator<PersonalInfoResponse$$Parcelable>() {
        public PersonalInfoResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new PersonalInfoResponse$$Parcelable(parcel);
        }

        public PersonalInfoResponse$$Parcelable[] newArray(int size) {
            return new PersonalInfoResponse$$Parcelable[size];
        }
    };

    public PersonalInfoResponse$$Parcelable(android.os.Parcel parcel) {
        // A -1 means a null response was written, and nothing more is read for it.
        personalInfoResponse = parcel.readInt() == -1 ? null : readPersonalInfoResponse(parcel);
    }

    public PersonalInfoResponse$$Parcelable(PersonalInfoResponse personalInfoResponse) {
        this.personalInfoResponse = personalInfoResponse;
    }

    /**
     * Reads back, in the same order, what writePersonalInfoResponse wrote. Only personalInfodata
     * is declared in PersonalInfoResponse; the other fields come from BaseResponse.
     */
    private PersonalInfoResponse readPersonalInfoResponse(android.os.Parcel parcel) {

        PersonalInfoResponse result = new PersonalInfoResponse();
        // The nested data has its own flag, so a response without "data" restores personalInfodata
        // as null.
        result.personalInfodata = (parcel.readInt() == -1 ? null : readPersonalInfoData(parcel));
        // The conditional makes the second readInt happen only when the marker is non-negative, so
        // a null costs one int and a value costs two. Example: true is written as 1, 1 and read
        // back as true; null is written as -1, and the next read goes to errorCode.
        result.success = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        result.errorCode = parcel.readString();
        result.title = parcel.readString();
        result.message = parcel.readString();
        result.status = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        result.circuitOpen = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        return result;
    }

    /**
     * Uses the same field order as PersonalInfoData$$Parcelable, so the nested data has the same
     * layout as a standalone one after its flag.
     */
    private in.co.galtelix.galtelix.creditcard.response.PersonalInfoData readPersonalInfoData(android.os.Parcel parcel) {

        in.co.galtelix.galtelix.creditcard.response.PersonalInfoData result = new in.co.galtelix.galtelix.creditcard.response.PersonalInfoData();
        result.zip = parcel.readString();
        result.country = parcel.readString();
        result.statusDesc = parcel.readString();
        result.gender = parcel.readString();
        result.customernreflg = parcel.readString();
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

    /**
     * No file descriptors are written, so 0 is returned.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (personalInfoResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePersonalInfoResponse(personalInfoResponse, parcel, flags);
        }
    }

    /**
     * Writes the data flag and its fields, then success, errorCode, title, message, status and
     * circuitOpen; readPersonalInfoResponse must consume them in the same order.
     */
    private void writePersonalInfoResponse(in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse response, android.os.Parcel parcel, int flags) {
        if (response.personalInfodata == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePersonalInfoData(response.personalInfodata, parcel, flags);
        }
        // A marker of -1 or 1 comes before the value, so a null Boolean is not confused with false
        // when read back.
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

    /**
     * Writes the thirteen strings and two booleans in the order that readPersonalInfoData expects;
     * the booleans go out as 1 or 0.
     */
    private void writePersonalInfoData(in.co.galtelix.galtelix.creditcard.response.PersonalInfoData data, android.os.Parcel parcel, int flags) {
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

    /**
     * Returns the response rebuilt from the parcel, or the one passed to the other constructor.
     */
    public PersonalInfoResponse getParcel() {
        return personalInfoResponse;
    }
}
