/*
 * Wraps a GH15RequestResponse for an Android Parcel. It writes a -1/1 marker for the whole object,
 * then the nested GH15RequestResponseData as its own marker plus six strings, then the success
 * flag, title and message. The Parcel constructor, reached through CREATOR, reads this sequence
 * back in the same order, and getParcel returns the result. Unlike the de-register wrapper, this
 * layout has no status flag.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15RequestResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GH15RequestResponse>
{

    /**
     * May be null, which is written as the marker -1 alone.
     */
    private GH15RequestResponse gH15RequestResponse ;

    public GH15RequestResponse$$Parcelable(GH15RequestResponse response) {
        gH15RequestResponse = response;
    }

    public GH15RequestResponse$$Parcelable(Parcel source) {
        Parcel parcel = source;
        // -1 marks a null object
        gH15RequestResponse = (parcel .readInt() == -1)?null:readGH15RequestResponse(parcel);
    }

    private GH15RequestResponse readGH15RequestResponse(Parcel parcel) {
        GH15RequestResponse response = new GH15RequestResponse();
        // The nested object has its own presence marker. -1 leaves data null and no strings are
        // consumed; any other value reads the six strings that follow.
        response .data = (parcel .readInt() == -1)?null:readGH15RequestResponseData(parcel);
        // The first readInt is the presence marker; only when it is not negative does the second
        // readInt give the value. For example, [1, 1] reads as true, [1, 0] as false, and [-1] as
        // null, leaving title as the next read.
        response .success = ((parcel .readInt() < 0)?null:(parcel .readInt() == 1));
        response .title = parcel .readString();
        response .message = parcel .readString();
        return response;
    }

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

    /**
     * The write order here (data, success, title, message) must match readGH15RequestResponse
     * exactly. Because a Parcel holds values by position, any mismatch shifts every later value.
     */
    private void writeGH15RequestResponse(GH15RequestResponse response, Parcel parcel, int flags) {
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15RequestResponseData(response .data, parcel, flags);
        }
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .success) ? 1 : 0));
        }
        parcel .writeString(response .title);
        parcel .writeString(response .message);
    }

    /**
     * Copies the same six-string list used by the other wrappers of GH15RequestResponseData, so a
     * new field needs adding in each copy.
     */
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
        if (gH15RequestResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15RequestResponse(gH15RequestResponse, parcel, flags);
        }
    }

    @Override
    public GH15RequestResponse getParcel() {
        return gH15RequestResponse;
    }

    public final static Parcelable.Creator<GH15RequestResponse$$Parcelable> CREATOR = new Creator<GH15RequestResponse$$Parcelable>() {


        @Override
        public GH15RequestResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GH15RequestResponse$$Parcelable(parcel);
        }

        @Override
        public GH15RequestResponse$$Parcelable[] newArray(int size) {
            return new GH15RequestResponse$$Parcelable[size] ;
        }
    }
    ;

}
