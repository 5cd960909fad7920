/*
 * Wraps an OrderStatusInfo so it can travel through an Android Parcel and be rebuilt from it, as
 * Parceler's ParcelWrapper expects. writeToParcel writes a presence flag, then the text, then a
 * length-prefixed list in which each state message has its own flag. The Parcel constructor reads
 * the same values in the same order. Any change to the order or the types of the writes must be
 * matched in the reads, or every later value is read from the wrong place.
 */
package in.co.galtelix.galtelix.recharge.mytransaction.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class OrderStatusInfo$$Parcelable
        implements Parcelable, ParcelWrapper<OrderStatusInfo> {
    /**
     * Android looks up this static field by name when unmarshalling. createFromParcel hands the
     * parcel to the Parcel constructor below.
     */
    public static final OrderStatusInfoParcelableCreator CREATOR = new OrderStatusInfoParcelableCreator();
    private OrderStatusInfo orderStatusInfo;


    public OrderStatusInfo$$Parcelable(OrderStatusInfo info) {
        orderStatusInfo = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null wrapped object and 1 a present one. The Parcel constructor reads this
        // flag before anything else.
        if (orderStatusInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOrderStatusInfo(orderStatusInfo, parcel, flags);
        }
    }

    private void writeOrderStatusInfo(OrderStatusInfo orderStatusInfo, Parcel parcel1, int flags) {
        parcel1.writeString(orderStatusInfo.txtInfo);
        // -1 for a null list stays distinct from 0 for an empty one, so the reader can restore
        // either. For example, a list [a, null] writes 2, then 1, a.icon, a.state, then -1.
        if (orderStatusInfo.stateMessageList == null) {
            parcel1.writeInt(-1);
        } else {
            parcel1.writeInt(orderStatusInfo.stateMessageList.size());
            for (StateMessage stateMessage : orderStatusInfo.stateMessageList) {
                if (stateMessage == null) {
                    parcel1.writeInt(-1);
                } else {
                    parcel1.writeInt(1);
                    writeStateMessage(stateMessage, parcel1, flags);
                }
            }
        }
    }

    /**
     * Writes icon then state. readStateMessage must read them in this same order.
     */
    private void writeStateMessage(StateMessage stateMessage, Parcel parcel1, int flags) {
        parcel1.writeInt(stateMessage.icon);
        parcel1.writeString(stateMessage.state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public OrderStatusInfo getParcel() {
        return orderStatusInfo;
    }

    public static final class OrderStatusInfoParcelableCreator
            implements Parcelable.Creator<OrderStatusInfo$$Parcelable> {
        @Override
        public OrderStatusInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new OrderStatusInfo$$Parcelable(parcel);
        }

        @Override
        public OrderStatusInfo$$Parcelable[] newArray(int size) {
            return new OrderStatusInfo$$Parcelable[size];
        }
    }

    public OrderStatusInfo$$Parcelable(Parcel parcel) {
        // A flag of -1 gives a null wrapped object and no further reads.
        orderStatusInfo = (parcel.readInt() == -1) ? null : readOrderStatusInfo(parcel);
    }

    private OrderStatusInfo readOrderStatusInfo(Parcel parcel) {
        OrderStatusInfo orderStatusInfo = new OrderStatusInfo();
        orderStatusInfo.txtInfo = parcel.readString();
        int stateMessageCount = parcel.readInt();
        ArrayList<StateMessage> arrayList = null;
        // Any negative count leaves the list null. A count of 0 gives an empty list.
        if (stateMessageCount >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < stateMessageCount; i++) {
                // Each element's own flag decides whether it is read or restored as null.
                arrayList.add((parcel.readInt() == -1) ? null
                        : readStateMessage(parcel));
            }
        }
        orderStatusInfo.stateMessageList = arrayList;
        return orderStatusInfo;
    }

    private StateMessage readStateMessage(Parcel parcel) {
        StateMessage stateMessage = new StateMessage();
        stateMessage.icon = parcel.readInt();
        stateMessage.state = parcel.readString();
        return stateMessage;
    }
}
