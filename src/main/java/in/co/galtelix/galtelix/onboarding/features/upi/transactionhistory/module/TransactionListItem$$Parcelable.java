/*
 * Lets a single TransactionListItem travel through an Android Parcel inside a Parcelable that the
 * Parceler library unwraps with getParcel. writeToParcel writes a -1 or 1 presence marker and
 * then, through writeTransactionListItem, each field in a fixed order; the Parcel constructor,
 * called through CREATOR, reads them back through readTransactionListItem. Fields are matched only
 * by position, so both methods must change together.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionListItem$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem> {
  /**
   * The framework needs this public static field under exactly the name CREATOR to unparcel the
   * wrapper.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();
  /**
   * The wrapped item; may be null, which is written as just -1.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem transactionListItem;

  public TransactionListItem$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem item) {
    transactionListItem = item;
  }

  /**
   * Reads the presence marker first; -1 yields a null item with no further reads, any other value
   * leads into readTransactionListItem.
   */
  public TransactionListItem$$Parcelable(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readTransactionListItem(parcel);
    }
    transactionListItem = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The 1 or -1 written first is the marker the Parcel constructor checks before reading fields.
   */
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (transactionListItem == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTransactionListItem(transactionListItem, parcel, flags);
    }
  }

  /**
   * Each readString must match the writeString at the same position in writeTransactionListItem.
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
    // Length prefix for remarksList: negative restores null, 0 an empty ArrayList, n reads n
    // strings, each of which may itself be null.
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
    // Written as 1 for true or 0 for false; only 1 reads back as true.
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

  /**
   * TransactionHistoryItemData$$Parcelable writes items with the same field order in its own
   * methods; a field added to TransactionListItem travels only through wrappers whose write and
   * read methods both list it.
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
    // Null list gives -1; otherwise the size, then each string as is, with no per-entry marker.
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
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem getParcel() {
    return transactionListItem;
  }

  public static final class ParcelableCreator implements Parcelable.Creator<TransactionListItem$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable(
          parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable[] newArray(
        int size) {
      // Returns an array of the given size with every slot null.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable[size];
    }
  }
}
