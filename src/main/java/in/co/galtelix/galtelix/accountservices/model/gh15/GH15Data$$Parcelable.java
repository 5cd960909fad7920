/*
 * Wraps a GH15Data so it can be carried in an Android Parcel, such as an Intent extra or a Bundle.
 * writeToParcel writes an int marker, -1 for a null object and 1 otherwise, followed by the ten
 * String fields in a fixed order. The Parcel constructor, reached through CREATOR, reads the
 * marker and then the same ten strings back into a new GH15Data. getParcel returns the wrapped
 * object.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15Data$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data>
{

    /**
     * The wrapped object. It may be null, in which case only the marker -1 is written and no
     * fields follow.
     */
    private in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data gH15Data ;

    public GH15Data$$Parcelable(in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data data) {
        gH15Data = data;
    }

    /**
     * CREATOR calls this while unmarshalling. The Parcel must be positioned at the marker that
     * writeToParcel wrote.
     */
    public GH15Data$$Parcelable(Parcel source) {
        Parcel parcel = source;
        // -1 marks a null object
        gH15Data = (parcel .readInt() == -1) ? null : readGH15Data(parcel);
    }

    /**
     * Reads the fields in exactly the order writeGH15Data writes them. A Parcel holds values by
     * position, not by name, so swapping the uin and uIN lines on only one side would silently
     * exchange those two values.
     */
    private in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data readGH15Data(Parcel parcel) {
        GH15Data data = new in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data();
        data .financialYear = parcel .readString();
        data .customerId = parcel .readString();
        data .name = parcel .readString();
        data .uINTime = parcel .readString();
        data .uin = parcel .readString();
        data .uIN = parcel .readString();
        data .personResponsibleForPaying = parcel .readString();
        data .uinDate = parcel .readString();
        data .uinTime = parcel .readString();
        data .uINDate = parcel .readString();
        return data;
    }

    private void writeGH15Data(in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data data, Parcel parcel, int flags) {
        parcel .writeString(data .financialYear);
        parcel .writeString(data .customerId);
        parcel .writeString(data .name);
        parcel .writeString(data .uINTime);
        parcel .writeString(data .uin);
        parcel .writeString(data .uIN);
        parcel .writeString(data .personResponsibleForPaying);
        parcel .writeString(data .uinDate);
        parcel .writeString(data .uinTime);
        parcel .writeString(data .uINDate);
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (gH15Data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15Data(gH15Data, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data getParcel() {
        return gH15Data;
    }

    /**
     * Android requires this public static CREATOR field to rebuild the wrapper from a Parcel;
     * unmarshalling fails without it.
     */
    public final static GH15Data$$Parcelable.Creator<GH15Data$$Parcelable> CREATOR = new Creator<GH15Data$$Parcelable>() {


        @Override
        public GH15Data$$Parcelable createFromParcel(Parcel parcel) {
            return new GH15Data$$Parcelable(parcel);
        }

        @Override
        public GH15Data$$Parcelable[] newArray(int size) {
            return new GH15Data$$Parcelable[size] ;
        }
    }
    ;

}
