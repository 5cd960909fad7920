/*
 * Flattens a single TransactionListItem into an Android Parcel and rebuilds it, using the same
 * per-item layout as the list entries in SelectOrderData$$Parcelable. writeToParcel writes a
 * marker, -1 for null or 1 for present, followed by the item's strings and its nested-object
 * markers. The Parcel constructor, reached through CREATOR, reads them back in the same sequence.
 * The two sides share nothing but that fixed order.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper that writes a {@link TransactionListItem} field by field.
 */
public class TransactionListItem$$Parcelable implements Parcelable, ParcelWrapper<TransactionListItem> {

  /**
   * Null when a null was wrapped or when the incoming leading marker was -1.
   */
  private TransactionListItem transactionListItem;

  /**
   * Android looks this field up by name; its createFromParcel defers to the Parcel constructor.
   */
  public static final Creator$$53 CREATOR = new Creator$$53();

  /**
   * Consumes no parcel data, matching the empty writeCategoryDetails, so the stream position is
   * unchanged.
   */
  private CategoryDetails readCategoryDetails(Parcel parcel) {
    CategoryDetails categoryDetails = new CategoryDetails();
    return categoryDetails;
  }

  private PaymentMethod readPaymentMethod(Parcel parcel) {
    PaymentMethod paymentMethod = new PaymentMethod();
    return paymentMethod;
  }

  /**
   * Example: an item with categoryDetails set and paymentMethod null was written as six strings,
   * 1, -1, then four strings. This method reads exactly that sequence back.
   */
  private TransactionListItem readTransactionListItem(Parcel parcel) {
    TransactionListItem transactionListItem = new TransactionListItem();
    transactionListItem.timeStamp = parcel.readString();

    transactionListItem.amount = parcel.readString();

    transactionListItem.orderId = parcel.readString();

    transactionListItem.transactionMode = parcel.readString();

    transactionListItem.notiid = parcel.readString();

    transactionListItem.txnMode = parcel.readString();

    CategoryDetails categoryDetails;
    // The marker must be consumed before the strings that follow, even though the nested read
    // itself reads nothing.
    if (parcel.readInt() == -1) {
      categoryDetails = null;
    } else {
      categoryDetails = readCategoryDetails(parcel);
    }
    transactionListItem.categoryDetails = categoryDetails;

    PaymentMethod paymentMethod;
    if (parcel.readInt() == -1) {
      paymentMethod = null;
    } else {
      paymentMethod = readPaymentMethod(parcel);
    }
    transactionListItem.paymentMethod = paymentMethod;

    transactionListItem.category = parcel.readString();

    transactionListItem.transactionId = parcel.readString();

    transactionListItem.remarks = parcel.readString();

    transactionListItem.status = parcel.readString();

    return transactionListItem;
  }

  private void writeCategoryDetails(CategoryDetails categoryDetails , Parcel parcel, int flags) {
  }

  private void writePaymentMethod(PaymentMethod paymentMethod , Parcel parcel, int flags) {
  }

  /**
   * Parcel.writeString accepts null, so null string fields need no markers; only the two nested
   * objects get them.
   */
  private void writeTransactionListItem(TransactionListItem transactionListItem , Parcel parcel, int flags) {
    parcel.writeString(transactionListItem.timeStamp);

    parcel.writeString(transactionListItem.amount);

    parcel.writeString(transactionListItem.orderId);

    parcel.writeString(transactionListItem.transactionMode);

    parcel.writeString(transactionListItem.notiid);

    parcel.writeString(transactionListItem.txnMode);

    if (transactionListItem.categoryDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCategoryDetails(transactionListItem.categoryDetails , parcel, flags);
    }
    if (transactionListItem.paymentMethod == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writePaymentMethod(transactionListItem.paymentMethod , parcel, flags);
    }
    parcel.writeString(transactionListItem.category);

    parcel.writeString(transactionListItem.transactionId);

    parcel.writeString(transactionListItem.remarks);

    parcel.writeString(transactionListItem.status);
  }

  /**
   * Expects the parcel positioned at the leading marker written by writeToParcel.
   */
  public TransactionListItem$$Parcelable(Parcel parcel) {
    TransactionListItem transactionListItem;
    if (parcel.readInt() == -1) {
      transactionListItem = null;
    } else {
      transactionListItem = readTransactionListItem(parcel);
    }
    this.transactionListItem = transactionListItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing -1 here is what lets the Parcel constructor restore a null item.
    if (transactionListItem == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTransactionListItem(transactionListItem , parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TransactionListItem getParcel() {
    return transactionListItem;
  }

  /**
   * Stores the given reference; nothing is serialized until writeToParcel runs.
   */
  public TransactionListItem$$Parcelable(TransactionListItem transactionListItem1) {
    this.transactionListItem = transactionListItem1;
  }

  public static final class Creator$$53 implements Parcelable.Creator<TransactionListItem$$Parcelable> {
    @Override
    public TransactionListItem$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionListItem$$Parcelable(parcel);
    }
    @Override
    public TransactionListItem$$Parcelable[] newArray(int size) {
      // Every array slot starts null.
      return new TransactionListItem$$Parcelable[size];
    }
  }

}
