/*
 * Lets a NucleiPaymentValidationRequest pass through an Android Parcel. writeToParcel stores a
 * presence marker and then seven strings by way of writeNucleiPaymentValidationRequest. CREATOR
 * builds a wrapper with the Parcel constructor, which reads the marker and, unless it is -1,
 * restores the strings with readNucleiPaymentValidationRequest. The field order in both helpers
 * must match, since the Parcel keeps no names.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NucleiPaymentValidationRequest$$Parcelable implements Parcelable, ParcelWrapper<NucleiPaymentValidationRequest> {
    private NucleiPaymentValidationRequest request;

    public NucleiPaymentValidationRequest$$Parcelable(Parcel parcel) {
        // -1 stands for a null request. Any other int means seven strings follow.
        request = ((parcel.readInt() == -1) ? null : readNucleiPaymentValidationRequest(parcel));
    }

    /**
     * Reads currencyType first and transactionId last, mirroring the write helper. Swapping
     * totalAmount and orderId here would put each value in the other's field.
     */
    private NucleiPaymentValidationRequest readNucleiPaymentValidationRequest(Parcel parcel) {
        NucleiPaymentValidationRequest result = new NucleiPaymentValidationRequest();
        result.currencyType = (parcel.readString());
        result.totalAmount = (parcel.readString());
        result.orderId = (parcel.readString());
        result.paymentMode = (parcel.readString());
        result.signature = (parcel.readString());
        result.categoryId = (parcel.readString());
        result.transactionId = (parcel.readString());
        return result;
    }

    private void writeNucleiPaymentValidationRequest(NucleiPaymentValidationRequest source, Parcel parcel, int flags) {
        parcel.writeString(source.currencyType);
        parcel.writeString(source.totalAmount);
        parcel.writeString(source.orderId);
        parcel.writeString(source.paymentMode);
        parcel.writeString(source.signature);
        parcel.writeString(source.categoryId);
        parcel.writeString(source.transactionId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (request == null) {
            parcel.writeInt(-1);
        } else {
            // For example, a request with all seven fields set writes 1, then currencyType,
            // totalAmount and so on through transactionId.
            parcel.writeInt(1);
            writeNucleiPaymentValidationRequest(request, parcel, flags);
        }
    }

    @Override
    public NucleiPaymentValidationRequest getParcel() {
        return request;
    }

    public static final NucleiPaymentValidationRequestCreator CREATOR = new NucleiPaymentValidationRequestCreator();

    /**
     * Wraps the given request as it is. A null request is allowed and is written as -1.
     */
    public NucleiPaymentValidationRequest$$Parcelable(NucleiPaymentValidationRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class NucleiPaymentValidationRequestCreator implements Parcelable.Creator<NucleiPaymentValidationRequest$$Parcelable> {
        @Override
        public NucleiPaymentValidationRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new NucleiPaymentValidationRequest$$Parcelable(parcel);
        }

        @Override
        public NucleiPaymentValidationRequest$$Parcelable[] newArray(int size) {
            return new NucleiPaymentValidationRequest$$Parcelable[size];
        }
    }
}
