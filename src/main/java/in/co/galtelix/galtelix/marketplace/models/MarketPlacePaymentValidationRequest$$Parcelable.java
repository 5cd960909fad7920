/*
 * Parcels a MarketPlacePaymentValidationRequest for Android, implementing Parcelable and
 * Parceler's ParcelWrapper. writeToParcel writes a presence marker followed by seven strings.
 * CREATOR builds a new wrapper through the Parcel constructor, which checks the marker and, if the
 * object was present, reads the seven strings back into a fresh request.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlacePaymentValidationRequest$$Parcelable implements Parcelable, ParcelWrapper<MarketPlacePaymentValidationRequest> {

    /**
     * Android finds this field by name when recreating the wrapper from a Parcel.
     */
    public static final MarketPlacePaymentValidationRequestParcelableCreator CREATOR = new MarketPlacePaymentValidationRequestParcelableCreator();
    private MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest$$0;

    public MarketPlacePaymentValidationRequest$$Parcelable(Parcel parcel) {
        // -1 marks a null request; any other value, which writeToParcel writes as 1, means the
        // fields follow.
        marketPlacePaymentValidationRequest$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentValidationRequest(parcel);
    }

    /**
     * Reads currencyType, totalAmount, orderId, paymentMode, signature, categoryId and
     * transactionId in the writer's order. Because every field is a String, a mismatch would not
     * fail but would quietly put values in the wrong fields.
     */
    private MarketPlacePaymentValidationRequest readin_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentValidationRequest(Parcel parcel) {
        MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest = new MarketPlacePaymentValidationRequest();
        marketPlacePaymentValidationRequest.currencyType = parcel.readString();
        marketPlacePaymentValidationRequest.totalAmount = parcel.readString();
        marketPlacePaymentValidationRequest.orderId = parcel.readString();
        marketPlacePaymentValidationRequest.paymentMode = parcel.readString();
        marketPlacePaymentValidationRequest.signature = parcel.readString();
        marketPlacePaymentValidationRequest.categoryId = parcel.readString();
        marketPlacePaymentValidationRequest.transactionId = parcel.readString();
        return marketPlacePaymentValidationRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // With a populated request the Parcel holds 1 then seven strings; with null it holds only
        // -1.
        if (marketPlacePaymentValidationRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentValidationRequest(marketPlacePaymentValidationRequest$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentValidationRequest(MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest, Parcel parcel, int flags) {
        parcel.writeString(marketPlacePaymentValidationRequest.currencyType);
        parcel.writeString(marketPlacePaymentValidationRequest.totalAmount);
        parcel.writeString(marketPlacePaymentValidationRequest.orderId);
        parcel.writeString(marketPlacePaymentValidationRequest.paymentMode);
        parcel.writeString(marketPlacePaymentValidationRequest.signature);
        parcel.writeString(marketPlacePaymentValidationRequest.categoryId);
        parcel.writeString(marketPlacePaymentValidationRequest.transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MarketPlacePaymentValidationRequest getParcel() {
        return marketPlacePaymentValidationRequest$$0;
    }

    /**
     * Takes the request to be parcelled and stores it as given, so later changes to it before
     * writeToParcel are reflected in what gets written.
     */
    public MarketPlacePaymentValidationRequest$$Parcelable(MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest) {
        marketPlacePaymentValidationRequest$$0 = marketPlacePaymentValidationRequest;
    }

    /**
     * Recreates wrappers from a Parcel and allocates typed arrays of them, as Parcelable.Creator
     * requires.
     */
    public static final class MarketPlacePaymentValidationRequestParcelableCreator implements Parcelable.Creator<MarketPlacePaymentValidationRequest$$Parcelable> {
        @Override
        public MarketPlacePaymentValidationRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlacePaymentValidationRequest$$Parcelable(parcel);
        }

        @Override
        public MarketPlacePaymentValidationRequest$$Parcelable[] newArray(int size) {
            return new MarketPlacePaymentValidationRequest$$Parcelable[size];
        }
    }
}
