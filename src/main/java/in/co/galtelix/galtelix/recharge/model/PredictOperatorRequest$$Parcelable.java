/*
 * Lets a PredictOperatorRequest, which carries only a mobile string, be placed in an Android
 * Parcel and read back. writeToParcel writes a -1 or 1 presence marker and then the string. The
 * Parcel constructor reads them back in that same order.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PredictOperatorRequest$$Parcelable implements Parcelable, ParcelWrapper<PredictOperatorRequest> {
    /**
     * Null when a null request was wrapped or unparcelled.
     */
    private PredictOperatorRequest predictOperatorRequest;

    /**
     * Android requires this exact name to rebuild instances.
     */
    public static final PredictOperatorRequestCreator CREATOR = new PredictOperatorRequestCreator();

    /**
     * Consumes the marker first; only a value other than -1 leads to reading the mobile string.
     */
    public PredictOperatorRequest$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            predictOperatorRequest = null;
        } else {
            predictOperatorRequest = readin_co_galtelix_galtelix_recharge_model_PredictOperatorRequest(parcel);
        }
    }

    /**
     * Builds a new request and fills it with the one string the writer below emits.
     */
    private PredictOperatorRequest readin_co_galtelix_galtelix_recharge_model_PredictOperatorRequest(Parcel parcel) {
        PredictOperatorRequest request = new PredictOperatorRequest();
        request.mobile = parcel.readString();
        return request;
    }

    private void writein_co_galtelix_galtelix_recharge_model_PredictOperatorRequest(PredictOperatorRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.mobile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker keeps a null request distinct from a request whose mobile is null.
        if (predictOperatorRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_model_PredictOperatorRequest(predictOperatorRequest, parcel, flags);
        }
    }

    @Override
    public PredictOperatorRequest getParcel() {
        return predictOperatorRequest;
    }

    public PredictOperatorRequest$$Parcelable(PredictOperatorRequest request) {
        predictOperatorRequest = request;
    }

    public static final class PredictOperatorRequestCreator implements Parcelable.Creator<PredictOperatorRequest$$Parcelable> {
        @Override
        public PredictOperatorRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new PredictOperatorRequest$$Parcelable(parcel);
        }

        @Override
        public PredictOperatorRequest$$Parcelable[] newArray(int size) {
            return new PredictOperatorRequest$$Parcelable[size];
        }
    }
}
