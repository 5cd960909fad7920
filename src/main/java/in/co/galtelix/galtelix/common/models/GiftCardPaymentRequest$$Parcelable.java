/*
 * Lets a GiftCardPaymentRequest travel through an Android Parcel, for example inside an Intent or
 * Bundle. writeToParcel writes a presence marker and then the thirteen string fields through
 * writeGiftCardPaymentRequest. The Parcel constructor, reached through CREATOR, reads the marker
 * and rebuilds a new request with readGiftCardPaymentRequest. Both helpers must list the fields in
 * the same order, because a Parcel stores values by position and not by name.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GiftCardPaymentRequest$$Parcelable implements Parcelable, ParcelWrapper<GiftCardPaymentRequest> {
    /**
     * The wrapped request. It may be null, and writeToParcel encodes that case as the -1 marker.
     */
    private GiftCardPaymentRequest request;

    public GiftCardPaymentRequest$$Parcelable(Parcel parcel) {
        // Any marker other than -1 means a request follows. A parcel written from a null request
        // yields null here, not an empty object.
        request = ((parcel.readInt() == -1) ? null : readGiftCardPaymentRequest(parcel));
    }

    private GiftCardPaymentRequest readGiftCardPaymentRequest(Parcel parcel) {
        // Builds a fresh object, so the unwrapped request is never the same instance that was
        // written.
        GiftCardPaymentRequest result = new GiftCardPaymentRequest();
        result.cardImage = (parcel.readString());
        result.lastName = (parcel.readString());
        result.variantOccasionId = (parcel.readString());
        result.deliveryTime = (parcel.readString());
        result.deliveryType = (parcel.readString());
        result.title = (parcel.readString());
        result.message = (parcel.readString());
        result.recipientMail = (parcel.readString());
        result.firstName = (parcel.readString());
        result.recipientMobile = (parcel.readString());
        result.recipientName = (parcel.readString());
        result.occasionId = (parcel.readString());
        result.deliveryDate = (parcel.readString());
        return result;
    }

    /**
     * writeString accepts null, so a field that was never set comes back as null after the round
     * trip.
     */
    private void writeGiftCardPaymentRequest(GiftCardPaymentRequest source, Parcel parcel, int flags) {
        parcel.writeString(source.cardImage);
        parcel.writeString(source.lastName);
        parcel.writeString(source.variantOccasionId);
        parcel.writeString(source.deliveryTime);
        parcel.writeString(source.deliveryType);
        parcel.writeString(source.title);
        parcel.writeString(source.message);
        parcel.writeString(source.recipientMail);
        parcel.writeString(source.firstName);
        parcel.writeString(source.recipientMobile);
        parcel.writeString(source.recipientName);
        parcel.writeString(source.occasionId);
        parcel.writeString(source.deliveryDate);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (request == null) {
            parcel.writeInt(-1);
        } else {
            // A filled request takes this 1 followed by thirteen strings. A null request takes
            // only the -1.
            parcel.writeInt(1);
            writeGiftCardPaymentRequest(request, parcel, flags);
        }
    }

    @Override
    public GiftCardPaymentRequest getParcel() {
        return request;
    }

    public static final GiftCardPaymentRequestCreator CREATOR = new GiftCardPaymentRequestCreator();

    public GiftCardPaymentRequest$$Parcelable(GiftCardPaymentRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class GiftCardPaymentRequestCreator implements Parcelable.Creator<GiftCardPaymentRequest$$Parcelable> {
        @Override
        public GiftCardPaymentRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GiftCardPaymentRequest$$Parcelable(parcel);
        }

        @Override
        public GiftCardPaymentRequest$$Parcelable[] newArray(int size) {
            return new GiftCardPaymentRequest$$Parcelable[size];
        }
    }
}
