/*
 * Turns a TransactionListItem into an Android Parcel and rebuilds it, so the item can be passed
 * through the Parcelable contract. writeToParcel walks the object tree with the private write
 * helpers, and the Parcel constructor, reached through CREATOR, walks the same tree with the
 * matching read helpers. Every field must therefore be read in exactly the order it was written.
 * Nested objects and the item itself are preceded by an int flag, -1 for null and 1 for present,
 * and collections by their size, or -1 for null. The only state is the wrapped item, set once by
 * either constructor.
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

public class TransactionListItem$$Parcelable implements Parcelable, ParcelWrapper<TransactionListItem> {

    /**
     * The wrapped item may be null; writeToParcel encodes that as -1 and the Parcel constructor
     * restores it as null.
     */
    private TransactionListItem transactionListItem;

    public TransactionListItem$$Parcelable(TransactionListItem wrapped) {
        transactionListItem = wrapped;
    }

    @Override
    public TransactionListItem getParcel() {
        return transactionListItem;
    }

    /**
     * Writes no fields, so the flag written before it is the only trace of a CategoryDetails.
     * readCategoryDetails must likewise read nothing, or every later field would shift.
     */
    private void writeCategoryDetails(CategoryDetails categoryDetails, Parcel parcel, int flags) {

    }

    /**
     * MutualFund's fields are reached through InjectionUtil by field name, so these strings must
     * match MutualFund's field names. The three values go out in the order readMutualFund reads
     * them back.
     */
    private void writeMutualFund(MutualFund mutualFund, Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType"));
    }

    private void writePaymentMethodData(PaymentMethodData paymentMethodData, Parcel parcel, int flags) {
        parcel.writeString(paymentMethodData.amount);
        parcel.writeString(paymentMethodData.transactionMode);
        parcel.writeString(paymentMethodData.transactionId);
    }

    /**
     * wallet, account and upi each get their own presence flag, so any mix of them may be null.
     * readPaymentMethod mirrors the order wallet, account, upi.
     */
    private void writePaymentMethod(PaymentMethod paymentMethod, Parcel parcel, int flags) {
        if (paymentMethod.wallet == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.wallet, parcel, flags);
        }
        if (paymentMethod.account == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.account, parcel, flags);
        }
        if (paymentMethod.upi == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethodData(paymentMethod.upi, parcel, flags);
        }
    }

    /**
     * Writes the list's size, or -1 when it is null, then one flag per element: -1 for a null
     * entry, or 1 followed by the fund's three strings. For example, [fund, null] becomes 2, 1,
     * amount, schemeType, investmentType, -1.
     */
    private void writeRemarksList(RemarksList remarksList, Parcel parcel, int flags) {
        List<MutualFund> mutualFunds = remarksList.mutualFunds;
        if (mutualFunds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(remarksList.mutualFunds.size());
            for (MutualFund mutualFund : remarksList.mutualFunds) {
                if (mutualFund == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMutualFund(mutualFund, parcel, flags);
                }
            }

        }
    }

    /**
     * The field order here is the wire format and must stay identical to readTransactionListItem.
     * Plain strings need no flag because Parcel.writeString accepts null.
     */
    private void writeTransactionListItem(TransactionListItem transactionListItem, Parcel parcel, int flags) {
        parcel.writeString(transactionListItem.custremark);
        parcel.writeString(transactionListItem.payeeAccountNumber);
        parcel.writeString(transactionListItem.amount);
        parcel.writeString(transactionListItem.orderId);
        parcel.writeString(transactionListItem.transactionMode);
        parcel.writeString(transactionListItem.nickName);
        parcel.writeString(transactionListItem.txnMode);
        parcel.writeString(transactionListItem.channel);
        parcel.writeString(transactionListItem.debitedAccount);
        if (transactionListItem.categoryDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCategoryDetails(transactionListItem.categoryDetails, parcel, flags);
        }
        if (transactionListItem.remarksList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRemarksList(transactionListItem.remarksList, parcel, flags);
        }
        parcel.writeString(transactionListItem.transactionId);
        parcel.writeString(transactionListItem.timeStamp);
        parcel.writeString(transactionListItem.isCredit);
        parcel.writeString(transactionListItem.notiid);
        if (transactionListItem.paymentMethod == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePaymentMethod(transactionListItem.paymentMethod, parcel, flags);
        }
        parcel.writeString(transactionListItem.finalOrderStatus);
        parcel.writeString(transactionListItem.categoryUrl);
        // Written as the outer size, then for each inner list either -1 for null or its size
        // followed by its strings. For example, [["a","b"], null] gives 2, 2, a, b, -1.
        List<List<String>> custRemarkList = transactionListItem.custRemarkList;
        if (custRemarkList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(transactionListItem.custRemarkList.size());
            for (List<String> remarkLine : transactionListItem.custRemarkList) {
                if (remarkLine == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(remarkLine.size());
                    for (String remark : remarkLine) {
                        parcel.writeString(remark);
                    }
                }
            }

        }
        parcel.writeString(transactionListItem.category);
        parcel.writeString(transactionListItem.ifscCode);
        parcel.writeString(transactionListItem.benFullName);
        // Entries go out in the LinkedHashMap's insertion order, key then value, so the reader
        // rebuilds the same order.
        LinkedHashMap<String, String> remarks = transactionListItem.remarks;
        if (remarks == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(transactionListItem.remarks.size());
            for (Map.Entry<String, String> entry : transactionListItem.remarks.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }

        }
        parcel.writeString(transactionListItem.status);
        // itemType is a primitive int, so it is written directly with no null flag.
        parcel.writeInt(transactionListItem.itemType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This outer flag is the first value in the parcel, and the Parcel constructor reads it
        // before any field.
        if (transactionListItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTransactionListItem(transactionListItem, parcel, flags);
        }
    }

    /**
     * Reads nothing, to mirror writeCategoryDetails, and returns an empty CategoryDetails whenever
     * the flag said one was present.
     */
    private CategoryDetails readCategoryDetails(Parcel parcel) {
        CategoryDetails categoryDetails = new CategoryDetails();

        return categoryDetails;
    }

    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFund = new MutualFund();
        InjectionUtil.setField(MutualFund.class, mutualFund, "amount", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", parcel.readString());

        return mutualFund;
    }

    private PaymentMethodData readPaymentMethodData(Parcel parcel) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        paymentMethodData.amount = parcel.readString();
        paymentMethodData.transactionMode = parcel.readString();
        paymentMethodData.transactionId = parcel.readString();

        return paymentMethodData;
    }

    private PaymentMethod readPaymentMethod(Parcel parcel) {
        PaymentMethod paymentMethod = new PaymentMethod();
        // Any flag other than -1 counts as present, so these three reads must keep the writer's
        // wallet, account, upi order.
        paymentMethod.wallet = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);
        paymentMethod.account = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);
        paymentMethod.upi = parcel.readInt() == -1 ? null : readPaymentMethodData(parcel);

        return paymentMethod;
    }

    private RemarksList readRemarksList(Parcel parcel) {
        RemarksList remarksList = new RemarksList();
        int size;
        size = parcel.readInt();
        List<MutualFund> list;
        // A negative size means the writer saw a null list. Zero gives an empty ArrayList, so null
        // and empty stay distinct after the round trip.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<MutualFund>();
            for (int i = 0; i < size; i++) {
                MutualFund mutualFund;
                mutualFund = parcel.readInt() == -1 ? null : readMutualFund(parcel);
                list.add(mutualFund);
            }

        }
        // The rebuilt list is always an ArrayList, whatever List type was written.
        remarksList.mutualFunds = list;

        return remarksList;
    }

    private TransactionListItem readTransactionListItem(Parcel parcel) {
        TransactionListItem item = new TransactionListItem();
        item.custremark = parcel.readString();
        item.payeeAccountNumber = parcel.readString();
        item.amount = parcel.readString();
        item.orderId = parcel.readString();
        item.transactionMode = parcel.readString();
        item.nickName = parcel.readString();
        item.txnMode = parcel.readString();
        item.channel = parcel.readString();
        item.debitedAccount = parcel.readString();
        item.categoryDetails = parcel.readInt() == -1 ? null : readCategoryDetails(parcel);
        item.remarksList = parcel.readInt() == -1 ? null : readRemarksList(parcel);
        item.transactionId = parcel.readString();
        item.timeStamp = parcel.readString();
        item.isCredit = parcel.readString();
        item.notiid = parcel.readString();
        item.paymentMethod = parcel.readInt() == -1 ? null : readPaymentMethod(parcel);
        item.finalOrderStatus = parcel.readString();
        item.categoryUrl = parcel.readString();
        int outerSize;
        outerSize = parcel.readInt();
        List<List<String>> custRemarkList;
        // Same rule as the writer: a negative outer size restores null, and a negative inner size
        // restores a null line in its position.
        if (outerSize < 0) {
            custRemarkList = null;
        } else {
            custRemarkList = new ArrayList<List<String>>();
            for (int i = 0; i < outerSize; i++) {
                List<String> remarkLine;
                int innerSize;
                innerSize = parcel.readInt();
                if (innerSize < 0) {
                    remarkLine = null;
                } else {
                    remarkLine = new ArrayList<String>();
                    for (int j = 0; j < innerSize; j++) {
                        String remark;
                        remark = parcel.readString();
                        remarkLine.add(remark);
                    }

                }
                custRemarkList.add(remarkLine);
            }

        }
        item.custRemarkList = custRemarkList;
        item.category = parcel.readString();
        item.ifscCode = parcel.readString();
        item.benFullName = parcel.readString();
        int remarksSize;
        remarksSize = parcel.readInt();
        LinkedHashMap<String, String> remarks;
        if (remarksSize < 0) {
            remarks = null;
        } else {
            remarks = new LinkedHashMap<String, String>();
            for (int i = 0; i < remarksSize; i++) {
                // Java evaluates arguments left to right, so the first string read becomes the key
                // and the second the value. This matches the writer's key-then-value order.
                remarks.put(parcel.readString(), parcel.readString());
            }

        }
        item.remarks = remarks;
        item.status = parcel.readString();
        // This is the last value read, matching the writer's final writeInt; any extra or missing
        // read above would leave this misaligned.
        item.itemType = parcel.readInt();

        return item;
    }

    public TransactionListItem$$Parcelable(Parcel parcel) {
        // A flag of -1 leaves the wrapper holding null, and any other value starts reading the
        // item's fields.
        transactionListItem = parcel.readInt() == -1 ? null : readTransactionListItem(parcel);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public final static ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<TransactionListItem$$Parcelable> {
        @Override
        public TransactionListItem$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionListItem$$Parcelable(parcel);
        }

        @Override
        public TransactionListItem$$Parcelable[] newArray(int size) {
            return new TransactionListItem$$Parcelable[size];
        }
    }
}
