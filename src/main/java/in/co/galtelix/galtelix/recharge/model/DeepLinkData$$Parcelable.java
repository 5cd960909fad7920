/*
 * Lets a DeepLinkData travel inside an Android Parcel by writing its eight fields in a fixed order
 * and reading them back in that same order. A leading int of -1 or 1 tells the reader whether a
 * wrapped object follows. The Parcel constructor, used by CREATOR, rebuilds the object, and
 * getParcel hands back whatever object is wrapped.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeepLinkData$$Parcelable implements Parcelable, ParcelWrapper<DeepLinkData> {
    private DeepLinkData deepLinkData;

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, so it must keep this exact name.
     */
    public static final Creator CREATOR = new Creator();
    
    public DeepLinkData$$Parcelable(DeepLinkData data) {
        this.deepLinkData = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The reads must follow writeDeepLinkData exactly: two ints sit between amount and
     * subscriberId, and any reordering would shift every later value into the wrong field.
     */
    private DeepLinkData readDeepLinkData(Parcel parcel) {
        DeepLinkData data = new DeepLinkData();
        data.amount = parcel.readString();
        data.rechargeMode = parcel.readInt();
        data.countryCode = parcel.readInt();
        data.subscriberId = parcel.readString();
        data.circleId = parcel.readString();
        data.operatorId = parcel.readString();
        data.operatorName = parcel.readString();
        data.circleName = parcel.readString();
        return data;
    }

    private void writeDeepLinkData(DeepLinkData data, Parcel parcel, int flags) {
        parcel.writeString(data.amount);
        parcel.writeInt(data.rechargeMode);
        parcel.writeInt(data.countryCode);
        parcel.writeString(data.subscriberId);
        parcel.writeString(data.circleId);
        parcel.writeString(data.operatorId);
        parcel.writeString(data.operatorName);
        parcel.writeString(data.circleName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null object is encoded as the single int -1, and no field data follows it.
        if (this.deepLinkData == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeDeepLinkData(this.deepLinkData, parcel, flags);
    }

    @Override
    public DeepLinkData getParcel() {
        return this.deepLinkData;
    }

    public DeepLinkData$$Parcelable(Parcel parcel) {
        DeepLinkData data = null;
        // Only -1 means null; the 1 written for a present object is consumed here, so field data
        // starts right after it.
        if (parcel.readInt() != -1) {
            data = readDeepLinkData(parcel);
        }
        this.deepLinkData = data;
    }

    public static final class Creator implements android.os.Parcelable.Creator<DeepLinkData$$Parcelable> {
        @Override
        public DeepLinkData$$Parcelable createFromParcel(Parcel parcel) {
            return new DeepLinkData$$Parcelable(parcel);
        }

        @Override
        public DeepLinkData$$Parcelable[] newArray(int size) {
            return new DeepLinkData$$Parcelable[size];
        }
    }
}
