/*
 * Flattens a TransactionHistoryItem and all its nested objects into an Android Parcel and rebuilds
 * them from one. Parcel is a positional stream with no field tags, so each writeX method has a
 * readX twin that must consume exactly the values written, in the same order. A nullable object is
 * preceded by an int marker (-1 for null, 1 for present). A list or map is preceded by its size,
 * or -1 when it is null. writeToParcel starts the write; the Creator calls the Parcel constructor,
 * which reads the top marker and descends through readTransactionHistoryItem.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class TransactionHistoryItem$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistoryItem> {
    /**
     * The wrapped object, which may be null; getParcel hands it back after a round trip.
     */
    private TransactionHistoryItem transactionHistoryItem;

    /**
     * Used on the writing side: wraps an existing object so writeToParcel can flatten it.
     */
    public TransactionHistoryItem$$Parcelable(TransactionHistoryItem parcel) {
        this.transactionHistoryItem = parcel;
    }

    /**
     * Writes no bytes after the presence marker, and readCategoryDetails reads none, so the two
     * must change together to keep the stream aligned.
     */
    private void writeCategoryDetails(CategoryDetails categoryDetails, Parcel out, int flags) {
    }

    /**
     * Consumes nothing from the parcel, so the restored object holds only what its no-argument
     * constructor sets.
     */
    private CategoryDetails readCategoryDetails(Parcel in) {
        CategoryDetails categoryDetails = new CategoryDetails();
        return categoryDetails;
    }

    private void writeMutualFund(MutualFund mutualFund, Parcel out, int flags) {
        // Fields are reached by their string names through InjectionUtil, so renaming a MutualFund
        // field breaks these lookups; the order amount, schemeType, investmentType must match
        // readMutualFund.
        out.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount" ));
        out.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType" ));
        out.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType" ));
    }

    private MutualFund readMutualFund(Parcel in) {
        MutualFund mutualFund = new MutualFund();
        InjectionUtil.setField(MutualFund.class, mutualFund, "amount", in.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", in.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", in.readString());
        return mutualFund;
    }

    private void writePaymentMethod(PaymentMethod paymentMethod, Parcel out, int flags) {
        // The three slots are always written in the order wallet, account, upi, each with its own
        // marker; for example, with only upi set the stream holds -1, -1, 1 and then upi's three
        // strings.
        if (paymentMethod.wallet == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writePaymentMethodData(paymentMethod.wallet, out, flags);
        }
        if (paymentMethod.account == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writePaymentMethodData(paymentMethod.account, out, flags);
        }
        if (paymentMethod.upi == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writePaymentMethodData(paymentMethod.upi, out, flags);
        }
    }

    private PaymentMethod readPaymentMethod(Parcel in) {
        PaymentMethod paymentMethod = new PaymentMethod();
        // Each line's readInt consumes that slot's marker before any data is read, so these lines
        // must keep the writer's order.
        paymentMethod.wallet = in.readInt() == -1 ? null : readPaymentMethodData(in);
        paymentMethod.account = in.readInt() == -1 ? null : readPaymentMethodData(in);
        paymentMethod.upi = in.readInt() == -1 ? null : readPaymentMethodData(in);
        return paymentMethod;
    }

    private void writePaymentMethodData(PaymentMethodData paymentMethodData, Parcel out, int flags) {
        // Null strings survive because Parcel.writeString accepts null and readString returns it.
        out.writeString(paymentMethodData.amount);
        out.writeString(paymentMethodData.transactionMode);
        out.writeString(paymentMethodData.transactionId);
    }

    private PaymentMethodData readPaymentMethodData(Parcel in) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        paymentMethodData.amount = in.readString();
        paymentMethodData.transactionMode = in.readString();
        paymentMethodData.transactionId = in.readString();
        return paymentMethodData;
    }

    private void writeRemarksList(RemarksList remarksList, Parcel out, int flags) {
        List<MutualFund> mutualFunds = remarksList.mutualFunds;
        // Writing -1 for a null list, but 0 for an empty one, keeps null and empty apart after
        // reading.
        if (mutualFunds == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(remarksList.mutualFunds.size());
            // Each element carries its own marker; for example, the list [fund, null] becomes 2,
            // 1, fund's three strings, -1.
            for (MutualFund mutualFund : remarksList.mutualFunds) {
                if (mutualFund == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeMutualFund(mutualFund, out, flags);
                }
            }
        }
    }

    private RemarksList readRemarksList(Parcel in) {
        RemarksList remarksList = new RemarksList();
        ArrayList<MutualFund> mutualFunds;
        int mutualFundsSize = in.readInt();
        // Any negative size restores null, although the writer only ever uses -1.
        if (mutualFundsSize < 0) {
            mutualFunds = null;
        } else {
            // The rebuilt list is always an ArrayList, whatever List type was written.
            mutualFunds = new ArrayList<MutualFund>();
            for (int i = 0; i < mutualFundsSize; i++) {
                // A null element is added as null rather than skipped, so the list keeps its
                // original length and positions.
                MutualFund mutualFund = in.readInt() == -1 ? null : readMutualFund(in);
                mutualFunds.add(mutualFund);
            }
        }
        remarksList.mutualFunds = mutualFunds;
        return remarksList;
    }

    /**
     * Fields go out in a fixed sequence that readTransactionListItem mirrors line for line; a new
     * field must be added at the same position in both methods.
     */
    private void writeTransactionListItem(TransactionListItem transactionListItem, Parcel out, int flags) {
        out.writeString(transactionListItem.custremark);
        out.writeString(transactionListItem.payeeAccountNumber);
        out.writeString(transactionListItem.amount);
        out.writeString(transactionListItem.orderId);
        out.writeString(transactionListItem.transactionMode);
        out.writeString(transactionListItem.nickName);
        out.writeString(transactionListItem.txnMode);
        out.writeString(transactionListItem.channel);
        out.writeString(transactionListItem.debitedAccount);
        if (transactionListItem.categoryDetails == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeCategoryDetails(transactionListItem.categoryDetails, out, flags);
        }
        if (transactionListItem.remarksList == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeRemarksList(transactionListItem.remarksList, out, flags);
        }
        out.writeString(transactionListItem.transactionId);
        out.writeString(transactionListItem.timeStamp);
        out.writeString(transactionListItem.isCredit);
        out.writeString(transactionListItem.notiid);
        if (transactionListItem.paymentMethod == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writePaymentMethod(transactionListItem.paymentMethod, out, flags);
        }
        out.writeString(transactionListItem.finalOrderStatus);
        out.writeString(transactionListItem.categoryUrl);
        // Nested lists carry two levels of size: the outer size, then each inner list's size or
        // -1. For example, [["a","b"], null] becomes 2, 2, "a", "b", -1. The strings themselves
        // have no markers.
        List<List<String>> custRemarkList = transactionListItem.custRemarkList;
        if (custRemarkList == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(transactionListItem.custRemarkList.size());
            for (List<String> remarkLine : transactionListItem.custRemarkList) {
                if (remarkLine == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(remarkLine.size());
                    for (String remark : remarkLine) {
                        out.writeString(remark);
                    }
                }
            }
        }
        out.writeString(transactionListItem.category);
        out.writeString(transactionListItem.ifscCode);
        out.writeString(transactionListItem.benFullName);
        // Pairs are written in the map's iteration order; because the reader inserts them into a
        // LinkedHashMap, that order is restored.
        LinkedHashMap<String, String> remarks = transactionListItem.remarks;
        if (remarks == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(transactionListItem.remarks.size());
            for (Map.Entry<String, String> remarkEntry : transactionListItem.remarks.entrySet()) {
                out.writeString(remarkEntry.getKey());
                out.writeString(remarkEntry.getValue());
            }
        }
        out.writeString(transactionListItem.status);
        // itemType is the only primitive field and is written last, matching the last read in
        // readTransactionListItem.
        out.writeInt(transactionListItem.itemType);
    }

    private TransactionListItem readTransactionListItem(Parcel in) {
        TransactionListItem transactionListItem = new TransactionListItem();
        transactionListItem.custremark = in.readString();
        transactionListItem.payeeAccountNumber = in.readString();
        transactionListItem.amount = in.readString();
        transactionListItem.orderId = in.readString();
        transactionListItem.transactionMode = in.readString();
        transactionListItem.nickName = in.readString();
        transactionListItem.txnMode = in.readString();
        transactionListItem.channel = in.readString();
        transactionListItem.debitedAccount = in.readString();
        // A null categoryDetails consumes only its marker, because its reader takes nothing
        // further from the parcel.
        transactionListItem.categoryDetails = in.readInt() == -1 ? null : readCategoryDetails(in);
        transactionListItem.remarksList = in.readInt() == -1 ? null : readRemarksList(in);
        transactionListItem.transactionId = in.readString();
        transactionListItem.timeStamp = in.readString();
        transactionListItem.isCredit = in.readString();
        transactionListItem.notiid = in.readString();
        transactionListItem.paymentMethod = in.readInt() == -1 ? null : readPaymentMethod(in);
        transactionListItem.finalOrderStatus = in.readString();
        transactionListItem.categoryUrl = in.readString();
        ArrayList<List<String>> custRemarkList;
        // Reads the outer count first; within it, each inner list's size decides between null and
        // a list of that many strings.
        int custRemarkListSize = in.readInt();
        if (custRemarkListSize < 0) {
            custRemarkList = null;
        } else {
            custRemarkList = new ArrayList<List<String>>();
            for (int i = 0; i < custRemarkListSize; i++) {
                int remarkLineSize = in.readInt();
                List<String> remarkLine;
                if (remarkLineSize < 0) {
                    remarkLine = null;
                } else {
                    remarkLine = new ArrayList<String>();
                    for (int j = 0; j < remarkLineSize; j++) {
                        remarkLine.add(in.readString());
                    }
                }
                custRemarkList.add(remarkLine);
            }
        }
        transactionListItem.custRemarkList = custRemarkList;
        transactionListItem.category = in.readString();
        transactionListItem.ifscCode = in.readString();
        transactionListItem.benFullName = in.readString();
        int remarksSize = in.readInt();
        LinkedHashMap<String, String> remarks;
        if (remarksSize < 0) {
            remarks = null;
        } else {
            remarks = new LinkedHashMap<String, String>();
            for (int i = 0; i < remarksSize; i++) {
                // Java evaluates arguments left to right, so the key is read before its value,
                // matching the writer's order.
                remarks.put(in.readString(), in.readString());
            }
        }
        transactionListItem.remarks = remarks;
        transactionListItem.status = in.readString();
        // Must be the final read, because itemType was the final value written.
        transactionListItem.itemType = in.readInt();
        return transactionListItem;
    }

    private void writeTransactionHistoryItem(TransactionHistoryItem transactionHistoryItem, Parcel out, int flags) {
        // The date precedes the list, and readTransactionHistoryItem reads them in that same
        // order.
        out.writeString(transactionHistoryItem.date);
        List<TransactionListItem> transactionList = transactionHistoryItem.transactionList;
        if (transactionList == null) {
            out.writeInt(-1);
        } else {
            // The size is followed by one marker per element, plus that element's full field
            // sequence when it is present.
            out.writeInt(transactionHistoryItem.transactionList.size());
            for (TransactionListItem transactionListItem : transactionHistoryItem.transactionList) {
                if (transactionListItem == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeTransactionListItem(transactionListItem, out, flags);
                }
            }
        }
    }

    private TransactionHistoryItem readTransactionHistoryItem(Parcel in) {
        TransactionHistoryItem transactionHistoryItem = new TransactionHistoryItem();
        transactionHistoryItem.date = in.readString();
        ArrayList<TransactionListItem> transactionList;
        int transactionListSize = in.readInt();
        if (transactionListSize < 0) {
            transactionList = null;
        } else {
            transactionList = new ArrayList<TransactionListItem>();
            for (int i = 0; i < transactionListSize; i++) {
                // A null entry is kept in place, so indexes match the list that was written.
                TransactionListItem transactionListItem = in.readInt() == -1 ? null : readTransactionListItem(in);
                transactionList.add(transactionListItem);
            }
        }
        transactionHistoryItem.transactionList = transactionList;
        return transactionHistoryItem;
    }

    @Override
    public TransactionHistoryItem getParcel() {
        return transactionHistoryItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout written here is exactly what the Parcel constructor reads back, starting with the
     * same top-level marker.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a null value, 1 a present one
        if (this.transactionHistoryItem == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeTransactionHistoryItem(this.transactionHistoryItem, dest, flags);
        }
    }

    /**
     * Android finds this public static field by the name CREATOR when it unmarshals the wrapper,
     * so the name must stay.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TransactionHistoryItem$$Parcelable> {
        @Override
        public TransactionHistoryItem$$Parcelable createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which does all the reading.
            return new TransactionHistoryItem$$Parcelable(source);
        }

        @Override
        public TransactionHistoryItem$$Parcelable[] newArray(int size) {
            // Returns an array whose entries are all null; the platform fills it.
            return new TransactionHistoryItem$$Parcelable[size];
        }
    }


    /**
     * Used on the reading side: consumes the top marker, then the whole nested structure, in
     * writeToParcel's order.
     */
    public TransactionHistoryItem$$Parcelable(Parcel in) {
        this.transactionHistoryItem = in.readInt() == -1 ? null : readTransactionHistoryItem(in);
    }
}
