/*
 * Lets a BillHistoryData cross process or component boundaries inside an Android Parcel, and
 * rebuilds it on the other side. writeToParcel writes a presence flag and then the history list.
 * Each history item is written field by field, along with its two nested order-status objects and
 * two string maps. The Parcel constructor reads everything back in exactly the same order. An int
 * of -1 marks null, 1 marks a present object, and a non-negative int before a collection is its
 * size, so any field added to one side must be added at the same position on the other.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class BillHistoryData$$Parcelable
        implements Parcelable, ParcelWrapper<BillHistoryData> {
    /**
     * Android finds the unparceling entry point through a static field that must be named CREATOR;
     * its Creator rebuilds the wrapper through the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped object. It may be null, which is written as -1.
     */
    private BillHistoryData billHistoryData;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The read side tests only for -1, so any other leading value, here 1, means an object
        // follows.
        if (billHistoryData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillHistoryData(billHistoryData, parcel, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BillHistoryData getParcel() {
        return billHistoryData;
    }

    public static final class Creator
            implements android.os.Parcelable.Creator<BillHistoryData$$Parcelable> {

        @Override
        public BillHistoryData$$Parcelable createFromParcel(Parcel parcel) {
            return new BillHistoryData$$Parcelable(parcel);
        }

        @Override
        public BillHistoryData$$Parcelable[] newArray(int size) {
            return new BillHistoryData$$Parcelable[size];
        }
    }

    /**
     * Consumes the leading presence flag and then the body, mirroring writeToParcel.
     */
    public BillHistoryData$$Parcelable(Parcel parcel) {
        billHistoryData = parcel.readInt() == -1 ? null :
                readBillHistoryData(parcel);
    }

    private BillHistoryData readBillHistoryData(Parcel parcel) {
        BillHistoryData billHistoryData =
                new BillHistoryData();
        // A size of -1 restores a null list, while 0 gives an empty one, so the two stay distinct.
        // For example, two items with the second null are written as 2, 1, fields, -1, and read
        // back as a two-element list ending in null.
        int size = parcel.readInt();
        ArrayList<TransitionHistoryItem> historyItemList = size < 0 ? null : new
                ArrayList<TransitionHistoryItem>();
        if (historyItemList != null) {
            for (int i = 0; i < size; i++) {
                // Every element carries its own presence flag, so null entries keep their
                // position.
                TransitionHistoryItem transitionHistoryItem = parcel.readInt() == -1 ? null :
                        readTransitionHistoryItem(parcel);
                historyItemList.add(transitionHistoryItem);
            }
        }
        billHistoryData.historyItemList = historyItemList;
        return billHistoryData;
    }

    private TransitionHistoryItem readTransitionHistoryItem(Parcel
                                                                    parcel) {
        TransitionHistoryItem transitionHistoryItem =
                new TransitionHistoryItem();
        // These strings must be read in the same order in which writeTransitionHistoryItem writes
        // them, or every later field shifts.
        transitionHistoryItem.billerId = parcel.readString();
        transitionHistoryItem.amount = parcel.readString();
        transitionHistoryItem.paymentMode = parcel.readString();
        transitionHistoryItem.orderId = parcel.readString();
        // The map is stored as a size followed by key/value string pairs. A LinkedHashMap keeps
        // the written iteration order across the round trip.
        int size = parcel.readInt();
        LinkedHashMap<String, String> linkedHashMap = null;
        if (size < 0) {
            linkedHashMap = null;
        } else {
            linkedHashMap = new LinkedHashMap<String, String>();
            for (int i = 0; i < size; i++) {
                String linked_hash_map_key = parcel.readString();
                String linked_hash_map_value = parcel.readString();
                linkedHashMap.put(linked_hash_map_key,
                        linked_hash_map_value);
            }
        }
        transitionHistoryItem.authenticators = linkedHashMap;
        // orderStatus uses the OrderStatusInfo type from the recharge transaction package, and
        // currentOrderStatus uses this package's type. Each is preceded by its own presence flag.
        transitionHistoryItem.orderStatus = parcel.readInt() == -1 ? null :
                readMyTransactionOrderStatusInfo(parcel);
        transitionHistoryItem.billerName = parcel.readString();
        transitionHistoryItem.transactionDate = parcel.readString();
        transitionHistoryItem.billerLogo = parcel.readString();
        transitionHistoryItem.transactionId = parcel.readString();
        transitionHistoryItem.rowId = parcel.readString();
        transitionHistoryItem.walletAmount = parcel.readString();
        transitionHistoryItem.currentOrderStatus = parcel.readInt() == -1 ? null :
                readOrderStatusInfo(parcel);
        transitionHistoryItem.walletTransactionId = parcel.readString();
        transitionHistoryItem.notiid = parcel.readString();
        transitionHistoryItem.accountNo = parcel.readString();
        transitionHistoryItem.billerType = parcel.readString();
        // valueMap uses the same size-then-pairs format as authenticators.
        int size1 = parcel.readInt();
        LinkedHashMap<String, String> linkedHashMap1 =
                null;
        if (size1 < 0) {
            linkedHashMap1 = null;
        } else {
            linkedHashMap1 = new LinkedHashMap<String, String>();
            for (int i = 0; i < size1; ++i) {
                String linked_hash_map_key =
                        parcel.readString();
                String linked_hash_map_value = parcel.readString();
                linkedHashMap1.put(linked_hash_map_key,
                        linked_hash_map_value);
            }
        }
        transitionHistoryItem.valueMap = linkedHashMap1;
        return transitionHistoryItem;
    }

    /**
     * Reads the icon int and then the status string. The presence flag is handled by the caller,
     * not here.
     */
    private OrderStatusInfo readOrderStatusInfo(Parcel parcel) {
        OrderStatusInfo orderStatusInfo = new OrderStatusInfo();
        orderStatusInfo.icon = parcel.readInt();
        orderStatusInfo.status = parcel.readString();
        return orderStatusInfo;
    }

    /**
     * The type is fully qualified because this package's OrderStatusInfo has the same simple name.
     */
    private in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo readMyTransactionOrderStatusInfo(Parcel
                                                                     parcel) {
        in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo orderStatusInfo = new
                in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo();
        orderStatusInfo.txtInfo = parcel.readString();
        // As with the history list, -1 yields a null list and each element carries a presence
        // flag.
        int size = parcel.readInt();
        ArrayList<StateMessage> stateMessageList= null;
        if (size >= 0) {
            stateMessageList =
                    new ArrayList<StateMessage>();
            for (int n = 0; n < size; ++n) {
                StateMessage stateMessage = parcel.readInt() == -1 ? null
                        : readMyTransactionStateMessage(parcel);
                stateMessageList.add(stateMessage);
            }
        }
        orderStatusInfo.stateMessageList = stateMessageList;
        return orderStatusInfo;
    }

    private StateMessage
    readMyTransactionStateMessage(Parcel parcel) {
        StateMessage stateMessage =
                new StateMessage();
        // Reads the icon and then the state, matching writeMyTransactionStateMessage.
        stateMessage.icon = parcel.readInt();
        stateMessage.state = parcel.readString();
        return stateMessage;
    }

    private void writeBillHistoryData(BillHistoryData billHistoryData1,
                                      Parcel parcel, int i) {
        List<TransitionHistoryItem> historyItemList = billHistoryData1.historyItemList;
        // Writes -1 for a null list, otherwise the size followed by one flagged entry per element.
        if (historyItemList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(historyItemList.size());
            for (TransitionHistoryItem transitionHistoryItem :
                    billHistoryData1.historyItemList) {
                if (transitionHistoryItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeTransitionHistoryItem(transitionHistoryItem, parcel, i);
                }
            }

        }
    }

    private void writeTransitionHistoryItem(TransitionHistoryItem
                                                    transitionHistoryItem, Parcel parcel, int i) {
        parcel.writeString(transitionHistoryItem.billerId);
        parcel.writeString(transitionHistoryItem.amount);
        parcel.writeString(transitionHistoryItem.paymentMode);
        parcel.writeString(transitionHistoryItem.orderId);
        // Map entries are written in the map's iteration order, and their count is written first
        // so the reader knows how many pairs to consume.
        LinkedHashMap<String, String> authenticators =
                transitionHistoryItem.authenticators;
        if (authenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(authenticators.size());
            for (Map.Entry<String, String> entry : transitionHistoryItem.authenticators.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        // The presence flag must come before the nested object so the reader can decide whether to
        // call readMyTransactionOrderStatusInfo.
        if (transitionHistoryItem.orderStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMyTransactionOrderStatusInfo(transitionHistoryItem.orderStatus, parcel, i);
        }
        parcel.writeString(transitionHistoryItem.billerName);
        parcel.writeString(transitionHistoryItem.transactionDate);
        parcel.writeString(transitionHistoryItem.billerLogo);
        parcel.writeString(transitionHistoryItem.transactionId);
        parcel.writeString(transitionHistoryItem.rowId);
        parcel.writeString(transitionHistoryItem.walletAmount);
        // currentOrderStatus goes through the package-local OrderStatusInfo writer, not the
        // recharge transaction one.
        if (transitionHistoryItem.currentOrderStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOrderStatusInfo(transitionHistoryItem.currentOrderStatus, parcel, i);
        }
        parcel.writeString(transitionHistoryItem.walletTransactionId);
        parcel.writeString(transitionHistoryItem.notiid);
        parcel.writeString(transitionHistoryItem.accountNo);
        parcel.writeString(transitionHistoryItem.billerType);
        // valueMap is written last, so it is also the last thing readTransitionHistoryItem
        // consumes.
        LinkedHashMap<String, String> valueMap =
                transitionHistoryItem.valueMap;
        if (valueMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(valueMap.size());
            for (Map.Entry<String, String> entry :
                    transitionHistoryItem.valueMap.entrySet()) {
                String linked_hash_map_key =
                        entry.getKey();
                parcel.writeString(linked_hash_map_key);
                parcel.writeString(entry.getValue());
            }
        }
    }

    /**
     * The callers guarantee a non-null argument by writing the presence flag first.
     */
    private void writeOrderStatusInfo(OrderStatusInfo orderStatusInfo,
                                      Parcel parcel, int i) {
        parcel.writeInt(orderStatusInfo.icon);
        parcel.writeString(orderStatusInfo.status);
    }

    /**
     * The text field is written first, then the message list, in the order
     * readMyTransactionOrderStatusInfo expects.
     */
    private void writeMyTransactionOrderStatusInfo(in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo
                                                           orderStatusInfo, Parcel parcel, int i) {
        parcel.writeString(orderStatusInfo.txtInfo);
        List<StateMessage> stateMessageList =
                orderStatusInfo.stateMessageList;
        if (stateMessageList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(stateMessageList.size());
            for (StateMessage stateMessage : orderStatusInfo.stateMessageList) {
                if (stateMessage == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMyTransactionStateMessage(stateMessage, parcel, i);
                }
            }
        }
    }

    /**
     * Writes two fields with no flag, so the caller must already have excluded null.
     */
    private void writeMyTransactionStateMessage(StateMessage
                                                        stateMessage, Parcel parcel, int i) {
        parcel.writeInt(stateMessage.icon);
        parcel.writeString(stateMessage.state);
    }

    /**
     * Stores the given reference for later writing; null is allowed and is written as -1.
     */
    public BillHistoryData$$Parcelable(BillHistoryData billHistoryData) {
        this.billHistoryData = billHistoryData;
    }
}
