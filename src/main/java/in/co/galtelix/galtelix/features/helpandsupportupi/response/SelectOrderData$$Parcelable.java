/*
 * Flattens a SelectOrderData and its transaction list into an Android Parcel and rebuilds it on
 * the receiving side. writeToParcel descends through writeSelectOrderData and
 * writeTransactionListItem. The Parcel constructor, reached through CREATOR, walks the matching
 * read methods in the same sequence. Each nullable object is preceded by an int marker, -1 for
 * null or 1 for present. The list is preceded by its size, or by -1 when it is null. Because of
 * this, the read and write sides must keep an identical field order.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper that writes a {@link SelectOrderData} field by field.
 */
public class SelectOrderData$$Parcelable implements Parcelable, ParcelWrapper<SelectOrderData> {

  /**
   * Null when a null was wrapped or when the incoming leading marker was -1; writeToParcel and
   * getParcel both work from it.
   */
  private SelectOrderData selectOrderData;

  /**
   * Android looks this static field up by name to rebuild instances from a Parcel; its
   * createFromParcel simply calls the Parcel constructor.
   */
  public static final Creator$$51 CREATOR = new Creator$$51();

  /**
   * Reads nothing from the parcel and returns an empty CategoryDetails. It mirrors
   * writeCategoryDetails, which writes nothing, so the reads that follow stay aligned.
   */
  private CategoryDetails readCategoryDetails(Parcel parcel) {
    CategoryDetails categoryDetails = new CategoryDetails();
    return categoryDetails;
  }

  /**
   * Like readCategoryDetails, this consumes no parcel data, matching the empty writePaymentMethod.
   */
  private PaymentMethod readPaymentMethod(Parcel parcel) {
    PaymentMethod paymentMethod = new PaymentMethod();
    return paymentMethod;
  }

  private SelectOrderData readSelectOrderData(Parcel parcel) {
    SelectOrderData selectOrderData = new SelectOrderData();
    // The leading int is the list size, or -1 when the list was null. A size of 0 yields an empty
    // list rather than null, so null and empty stay distinct after the trip.
    int countIsLimitReached = parcel.readInt();

    ArrayList<TransactionListItem> listTransactionListItem = null;
    if (countIsLimitReached >= 0) {
      listTransactionListItem = new ArrayList<TransactionListItem>();
      // Example: the list [item, null] arrives as 2, then 1 plus the item's fields, then -1. That
      // gives a two-element list whose second entry is null.
      for (int i = 0; i < countIsLimitReached; i++) {
        TransactionListItem transactionListItem;
        // Any marker other than -1 counts as present, although writeSelectOrderData emits only 1.
        if (parcel.readInt() == -1) {
          transactionListItem = null;
        } else {
          transactionListItem = readTransactionListItem(parcel);
        }
        listTransactionListItem.add(transactionListItem);
      }
    }
    selectOrderData.transactionList = listTransactionListItem;
    return selectOrderData;
  }

  /**
   * Field order here must match writeTransactionListItem exactly. Parcel data carries no field
   * names, so a swapped pair would silently load values into the wrong fields.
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
    // The marker must be consumed even though the nested read itself reads nothing; otherwise the
    // next readString would start on the marker's bytes.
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
   * The caller has already written the 1 marker for selectOrderData itself. This method writes the
   * list size or -1, then a marker and the fields for each item.
   */
  private void writeSelectOrderData(SelectOrderData selectOrderData , Parcel parcel, int flags) {
    if (selectOrderData.transactionList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(selectOrderData.transactionList.size());
      for (TransactionListItem transactionListItem : selectOrderData.transactionList) {
        if (transactionListItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeTransactionListItem(transactionListItem , parcel, flags);
        }
      }
    }
  }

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
   * Expects the parcel positioned at the marker that writeToParcel wrote first; a -1 there leaves
   * the wrapped object null.
   */
  public SelectOrderData$$Parcelable(Parcel parcel) {
    SelectOrderData selectOrderData;
    if (parcel.readInt() == -1) {
      selectOrderData = null;
    } else {
      selectOrderData = readSelectOrderData(parcel);
    }
    this.selectOrderData = selectOrderData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The leading marker is what lets a null SelectOrderData round-trip; the Parcel constructor
    // reads it first.
    if (selectOrderData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSelectOrderData(selectOrderData , parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the contents hold no file descriptors.
    return 0;
  }

  @Override
  public SelectOrderData getParcel() {
    return selectOrderData;
  }

  /**
   * Wraps an existing object for sending. The reference is stored as given and serialized only
   * when writeToParcel runs.
   */
  public SelectOrderData$$Parcelable(SelectOrderData selectOrderData1) {
    this.selectOrderData = selectOrderData1;
  }

  public static final class Creator$$51 implements Parcelable.Creator<SelectOrderData$$Parcelable> {
    @Override
    public SelectOrderData$$Parcelable createFromParcel(Parcel parcel) {
      return new SelectOrderData$$Parcelable(parcel);
    }
    @Override
    public SelectOrderData$$Parcelable[] newArray(int size) {
      // Used by Android when unparceling arrays; every slot starts null.
      return new SelectOrderData$$Parcelable[size];
    }
  }

}
