/*
 * Parcels a MarketPlaceMPINResponse, including its nested MarketPlaceMPINData and the success,
 * errorCode, title, message, status and circuitOpen fields it inherits. The writer lays down an
 * outer presence marker, then a marker plus four strings for the nested data, then a
 * marker-and-value pair for each Boolean and plain strings for the text fields. The reader
 * consumes exactly the same sequence. The nested data is handled by this class's own private read
 * and write methods rather than through MarketPlaceMPINData$$Parcelable.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceMPINResponse$$Parcelable implements Parcelable, ParcelWrapper<MarketPlaceMPINResponse> {

    public static final MarketPlaceMPINResponseParcelableCreator CREATOR = new MarketPlaceMPINResponseParcelableCreator();
    private MarketPlaceMPINResponse marketPlaceMPINResponse$$0;

    public MarketPlaceMPINResponse$$Parcelable(Parcel parcel) {
        // -1 restores a null response; any other marker leads into the full field sequence.
        marketPlaceMPINResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINResponse(parcel);
    }

    /**
     * Must stay in step with the MarketPlaceMPINData write method further down: merchantId,
     * mpinStatus, userId, transactionId.
     */
    private MarketPlaceMPINData readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(Parcel parcel) {
        MarketPlaceMPINData marketPlaceMPINData = new MarketPlaceMPINData();
        marketPlaceMPINData.merchantId = parcel.readString();
        marketPlaceMPINData.mpinStatus = parcel.readString();
        marketPlaceMPINData.userId = parcel.readString();
        marketPlaceMPINData.transactionId = parcel.readString();
        return marketPlaceMPINData;
    }

    private MarketPlaceMPINResponse readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINResponse(Parcel parcel) {
        MarketPlaceMPINResponse marketPlaceMPINResponse = new MarketPlaceMPINResponse();
        // The nested data gets its own -1 or 1 marker, so a response without data still
        // round-trips with that field left null.
        marketPlaceMPINResponse.marketPlaceMPINData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(parcel);
        // A nullable Boolean takes two ints: the first readInt is the marker and, only when it is
        // not negative, a second readInt holds the value. For example true is written as 1,1 and
        // read back as true, while null is written as -1 and only one int is consumed.
        // Left-to-right evaluation of the conditional keeps the two reads in sequence.
        marketPlaceMPINResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        marketPlaceMPINResponse.errorCode = parcel.readString();
        marketPlaceMPINResponse.title = parcel.readString();
        marketPlaceMPINResponse.message = parcel.readString();
        marketPlaceMPINResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // Same two-int scheme as success; status and circuitOpen must be read after the three
        // strings because that is where the writer places them.
        marketPlaceMPINResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return marketPlaceMPINResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (marketPlaceMPINResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINResponse(marketPlaceMPINResponse$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(MarketPlaceMPINData marketPlaceMPINData, Parcel parcel, int flags) {
        parcel.writeString(marketPlaceMPINData.merchantId);
        parcel.writeString(marketPlaceMPINData.mpinStatus);
        parcel.writeString(marketPlaceMPINData.userId);
        parcel.writeString(marketPlaceMPINData.transactionId);
    }

    /**
     * Write order is data, success, errorCode, title, message, status, circuitOpen, matching the
     * reader above one for one.
     */
    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINResponse(MarketPlaceMPINResponse marketPlaceMPINResponse, Parcel parcel, int flags) {
        if (marketPlaceMPINResponse.marketPlaceMPINData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlaceMPINData(marketPlaceMPINResponse.marketPlaceMPINData, parcel, flags);
        }
        // Boxed Booleans can be null, so each gets a marker before its 0 or 1 value, unlike the
        // strings, which writeString handles directly.
        if (marketPlaceMPINResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(marketPlaceMPINResponse.success ? 1 : 0);
        }
        parcel.writeString(marketPlaceMPINResponse.errorCode);
        parcel.writeString(marketPlaceMPINResponse.title);
        parcel.writeString(marketPlaceMPINResponse.message);
        if (marketPlaceMPINResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(marketPlaceMPINResponse.status ? 1 : 0);
        }
        if (marketPlaceMPINResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(marketPlaceMPINResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MarketPlaceMPINResponse getParcel() {
        // Returns the wrapped response, or null if the Parcel held -1.
        return marketPlaceMPINResponse$$0;
    }

    public MarketPlaceMPINResponse$$Parcelable(MarketPlaceMPINResponse marketPlaceMPINResponse) {
        marketPlaceMPINResponse$$0 = marketPlaceMPINResponse;
    }

    public static final class MarketPlaceMPINResponseParcelableCreator implements Parcelable.Creator<MarketPlaceMPINResponse$$Parcelable> {
        @Override
        public MarketPlaceMPINResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceMPINResponse$$Parcelable(parcel);
        }

        @Override
        public MarketPlaceMPINResponse$$Parcelable[] newArray(int size) {
            return new MarketPlaceMPINResponse$$Parcelable[size];
        }
    }
}
