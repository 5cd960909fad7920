/*
 * Carries a MarketPlaceMPINData object across an Android Parcel, implementing both Parcelable and
 * Parceler's ParcelWrapper so the wrapped object can travel inside Intents or Bundles.
 * writeToParcel emits a presence marker and then the four string fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order to rebuild a new
 * object.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceMPINData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINData> {

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay public
     * static final.
     */
    public static final MarketPlaceMPINDataParcelableCreator CREATOR = new MarketPlaceMPINDataParcelableCreator();
    private MarketPlaceMPINData marketPlaceMPINData$$0;

    public MarketPlaceMPINData$$Parcelable(Parcel parcel) {
        // A leading -1 means the wrapped object was null; any other marker value means the four
        // strings follow.
        marketPlaceMPINData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(parcel);
    }

    /**
     * Reads merchantId, mpinStatus, userId and transactionId in exactly the order the writer below
     * emits them; reordering either side silently shifts values into the wrong fields.
     */
    private MarketPlaceMPINData readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(Parcel parcel) {
        MarketPlaceMPINData marketPlaceMPINData = new MarketPlaceMPINData();
        marketPlaceMPINData.merchantId = parcel.readString();
        marketPlaceMPINData.mpinStatus = parcel.readString();
        marketPlaceMPINData.userId = parcel.readString();
        marketPlaceMPINData.transactionId = parcel.readString();
        return marketPlaceMPINData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // For example, a null object writes just the int -1, while a populated one writes 1
        // followed by four strings.
        if (marketPlaceMPINData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(marketPlaceMPINData$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(MarketPlaceMPINData marketPlaceMPINData, Parcel parcel, int flags) {
        parcel.writeString(marketPlaceMPINData.merchantId);
        parcel.writeString(marketPlaceMPINData.mpinStatus);
        parcel.writeString(marketPlaceMPINData.userId);
        parcel.writeString(marketPlaceMPINData.transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped object as held, or null if null was parcelled.
     */
    @Override
    public MarketPlaceMPINData getParcel() {
        return marketPlaceMPINData$$0;
    }

    public MarketPlaceMPINData$$Parcelable(MarketPlaceMPINData marketPlaceMPINData) {
        marketPlaceMPINData$$0 = marketPlaceMPINData;
    }

    public static final class MarketPlaceMPINDataParcelableCreator implements Parcelable.Creator<MarketPlaceMPINData$$Parcelable> {
        @Override
        public MarketPlaceMPINData$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceMPINData$$Parcelable(parcel);
        }

        @Override
        public MarketPlaceMPINData$$Parcelable[] newArray(int size) {
            return new MarketPlaceMPINData$$Parcelable[size];
        }
    }
}
