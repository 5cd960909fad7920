/*
 * Lets AadharData travel through an Android Parcel, as the wrapper Parceler's Parcels.wrap and
 * unwrap work with. writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then ten
 * string fields in a fixed order. The Parcel constructor, reached through CREATOR, reads the
 * marker and then the fields in that same order. getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AadharData$$Parcelable implements Parcelable, ParcelWrapper<AadharData> {

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private AadharData aadharData;

    public AadharData$$Parcelable(Parcel in) {
        // A -1 marker means a null object was written and nothing follows; any other int, such as
        // the 1 writeToParcel uses, means ten strings follow.
        aadharData = in.readInt() == -1 ? null : readAadharData(in);
    }

    /**
     * Reads must mirror writeAadharData field for field; Parcel values are positional, so swapping
     * two lines would put, for example, the pincode into gender on read.
     */
    private AadharData readAadharData(Parcel in) {
        final AadharData aadharData1 = new AadharData();
        aadharData1.image = in.readString();
        aadharData1.pincode = in.readString();
        aadharData1.gender = in.readString();
        aadharData1.aadharNumber = in.readString();
        aadharData1.name = in.readString();
        aadharData1.dateOfBirth = in.readString();
        aadharData1.emailId = in.readString();
        aadharData1.panNumber = in.readString();
        aadharData1.permanentAddress = in.readString();
        aadharData1.yob = in.readString();
        
        return aadharData1;
    }

    /**
     * Writes the fields in the order readAadharData expects; null strings pass through, since
     * Parcel.writeString accepts null and readString gives it back.
     */
    private void writeAadharData(AadharData aadharData, Parcel dest, int flags) {
        dest.writeString(aadharData.image);
        dest.writeString(aadharData.pincode);
        dest.writeString(aadharData.gender);
        dest.writeString(aadharData.aadharNumber);
        dest.writeString(aadharData.name);
        dest.writeString(aadharData.dateOfBirth);
        dest.writeString(aadharData.emailId);
        dest.writeString(aadharData.panNumber);
        dest.writeString(aadharData.permanentAddress);
        dest.writeString(aadharData.yob);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(aadharData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAadharData(aadharData, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AadharData getParcel() {
        return aadharData;
    }

    public AadharData$$Parcelable(AadharData aadharData) {
        this.aadharData = aadharData;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AadharData$$Parcelable> {
        @Override
        public AadharData$$Parcelable createFromParcel(Parcel in) {
            return new AadharData$$Parcelable(in);
        }

        @Override
        public AadharData$$Parcelable[] newArray(int size) {
            return new AadharData$$Parcelable[size];
        }
    }

}
