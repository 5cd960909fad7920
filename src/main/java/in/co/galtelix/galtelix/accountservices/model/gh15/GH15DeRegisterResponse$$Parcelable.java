/*
 * Wraps a GH15DeRegisterResponse for an Android Parcel. writeToParcel writes a -1/1 marker for the
 * whole object and then, in order, the nested GH15RequestResponseData, the success flag, title,
 * message and the status flag. The nested data is written as its own marker plus six strings. The
 * Parcel constructor, reached through CREATOR, reads the same sequence back. The nested data goes
 * through private copies of the read and write methods, but its layout matches what
 * GH15RequestResponseData$$Parcelable writes.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15DeRegisterResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GH15DeRegisterResponse>
{

    private GH15DeRegisterResponse gH15DeRegisterResponse ;

    public GH15DeRegisterResponse$$Parcelable(GH15DeRegisterResponse response) {
        gH15DeRegisterResponse = response;
    }

    public GH15DeRegisterResponse$$Parcelable(Parcel source) {
        Parcel parcel = source;
        // -1 marks a null object
        gH15DeRegisterResponse = (parcel .readInt() == -1)?null:readGH15DeRegisterResponse(parcel);
    }

    private GH15DeRegisterResponse readGH15DeRegisterResponse(Parcel parcel) {
        GH15DeRegisterResponse response = new GH15DeRegisterResponse();
        response .data = (parcel .readInt() == -1)?null:readGH15RequestResponseData(parcel);
        // A nullable Boolean takes one or two ints. Null is stored as -1 alone; otherwise the
        // value is stored as 1 followed by 1 or 0. The value is read only when the first int is
        // not negative. For example, false is stored as [1, 0] and reads back as false. Null is
        // stored as [-1], so only one int is used and title is read next.
        response .success = ((parcel .readInt() < 0)?null:(parcel .readInt() == 1));
        response .title = parcel .readString();
        response .message = parcel .readString();
        // status uses the same encoding as success and is read last, to match its position at the
        // end of writeGH15DeRegisterResponse.
        response .status = ((parcel .readInt() < 0)?null:(parcel .readInt() == 1));
        return response;
    }

    /**
     * Reads the same six strings in the same order as writeGH15RequestResponseData below. A field
     * added to GH15RequestResponseData must also be added here and in every other wrapper in this
     * package that copies it; otherwise it is silently dropped.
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

    private void writeGH15DeRegisterResponse(GH15DeRegisterResponse response, Parcel parcel, int flags) {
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
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .status) ? 1 : 0));
        }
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
        if (gH15DeRegisterResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15DeRegisterResponse(gH15DeRegisterResponse, parcel, flags);
        }
    }

    @Override
    public GH15DeRegisterResponse getParcel() {
        return gH15DeRegisterResponse;
    }

    public final static Parcelable.Creator<GH15DeRegisterResponse$$Parcelable> CREATOR = new Creator<GH15DeRegisterResponse$$Parcelable>() {


        @Override
        public GH15DeRegisterResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GH15DeRegisterResponse$$Parcelable(parcel);
        }

        @Override
        public GH15DeRegisterResponse$$Parcelable[] newArray(int size) {
            return new GH15DeRegisterResponse$$Parcelable[size] ;
        }
    }
    ;

}
