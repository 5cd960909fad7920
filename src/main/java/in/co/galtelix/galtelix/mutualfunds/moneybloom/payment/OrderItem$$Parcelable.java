/*
 * Moves one OrderItem across an Android Parcel and back. writeToParcel emits a presence flag and
 * then the sixteen fields in a fixed order. The parcel constructor, reached through CREATOR, reads
 * that order back into a new OrderItem.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OrderItem$$Parcelable implements Parcelable, ParcelWrapper<OrderItem> {
  private OrderItem orderItem;
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public OrderItem$$Parcelable(android.os.Parcel parcel) {
    OrderItem value;
      // A -1 flag means null, and no fields follow it.
      if ((parcel.readInt()) == (-1)) {
        value = null;
      } else {
        value = readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(parcel);
      }
      orderItem = value;
  }

  public OrderItem$$Parcelable(OrderItem orderItem) {
    this.orderItem = orderItem;
  }
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(
      android.os.Parcel parcel) {
    OrderItem item;
    item = new OrderItem();
    // Fields come back in the writer's order, which differs from the declaration order in
    // OrderItem. The int fields have no null case and are read bare. The strings rely on
    // readString, which returns null for a null that was written.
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
   * Any field added to OrderItem must be written here and read above at the same position, or
   * every later value lands in the wrong field.
   */
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem orderItem,
      android.os.Parcel parcel, int flags) {
    (parcel).writeString(orderItem.amount);
    (parcel).writeInt(orderItem.transactionTypeId);
    (parcel).writeString(orderItem.endDate);
    (parcel).writeString(orderItem.instrumentId);
    (parcel).writeString(orderItem.secondaryInstrumentId);
    (parcel).writeString(orderItem.frequencyLabel);
    (parcel).writeInt(orderItem.type);
    (parcel).writeInt(orderItem.frequencyDay);
    (parcel).writeString(orderItem.statusLabel);
    (parcel).writeInt(orderItem.frequency);
    (parcel).writeString(orderItem.schemName);
    (parcel).writeString(orderItem.folio);
    (parcel).writeString(orderItem.typeLabel);
    (parcel).writeInt(orderItem.bsePurchaseType);
    (parcel).writeString(orderItem.startDate);
    (parcel).writeString(orderItem.bseRedemptionType);
  }
  
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Presence flag: 1 before the fields, or -1 alone for null.
    if ((orderItem) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem((orderItem), parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem getParcel() {
    // Returns the rebuilt item, or null when the flag was -1.
    return orderItem;
  }

  /**
   * The framework finds this through the CREATOR field.
   */
  public static final class ParcelCreator implements Parcelable.Creator<OrderItem$$Parcelable> {
    @Override
    public OrderItem$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new OrderItem$$Parcelable(parcel);
    }
    @Override
    public OrderItem$$Parcelable[] newArray(int size) {
      return new OrderItem$$Parcelable[size];
    }
  }
}
