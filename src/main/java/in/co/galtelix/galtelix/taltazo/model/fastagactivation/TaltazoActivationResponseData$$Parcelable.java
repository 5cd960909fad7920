/*
 * Lets a TaltazoActivationResponseData travel through an Android Parcel, for example inside a
 * Bundle or Intent. writeToParcel first writes a presence marker, -1 for null or 1 otherwise, and
 * then the two fields. The Parcel constructor reads that marker and, unless it is -1, rebuilds a
 * new object field by field. Android calls that constructor through CREATOR, and getParcel hands
 * back the wrapped object.
 */
package in.co.galtelix.galtelix.taltazo.model.fastagactivation;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for TaltazoActivationResponseData; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class TaltazoActivationResponseData$$Parcelable implements Parcelable, ParcelWrapper<TaltazoActivationResponseData> {

    private TaltazoActivationResponseData taltazoActivationResponseData;

    public TaltazoActivationResponseData$$Parcelable(Parcel parcel) {
        // A marker of -1 yields null, and any other value goes on to read the fields, so the
        // marker has to come before them in the parcel.
        taltazoActivationResponseData = parcel.readInt() == -1 ? null : readTaltazoActivationResponseData(parcel);
    }

    public TaltazoActivationResponseData$$Parcelable(TaltazoActivationResponseData taltazoActivationResponseData) {
        this.taltazoActivationResponseData = taltazoActivationResponseData;
    }

    private TaltazoActivationResponseData readTaltazoActivationResponseData(Parcel parcel) {
        TaltazoActivationResponseData taltazoActivationResponseData = new TaltazoActivationResponseData();
        // The boolean travels as an int. 1 becomes true and any other value becomes false, which
        // matches the 1/0 written by the write helper.
        taltazoActivationResponseData.isSuccessful = parcel.readInt() == 1;
        taltazoActivationResponseData.message = parcel.readString();
        return taltazoActivationResponseData;
    }

    private void writeTaltazoActivationResponseData(TaltazoActivationResponseData taltazoActivationResponseData, Parcel parcel, int flags) {
        // The field order here must match readTaltazoActivationResponseData exactly, because a
        // swapped or added write would shift every later read.
        parcel.writeInt(taltazoActivationResponseData.isSuccessful ? 1 : 0);
        parcel.writeString(taltazoActivationResponseData.message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (taltazoActivationResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTaltazoActivationResponseData(taltazoActivationResponseData, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TaltazoActivationResponseData getParcel() {
        return taltazoActivationResponseData;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TaltazoActivationResponseData$$Parcelable> {
        @Override
        public TaltazoActivationResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltazoActivationResponseData$$Parcelable(parcel);
        }

        @Override
        public TaltazoActivationResponseData$$Parcelable[] newArray(int size) {
            return new TaltazoActivationResponseData$$Parcelable[size];
        }
    }
}
