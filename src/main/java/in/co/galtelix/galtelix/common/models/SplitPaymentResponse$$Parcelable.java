/*
 * Wraps a SplitPaymentResponse for Android Parcel transport, flattening the response, its nested
 * SplitPaymentResponseData and the inherited fields into one stream. writeToParcel puts down an
 * outer presence marker and delegates to writesplitPaymentResponse. The Parcel constructor,
 * reached via CREATOR, reverses the steps through readsplitPaymentResponse and
 * readsplitPaymentResponseData. Each read must consume exactly the ints and strings the matching
 * write produced, in the same order.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SplitPaymentResponse$$Parcelable implements Parcelable, ParcelWrapper<SplitPaymentResponse> {
    private SplitPaymentResponse splitPaymentResponse;

    public SplitPaymentResponse$$Parcelable(SplitPaymentResponse response) {
        this.splitPaymentResponse = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (splitPaymentResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writesplitPaymentResponse(splitPaymentResponse, parcel, flags);
        }
    }

    /**
     * Each nullable Boolean takes one int when null (-1) or two ints when set (1, then 1 or 0), so
     * null, true and false all survive. The nested data is written inline, not through
     * SplitPaymentResponseData$$Parcelable, and is preceded by its own marker.
     */
    private void writesplitPaymentResponse(SplitPaymentResponse response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writesplitPaymentResponseData(response.data, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    private void writesplitPaymentResponseData(SplitPaymentResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.accountTransactionId);
        parcel.writeString(data.walletTransactionId);
    }

    public int describeContents() {
        return 0;
    }

    public SplitPaymentResponse getParcel() {
        return splitPaymentResponse;
    }

    /**
     * Android looks up this public static field by name to rebuild the wrapper from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<SplitPaymentResponse$$Parcelable> {
        public SplitPaymentResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SplitPaymentResponse$$Parcelable(parcel);
        }

        public SplitPaymentResponse$$Parcelable[] newArray(int size) {
            return new SplitPaymentResponse$$Parcelable[size];
        }
    }

    public SplitPaymentResponse$$Parcelable(Parcel parcel) {
        splitPaymentResponse = parcel.readInt() == -1 ? null : readsplitPaymentResponse(parcel);
    }

    private SplitPaymentResponse readsplitPaymentResponse(Parcel parcel) {
        SplitPaymentResponse response = new SplitPaymentResponse();
        response.data = parcel.readInt() == -1 ? null : readsplitPaymentResponseData(parcel);
        // The ternary reads a second int only when the marker is not negative. A null value wrote
        // -1 and stopped, so the read stops there too. A true value wrote 1 then 1, so the reader
        // takes the second readInt and yields true. Reading the value unconditionally would shift
        // every field after it.
        response.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        response.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        return response;
    }

    /**
     * Reads the two ids in the same order writesplitPaymentResponseData wrote them.
     */
    private SplitPaymentResponseData readsplitPaymentResponseData(Parcel parcel) {
        SplitPaymentResponseData data = new SplitPaymentResponseData();
        data.accountTransactionId = parcel.readString();
        data.walletTransactionId = parcel.readString();
        return data;
    }
}
