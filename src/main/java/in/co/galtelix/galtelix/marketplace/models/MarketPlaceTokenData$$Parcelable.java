/*
 * Parcels a MarketPlaceTokenData object for Android, combining Parcelable with Parceler's
 * ParcelWrapper. writeToParcel records whether the object is present and, if so, writes its eight
 * string fields. The Parcel constructor reached through CREATOR reverses that, yielding a new
 * MarketPlaceTokenData or null.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceTokenData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData> {

    public static final MarketPlaceTokenDataParcelableCreator CREATOR = new MarketPlaceTokenDataParcelableCreator();
    private MarketPlaceTokenData marketPlaceTokenData$$0;

    public MarketPlaceTokenData$$Parcelable(Parcel parcel) {
        // Only the marker value -1 produces null; the strings are read otherwise.
        marketPlaceTokenData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_marketplace_models_MarketPlaceTokenData(parcel);
    }

    /**
     * Relies on the public no-argument constructor of MarketPlaceTokenData, then fills its public
     * fields in the order merchantId, mobileNumber, emailId, nameOfUser, applicationId, deviceId,
     * userId, token.
     */
    private MarketPlaceTokenData readin_co_galtelix_galtelix_marketplace_models_MarketPlaceTokenData(Parcel parcel) {
        MarketPlaceTokenData marketPlaceTokenData = new MarketPlaceTokenData();
        marketPlaceTokenData.merchantId = parcel.readString();
        marketPlaceTokenData.mobileNumber = parcel.readString();
        marketPlaceTokenData.emailId = parcel.readString();
        marketPlaceTokenData.nameOfUser = parcel.readString();
        marketPlaceTokenData.applicationId = parcel.readString();
        marketPlaceTokenData.deviceId = parcel.readString();
        marketPlaceTokenData.userId = parcel.readString();
        marketPlaceTokenData.token = parcel.readString();
        return marketPlaceTokenData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker comes first: -1 for null, 1 for present, so the reader knows whether to
        // expect the strings.
        if (marketPlaceTokenData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_marketplace_models_MarketPlaceTokenData(marketPlaceTokenData$$0, parcel, flags);
        }
    }

    /**
     * Must list the fields in exactly the reader's order; adding a field to the model means adding
     * it here and in the reader at the same place.
     */
    private void writein_co_galtelix_galtelix_marketplace_models_MarketPlaceTokenData(MarketPlaceTokenData marketPlaceTokenData, Parcel parcel, int flags) {
        parcel.writeString(marketPlaceTokenData.merchantId);
        parcel.writeString(marketPlaceTokenData.mobileNumber);
        parcel.writeString(marketPlaceTokenData.emailId);
        parcel.writeString(marketPlaceTokenData.nameOfUser);
        parcel.writeString(marketPlaceTokenData.applicationId);
        parcel.writeString(marketPlaceTokenData.deviceId);
        parcel.writeString(marketPlaceTokenData.userId);
        parcel.writeString(marketPlaceTokenData.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the unwrapped object, which is null if the wrapper was built from null or from a
     * Parcel holding -1.
     */
    @Override
    public MarketPlaceTokenData getParcel() {
        return marketPlaceTokenData$$0;
    }

    public MarketPlaceTokenData$$Parcelable(MarketPlaceTokenData marketPlaceTokenData) {
        marketPlaceTokenData$$0 = marketPlaceTokenData;
    }

    public static final class MarketPlaceTokenDataParcelableCreator implements Parcelable.Creator<MarketPlaceTokenData$$Parcelable> {
        @Override
        public MarketPlaceTokenData$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceTokenData$$Parcelable(parcel);
        }

        @Override
        public MarketPlaceTokenData$$Parcelable[] newArray(int size) {
            return new MarketPlaceTokenData$$Parcelable[size];
        }
    }
}
