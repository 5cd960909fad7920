/*
 * Wraps a TransitionHistoryItem so it can travel inside an Android Parcel, and unwraps it again
 * through getParcel(). writeToParcel and the Parcel constructor walk the item's fields in one
 * fixed order, and hand its nested objects to paired read and write helpers. Two different
 * OrderStatusInfo types are nested: the billpayment one (icon, status) and the recharge one
 * (txtInfo, a list of StateMessage). Each nullable object is preceded by an int marker (-1 for
 * null, 1 for present), and each nullable map or list by its size or -1. Any change to the write
 * order must be made to the read order too, or every later field shifts.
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

public class TransitionHistoryItem$$Parcelable implements Parcelable, ParcelWrapper<TransitionHistoryItem> {

    /**
     * Android finds this static CREATOR field by reflection to rebuild the wrapper from a Parcel;
     * without it, unparcelling fails.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();
    private TransitionHistoryItem transitionHistoryItem;

    public TransitionHistoryItem$$Parcelable(Parcel parcel) {
        // A leading -1 means a null item was written, so no field data follows it.
        transitionHistoryItem = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_billpayment_model_TransitionHistoryItem(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker written here is what the Parcel constructor checks before it reads any
        // fields.
        if (transitionHistoryItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_TransitionHistoryItem(transitionHistoryItem, parcel, flags);
        }
    }

    private OrderStatusInfo readin_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(Parcel parcel) {
        OrderStatusInfo orderStatusInfo = new OrderStatusInfo();
        orderStatusInfo.icon = parcel.readInt();
        orderStatusInfo.status = parcel.readString();
        return orderStatusInfo;
    }

    private StateMessage readin_co_galtelix_galtelix_recharge_mytransaction_model_StateMessage(Parcel parcel) {
        StateMessage stateMessage = new StateMessage();
        stateMessage.icon = parcel.readInt();
        stateMessage.state = parcel.readString();
        return stateMessage;
    }

    /**
     * The read order must mirror writein_..._TransitionHistoryItem exactly, because Parcel values
     * carry no names. Example: a map {"k":"v"} arrives as the int 1 followed by the strings "k"
     * and "v".
     */
    private TransitionHistoryItem readin_co_galtelix_galtelix_billpayment_model_TransitionHistoryItem(Parcel parcel) {
        TransitionHistoryItem transitionHistoryItem = new TransitionHistoryItem();
        transitionHistoryItem.billerId = parcel.readString();
        transitionHistoryItem.amount = parcel.readString();
        transitionHistoryItem.paymentMode = parcel.readString();
        transitionHistoryItem.orderId = parcel.readString();
        int authenticatorsSize = parcel.readInt();
        LinkedHashMap<String, String> authenticators = null;
        // A negative size is the -1 marker for a map that was null when written, so the field is
        // restored as null rather than as an empty map.
        if (authenticatorsSize < 0) {
            authenticators = null;
        } else {
            // LinkedHashMap keeps the entries in the order they were written, so the map's
            // iteration order survives the round trip.
            authenticators = new LinkedHashMap<>();
            for (int i = 0; i < authenticatorsSize; i++) {
                authenticators.put(parcel.readString(), parcel.readString());
            }
        }
        transitionHistoryItem.authenticators = authenticators;
        // orderStatus is of the recharge OrderStatusInfo type, so it needs the recharge reader.
        // Using the billpayment reader here would misread the stream.
        transitionHistoryItem.orderStatus = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_recharge_mytransaction_model_OrderStatusInfo(parcel);
        transitionHistoryItem.billerName = parcel.readString();
        transitionHistoryItem.transactionDate = parcel.readString();
        transitionHistoryItem.billerLogo = parcel.readString();
        transitionHistoryItem.transactionId = parcel.readString();
        transitionHistoryItem.rowId = parcel.readString();
        transitionHistoryItem.walletAmount = parcel.readString();
        // currentOrderStatus is of the billpayment OrderStatusInfo type, whose icon int and status
        // string match the billpayment writer.
        transitionHistoryItem.currentOrderStatus = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(parcel);
        transitionHistoryItem.walletTransactionId = parcel.readString();
        transitionHistoryItem.notiid = parcel.readString();
        transitionHistoryItem.accountNo = parcel.readString();
        transitionHistoryItem.billerType = parcel.readString();
        int valueMapSize = parcel.readInt();
        LinkedHashMap<String, String> valueMap = null;
        // Mirrors the authenticators handling: a size of -1 leaves valueMap null, and a size of 0
        // gives an empty map.
        if (valueMapSize >= 0) {
            LinkedHashMap<String, String> readMap = new LinkedHashMap<>();
            for (int i = 0; i < valueMapSize; i++) {
                readMap.put(parcel.readString(), parcel.readString());
            }
            valueMap = readMap;
        }
        transitionHistoryItem.valueMap = valueMap;
        return transitionHistoryItem;
    }

    /**
     * The type is fully qualified because the billpayment package has its own class named
     * OrderStatusInfo.
     */
    private in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo readin_co_galtelix_galtelix_recharge_mytransaction_model_OrderStatusInfo(Parcel parcel) {
        in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo orderStatusInfo = new in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo();
        orderStatusInfo.txtInfo = parcel.readString();
        int stateMessageCount = parcel.readInt();
        ArrayList<StateMessage> stateMessageList = null;
        if (stateMessageCount >= 0) {
            ArrayList<StateMessage> messages = new ArrayList<>();
            for (int i = 0; i < stateMessageCount; i++) {
                // Each list element has its own null marker, so null entries keep their places.
                // Example: [a, null] is read as the size 2, then 1 followed by a's fields, then
                // -1.
                messages.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_recharge_mytransaction_model_StateMessage(parcel));
            }
            stateMessageList = messages;
        }
        orderStatusInfo.stateMessageList = stateMessageList;
        return orderStatusInfo;
    }

    private void writein_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(OrderStatusInfo orderStatusInfo, Parcel parcel, int flags) {
        parcel.writeInt(orderStatusInfo.icon);
        parcel.writeString(orderStatusInfo.status);
    }

    private void writein_co_galtelix_galtelix_recharge_mytransaction_model_StateMessage(StateMessage stateMessage, Parcel parcel, int flags) {
        parcel.writeInt(stateMessage.icon);
        parcel.writeString(stateMessage.state);
    }

    /**
     * The order written here fixes the stream layout that readin_..._TransitionHistoryItem must
     * follow.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_TransitionHistoryItem(TransitionHistoryItem transitionHistoryItem, Parcel parcel, int flags) {
        parcel.writeString(transitionHistoryItem.billerId);
        parcel.writeString(transitionHistoryItem.amount);
        parcel.writeString(transitionHistoryItem.paymentMode);
        parcel.writeString(transitionHistoryItem.orderId);
        LinkedHashMap<String, String> authenticators = transitionHistoryItem.authenticators;
        if (authenticators == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first so the reader knows how many key/value string pairs to read.
            parcel.writeInt(authenticators.size());
            for (Map.Entry<String, String> entry : transitionHistoryItem.authenticators.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        if (transitionHistoryItem.orderStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_mytransaction_model_OrderStatusInfo(transitionHistoryItem.orderStatus, parcel, flags);
        }
        parcel.writeString(transitionHistoryItem.billerName);
        parcel.writeString(transitionHistoryItem.transactionDate);
        parcel.writeString(transitionHistoryItem.billerLogo);
        parcel.writeString(transitionHistoryItem.transactionId);
        parcel.writeString(transitionHistoryItem.rowId);
        parcel.writeString(transitionHistoryItem.walletAmount);
        if (transitionHistoryItem.currentOrderStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(transitionHistoryItem.currentOrderStatus, parcel, flags);
        }
        parcel.writeString(transitionHistoryItem.walletTransactionId);
        parcel.writeString(transitionHistoryItem.notiid);
        parcel.writeString(transitionHistoryItem.accountNo);
        parcel.writeString(transitionHistoryItem.billerType);
        LinkedHashMap<String, String> valueMap = transitionHistoryItem.valueMap;
        if (valueMap == null) {
            parcel.writeInt(-1);
            // valueMap is the last field, so returning here after the -1 marker ends the item.
            return;
        }
        parcel.writeInt(valueMap.size());
        for (Map.Entry<String, String> entry : transitionHistoryItem.valueMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    private void writein_co_galtelix_galtelix_recharge_mytransaction_model_OrderStatusInfo(in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo orderStatusInfo, Parcel parcel, int flags) {
        parcel.writeString(orderStatusInfo.txtInfo);
        List<StateMessage> list = orderStatusInfo.stateMessageList;
        if (list == null) {
            parcel.writeInt(-1);
            // A null list is written as -1 alone, with no elements after it. The reader turns that
            // back into null.
            return;
        }
        parcel.writeInt(list.size());
        for (StateMessage stateMessage : orderStatusInfo.stateMessageList) {
            if (stateMessage == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writein_co_galtelix_galtelix_recharge_mytransaction_model_StateMessage(stateMessage, parcel, flags);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public TransitionHistoryItem getParcel() {
        // Returns the wrapped item, which is null when a null item was written.
        return transitionHistoryItem;
    }

    public static final class ParcelCreator implements Parcelable.Creator<TransitionHistoryItem$$Parcelable> {
        @Override
        public TransitionHistoryItem$$Parcelable createFromParcel(Parcel parcel) {
            return new TransitionHistoryItem$$Parcelable(parcel);
        }

        @Override
        public TransitionHistoryItem$$Parcelable[] newArray(int size) {
            // Parcelable.Creator requires newArray, which Android uses to build typed arrays of
            // this wrapper.
            return new TransitionHistoryItem$$Parcelable[size];
        }
    }

    /**
     * Used to wrap an existing item before it is written. A null item is allowed and is written as
     * the -1 marker.
     */
    public TransitionHistoryItem$$Parcelable(TransitionHistoryItem transitionHistoryItem) {
        this.transitionHistoryItem = transitionHistoryItem;
    }
}
