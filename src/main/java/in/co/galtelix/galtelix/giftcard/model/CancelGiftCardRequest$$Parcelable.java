/*
 * Carries a CancelGiftCardRequest across an Android Parcel. writeToParcel writes a marker int (-1
 * for a null request, 1 otherwise) and then the four strings. The Parcel constructor, reached
 * through CREATOR.createFromParcel, reads the marker and, unless it is -1, rebuilds the request in
 * the same field order. getParcel returns the wrapped object, and the other constructor wraps an
 * existing request so it can be written.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Class for Parcel type to make the CancelGiftCardRequest parcelable.
 */

public class CancelGiftCardRequest$$Parcelable implements Parcelable, ParcelWrapper<CancelGiftCardRequest> {
    /**
     * The wrapped request; it may be null, which travels as the -1 marker with no fields after it.
     */
    private CancelGiftCardRequest cancelGiftCardRequest;

    public CancelGiftCardRequest$$Parcelable(Parcel in) {
        cancelGiftCardRequest = in.readInt() == -1 ? null : readCancelGiftCardRequest(in);
    }

    /**
     * Field order must match writeCancelGiftCardRequest exactly: orderId, accountNumber,
     * processingFee, refundAmount. All four are strings, so a swapped line would not fail; it
     * would quietly put one value into another field.
     */
    private CancelGiftCardRequest readCancelGiftCardRequest(Parcel parcel) {
        CancelGiftCardRequest cancelGiftCardRequest = new CancelGiftCardRequest();
        cancelGiftCardRequest.orderId = parcel.readString();
        cancelGiftCardRequest.accountNumber = parcel.readString();
        cancelGiftCardRequest.processingFee = parcel.readString();
        cancelGiftCardRequest.refundAmount = parcel.readString();
        return cancelGiftCardRequest;
    }

    private void writeCancelGiftCardRequest(CancelGiftCardRequest cancelGiftCardRequest, Parcel parcel, int flags) {
        parcel.writeString(cancelGiftCardRequest.orderId);
        parcel.writeString(cancelGiftCardRequest.accountNumber);
        parcel.writeString(cancelGiftCardRequest.processingFee);
        parcel.writeString(cancelGiftCardRequest.refundAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cancelGiftCardRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCancelGiftCardRequest(cancelGiftCardRequest, dest, flags);
        }
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<CancelGiftCardRequest$$Parcelable> {
        @Override
        public CancelGiftCardRequest$$Parcelable createFromParcel(Parcel in) {
            return new CancelGiftCardRequest$$Parcelable(in);
        }

        @Override
        public CancelGiftCardRequest$$Parcelable[] newArray(int size) {
            return new CancelGiftCardRequest$$Parcelable[size];
        }
    }

    @Override
    public CancelGiftCardRequest getParcel() {
        return cancelGiftCardRequest;
    }

    public CancelGiftCardRequest$$Parcelable(CancelGiftCardRequest cancelGiftCardRequest) {
        this.cancelGiftCardRequest = cancelGiftCardRequest;
    }
}
