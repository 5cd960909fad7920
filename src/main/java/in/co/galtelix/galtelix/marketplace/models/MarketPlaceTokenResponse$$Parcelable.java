/*
 * Wraps a MarketPlaceTokenResponse for passing through an Android Parcel. The layout is nested: a
 * flag for the response itself, then a flag for its MarketPlaceTokenData, then that object's eight
 * strings. The Parcel constructor, reached through CREATOR, reads the same layout back down, so
 * each writer and its matching reader must change together.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceTokenResponse$$Parcelable implements Parcelable, ParcelWrapper<MarketPlaceTokenResponse> {
    public static final ResponseCreator CREATOR = new MarketPlaceTokenResponse$$Parcelable.ResponseCreator();
    private MarketPlaceTokenResponse marketPlaceTokenResponse;

    public MarketPlaceTokenResponse$$Parcelable(Parcel parcel) {
        // -1 marks a null response
        this.marketPlaceTokenResponse = parcel.readInt() == -1 ? null : this.readMarketPlaceTokenResponse(parcel);
    }

    /**
     * Reads the eight strings in the order writeMarketPlaceTokenData writes them: merchantId,
     * mobileNumber, emailId, nameOfUser, applicationId, deviceId, userId, token.
     */
    private MarketPlaceTokenData readMarketPlaceTokenData(Parcel parcel) {
        MarketPlaceTokenData data = new MarketPlaceTokenData();
        data.merchantId = parcel.readString();
        data.mobileNumber = parcel.readString();
        data.emailId = parcel.readString();
        data.nameOfUser = parcel.readString();
        data.applicationId = parcel.readString();
        data.deviceId = parcel.readString();
        data.userId = parcel.readString();
        data.token = parcel.readString();
        return data;
    }

    /**
     * The inner -1 flag lets a response with no data come back as a response whose
     * marketPlaceTokenData is null. This is distinct from a null response, which the outer flag
     * handles.
     */
    private MarketPlaceTokenResponse readMarketPlaceTokenResponse(Parcel parcel) {
        MarketPlaceTokenResponse response = new MarketPlaceTokenResponse();
        response.marketPlaceTokenData = parcel.readInt() == -1 ? null : this.readMarketPlaceTokenData(parcel);
        return response;
    }

    private void writeMarketPlaceTokenData(MarketPlaceTokenData data, Parcel parcel, int flags) {
        parcel.writeString(data.merchantId);
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.emailId);
        parcel.writeString(data.nameOfUser);
        parcel.writeString(data.applicationId);
        parcel.writeString(data.deviceId);
        parcel.writeString(data.userId);
        parcel.writeString(data.token);
    }

    /**
     * Example: a response with null data gets 1 from writeToParcel and then -1 from here, with no
     * strings, so the parcel holds two ints in all.
     */
    private void writeMarketPlaceTokenResponse(MarketPlaceTokenResponse response, Parcel parcel, int flags) {
        if(response.marketPlaceTokenData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeMarketPlaceTokenData(response.marketPlaceTokenData, parcel, flags);
        }

    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.marketPlaceTokenResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeMarketPlaceTokenResponse(this.marketPlaceTokenResponse, parcel, flags);
        }
    }

    public MarketPlaceTokenResponse getParcel() {
        return this.marketPlaceTokenResponse;
    }

    public MarketPlaceTokenResponse$$Parcelable(MarketPlaceTokenResponse response) {
        this.marketPlaceTokenResponse = response;
    }

    public static final class ResponseCreator implements Creator<MarketPlaceTokenResponse$$Parcelable> {
        public ResponseCreator() {
        }

        public MarketPlaceTokenResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceTokenResponse$$Parcelable(parcel);
        }

        public MarketPlaceTokenResponse$$Parcelable[] newArray(int size) {
            return new MarketPlaceTokenResponse$$Parcelable[size];
        }
    }
}
