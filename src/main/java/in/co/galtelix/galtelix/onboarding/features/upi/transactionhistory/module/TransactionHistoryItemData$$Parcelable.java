/*
 * Lets a TransactionHistoryItemData travel through an Android Parcel by wrapping it in a
 * Parcelable that the Parceler library unwraps with getParcel. writeToParcel writes a presence
 * marker and then, through writeTransactionHistoryItemData and writeTransactionListItem, each
 * field in a fixed sequence. The Parcel constructor, reached through CREATOR, reads them back
 * through readTransactionHistoryItemData and readTransactionListItem in the same sequence. The
 * format carries no field names, so the write and read methods must list fields in identical
 * order, or every later value lands in the wrong field.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionHistoryItemData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData> {
  /**
   * Android needs this public static field under exactly the name CREATOR to rebuild the wrapper
   * from a Parcel.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();
  /**
   * The wrapped object; null is allowed and travels as a lone -1 marker.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData transactionHistoryItemData;

  public TransactionHistoryItemData$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData data) {
    transactionHistoryItemData = data;
  }

  /**
   * A -1 marker means the wrapped object was null and nothing more is read; any other marker is
   * followed by the object's fields.
   */
  public TransactionHistoryItemData$$Parcelable(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readTransactionHistoryItemData(parcel);
    }
    transactionHistoryItemData = value;
  }

  @Override
  public int describeContents() {
    // Zero means the flattened data holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The constructor tests only this leading marker for -1, so it must be written before any
    // field.
    if (transactionHistoryItemData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTransactionHistoryItemData(transactionHistoryItemData, parcel, flags);
    }
  }

  /**
   * Reads statusMsg, then the list length, then each entry as a marker plus fields. For a list of
   * two items where the second is null, the parcel holds statusMsg, 2, 1, the first item's fields,
   * -1; the loop reads size 2, builds the first item, adds null for the second and returns a
   * two-entry list.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData readTransactionHistoryItemData(
      android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData data = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData();
    data.statusMsg = parcel.readString();
    int size = parcel.readInt();
    java.util.List<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem> list;
    // A negative length restores a null list, while length 0 gives a new empty ArrayList, so null
    // and empty stay distinct; the result is an ArrayList whatever list type was written.
    if (size < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem item;
        // Each entry has its own -1/1 marker, so null entries inside the list survive the round
        // trip.
        if (parcel.readInt() == -1) {
          item = null;
        } else {
          item = readTransactionListItem(parcel);
        }
        list.add(item);
      }
    }
    data.transactionHistory = list;
    return data;
  }

  /**
   * Reads fields strictly in the order writeTransactionListItem writes them; a swapped or missing
   * read shifts every later field.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem readTransactionListItem(
      android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem item = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem();
    item.channelFilter = parcel.readString();
    item.refNo = parcel.readString();
    item.refCategory = parcel.readString();
    item.orderId = parcel.readString();
    item.channel = parcel.readString();
    item.debitedAccount = parcel.readString();
    item.benNickName = parcel.readString();
    item.txnType = parcel.readString();
    item.remark = parcel.readString();
    item.delFlag = parcel.readString();
    item.isCredit = parcel.readString();
    item.reqStatus = parcel.readString();
    item.reqStatusTxn = parcel.readString();
    item.otpRefNumber = parcel.readString();
    item.notiid = parcel.readString();
    item.finalOrderStatus = parcel.readString();
    item.txnTime = parcel.readString();
    item.particulars = parcel.readString();
    item.refUrl = parcel.readString();
    item.ifscCode = parcel.readString();
    item.custremark = parcel.readString();
    item.amount = parcel.readString();
    item.statusDesc = parcel.readString();
    item.transactionMode = parcel.readString();
    item.sentAccountNumber = parcel.readString();
    item.raccuntno = parcel.readString();
    item.txnMode = parcel.readString();
    // remarksList is a length, or -1 for null, followed by plain strings with no per-entry marker,
    // because Parcel.readString itself returns null for a string written as null.
    int size = parcel.readInt();
    java.util.List<java.lang.String> list;
    if (size < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<java.lang.String>();
      for (int i = 0; i < size; i++) {
        java.lang.String remark;
        remark = parcel.readString();
        list.add(remark);
      }
    }
    item.remarksList = list;
    item.transactionId = parcel.readString();
    item.walletAmount = parcel.readString();
    // 1 reads back true; any other value, including the 0 written for false, reads back false.
    item.complainRaised = parcel.readInt() == 1;
    item.rowId = parcel.readString();
    item.timeStamp = parcel.readString();
    item.service = parcel.readString();
    item.benRefNumber = parcel.readString();
    item.categoryUrl = parcel.readString();
    item.category = parcel.readString();
    item.remarks = parcel.readString();
    item.benFullName = parcel.readString();
    item.accountAmount = parcel.readString();
    item.status = parcel.readString();
    item.txnId = parcel.readString();
    return item;
  }

  private void writeTransactionHistoryItemData(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData data,
      android.os.Parcel parcel, int flags) {
    parcel.writeString(data.statusMsg);
    if (data.transactionHistory == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(data.transactionHistory.size());
      for (in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem item : data.transactionHistory) {
        if (item == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeTransactionListItem(item, parcel, flags);
        }
      }
    }
  }

  /**
   * TransactionListItem$$Parcelable encodes items in the same way in its own methods, so a new
   * TransactionListItem field is dropped by whichever wrapper's write and read methods do not list
   * it.
   */
  private void writeTransactionListItem(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem item,
      android.os.Parcel parcel, int flags) {
    parcel.writeString(item.channelFilter);
    parcel.writeString(item.refNo);
    parcel.writeString(item.refCategory);
    parcel.writeString(item.orderId);
    parcel.writeString(item.channel);
    parcel.writeString(item.debitedAccount);
    parcel.writeString(item.benNickName);
    parcel.writeString(item.txnType);
    parcel.writeString(item.remark);
    parcel.writeString(item.delFlag);
    parcel.writeString(item.isCredit);
    parcel.writeString(item.reqStatus);
    parcel.writeString(item.reqStatusTxn);
    parcel.writeString(item.otpRefNumber);
    parcel.writeString(item.notiid);
    parcel.writeString(item.finalOrderStatus);
    parcel.writeString(item.txnTime);
    parcel.writeString(item.particulars);
    parcel.writeString(item.refUrl);
    parcel.writeString(item.ifscCode);
    parcel.writeString(item.custremark);
    parcel.writeString(item.amount);
    parcel.writeString(item.statusDesc);
    parcel.writeString(item.transactionMode);
    parcel.writeString(item.sentAccountNumber);
    parcel.writeString(item.raccuntno);
    parcel.writeString(item.txnMode);
    if (item.remarksList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(item.remarksList.size());
      for (java.lang.String remark : item.remarksList) {
        parcel.writeString(remark);
      }
    }
    parcel.writeString(item.transactionId);
    parcel.writeString(item.walletAmount);
    parcel.writeInt(item.complainRaised ? 1 : 0);
    parcel.writeString(item.rowId);
    parcel.writeString(item.timeStamp);
    parcel.writeString(item.service);
    parcel.writeString(item.benRefNumber);
    parcel.writeString(item.categoryUrl);
    parcel.writeString(item.category);
    parcel.writeString(item.remarks);
    parcel.writeString(item.benFullName);
    parcel.writeString(item.accountAmount);
    parcel.writeString(item.status);
    parcel.writeString(item.txnId);
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData getParcel() {
    return transactionHistoryItemData;
  }

  /**
   * createFromParcel defers to the Parcel constructor, which reads the presence marker first.
   */
  public static final class ParcelableCreator implements Parcelable.Creator<TransactionHistoryItemData$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable(
          parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable[] newArray(
        int size) {
      // Returns an array of the given size with every slot null, as Parcelable.Creator requires.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable[size];
    }
  }
}
