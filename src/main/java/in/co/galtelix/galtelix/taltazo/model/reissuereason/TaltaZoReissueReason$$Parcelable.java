/*
 * Lets a TaltaZoReissueReason travel through an Android Parcel as a Parcelable that also returns
 * the wrapped object through getParcel. The layout is an int presence marker followed by the
 * reason string and then the int code. The parcel constructor reads it back in that order, so the
 * read and write helpers must change together.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TaltaZoReissueReason$$Parcelable
    implements Parcelable, ParcelWrapper<TaltaZoReissueReason>
{

    private TaltaZoReissueReason taltaZoReissueReason$$0;
    public static final Creator$$454 CREATOR = new Creator$$454();

    @Override
    public int describeContents() {
        return 0;
    }

    public TaltaZoReissueReason$$Parcelable(Parcel parcel) {
        // A marker of -1 restores null. For example, a parcel holding 1, "text", 3 yields reason
        // "text" and code 3.
        taltaZoReissueReason$$0 = parcel.readInt() != -1? readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(parcel): null;
    }

    private TaltaZoReissueReason readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(Parcel parcel) {
        TaltaZoReissueReason taltaZoReissueReason = new TaltaZoReissueReason();
        // The string is read before the int because the writer emits them in that order; reading
        // the int first would misread the parcel data.
        taltaZoReissueReason.reason = parcel.readString();
        taltaZoReissueReason.code = parcel.readInt();
        return taltaZoReissueReason;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (taltaZoReissueReason$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(taltaZoReissueReason$$0, parcel, i);
        }
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(TaltaZoReissueReason taltaZoReissueReason, Parcel parcel, int i) {
        parcel.writeString(taltaZoReissueReason.reason);
        // code is a primitive int, so it is written directly, with no null marker of its own.
        parcel.writeInt(taltaZoReissueReason.code);
    }

    @Override
    public TaltaZoReissueReason getParcel() {
        return taltaZoReissueReason$$0;
    }

    public TaltaZoReissueReason$$Parcelable(TaltaZoReissueReason taltaZoReissueReason) {
        taltaZoReissueReason$$0 = taltaZoReissueReason;
    }

    public static final class Creator$$454
        implements Creator<TaltaZoReissueReason$$Parcelable>
    {

        @Override
        public TaltaZoReissueReason$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoReissueReason$$Parcelable(parcel);
        }

        @Override
        public TaltaZoReissueReason$$Parcelable[] newArray(int i) {
            return new TaltaZoReissueReason$$Parcelable[i];
        }
    }

}
