/*
 * Wraps a standalone GH15RequestResponseData for an Android Parcel. It writes a -1/1 marker and,
 * when the object is present, six strings in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads the marker and the strings back, and getParcel returns the object. The
 * other wrappers in this package write nested data in the same layout, each with its own copy of
 * these methods.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15RequestResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<GH15RequestResponseData>
{

    private GH15RequestResponseData gH15RequestResponseData ;

    public GH15RequestResponseData$$Parcelable(GH15RequestResponseData data) {
        gH15RequestResponseData = data;
    }

    public GH15RequestResponseData$$Parcelable(Parcel source) {
        Parcel parcel = source;
        // -1 marks a null object
        gH15RequestResponseData = (parcel .readInt() == -1)?null:readGH15RequestResponseData(parcel);
    }

    /**
     * Must read in the same order writeGH15RequestResponseData writes. For example, swapping the
     * uinDate and uINDate reads would exchange those two dates silently.
     */
    private GH15RequestResponseData readGH15RequestResponseData(Parcel parcel) {
        GH15RequestResponseData data = new GH15RequestResponseData();
        data .financialYear = parcel .readString();
        data .name = parcel .readString();
        data .uin = parcel .readString();
        data .uIN = parcel .readString();
        data .uinDate = parcel .readString();
        data .uINDate = parcel .readString();
        return data;
    }

    private void writeGH15RequestResponseData(GH15RequestResponseData data, Parcel parcel, int flags) {
        parcel .writeString(data .financialYear);
        parcel .writeString(data .name);
        parcel .writeString(data .uin);
        parcel .writeString(data .uIN);
        parcel .writeString(data .uinDate);
        parcel .writeString(data .uINDate);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null object becomes the single int -1; the constructor checks for this before reading
        // any strings.
        if (gH15RequestResponseData == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15RequestResponseData(gH15RequestResponseData, parcel, flags);
        }
    }

    @Override
    public GH15RequestResponseData getParcel() {
        return gH15RequestResponseData;
    }

    /**
     * Android requires this public static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public final static Parcelable.Creator<GH15RequestResponseData$$Parcelable> CREATOR = new Creator<GH15RequestResponseData$$Parcelable>() {


        @Override
        public GH15RequestResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new GH15RequestResponseData$$Parcelable(parcel);
        }

        @Override
        public GH15RequestResponseData$$Parcelable[] newArray(int size) {
            return new GH15RequestResponseData$$Parcelable[size] ;
        }
    }
    ;

}
