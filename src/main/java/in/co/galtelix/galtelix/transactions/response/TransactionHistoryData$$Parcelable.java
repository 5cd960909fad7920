/*
 * Wraps a TransactionHistoryData object so Android can pass it through a Parcel, writing and
 * reading its whole object tree field by field. writeToParcel walks down from the history list
 * through each day's entry and each transaction, including its payment methods, remarks and mutual
 * funds. The Parcel constructor rebuilds the same tree through the matching readin methods. Every
 * nullable object is preceded by an int marker (-1 for null, 1 otherwise), and every list or map
 * by its size or -1 for null, so each reader must consume values in exactly the order its writer
 * produced them. The wrapped object is the only state; one of the two constructors sets it and
 * getParcel returns it.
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

/**
 * Implementing ParcelWrapper lets code that receives this Parcelable get the plain
 * TransactionHistoryData back through getParcel.
 */
public class TransactionHistoryData$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistoryData> {

    /**
     * Android looks up this static field by name when recreating the wrapper from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped object may be null; a null is written as a single -1 marker with no body.
     */
    private TransactionHistoryData transactionHistoryData$$0;

    public static final class Creator implements Parcelable.Creator<TransactionHistoryData$$Parcelable> {
        @Override
        public TransactionHistoryData$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the top-level null marker before
            // anything else.
            return new TransactionHistoryData$$Parcelable(parcel);
        }

