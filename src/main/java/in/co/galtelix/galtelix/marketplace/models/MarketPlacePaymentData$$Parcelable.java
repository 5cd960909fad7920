/*
 * Parcels a MarketPlacePaymentData through Android's Parcelable mechanism while also acting as a
 * Parceler ParcelWrapper. The object is written as a presence marker and then its fields in
 * declaration order: seven as strings and the nullable isMPIN as a marker-and-value pair. The
 * Parcel constructor, invoked through CREATOR, reads that same sequence back.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlacePaymentData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData> {

    public static final MarketPlacePaymentDataParcelableCreator CREATOR = new MarketPlacePaymentDataParcelableCreator();
    private MarketPlacePaymentData marketPlacePaymentData$$0;

    public MarketPlacePaymentData$$Parcelable(Parcel parcel) {
        // -1 restores null; otherwise all eight fields are read.
        marketPlacePaymentData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentData(parcel);
    }

    /**
     * The read order amount, partnerTransactionId, paymentMode, purchaseId, isMPIN, transactionId,
     * token, merchantName mirrors the writer; any mismatch would shift every later field.
     */
    private MarketPlacePaymentData readin_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentData(Parcel parcel) {
        MarketPlacePaymentData marketPlacePaymentData = new MarketPlacePaymentData();
        marketPlacePaymentData.amount = parcel.readString();
        marketPlacePaymentData.partnerTransactionId = parcel.readString();
        marketPlacePaymentData.paymentMode = parcel.readString();
        marketPlacePaymentData.purchaseId = parcel.readString();
        // isMPIN consumes one int when null (the -1 marker) and two ints otherwise, the second
        // being 1 for true or 0 for false.
        marketPlacePaymentData.isMPIN = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        marketPlacePaymentData.transactionId = parcel.readString();
        marketPlacePaymentData.token = parcel.readString();
        marketPlacePaymentData.merchantName = parcel.readString();
        return marketPlacePaymentData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (marketPlacePaymentData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentData(marketPlacePaymentData$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlacePaymentData(MarketPlacePaymentData marketPlacePaymentData, Parcel parcel, int flags) {
        parcel.writeString(marketPlacePaymentData.amount);
        parcel.writeString(marketPlacePaymentData.partnerTransactionId);
        parcel.writeString(marketPlacePaymentData.paymentMode);
        parcel.writeString(marketPlacePaymentData.purchaseId);
        // isMPIN is a boxed Boolean and may be null, so a marker precedes its value; evaluating
        // isMPIN ? 1 : 0 on null would throw a NullPointerException when unboxing.
        if (marketPlacePaymentData.isMPIN == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(marketPlacePaymentData.isMPIN ? 1 : 0);
        }
        parcel.writeString(marketPlacePaymentData.transactionId);
        parcel.writeString(marketPlacePaymentData.token);
        parcel.writeString(marketPlacePaymentData.merchantName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MarketPlacePaymentData getParcel() {
        return marketPlacePaymentData$$0;
    }

    /**
     * Holds the given object by reference for later writeToParcel calls; null is allowed and is
     * written as -1.
     */
    public MarketPlacePaymentData$$Parcelable(MarketPlacePaymentData marketPlacePaymentData) {
        marketPlacePaymentData$$0 = marketPlacePaymentData;
    }

    public static final class MarketPlacePaymentDataParcelableCreator implements Parcelable.Creator<MarketPlacePaymentData$$Parcelable> {
        @Override
        public MarketPlacePaymentData$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlacePaymentData$$Parcelable(parcel);
        }

        @Override
        public MarketPlacePaymentData$$Parcelable[] newArray(int size) {
            return new MarketPlacePaymentData$$Parcelable[size];
        }
    }
}
