/*
 * Lets a Request travel inside an Android Parcel, using one marker for the whole object and then
 * writing its fields in a fixed order. The order-items list sits between orderid and orderStatus,
 * with its size or -1 first and a -1 or 1 marker before each element. The Parcel constructor reads
 * the marker and then rebuilds the Request through the reader methods. writeToParcel mirrors those
 * readers through the writer methods, so any field added or moved must change in both places at
 * the same position.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class Request$$Parcelable implements Parcelable, ParcelWrapper<Request> {
    /**
     * The wrapped Request. It may be null, in which case only the -1 marker is written.
     */
    private Request request$$0;

    public static final Request$$Parcelable.RequestParcelableCreator CREATOR
            = new Request$$Parcelable.RequestParcelableCreator();

    public Request$$Parcelable(Parcel parcel) {
        // A -1 marker restores null. Otherwise the Request fields are read.
        request$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Request(parcel);
    }

    /**
     * Reads OrderItem fields in the same order as the OrderItem writer in this class. The layout
     * matches the one ParamsFromValuefyBase$$Parcelable uses for its items.
     */
    private OrderItem readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(
            Parcel parcel) {
        OrderItem item;
        item = new OrderItem();
        item.amount = parcel.readString();
        item.transactionTypeId = parcel.readInt();
        item.endDate = parcel.readString();
        item.instrumentId = parcel.readString();
        item.secondaryInstrumentId = parcel.readString();
        item.frequencyLabel = parcel.readString();
        item.type = parcel.readInt();
        item.frequencyDay = parcel.readInt();
        item.statusLabel = parcel.readString();
        item.frequency = parcel.readInt();
        item.schemName = parcel.readString();
        item.folio = parcel.readString();
        item.typeLabel = parcel.readString();
        item.bsePurchaseType = parcel.readInt();
        item.startDate = parcel.readString();
        item.bseRedemptionType = parcel.readString();
        return item;
    }

    /**
     * Reads the four scalars that come before the list, then the list, then the six strings that
     * follow it, including mpin.
     */
    private Request readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Request(
            Parcel parcel) {
        Request request;
        request = new Request();
        request.totalAmount = parcel.readLong();
        request.sessionKey = parcel.readString();
        request.paymentMode = parcel.readString();
        request.orderid = parcel.readString();
        // A negative count means the list was null. A count of 0 gives an empty list, not null.
        int size = parcel.readInt();
        if (size < 0) {
            request.orderItem = null;
        } else {
            ArrayList<OrderItem> list;
            list = new ArrayList<OrderItem>();
            for (int i = 0; i < size; i++) {
                OrderItem item;
                // A -1 marker stores a null entry, so the list keeps its original length and
                // positions.
                item = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(parcel);
                list.add(item);
            }
            request.orderItem = list;
        }
        // These reads must come after the list, because the writer places them after it.
        request.orderStatus = parcel.readString();
        request.mpin = parcel.readString();
        request.remitterName = parcel.readString();
        request.accountNumber = parcel.readString();
        request.orderDate = parcel.readString();
        request.userId = parcel.readString();
        return request;
    }

    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(
            OrderItem item, Parcel parcel, int flags) {
        parcel.writeString(item.amount);
        parcel.writeInt(item.transactionTypeId);
        parcel.writeString(item.endDate);
        parcel.writeString(item.instrumentId);
        parcel.writeString(item.secondaryInstrumentId);
        parcel.writeString(item.frequencyLabel);
        parcel.writeInt(item.type);
        parcel.writeInt(item.frequencyDay);
        parcel.writeString(item.statusLabel);
        parcel.writeInt(item.frequency);
        parcel.writeString(item.schemName);
        parcel.writeString(item.folio);
        parcel.writeString(item.typeLabel);
        parcel.writeInt(item.bsePurchaseType);
        parcel.writeString(item.startDate);
        parcel.writeString(item.bseRedemptionType);
    }

    /**
     * The caller checks that request is not null. The field order here defines the format the
     * Request reader expects.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Request(
            Request request, Parcel parcel, int flags) {
        parcel.writeLong(request.totalAmount);
        parcel.writeString(request.sessionKey);
        parcel.writeString(request.paymentMode);
        parcel.writeString(request.orderid);
        if (request.orderItem == null) {
            parcel.writeInt(-1);
        } else {
            // For example, a list of three items with one null writes 3 and then three marker
            // groups, one of which is just -1.
            parcel.writeInt(request.orderItem.size());
            for (OrderItem item : request.orderItem) {
                if (item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(item, parcel, flags);
                }
            }
        }
        // These strings come after the list. Moving them before it would shift every read that
        // follows.
        parcel.writeString(request.orderStatus);
        parcel.writeString(request.mpin);
        parcel.writeString(request.remitterName);
        parcel.writeString(request.accountNumber);
        parcel.writeString(request.orderDate);
        parcel.writeString(request.userId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker is needed so the Parcel constructor can restore a null Request.
        if (request$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Request(request$$0, parcel, flags);
        }
    }

    @Override
    public Request getParcel() {
        // Returns the wrapped instance itself.
        return request$$0;
    }

    /**
     * Wraps an existing Request so it can be written.
     */
    public Request$$Parcelable(Request request) {
        request$$0 = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory through the CREATOR field. createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final class RequestParcelableCreator implements Creator<Request$$Parcelable> {
        @Override
        public Request$$Parcelable createFromParcel(Parcel parcel) {
            return new Request$$Parcelable(parcel);
        }

        @Override
        public Request$$Parcelable[] newArray(int size) {
            return new Request$$Parcelable[size];
        }
    }
}
