/*
 * Wraps a UPIComplaintCodeItem so it can cross an Android Parcel. writeToParcel writes a presence
 * flag followed by the code and desc strings, and the Parcel constructor reads the flag and
 * strings back in that same order into a fresh item. Android rebuilds wrappers through the CREATOR
 * field, and getParcel returns the wrapped item. A Parcel stores no field names, so the read and
 * write helpers must keep an identical field order.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UPIComplaintCodeItem$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem> {

    /**
     * The wrapped item; it may be null, and then only the -1 flag goes into the Parcel.
     */
    private UPIComplaintCodeItem uPIComplaintCodeItem$$0;

    /**
     * Android finds this public static field by the name CREATOR when unmarshalling, so the name
     * must stay even though no code here uses it.
     */
    @SuppressWarnings("unused")
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public UPIComplaintCodeItem$$Parcelable(Parcel parcel) {
        // A -1 flag means writeToParcel saw a null item; any other int means the two strings
        // follow.
        this.uPIComplaintCodeItem$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem(parcel);
    }

    public UPIComplaintCodeItem$$Parcelable(UPIComplaintCodeItem complaintCodeItem) {
        this.uPIComplaintCodeItem$$0 = complaintCodeItem;
    }

    private UPIComplaintCodeItem readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem(Parcel parcel) {
        in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem item = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem();
        item.code = parcel.readString();
        item.desc = parcel.readString();
        return item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes -1 for null and 1 otherwise; the reader only checks for -1.
        if (uPIComplaintCodeItem$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem(uPIComplaintCodeItem$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem item, Parcel parcel, int flags) {
        parcel.writeString(item.code);
        parcel.writeString(item.desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem getParcel() {
        return uPIComplaintCodeItem$$0;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable createFromParcel(Parcel parcel) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable[size];
        }
    }

}
