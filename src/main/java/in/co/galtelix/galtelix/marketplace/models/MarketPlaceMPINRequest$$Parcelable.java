/*
 * Moves a MarketPlaceMPINRequest through an Android Parcel as a Parcelable that also serves as a
 * Parceler ParcelWrapper. The wrapped request is written as a presence marker followed by eight
 * strings. The Parcel constructor, called via CREATOR, reads them back in the same sequence to
 * rebuild a new request object.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceMPINRequest$$Parcelable implements Parcelable, ParcelWrapper<MarketPlaceMPINRequest> {

    public static final MarketPlaceMPINRequestParcelableCreator CREATOR = new MarketPlaceMPINRequestParcelableCreator();
    private MarketPlaceMPINRequest marketPlaceMPINRequest$$0;

    public MarketPlaceMPINRequest$$Parcelable(Parcel parcel) {
        // Marker -1 yields a null request; otherwise the eight strings are read.
        marketPlaceMPINRequest$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINRequest(parcel);
    }

    /**
     * Field order here must match the writer exactly: orderDetails, amount, merchantId, mpin,
     * accountNumber, userId, transactionId, timestamp. Adding a field to the model means adding it
     * at the same position on both sides.
     */
    private MarketPlaceMPINRequest readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINRequest(Parcel parcel) {
        MarketPlaceMPINRequest marketPlaceMPINRequest = new MarketPlaceMPINRequest();
        marketPlaceMPINRequest.orderDetails = parcel.readString();
        marketPlaceMPINRequest.amount = parcel.readString();
        marketPlaceMPINRequest.merchantId = parcel.readString();
        marketPlaceMPINRequest.mpin = parcel.readString();
        marketPlaceMPINRequest.accountNumber = parcel.readString();
        marketPlaceMPINRequest.userId = parcel.readString();
        marketPlaceMPINRequest.transactionId = parcel.readString();
        marketPlaceMPINRequest.timestamp = parcel.readString();
        return marketPlaceMPINRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null is encoded as the single int -1 so the reader can tell it apart from an object
        // whose strings are all null.
        if (marketPlaceMPINRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINRequest(marketPlaceMPINRequest$$0, parcel, flags);
        }
    }

    /**
     * Each string goes through writeString, which accepts null, so any of the eight fields may be
     * unset without breaking the layout.
     */
    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINRequest(MarketPlaceMPINRequest marketPlaceMPINRequest, Parcel parcel, int flags) {
        parcel.writeString(marketPlaceMPINRequest.orderDetails);
        parcel.writeString(marketPlaceMPINRequest.amount);
        parcel.writeString(marketPlaceMPINRequest.merchantId);
        parcel.writeString(marketPlaceMPINRequest.mpin);
        parcel.writeString(marketPlaceMPINRequest.accountNumber);
        parcel.writeString(marketPlaceMPINRequest.userId);
        parcel.writeString(marketPlaceMPINRequest.transactionId);
        parcel.writeString(marketPlaceMPINRequest.timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MarketPlaceMPINRequest getParcel() {
        return marketPlaceMPINRequest$$0;
    }

    /**
     * Wraps an existing request for parcelling; the object is held by reference, so changes made
     * to it before writeToParcel show up in what is written.
     */
    public MarketPlaceMPINRequest$$Parcelable(MarketPlaceMPINRequest marketPlaceMPINRequest) {
        marketPlaceMPINRequest$$0 = marketPlaceMPINRequest;
    }

    public static final class MarketPlaceMPINRequestParcelableCreator implements Parcelable.Creator<MarketPlaceMPINRequest$$Parcelable> {
        @Override
        public MarketPlaceMPINRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceMPINRequest$$Parcelable(parcel);
        }

        @Override
        public MarketPlaceMPINRequest$$Parcelable[] newArray(int size) {
            return new MarketPlaceMPINRequest$$Parcelable[size];
        }
    }
}
