/*
 * Wraps a TransactionHistoryItem for Android Parcel transport and writes its date and its nested
 * list of TransactionListItem records field by field. Each nullable item or list is preceded by an
 * int: -1 for null, otherwise 1 for an item or the size for a list. writeToParcel calls the write
 * helpers from the top down, and the Parcel constructor, reached through CREATOR, calls the read
 * helpers in the mirrored order. If a field is added, removed or moved on one side, the other must
 * match, or each later value is read from the wrong position.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionHistoryItem$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem>
{

  /**
   * The wrapped item. It may be null, which is written as a lone -1.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem transactionHistoryItem$$0;

  public TransactionHistoryItem$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem transactionHistoryItem$$2)
  {
    transactionHistoryItem$$0 = transactionHistoryItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags)
  {
    // -1 for a null item, 1 when the item's fields follow.
    if (transactionHistoryItem$$0 == null) {
      parcel$$2 . writeInt(-1);
    } else {
      parcel$$2 . writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionHistoryItem(transactionHistoryItem$$0, parcel$$2, flags);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionHistoryItem(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem transactionHistoryItem$$1, Parcel parcel$$3, int flags) {
    // date is written before the list, and the reader likewise reads date first.
    parcel$$3 . writeString(transactionHistoryItem$$1 . date);
    // A null list is written as -1, while an empty list writes size 0, so the reader can restore
    // null and empty separately.
    if ((transactionHistoryItem$$1 . transactionList)== null) {
      parcel$$3 . writeInt(-1);
    } else {
      parcel$$3 . writeInt((transactionHistoryItem$$1 . transactionList).size());
      for (in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem transactionListItem$$0 : transactionHistoryItem$$1 . transactionList) {
        // Each element has its own marker, so null entries survive. Example: the list [item, null]
        // writes 2, then 1 and the item's fields, then -1.
        if (transactionListItem$$0 == null) {
          parcel$$3 . writeInt(-1);
        } else {
          parcel$$3 . writeInt(1);
          writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionListItem(transactionListItem$$0, parcel$$3, flags);
        }
      }
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionListItem(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem transactionListItem$$1, Parcel parcel$$4, int flags) {
    // The item's strings are written in this fixed order, and the TransactionListItem read helper
    // reads them in the same order. writeString accepts null, so these fields need no marker.
    parcel$$4 . writeString(transactionListItem$$1 . channelFilter);
    parcel$$4 . writeString(transactionListItem$$1 . refNo);
    parcel$$4 . writeString(transactionListItem$$1 . refCategory);
    parcel$$4 . writeString(transactionListItem$$1 . orderId);
    parcel$$4 . writeString(transactionListItem$$1 . channel);
    parcel$$4 . writeString(transactionListItem$$1 . debitedAccount);
    parcel$$4 . writeString(transactionListItem$$1 . benNickName);
    parcel$$4 . writeString(transactionListItem$$1 . txnType);
    parcel$$4 . writeString(transactionListItem$$1 . remark);
    parcel$$4 . writeString(transactionListItem$$1 . delFlag);
    parcel$$4 . writeString(transactionListItem$$1 . isCredit);
    parcel$$4 . writeString(transactionListItem$$1 . reqStatus);
    parcel$$4 . writeString(transactionListItem$$1 . reqStatusTxn);
    parcel$$4 . writeString(transactionListItem$$1 . otpRefNumber);
    parcel$$4 . writeString(transactionListItem$$1 . notiid);
    parcel$$4 . writeString(transactionListItem$$1 . finalOrderStatus);
    parcel$$4 . writeString(transactionListItem$$1 . txnTime);
    parcel$$4 . writeString(transactionListItem$$1 . particulars);
    parcel$$4 . writeString(transactionListItem$$1 . refUrl);
    parcel$$4 . writeString(transactionListItem$$1 . ifscCode);
    parcel$$4 . writeString(transactionListItem$$1 . custremark);
    parcel$$4 . writeString(transactionListItem$$1 . amount);
    parcel$$4 . writeString(transactionListItem$$1 . statusDesc);
    parcel$$4 . writeString(transactionListItem$$1 . transactionMode);
    parcel$$4 . writeString(transactionListItem$$1 . sentAccountNumber);
    parcel$$4 . writeString(transactionListItem$$1 . raccuntno);
    parcel$$4 . writeString(transactionListItem$$1 . txnMode);
    // remarksList uses a size or -1 like transactionList. Its strings carry no marker per element,
    // because writeString stores null by itself.
    if ((transactionListItem$$1 . remarksList)== null) {
      parcel$$4 . writeInt(-1);
    } else {
      parcel$$4 . writeInt((transactionListItem$$1 . remarksList).size());
      for (String string$$1 : transactionListItem$$1 . remarksList) {
        parcel$$4 . writeString(string$$1);
      }
    }
    parcel$$4 . writeString(transactionListItem$$1 . transactionId);
    parcel$$4 . writeString(transactionListItem$$1 . walletAmount);
    // The boolean is stored as an int: 1 for true, 0 for false.
    parcel$$4 . writeInt(transactionListItem$$1 . complainRaised ? 1 : 0);
    parcel$$4 . writeString(transactionListItem$$1 . rowId);
    parcel$$4 . writeString(transactionListItem$$1 . timeStamp);
    parcel$$4 . writeString(transactionListItem$$1 . service);
    parcel$$4 . writeString(transactionListItem$$1 . benRefNumber);
    parcel$$4 . writeString(transactionListItem$$1 . categoryUrl);
    parcel$$4 . writeString(transactionListItem$$1 . category);
    parcel$$4 . writeString(transactionListItem$$1 . remarks);
    parcel$$4 . writeString(transactionListItem$$1 . benFullName);
    parcel$$4 . writeString(transactionListItem$$1 . accountAmount);
    parcel$$4 . writeString(transactionListItem$$1 . status);
    parcel$$4 . writeString(transactionListItem$$1 . txnId);
  }

  @Override
  public int describeContents() {
    // Nothing in the content needs special flags, so this returns 0.
    return  0;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem getParcel() {
    return transactionHistoryItem$$0;
  }

  /**
   * Android looks up this public static CREATOR by name when it rebuilds the wrapper from a
   * parcel.
   */
  public static final TransactionHistoryItem$$Parcelable.Creator CREATOR = new Creator();
  public static final class Creator
      implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable>
  {


    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable createFromParcel(Parcel parcel$$5) {
      // Delegates to the Parcel constructor.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable(parcel$$5);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable[] newArray(int size) {
      // Every entry of the new array starts as null.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable[size];
    }

  }
