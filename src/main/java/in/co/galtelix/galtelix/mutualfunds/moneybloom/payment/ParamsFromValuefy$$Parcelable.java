/*
 * Moves a ParamsFromValuefy, including its list of OrderItem entries, across an Android Parcel.
 * writeToParcel writes a presence flag, the scalar and string fields, then the list as a length
 * followed by one flagged entry per item. The parcel constructor, reached through CREATOR, reads
 * the same sequence with private readers. It keeps its own copy of the OrderItem reader and
 * writer, so these two methods, not OrderItem$$Parcelable, fix the item layout inside this parcel.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ParamsFromValuefy$$Parcelable implements Parcelable, ParcelWrapper<ParamsFromValuefy> {
  private ParamsFromValuefy paramsFromValuefy;
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public ParamsFromValuefy$$Parcelable(android.os.Parcel parcel) {
    ParamsFromValuefy value;
      // -1 marks a null ParamsFromValuefy with nothing after it.
      if ((parcel.readInt()) == (-1)) {
        value = null;
      } else {
        value = readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(parcel);
      }
      paramsFromValuefy = value;
  }

  public ParamsFromValuefy$$Parcelable(ParamsFromValuefy paramsFromValuefy) {
    this.paramsFromValuefy = paramsFromValuefy;
  }
  
  /**
   * Reads one OrderItem in the order the OrderItem writer below writes it. Changing either method
   * alone misaligns the rest of the parcel, including later list entries.
   */
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(
      android.os.Parcel parcel) {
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
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(
      android.os.Parcel parcel) {
    ParamsFromValuefy params;
    params = new ParamsFromValuefy();
    // totalAmount is a primitive long written with writeLong, so it has no null case and must be
    // read before the strings.
    params.totalAmount = parcel.readLong();
    params.sessionKey = parcel.readString();
    params.paymentMode = parcel.readString();
    params.orderid = parcel.readString();
    params.orderStatus = parcel.readString();
    params.remitterName = parcel.readString();
    params.accountNumber = parcel.readString();
    params.orderDate = parcel.readString();
    params.userId = parcel.readString();
    int size;
    // The list length doubles as its null flag: -1 means the list was null, and 0 means an empty
    // list, which the reader keeps distinct.
    size = parcel.readInt();
    List<OrderItem> list;
    if ((size) < (0)) {
      list = null;
    } else {
      list = new ArrayList<OrderItem>();
      // Each entry has its own flag. For a list [itemA, null] the writer emits 2, then 1 and
      // itemA's sixteen fields, then -1. This loop reads 2, builds itemA, then adds a null
      // element, giving a two-element list.
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem item;
        if ((parcel.readInt()) == (-1)) {
          item = null;
        } else {
          item = readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem(parcel);
        }
        // Null entries are added too, so the rebuilt list keeps its original size and positions.
        list.add(item);
      }
    }
    params.orderItems = list;
    return params;
  }
  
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
  
  /**
   * The order here must match the reader: totalAmount, then the eight strings, then the list.
   */
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy paramsFromValuefy,
      android.os.Parcel parcel, int flags) {
    (parcel).writeLong(paramsFromValuefy.totalAmount);
    (parcel).writeString(paramsFromValuefy.sessionKey);
    (parcel).writeString(paramsFromValuefy.paymentMode);
    (parcel).writeString(paramsFromValuefy.orderid);
    (parcel).writeString(paramsFromValuefy.orderStatus);
    (parcel).writeString(paramsFromValuefy.remitterName);
    (parcel).writeString(paramsFromValuefy.accountNumber);
    (parcel).writeString(paramsFromValuefy.orderDate);
    (parcel).writeString(paramsFromValuefy.userId);
    // Writes -1 for a null list and otherwise its size, so the reader knows how many flagged
    // entries follow.
    if ((paramsFromValuefy.orderItems) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt((paramsFromValuefy.orderItems).size());
      // Per entry: -1 for null, or 1 followed by the item fields.
      for (OrderItem item : paramsFromValuefy.orderItems) {
        if ((item) == null) {
          (parcel).writeInt(-1);
        } else {
          (parcel).writeInt(1);
          writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_OrderItem((item), parcel, flags);
        }
      }
    }
  }
  
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Top-level presence flag for the whole object.
    if ((paramsFromValuefy) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ParamsFromValuefy((paramsFromValuefy), parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy getParcel() {
    return paramsFromValuefy;
  }

  /**
   * Lets the framework rebuild wrappers from a parcel and allocate arrays of them.
   */
  public static final class ParcelCreator implements Parcelable.Creator<ParamsFromValuefy$$Parcelable> {
    @Override
    public ParamsFromValuefy$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new ParamsFromValuefy$$Parcelable(parcel);
    }
    @Override
    public ParamsFromValuefy$$Parcelable[] newArray(int size) {
      return new ParamsFromValuefy$$Parcelable[size];
    }
  }
}
