/*
 * Wraps a BaseSavedLoanResponse so Parceler can pass it through Android Parcels. writeToParcel
 * writes a leading int marker: -1 for a null model, 1 otherwise. The Parcel constructor reads that
 * marker to decide whether to rebuild the model. The per-field helpers then write and read the
 * body in matching order. The model declares no fields, so the body is empty.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BaseSavedLoanResponse$$Parcelable implements Parcelable, ParcelWrapper<BaseSavedLoanResponse> {
    private BaseSavedLoanResponse baseSavedLoanResponse$$0;

    @SuppressWarnings("unused")
    public static final BaseSavedLoanResponse$$Parcelable.BaseSavedLoanResponseParcelableCreator CREATOR = new BaseSavedLoanResponse$$Parcelable.BaseSavedLoanResponseParcelableCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (baseSavedLoanResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_BaseSavedLoanResponse(baseSavedLoanResponse$$0, parcel, i);
        }
    }

    /**
     * Writes nothing because BaseSavedLoanResponse has no fields. Any field added to the model
     * needs a write here and a matching read in the same position below.
     */
    private void writein_co_galtelix_galtelix_models_loans_BaseSavedLoanResponse(BaseSavedLoanResponse baseSavedLoanResponse, Parcel parcel, int i) {
    }

    @Override
    public BaseSavedLoanResponse getParcel() {
        return baseSavedLoanResponse$$0;
    }

    public BaseSavedLoanResponse$$Parcelable(Parcel parcel) {
        baseSavedLoanResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BaseSavedLoanResponse(parcel);
    }

    public BaseSavedLoanResponse$$Parcelable(BaseSavedLoanResponse baseSavedLoanResponse) {
        baseSavedLoanResponse$$0 = baseSavedLoanResponse;
    }

    /**
     * Reads nothing past the marker and returns a new model, matching the empty write helper.
     */
    private BaseSavedLoanResponse readin_co_galtelix_galtelix_models_loans_BaseSavedLoanResponse(Parcel parcel) {
        BaseSavedLoanResponse savedLoanResponse = new BaseSavedLoanResponse();
        return savedLoanResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up CREATOR to rebuild the wrapper from a Parcel.
     */
    public static final class BaseSavedLoanResponseParcelableCreator implements Parcelable.Creator<BaseSavedLoanResponse$$Parcelable> {
        @Override
        public BaseSavedLoanResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BaseSavedLoanResponse$$Parcelable(parcel);
        }

        @Override
        public BaseSavedLoanResponse$$Parcelable[] newArray(int size) {
            return new BaseSavedLoanResponse$$Parcelable[size];
        }
    }
}
