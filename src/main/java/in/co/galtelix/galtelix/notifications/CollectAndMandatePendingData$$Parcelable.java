/*
 * Moves one CollectAndMandatePendingData through a Parcel: a presence marker of -1 or 1, then nine
 * values in a fixed order. Because that class keeps its fields private, each value is read or
 * written through InjectionUtil by field name. Those name strings must match the field names in
 * CollectAndMandatePendingData exactly, and the read and write sequences must keep the same order.
 * The only non-String value, verifiedMerchant, travels as an int of 1 or 0.
 */
package in.co.galtelix.galtelix.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CollectAndMandatePendingData$$Parcelable implements Parcelable, ParcelWrapper<CollectAndMandatePendingData> {
    /**
     * Android rebuilds the wrapper through this static CREATOR field, which calls the Parcel
     * constructor.
     */
    public static final CollectAndMandatePendingDataCreator CREATOR = new CollectAndMandatePendingDataCreator();
    private CollectAndMandatePendingData collectAndMandatePendingData$$0;

    public CollectAndMandatePendingData$$Parcelable(Parcel parcel) {
        // -1 restores null without reading further; otherwise the nine field values follow.
        CollectAndMandatePendingData data = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_notifications_CollectAndMandatePendingData(parcel);
        this.collectAndMandatePendingData$$0 = data;
    }

    // Fields are private, so they are set by reflection
    private CollectAndMandatePendingData readin_co_galtelix_galtelix_notifications_CollectAndMandatePendingData(Parcel parcel) {
        // Reading order is expiryDate, amount, createdDate, verifiedMerchant, vpa, name, uniqueId,
        // status, flowType, the same order the write helper uses.
        boolean verifiedMerchant;
        CollectAndMandatePendingData data = new CollectAndMandatePendingData();
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "expiryDate", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "amount", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "createdDate", parcel.readString());
        // Only 1 means true; any other int leaves the flag false.
        if (parcel.readInt() == 1) {
            verifiedMerchant = true;
        } else {
            verifiedMerchant = false;
        }

        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "verifiedMerchant", verifiedMerchant);
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "vpa", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "name", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "uniqueId", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "status", parcel.readString());
        InjectionUtil.setField(CollectAndMandatePendingData.class, data, "flowType", parcel.readString());
        return data;
    }

    /**
     * Writes the same nine fields in the order the read helper consumes them.
     */
    private void writein_co_galtelix_galtelix_notifications_CollectAndMandatePendingData(CollectAndMandatePendingData data, Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "expiryDate"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "amount"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "createdDate"));
        // The boolean is fetched by name, unboxed and stored as 1 or 0.
        parcel.writeInt(InjectionUtil.getField(boolean.class, CollectAndMandatePendingData.class, data, "verifiedMerchant").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "vpa"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "name"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "uniqueId"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "status"));
        parcel.writeString(InjectionUtil.getField(String.class, CollectAndMandatePendingData.class, data, "flowType"));
    }

    @Override
    public int describeContents() {
        // Nothing in the contents is a file descriptor, so 0 is returned.
        return 0;
    }

    @Override
    public CollectAndMandatePendingData getParcel() {
        return this.collectAndMandatePendingData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (this.collectAndMandatePendingData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_notifications_CollectAndMandatePendingData(this.collectAndMandatePendingData$$0, parcel, flags);
        }
    }

    /**
     * Wraps an object for sending; a null object is written as the -1 marker alone.
     */
    public CollectAndMandatePendingData$$Parcelable(CollectAndMandatePendingData data) {
        this.collectAndMandatePendingData$$0 = data;
    }

    public static final class CollectAndMandatePendingDataCreator implements Parcelable.Creator<CollectAndMandatePendingData$$Parcelable> {
        @Override
        public CollectAndMandatePendingData$$Parcelable createFromParcel(Parcel parcel) {
            return new CollectAndMandatePendingData$$Parcelable(parcel);
        }

        @Override
        public CollectAndMandatePendingData$$Parcelable[] newArray(int size) {
            // Returns an array of the given length with every slot null.
            return new CollectAndMandatePendingData$$Parcelable[size];
        }
    }
}
