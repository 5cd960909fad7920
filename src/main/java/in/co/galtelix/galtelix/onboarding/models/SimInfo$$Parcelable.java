/*
 * Moves a SimInfo through an Android Parcel. writeToParcel writes the null marker and, for a
 * non-null model, the ten fields through writeSimInfo. CREATOR turns a Parcel back into a wrapper
 * through the Parcel constructor, which reads the marker and calls readSimInfo only when it is not
 * -1. Fields carry no names in the Parcel, so the two helpers must list them in the same order and
 * with the same types.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps a SimInfo as a -1/1 null marker followed by its fields.
 */
public class SimInfo$$Parcelable implements Parcelable, ParcelWrapper<SimInfo> {
    /**
     * Android finds this static field by name when it rebuilds wrappers from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private SimInfo mParcelData;

    public SimInfo$$Parcelable(SimInfo simInfo) {
        mParcelData = simInfo;
    }

    public SimInfo$$Parcelable(Parcel parcel) {
        // The marker is read first, so the field data starts right after it; a marker of -1 leaves
        // nothing more to read for this model.
        this.mParcelData = parcel.readInt() == -1 ? null : readSimInfo(parcel);
    }

    /**
     * The read order must match writeSimInfo.
     */
    private SimInfo readSimInfo(Parcel in) {
        SimInfo simInfo = new SimInfo();
        simInfo.carrierName = in.readString();
        simInfo.carrierDisplayName = in.readString();
        simInfo.countryIso = in.readString();
        simInfo.mcc = in.readInt();
        simInfo.mnc = in.readInt();
        simInfo.slotIndex = in.readInt();
        simInfo.subscriptionId = in.readInt();
        simInfo.subscriptionIdWithSSAID = in.readString();
        simInfo.number = in.readString();
        simInfo.iccId = in.readString();
        return simInfo;
    }

    /**
     * A field added to SimInfo must be added here and at the same place in readSimInfo; one
     * swapped String and int would shift every later read.
     */
    private void writeSimInfo(SimInfo simInfo, Parcel dest, int flags) {
        dest.writeString(simInfo.carrierName);
        dest.writeString(simInfo.carrierDisplayName);
        dest.writeString(simInfo.countryIso);
        dest.writeInt(simInfo.mcc);
        dest.writeInt(simInfo.mnc);
        dest.writeInt(simInfo.slotIndex);
        dest.writeInt(simInfo.subscriptionId);
        dest.writeString(simInfo.subscriptionIdWithSSAID);
        dest.writeString(simInfo.number);
        dest.writeString(simInfo.iccId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeSimInfo(mParcelData, dest, flags);
        }
    }

    @Override
    public SimInfo getParcel() {
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<SimInfo$$Parcelable> {
        @Override
        public SimInfo$$Parcelable createFromParcel(Parcel source) {
            return new SimInfo$$Parcelable(source);
        }

        @Override
        public SimInfo$$Parcelable[] newArray(int size) {
            return new SimInfo$$Parcelable[size];
        }
    }
}
