/*
 * Lets a ParamsFromValuefyBase travel inside an Android Parcel by writing its nested
 * ParamsFromValuefy and that object's OrderItem list field by field, then reading them back in the
 * same order. writeToParcel starts a chain of writers: the base writer calls the ParamsFromValuefy
 * writer, which loops over the order items. The Parcel constructor runs the matching chain of
 * readers. Each object that may be null is preceded by an int marker, -1 for null and 1 for
 * present, and a list is preceded by its size or -1. The Parcel stores no field names, so every
 * reader must match its writer's field order and types, or every later value is misread.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ParamsFromValuefyBase$$Parcelable implements Parcelable, ParcelWrapper<ParamsFromValuefyBase> {
    /**
     * The wrapped object. It may be null, in which case only the -1 marker is written.
     */
    private ParamsFromValuefyBase paramsFromValuefyBase$$0;

    /**
     * Android finds this factory through the field name CREATOR when it rebuilds the wrapper from
     * a Parcel, so the name must stay as it is.
     */
    public static final ParamsFromValuefyBase$$Parcelable.ParamsFromValuefyBaseParcelableCreator CREATOR
            = new ParamsFromValuefyBase$$Parcelable.ParamsFromValuefyBaseParcelableCreator();

    /**
     * Reads the top-level marker first. A value of -1 restores a null object. Any other value
     * means the contents of a ParamsFromValuefyBase follow.
     */
    public ParamsFromValuefyBase$$Parcelable(Parcel parcel) {
        paramsFromValuefyBase$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefyBase(parcel);
    }

    /**
     * Builds a fresh OrderItem and fills it in the exact order the OrderItem writer below uses,
     * with strings and ints interleaved. Swapping two reads of the same type would silently
     * exchange those values, for example startDate and endDate.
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
     * Reads nine scalar fields, then the order-items count, and returns a new ParamsFromValuefy. A
     * negative count gives a null list and 0 gives an empty list. For example, the sequence 2, 1,
     * item fields, -1 yields a two-element list whose second entry is null.
     */
    private ParamsFromValuefy readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(
            Parcel parcel) {
        ParamsFromValuefy valuefy;
        valuefy = new ParamsFromValuefy();
        valuefy.totalAmount = parcel.readLong();
        valuefy.sessionKey = parcel.readString();
        valuefy.paymentMode = parcel.readString();
        valuefy.orderid = parcel.readString();
        valuefy.orderStatus = parcel.readString();
        valuefy.remitterName = parcel.readString();
        valuefy.accountNumber = parcel.readString();
        valuefy.orderDate = parcel.readString();
        valuefy.userId = parcel.readString();
        int size = parcel.readInt();
        if (size < 0) {
            valuefy.orderItems = null;
        } else {
            ArrayList<OrderItem> list;
            list = new ArrayList<OrderItem>();
            for (int i = 0; i < size; i++) {
                OrderItem item;
                // Each element has its own presence marker, so null entries survive the round trip
                // in their original positions.
                item = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(parcel);
                list.add(item);
            }
            valuefy.orderItems = list;
        }
        return valuefy;
    }

    /**
     * The base type holds a single nested object, so its encoding is one marker followed, when
     * present, by the ParamsFromValuefy fields.
     */
    private ParamsFromValuefyBase readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefyBase(
            Parcel parcel) {
        ParamsFromValuefyBase base;
        base = new ParamsFromValuefyBase();
        base.paramsFromValuefy = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(parcel);
        return base;
    }

    /**
     * Writes every field of an item that must not be null. The caller has already written the
     * presence marker and skipped null items.
     */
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
     * The caller checks that valuefy is not null. Scalars go first and the list goes last, which
     * is the layout the ParamsFromValuefy reader expects.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(
            ParamsFromValuefy valuefy, Parcel parcel, int flags) {
        parcel.writeLong(valuefy.totalAmount);
        parcel.writeString(valuefy.sessionKey);
        parcel.writeString(valuefy.paymentMode);
        parcel.writeString(valuefy.orderid);
        parcel.writeString(valuefy.orderStatus);
        parcel.writeString(valuefy.remitterName);
        parcel.writeString(valuefy.accountNumber);
        parcel.writeString(valuefy.orderDate);
        parcel.writeString(valuefy.userId);
        if (valuefy.orderItems == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the elements so the reader knows how many
            // marker-plus-item groups to consume.
            parcel.writeInt(valuefy.orderItems.size());
            for (OrderItem item : valuefy.orderItems) {
                if (item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(item, parcel, flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefyBase(
            ParamsFromValuefyBase base, Parcel parcel, int flags) {
        // A null nested object is written as -1 alone, with no fields after it. The reader then
        // leaves paramsFromValuefy null.
        if (base.paramsFromValuefy == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(base.paramsFromValuefy, parcel, flags);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags value is passed down the chain but none of the field writes use it.
        if (paramsFromValuefyBase$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefyBase(paramsFromValuefyBase$$0, parcel, flags);
        }
    }

    @Override
    public ParamsFromValuefyBase getParcel() {
        // Returns the same instance that was wrapped or rebuilt, not a copy.
        return paramsFromValuefyBase$$0;
    }

    /**
     * Wraps an existing object so it can be written with writeToParcel.
     */
    public ParamsFromValuefyBase$$Parcelable(ParamsFromValuefyBase base) {
        paramsFromValuefyBase$$0 = base;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of nulls of
     * the requested size.
     */
    public static final class ParamsFromValuefyBaseParcelableCreator implements Creator<ParamsFromValuefyBase$$Parcelable> {
        @Override
        public ParamsFromValuefyBase$$Parcelable createFromParcel(Parcel parcel) {
            return new ParamsFromValuefyBase$$Parcelable(parcel);
        }

        @Override
        public ParamsFromValuefyBase$$Parcelable[] newArray(int size) {
            return new ParamsFromValuefyBase$$Parcelable[size];
        }
    }
}
