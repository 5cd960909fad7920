/*
 * Wraps a MarketPlaceTokenRequest so Android can pass it through a Parcel, in the Parceler wrapper
 * style. Writing puts a presence flag and then the three strings. The Parcel constructor, reached
 * through CREATOR, reads them back in the same order. getParcel returns the wrapped request, and
 * the second constructor wraps an existing request so it can be written.
 */
package in.co.galtelix.galtelix.marketplace.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MarketPlaceTokenRequest$$Parcelable implements Parcelable, ParcelWrapper<MarketPlaceTokenRequest> {
    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and named exactly this.
     */
    public static final RequestCreator CREATOR = new MarketPlaceTokenRequest$$Parcelable.RequestCreator();
    private MarketPlaceTokenRequest marketPlaceTokenRequest;

    public MarketPlaceTokenRequest$$Parcelable(Parcel parcel) {
        // -1 marks a null request
        this.marketPlaceTokenRequest = parcel.readInt() == -1 ? null : this.readMarketPlaceTokenRequest(parcel);
    }

    /**
     * Reads emailId, userName and merchantName in exactly the order writeMarketPlaceTokenRequest
     * writes them, not in field declaration order; swapping either side would put each value in
     * the wrong field.
     */
    private MarketPlaceTokenRequest readMarketPlaceTokenRequest(Parcel parcel) {
        MarketPlaceTokenRequest request = new MarketPlaceTokenRequest();
        request.emailId = parcel.readString();
        request.userName = parcel.readString();
        request.merchantName = parcel.readString();
        return request;
    }

    private void writeMarketPlaceTokenRequest(MarketPlaceTokenRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.emailId);
        parcel.writeString(request.userName);
        parcel.writeString(request.merchantName);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Writes -1 for a null request, or 1 followed by the fields; this is the flag the Parcel
        // constructor tests.
        if(this.marketPlaceTokenRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeMarketPlaceTokenRequest(this.marketPlaceTokenRequest, parcel, flags);
        }
    }

    public MarketPlaceTokenRequest getParcel() {
        return this.marketPlaceTokenRequest;
    }

    public MarketPlaceTokenRequest$$Parcelable(MarketPlaceTokenRequest request) {
        this.marketPlaceTokenRequest = request;
    }

    public static final class RequestCreator implements Creator<MarketPlaceTokenRequest$$Parcelable> {
        public RequestCreator() {
        }

        public MarketPlaceTokenRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new MarketPlaceTokenRequest$$Parcelable(parcel);
        }

        public MarketPlaceTokenRequest$$Parcelable[] newArray(int size) {
            return new MarketPlaceTokenRequest$$Parcelable[size];
        }
    }
}