        @Override
        public TransactionHistoryData$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires
            // when typed arrays are unparceled.
            return new TransactionHistoryData$$Parcelable[size];
        }
    }

    public TransactionHistoryData$$Parcelable(Parcel parcel) {
        // Reads the marker written by writeToParcel: -1 leaves the wrapped object null, and any
        // other value means a TransactionHistoryData body follows.
        transactionHistoryData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_TransactionHistoryData(parcel);
    }

    private CategoryDetails readin_co_galtelix_galtelix_transactions_response_CategoryDetails(Parcel parcel) {
        // Reads nothing from the parcel because the CategoryDetails writer writes nothing, so a
        // non-null CategoryDetails comes back as whatever new CategoryDetails() produces.
        return new CategoryDetails();
    }

    private MutualFund readin_co_galtelix_galtelix_transactions_response_MutualFund(Parcel parcel) {
        MutualFund mutualFund = new MutualFund();
        // Fields are set through InjectionUtil instead of direct assignment, matching the getField
        // calls in the writer; the three strings must be read in the order amount, schemeType,
        // investmentType.
        InjectionUtil.setField(MutualFund.class, mutualFund, "amount", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", parcel.readString());
        return mutualFund;
    }

    private PaymentMethod readin_co_galtelix_galtelix_transactions_response_PaymentMethod(Parcel parcel) {
        PaymentMethod paymentMethod = new PaymentMethod();
        // Each of the three payment slots has its own null marker, read in the order wallet,
        // account, upi that the PaymentMethod writer uses.
        paymentMethod.wallet = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_PaymentMethodData(parcel);
        paymentMethod.account = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_PaymentMethodData(parcel);
        paymentMethod.upi = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_PaymentMethodData(parcel);
        return paymentMethod;
    }

    private PaymentMethodData readin_co_galtelix_galtelix_transactions_response_PaymentMethodData(Parcel parcel) {
        PaymentMethodData paymentMethodData = new PaymentMethodData();
        paymentMethodData.amount = parcel.readString();
        paymentMethodData.transactionMode = parcel.readString();
        paymentMethodData.transactionId = parcel.readString();
        return paymentMethodData;
    }

    private RemarksList readin_co_galtelix_galtelix_transactions_response_RemarksList(Parcel parcel) {
        RemarksList remarksList = new RemarksList();
        // A size of -1 means the list was null, while 0 gives an empty list, so null and empty
        // survive the round trip as different values.
        int size = parcel.readInt();
        List<MutualFund> mutualFunds = null;
        if (size >= 0) {
            mutualFunds = new ArrayList<MutualFund>();
            for (int i = 0; i < size; i++) {
                // Each element carries its own marker, so null entries stay in place and the
                // rebuilt list always has exactly size elements.
                MutualFund mutualFund = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_MutualFund(parcel);
                mutualFunds.add(mutualFund);
            }
        }
        remarksList.mutualFunds = mutualFunds;
        return remarksList;
    }

    private TransactionHistoryData readin_co_galtelix_galtelix_transactions_response_TransactionHistoryData(Parcel parcel) {
        TransactionHistoryData transactionHistoryData = new TransactionHistoryData();
        // Uses the same size-then-elements layout, so a history of two days where the second is
        // null arrives as 2, 1, the first day's body, then -1.
        int size = parcel.readInt();
        List<TransactionHistoryItem> history = null;
        if (size >= 0) {
            history = new ArrayList<TransactionHistoryItem>();
            for (int i = 0; i < size; i++) {
                TransactionHistoryItem transactionHistoryItem = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_TransactionHistoryItem(parcel);
                history.add(transactionHistoryItem);
            }
        }
        transactionHistoryData.transactionHistory = history;
        return transactionHistoryData;
    }

    private TransactionHistoryItem readin_co_galtelix_galtelix_transactions_response_TransactionHistoryItem(Parcel parcel) {
        TransactionHistoryItem transactionHistoryItem = new TransactionHistoryItem();
        // The date string comes before the transaction list size, mirroring the order in the
        // TransactionHistoryItem writer.
        transactionHistoryItem.date = parcel.readString();
        int size = parcel.readInt();
        List<TransactionListItem> transactions = null;
        if (size >= 0) {
            transactions = new ArrayList<TransactionListItem>();
            for (int i = 0; i < size; i++) {
                TransactionListItem transactionListItem = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_TransactionListItem(parcel);
                transactions.add(transactionListItem);
            }
        }
        transactionHistoryItem.transactionList = transactions;
        return transactionHistoryItem;
    }

    private TransactionListItem readin_co_galtelix_galtelix_transactions_response_TransactionListItem(Parcel parcel) {
        TransactionListItem transactionListItem = new TransactionListItem();
        // The order of the reads below is the wire format: adding, removing or reordering a field
        // here without the same change in the TransactionListItem writer shifts every later value
        // and corrupts the rest of the parcel.
        transactionListItem.custremark = parcel.readString();
        transactionListItem.payeeAccountNumber = parcel.readString();
        transactionListItem.amount = parcel.readString();
        transactionListItem.orderId = parcel.readString();
        transactionListItem.transactionMode = parcel.readString();
        transactionListItem.nickName = parcel.readString();
        transactionListItem.txnMode = parcel.readString();
        transactionListItem.channel = parcel.readString();
        transactionListItem.debitedAccount = parcel.readString();
        // For categoryDetails only the marker is consumed, because no body follows it.
        transactionListItem.categoryDetails = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_CategoryDetails(parcel);
        transactionListItem.remarksList = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_RemarksList(parcel);
        transactionListItem.transactionId = parcel.readString();
        transactionListItem.timeStamp = parcel.readString();
        transactionListItem.isCredit = parcel.readString();
        transactionListItem.notiid = parcel.readString();
        transactionListItem.paymentMethod = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_response_PaymentMethod(parcel);
        transactionListItem.finalOrderStatus = parcel.readString();
        transactionListItem.categoryUrl = parcel.readString();
        // custRemarkList is a list of lists: an outer size (or -1), then for each line its own
        // size (or -1) followed by that many strings, with no marker per string.
        int remarkListSize = parcel.readInt();
        List<List<String>> custRemarks = null;
        if (remarkListSize < 0) {
            custRemarks = null;
        } else {
            custRemarks = new ArrayList<List<String>>();
            for (int i = 0; i < remarkListSize; i++) {
                int lineSize = parcel.readInt();
                List<String> line = null;
                if (lineSize < 0) {
                    line = null;
                } else {
                    line = new ArrayList<String>();
                    for (int j = 0; j < lineSize; j++) {
                        // Strings written as null by writeString come back as null from
                        // readString, so null entries inside a line are kept.
                        line.add(parcel.readString());
                    }
                }
                custRemarks.add(line);
            }
        }
        transactionListItem.custRemarkList = custRemarks;
        transactionListItem.category = parcel.readString();
        transactionListItem.ifscCode = parcel.readString();
        transactionListItem.benFullName = parcel.readString();
        int remarksSize = parcel.readInt();
        // Rebuilding remarks as a LinkedHashMap keeps entries in the order the writer iterated
        // them, so key order survives the round trip.
        LinkedHashMap<String, String> remarks = null;
        if (remarksSize >= 0) {
            remarks = new LinkedHashMap<String, String>();
            for (int i = 0; i < remarksSize; i++) {
                // Java evaluates arguments left to right, so the first readString is the key and
                // the second is the value, matching the key-then-value writes.
                remarks.put(parcel.readString(), parcel.readString());
            }
        }
        transactionListItem.remarks = remarks;
        transactionListItem.status = parcel.readString();
        // itemType is the only primitive field and the last value in the item, so it is read with
        // readInt rather than readString.
        transactionListItem.itemType = parcel.readInt();
        return transactionListItem;
    }

    private void writein_co_galtelix_galtelix_transactions_response_MutualFund(MutualFund mutualFund, Parcel parcel, int flags) {
        // The field names passed as strings must match the fields declared in MutualFund, because
        // InjectionUtil looks each field up by name.
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType"));
    }

    private void writein_co_galtelix_galtelix_transactions_response_PaymentMethod(PaymentMethod paymentMethod, Parcel parcel, int flags) {
        // Writes a -1 or 1 marker before each slot so the reader knows whether a PaymentMethodData
        // body follows.
        if (paymentMethod.wallet == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_PaymentMethodData(paymentMethod.wallet, parcel, flags);
        }
        if (paymentMethod.account == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_PaymentMethodData(paymentMethod.account, parcel, flags);
        }
        if (paymentMethod.upi == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_PaymentMethodData(paymentMethod.upi, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_transactions_response_PaymentMethodData(PaymentMethodData paymentMethodData, Parcel parcel, int flags) {
        // Writes three strings with no marker, because the caller has already written the null
        // marker for this whole object.
        parcel.writeString(paymentMethodData.amount);
        parcel.writeString(paymentMethodData.transactionMode);
        parcel.writeString(paymentMethodData.transactionId);
    }

    private void writein_co_galtelix_galtelix_transactions_response_RemarksList(RemarksList remarksList, Parcel parcel, int flags) {
        List<MutualFund> mutualFunds = remarksList.mutualFunds;
        if (mutualFunds == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written once, then each element gets its own -1 or 1 marker; for
            // example, funds [A, null] become 2, 1, A's three strings, -1.
            parcel.writeInt(mutualFunds.size());
            for (MutualFund mutualFund : remarksList.mutualFunds) {
                if (mutualFund == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_transactions_response_MutualFund(mutualFund, parcel, flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_transactions_response_TransactionHistoryData(TransactionHistoryData transactionHistoryData, Parcel parcel, int flags) {
        List<TransactionHistoryItem> transactionHistory = transactionHistoryData.transactionHistory;
        if (transactionHistory == null) {
            parcel.writeInt(-1);
        } else {
            // A null history writes -1 and an empty one writes 0; the reader keeps these two cases
            // apart.
            parcel.writeInt(transactionHistory.size());
            for (TransactionHistoryItem transactionHistoryItem : transactionHistoryData.transactionHistory) {
                if (transactionHistoryItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_transactions_response_TransactionHistoryItem(transactionHistoryItem, parcel, flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_transactions_response_TransactionHistoryItem(TransactionHistoryItem transactionHistoryItem, Parcel parcel, int flags) {
        // The date is written before the list size, so the reader must read the string first.
        parcel.writeString(transactionHistoryItem.date);
        List<TransactionListItem> transactionList = transactionHistoryItem.transactionList;
        if (transactionList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(transactionList.size());
            for (TransactionListItem transactionListItem : transactionHistoryItem.transactionList) {
                if (transactionListItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_transactions_response_TransactionListItem(transactionListItem, parcel, flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_transactions_response_TransactionListItem(TransactionListItem transactionListItem, Parcel parcel, int flags) {
        // The field order here must stay identical to the reads in the TransactionListItem reader.
        parcel.writeString(transactionListItem.custremark);
        parcel.writeString(transactionListItem.payeeAccountNumber);
        parcel.writeString(transactionListItem.amount);
        parcel.writeString(transactionListItem.orderId);
        parcel.writeString(transactionListItem.transactionMode);
        parcel.writeString(transactionListItem.nickName);
        parcel.writeString(transactionListItem.txnMode);
        parcel.writeString(transactionListItem.channel);
        parcel.writeString(transactionListItem.debitedAccount);
        // For categoryDetails only the marker is written, because the CategoryDetails writer emits
        // no data.
        if (transactionListItem.categoryDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_CategoryDetails(transactionListItem.categoryDetails, parcel, flags);
        }
        if (transactionListItem.remarksList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_RemarksList(transactionListItem.remarksList, parcel, flags);
        }
        parcel.writeString(transactionListItem.transactionId);
        parcel.writeString(transactionListItem.timeStamp);
        parcel.writeString(transactionListItem.isCredit);
        parcel.writeString(transactionListItem.notiid);
        if (transactionListItem.paymentMethod == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_PaymentMethod(transactionListItem.paymentMethod, parcel, flags);
        }
        parcel.writeString(transactionListItem.finalOrderStatus);
        parcel.writeString(transactionListItem.categoryUrl);
        List<List<String>> custRemarkList = transactionListItem.custRemarkList;
        if (custRemarkList == null) {
            parcel.writeInt(-1);
        } else {
            // Writes the outer size, then for each line either -1 when it is null, or its size
            // followed by its strings.
            parcel.writeInt(custRemarkList.size());
            for (List<String> list : transactionListItem.custRemarkList) {
                if (list == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(list.size());
                    for (String string : list) {
                        parcel.writeString(string);
                    }
                }
            }
        }
        parcel.writeString(transactionListItem.category);
        parcel.writeString(transactionListItem.ifscCode);
        parcel.writeString(transactionListItem.benFullName);
        LinkedHashMap<String, String> remarks = transactionListItem.remarks;
        if (remarks == null) {
            parcel.writeInt(-1);
        } else {
            // Entries are written in the map's iteration order, which for a LinkedHashMap is
            // insertion order, as the size followed by alternating key and value strings.
            parcel.writeInt(remarks.size());
            for (Map.Entry<String, String> entry : transactionListItem.remarks.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(transactionListItem.status);
        // itemType is the last value written, so it must also be the last value read for each
        // item.
        parcel.writeInt(transactionListItem.itemType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here includes a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker lets a null wrapped object round-trip as null.
        if (transactionHistoryData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_transactions_response_TransactionHistoryData(transactionHistoryData$$0, parcel, flags);
        }
    }

    @Override
    public TransactionHistoryData getParcel() {
        // Returns the instance stored by whichever constructor ran.
        return transactionHistoryData$$0;
    }

    /**
     * Writes nothing, so after a 1 marker the CategoryDetails reader consumes no further values.
     */
    private void writein_co_galtelix_galtelix_transactions_response_CategoryDetails(CategoryDetails categoryDetails, Parcel parcel, int flags) {
    }

    /**
     * Stores the given reference as is; its contents are not read until writeToParcel runs.
     */
    public TransactionHistoryData$$Parcelable(TransactionHistoryData transactionHistoryData) {
        transactionHistoryData$$0 = transactionHistoryData;
    }
}
