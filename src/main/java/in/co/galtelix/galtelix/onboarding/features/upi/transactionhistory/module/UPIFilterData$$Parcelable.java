/*
 * Wraps a UPIFilterData, including its nested TransactionFilter, so it can cross an Android
 * Parcel. The write path lays out fromDate and dateRange, then a presence flag followed by the
 * filter's eight strings when the filter is present, then fromAmount, toDate and toAmount. The
 * Parcel constructor reads the same sequence back into a new UPIFilterData. Because a Parcel holds
 * only values in sequence, each read helper must mirror its write helper field for field. CREATOR
 * lets Android rebuild the wrapper, and getParcel returns the wrapped data.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.transactions.request.TransactionFilter;

import org.parceler.ParcelWrapper;

public class UPIFilterData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData> {

    /**
     * The wrapped data; null is written as the single int -1.
     */
    private UPIFilterData uPIFilterData$$0;

    /**
     * Android looks up this field by the name CREATOR, so it must keep that name.
     */
    @SuppressWarnings("unused")
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public UPIFilterData$$Parcelable(Parcel parcel) {
        // Outer presence flag: -1 means the whole UPIFilterData was null.
        this.uPIFilterData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIFilterData(parcel);
    }

    public UPIFilterData$$Parcelable(UPIFilterData filterData) {
        this.uPIFilterData$$0 = filterData;
    }

    private UPIFilterData readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIFilterData(Parcel parcel) {
        in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData data = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData();
        data.fromDate = parcel.readString();
        data.dateRange = parcel.readInt();
        // The nested filter has its own flag in the middle of the sequence, so it must be read
        // exactly between dateRange and fromAmount.
        data.transactionFilter = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_TransactionFilter(parcel);
        data.fromAmount = parcel.readString();
        data.toDate = parcel.readString();
        data.toAmount = parcel.readString();
        return data;
    }

    /**
     * Reads the eight filter strings in the order the writer below emits them; moving one line
     * would silently shift values into the wrong fields.
     */
    private TransactionFilter readin_co_galtelix_galtelix_transactions_request_TransactionFilter(Parcel parcel) {
        TransactionFilter filter = new TransactionFilter();
        filter.pgType = parcel.readString();
        filter.accountNumberType = parcel.readString();
        filter.walletType = parcel.readString();
        filter.successfulType = parcel.readString();
        filter.failedType = parcel.readString();
        filter.canceledType = parcel.readString();
        filter.allType = parcel.readString();
        filter.pendingType = parcel.readString();
        return filter;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (uPIFilterData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIFilterData(uPIFilterData$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIFilterData(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData data, Parcel parcel, int flags) {
        parcel.writeString(data.fromDate);
        parcel.writeInt(data.dateRange);
        // For a null filter the layout is the fromDate string, the dateRange int, -1, then the
        // three remaining strings; a present filter puts 1 and eight strings in place of the -1.
        if (data.transactionFilter == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_request_TransactionFilter(data.transactionFilter, parcel, flags);
        }
        parcel.writeString(data.fromAmount);
        parcel.writeString(data.toDate);
        parcel.writeString(data.toAmount);
    }

    /**
     * Any field added to TransactionFilter must be written here and read above at the same
     * position, or every later read goes out of step.
     */
    private void writein_co_galtelix_galtelix_transactions_request_TransactionFilter(TransactionFilter filter, Parcel parcel, int flags) {
        parcel.writeString(filter.pgType);
        parcel.writeString(filter.accountNumberType);
        parcel.writeString(filter.walletType);
        parcel.writeString(filter.successfulType);
        parcel.writeString(filter.failedType);
        parcel.writeString(filter.canceledType);
        parcel.writeString(filter.allType);
        parcel.writeString(filter.pendingType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData getParcel() {
        return uPIFilterData$$0;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable createFromParcel(Parcel parcel) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable[size];
        }
    }

}
