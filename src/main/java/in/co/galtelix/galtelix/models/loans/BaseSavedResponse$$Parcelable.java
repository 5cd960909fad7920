/*
 * Lets Parceler send a BaseSavedResponse through an Android Parcel by wrapping it. The stream
 * starts with an int marker: -1 when the wrapped model is null, 1 otherwise. Only a marker other
 * than -1 makes the constructor read the body. The body is tokenId then mobileNumber as strings.
 * The write and read helpers must list them in the same order, or the two values swap.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BaseSavedResponse$$Parcelable implements Parcelable, ParcelWrapper<BaseSavedResponse> {
    private BaseSavedResponse baseSavedResponse$$0;

    @SuppressWarnings("unused")
    public static final BaseSavedResponse$$Parcelable.BaseSavedResponseParcelableCreator CREATOR = new BaseSavedResponse$$Parcelable.BaseSavedResponseParcelableCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (baseSavedResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_BaseSavedResponse(baseSavedResponse$$0, parcel, i);
        }
    }

    /**
     * The order here is the wire format: tokenId first, mobileNumber second.
     */
    private void writein_co_galtelix_galtelix_models_loans_BaseSavedResponse(BaseSavedResponse baseSavedResponse, Parcel parcel, int i) {
        parcel.writeString(baseSavedResponse.tokenId);
        parcel.writeString(baseSavedResponse.mobileNumber);
    }

    @Override
    public BaseSavedResponse getParcel() {
        return baseSavedResponse$$0;
    }

    /**
     * Reads the marker first; -1 gives a null model and no body strings are read.
     */
    public BaseSavedResponse$$Parcelable(Parcel parcel) {
        baseSavedResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BaseSavedResponse(parcel);
    }

    public BaseSavedResponse$$Parcelable(BaseSavedResponse baseSavedResponse) {
        baseSavedResponse$$0 = baseSavedResponse;
    }

    /**
     * Builds a fresh model and fills its public fields directly, mirroring the write helper.
     */
    private BaseSavedResponse readin_co_galtelix_galtelix_models_loans_BaseSavedResponse(Parcel parcel) {
        BaseSavedResponse savedResponse = new BaseSavedResponse();
        savedResponse.tokenId = parcel.readString();
        savedResponse.mobileNumber = parcel.readString();
        return savedResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class BaseSavedResponseParcelableCreator implements Parcelable.Creator<BaseSavedResponse$$Parcelable> {
        @Override
        public BaseSavedResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BaseSavedResponse$$Parcelable(parcel);
        }

        @Override
        public BaseSavedResponse$$Parcelable[] newArray(int size) {
            return new BaseSavedResponse$$Parcelable[size];
        }
    }
}
