/*
 * Wraps one TxnHistory so it can travel in a Parcel. writeToParcel writes a flag, -1 for null or 1
 * followed by nine strings. The Parcel constructor, reached through CREATOR, reads the flag and
 * then the strings in the same order. getParcel returns the wrapped record, which may be null.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TxnHistory$$Parcelable
    implements Parcelable, ParcelWrapper<TxnHistory> {
  /**
   * Android reads this static CREATOR field to rebuild the wrapper, and with it the record, from a
   * Parcel.
   */
  public static final TxnHistoryParcelableCreator CREATOR = new TxnHistoryParcelableCreator();

  private TxnHistory txnHistory;

  public TxnHistory$$Parcelable(Parcel parcel) {
    txnHistory = parcel.readInt() == -1 ? null : readTxnHistory(parcel);
  }

  public TxnHistory$$Parcelable(TxnHistory txnHistory) {
    this.txnHistory = txnHistory;
  }

  /**
   * The field order here must match writeToParcel exactly. Reading one string out of place shifts
   * every later value into the wrong field.
   */
  private TxnHistory readTxnHistory(Parcel parcel) {
    TxnHistory txnHistory = new TxnHistory();
    txnHistory.amountWallet = parcel.readString();
    txnHistory.amountCashBack = parcel.readString();
    txnHistory.custRefNo = parcel.readString();
    txnHistory.orderId = parcel.readString();
    txnHistory.transactionStatus = parcel.readString();
    txnHistory.txnDate = parcel.readString();
    txnHistory.walletTransId = parcel.readString();
    txnHistory.status = parcel.readString();
    txnHistory.merchantName = parcel.readString();
    return txnHistory;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (txnHistory == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeString(txnHistory.amountWallet);
      parcel.writeString(txnHistory.amountCashBack);
      parcel.writeString(txnHistory.custRefNo);
      parcel.writeString(txnHistory.orderId);
      parcel.writeString(txnHistory.transactionStatus);
      parcel.writeString(txnHistory.txnDate);
      parcel.writeString(txnHistory.walletTransId);
      parcel.writeString(txnHistory.status);
      parcel.writeString(txnHistory.merchantName);
    }
  }

  @Override
  public TxnHistory getParcel() {
    return txnHistory;
  }

  public static final class TxnHistoryParcelableCreator implements Parcelable.Creator<TxnHistory$$Parcelable> {
    @Override
    public TxnHistory$$Parcelable createFromParcel(Parcel parcel) {
      return new TxnHistory$$Parcelable(parcel);
    }

    @Override
    public TxnHistory$$Parcelable[] newArray(int size) {
      return new TxnHistory$$Parcelable[size];
    }
  }
}