;

  public TransactionHistoryItem$$Parcelable(Parcel parcel$$0) {
    // Reads the presence marker first, and only -1 gives null.
    transactionHistoryItem$$0 = parcel$$0 . readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionHistoryItem(parcel$$0);
  }

  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionHistoryItem(Parcel parcel$$1) {
    // Creates the item with TransactionHistoryItem's no-argument constructor, then sets date and
    // transactionList directly.
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem transactionHistoryItem$$1 = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem();
    transactionHistoryItem$$1 . date = parcel$$1 . readString();
    int int$$0 = parcel$$1 . readInt();
    java.util.List<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem> list$$0;
    // Any negative count means the list was null. A count of 0 gives an empty list.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem>();
      // Reads exactly the written count. For a size of 2 this loop runs twice, each time reading a
      // marker and then either nothing or a full item.
      for (int int$$1 = 0;int$$1 < int$$0; int$$1++) {
        in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem transactionListItem$$2;
        if (parcel$$1 . readInt() == -1) {
          transactionListItem$$2 = null;
        } else {
          transactionListItem$$2 = readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionListItem(parcel$$1);
        }
        // Null elements are added too, so the restored list keeps its size and positions.
        list$$0 . add(transactionListItem$$2);
      }
    }
    transactionHistoryItem$$1 . transactionList = list$$0;
    return transactionHistoryItem$$1;
  }

  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_TransactionListItem(Parcel parcel$$2) {
    // TransactionListItem needs a no-argument constructor and fields reachable from this package,
    // because this code sets them directly.
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem transactionListItem$$2 = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem();
    transactionListItem$$2 . channelFilter = parcel$$2 . readString();
    transactionListItem$$2 . refNo = parcel$$2 . readString();
    transactionListItem$$2 . refCategory = parcel$$2 . readString();
    transactionListItem$$2 . orderId = parcel$$2 . readString();
    transactionListItem$$2 . channel = parcel$$2 . readString();
    transactionListItem$$2 . debitedAccount = parcel$$2 . readString();
    transactionListItem$$2 . benNickName = parcel$$2 . readString();
    transactionListItem$$2 . txnType = parcel$$2 . readString();
    transactionListItem$$2 . remark = parcel$$2 . readString();
    transactionListItem$$2 . delFlag = parcel$$2 . readString();
    transactionListItem$$2 . isCredit = parcel$$2 . readString();
    transactionListItem$$2 . reqStatus = parcel$$2 . readString();
    transactionListItem$$2 . reqStatusTxn = parcel$$2 . readString();
    transactionListItem$$2 . otpRefNumber = parcel$$2 . readString();
    transactionListItem$$2 . notiid = parcel$$2 . readString();
    transactionListItem$$2 . finalOrderStatus = parcel$$2 . readString();
    transactionListItem$$2 . txnTime = parcel$$2 . readString();
    transactionListItem$$2 . particulars = parcel$$2 . readString();
    transactionListItem$$2 . refUrl = parcel$$2 . readString();
    transactionListItem$$2 . ifscCode = parcel$$2 . readString();
    transactionListItem$$2 . custremark = parcel$$2 . readString();
    transactionListItem$$2 . amount = parcel$$2 . readString();
    transactionListItem$$2 . statusDesc = parcel$$2 . readString();
    transactionListItem$$2 . transactionMode = parcel$$2 . readString();
    transactionListItem$$2 . sentAccountNumber = parcel$$2 . readString();
    transactionListItem$$2 . raccuntno = parcel$$2 . readString();
    transactionListItem$$2 . txnMode = parcel$$2 . readString();
    // The remarks count or -1 comes right after txnMode. Reading it anywhere else would shift
    // every field after it.
    int int$$2 = parcel$$2 . readInt();
    java.util.List<java.lang.String> list$$1;
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<java.lang.String>();
      for (int int$$3 = 0;int$$3 < int$$2; int$$3++) {
        String string$$2;
        string$$2 = parcel$$2 . readString();
        list$$1 . add(string$$2);
      }
    }
    transactionListItem$$2 . remarksList = list$$1;
    transactionListItem$$2 . transactionId = parcel$$2 . readString();
    transactionListItem$$2 . walletAmount = parcel$$2 . readString();
    // Only 1 counts as true, matching the 1/0 encoding on the write side.
    transactionListItem$$2 . complainRaised = parcel$$2 . readInt()==1;
    transactionListItem$$2 . rowId = parcel$$2 . readString();
    transactionListItem$$2 . timeStamp = parcel$$2 . readString();
    transactionListItem$$2 . service = parcel$$2 . readString();
    transactionListItem$$2 . benRefNumber = parcel$$2 . readString();
    transactionListItem$$2 . categoryUrl = parcel$$2 . readString();
    transactionListItem$$2 . category = parcel$$2 . readString();
    transactionListItem$$2 . remarks = parcel$$2 . readString();
    transactionListItem$$2 . benFullName = parcel$$2 . readString();
    transactionListItem$$2 . accountAmount = parcel$$2 . readString();
    transactionListItem$$2 . status = parcel$$2 . readString();
    // txnId is the last value of each item, as on the write side.
    transactionListItem$$2 . txnId = parcel$$2 . readString();
    return transactionListItem$$2;
  }

}
