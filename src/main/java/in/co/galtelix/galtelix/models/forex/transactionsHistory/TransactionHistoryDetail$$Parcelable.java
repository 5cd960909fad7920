/*
 * Wraps a TransactionHistoryDetail so Android can carry it in a Parcel, as a flat sequence of ints
 * and strings that is read back in the same order. writeToParcel writes a presence marker and then
 * goes through writeTransactionHistoryDetail into writeResult for each list entry. The Parcel
 * constructor, reached through CREATOR, mirrors that walk with readTransactionHistoryDetail and
 * readResult. Reader and writer share nothing but the wrapped object, so their only contract is
 * field order and the -1 null markers.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Parcelable serialized by org.parceler.
 */
public class TransactionHistoryDetail$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistoryDetail> {

    /**
     * The wrapped model; null is allowed and travels as a single -1 marker.
     */
    private TransactionHistoryDetail transactionHistoryDetail;

    public TransactionHistoryDetail$$Parcelable(TransactionHistoryDetail transactionHistoryDetail) {
        this.transactionHistoryDetail = transactionHistoryDetail;
    }

    @Override
    public TransactionHistoryDetail getParcel() {
        return transactionHistoryDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds one Result by reading its eleven fields in exactly the order writeResult wrote
     * them. The map sits between customerId and transactionTime, so moving a field on only one
     * side shifts every later read.
     */
    private Result readResult(Parcel parcel) {
        Result result;
        result = new Result();
        result.debitAccNo = parcel.readString();
        result.statusDesc = parcel.readString();
        result.paymentMessage = parcel.readString();
        result.creditAccNo = parcel.readString();
        result.otherDetails = parcel.readString();
        result.customerId = parcel.readString();
        // A negative count restores a null map, while 0 gives an empty one. Entries come back as
        // key and value string pairs, and LinkedHashMap keeps them in the order they were written.
        int size = parcel.readInt();
        LinkedHashMap<String, String> map;
        if (size < 0) {
            map = null;
        } else {
            map = new LinkedHashMap<String, String>();
            for (int i = 0; i < size; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                map.put(key, value);
            }
        }
        result.valueMap = map;
        result.transactionTime = parcel.readString();
        result.reloadCurrency = parcel.readString();
        result.paymentStatus = parcel.readString();
        result.reloadAmount = parcel.readString();
        return result;
    }

    private TransactionHistoryDetail readTransactionHistoryDetail(Parcel parcel) {
        TransactionHistoryDetail transactionHistoryDetail;
        transactionHistoryDetail = new TransactionHistoryDetail();
        // The count is -1 for a null list. Each element has its own marker, so for two results
        // where the second is null the stream holds 2, 1, the first result's fields, then -1.
        int size = parcel.readInt();
        List<Result> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<Result>();
            for (int i = 0; i < size; i++) {
                // Only -1 means null here; any other marker value is read as a present Result.
                Result result = parcel.readInt() == -1 ? null : readResult(parcel);
                list.add(result);
            }
        }
        transactionHistoryDetail.results = list;
        return transactionHistoryDetail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The leading marker lets the Parcel constructor tell a null wrapped object from a real
        // one before it reads anything else.
        if (transactionHistoryDetail == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTransactionHistoryDetail(transactionHistoryDetail, parcel, flags);
        }
    }

    private void writeResult(Result result, Parcel parcel, int flags) {
        parcel.writeString(result.debitAccNo);
        parcel.writeString(result.statusDesc);
        parcel.writeString(result.paymentMessage);
        parcel.writeString(result.creditAccNo);
        parcel.writeString(result.otherDetails);
        parcel.writeString(result.customerId);
        // A null map is written as -1; otherwise the entry count is written, followed by
        // alternating key and value strings, matching the loop in readResult.
        if (result.valueMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(result.valueMap.size());
            for (Map.Entry<String, String> entry : result.valueMap.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(result.transactionTime);
        parcel.writeString(result.reloadCurrency);
        parcel.writeString(result.paymentStatus);
        parcel.writeString(result.reloadAmount);
    }

    private void writeTransactionHistoryDetail(TransactionHistoryDetail transactionHistoryDetail, Parcel parcel, int flags) {
        if (transactionHistoryDetail.results == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(transactionHistoryDetail.results.size());
            for (Result result : transactionHistoryDetail.results) {
                if (result == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeResult(result, parcel, flags);
                }
            }
        }
    }

    /**
     * Android finds this static field by name to rebuild wrappers from a Parcel and to allocate
     * arrays of them.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<TransactionHistoryDetail$$Parcelable> CREATOR = new Creator<TransactionHistoryDetail$$Parcelable>() {
        @Override
        public TransactionHistoryDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionHistoryDetail$$Parcelable(parcel);
        }

        @Override
        public TransactionHistoryDetail$$Parcelable[] newArray(int size) {
            return new TransactionHistoryDetail$$Parcelable[size];
        }
    };

    /**
     * Reads the marker written by writeToParcel; -1 yields a null wrapped object, and anything
     * else decodes the full tree.
     */
    public TransactionHistoryDetail$$Parcelable(Parcel parcel) {
        transactionHistoryDetail = parcel.readInt() == -1 ? null : readTransactionHistoryDetail(parcel);
    }
}
