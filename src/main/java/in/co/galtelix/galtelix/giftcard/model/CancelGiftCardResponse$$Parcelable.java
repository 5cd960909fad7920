/*
 * Carries a CancelGiftCardResponse across an Android Parcel, including the response fields it
 * inherits, since its own body is empty. writeToParcel writes a -1/1 marker for the whole object,
 * then success, errorCode, title, message, status and circuitOpen in that order, and the Parcel
 * constructor reverses this. Each nullable Boolean takes two ints, a presence marker and then 1 or
 * 0, so null, true and false all survive the trip.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Class for Parcel type to make the CancelGiftCardResponse parcelable.
 */

public class CancelGiftCardResponse$$Parcelable implements Parcelable, ParcelWrapper<CancelGiftCardResponse> {
    /**
     * The wrapped response; it may be null, which is written as a lone -1.
     */
    private CancelGiftCardResponse cancelGiftCardResponse;

    public CancelGiftCardResponse$$Parcelable(Parcel in) {
        cancelGiftCardResponse = in.readInt() == -1 ? null : readCancelGiftCardResponse(in);
    }

    private CancelGiftCardResponse readCancelGiftCardResponse(Parcel parcel) {
        CancelGiftCardResponse cancelGiftCardResponse = new CancelGiftCardResponse();
        // The first readInt is the presence marker, and the second readInt is read as the value
        // only when the marker is non-negative, so a null uses just one int in the stream.
        // Example: the int -1 gives null, the ints 1, 0 give false, and the ints 1, 1 give true.
        cancelGiftCardResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        cancelGiftCardResponse.errorCode = parcel.readString();
        cancelGiftCardResponse.title = parcel.readString();
        cancelGiftCardResponse.message = parcel.readString();
        cancelGiftCardResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        cancelGiftCardResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return cancelGiftCardResponse;
    }

    /**
     * Must write in the same order that readCancelGiftCardResponse reads, because the stream
     * carries no field tags. A misplaced string would land in the wrong field, and a misplaced
     * Boolean would shift every later value by one or two ints.
     */
    private void writeCancelGiftCardResponse(CancelGiftCardResponse cancelGiftCardResponse, Parcel parcel, int flags) {
        if (cancelGiftCardResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cancelGiftCardResponse.success ? 1 : 0);
        }
        parcel.writeString(cancelGiftCardResponse.errorCode);
        parcel.writeString(cancelGiftCardResponse.title);
        parcel.writeString(cancelGiftCardResponse.message);
        if (cancelGiftCardResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cancelGiftCardResponse.status ? 1 : 0);
        }
        if (cancelGiftCardResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cancelGiftCardResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cancelGiftCardResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCancelGiftCardResponse(cancelGiftCardResponse, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<CancelGiftCardResponse$$Parcelable> {
        @Override
        public CancelGiftCardResponse$$Parcelable createFromParcel(Parcel in) {
            return new CancelGiftCardResponse$$Parcelable(in);
        }

        @Override
        public CancelGiftCardResponse$$Parcelable[] newArray(int size) {
            return new CancelGiftCardResponse$$Parcelable[size];
        }
    }

    @Override
    public CancelGiftCardResponse getParcel() {
        return cancelGiftCardResponse;
    }

    public CancelGiftCardResponse$$Parcelable(CancelGiftCardResponse cancelGiftCardResponse) {
        this.cancelGiftCardResponse = cancelGiftCardResponse;
    }
}
