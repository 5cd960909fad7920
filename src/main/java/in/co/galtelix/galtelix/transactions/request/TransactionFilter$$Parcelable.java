/*
 * Parceler wrapper that writes a single TransactionFilter to a Parcel and reads it back. A marker
 * int comes first, -1 for null and 1 otherwise, followed by the eight string fields in a fixed
 * order from pgType to pendingType. The reader assigns the strings in exactly the order the writer
 * emits them, because a Parcel carries no field names. Swapping two lines on one side would
 * silently move values between fields.
 */
package in.co.galtelix.galtelix.transactions.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionFilter$$Parcelable implements Parcelable, ParcelWrapper<TransactionFilter> {
  /**
   * The wrapped filter, possibly null, which getParcel returns.
   */
  private TransactionFilter transactionFilter;

  public static final Parcelable.Creator<TransactionFilter$$Parcelable> CREATOR = new Parcelable.Creator<TransactionFilter$$Parcelable>() {
    @Override
    public TransactionFilter$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionFilter$$Parcelable(parcel);
    }

    @Override
    public TransactionFilter$$Parcelable[] newArray(int size) {
      return new TransactionFilter$$Parcelable[size];
    }
  };

  public TransactionFilter$$Parcelable(TransactionFilter transactionFilter) {
    this.transactionFilter = transactionFilter;
  }

  public TransactionFilter$$Parcelable(Parcel parcel) {
    // Only -1 means null, and any other marker leads to reading all eight strings.
    this.transactionFilter = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_TransactionFilter(parcel);
  }

  private TransactionFilter readin_co_galtelix_galtelix_transactions_request_TransactionFilter(Parcel parcel) {
    TransactionFilter transactionFilter = new TransactionFilter();
    transactionFilter.pgType = parcel.readString();
    transactionFilter.accountNumberType = parcel.readString();
    transactionFilter.walletType = parcel.readString();
    transactionFilter.successfulType = parcel.readString();
    transactionFilter.failedType = parcel.readString();
    transactionFilter.canceledType = parcel.readString();
    transactionFilter.allType = parcel.readString();
    transactionFilter.pendingType = parcel.readString();
    return transactionFilter;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The marker is written even for a non-null object, so the reader can always read one int
    // first.
    if (transactionFilter == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_transactions_request_TransactionFilter(transactionFilter, parcel, flags);
    }
  }

  /**
   * Matches the nested filter layout in CategoriesList$$Parcelable, so the two must be kept the
   * same.
   */
  private void writein_co_galtelix_galtelix_transactions_request_TransactionFilter(TransactionFilter transactionFilter, Parcel parcel, int flags) {
    parcel.writeString(transactionFilter.pgType);
    parcel.writeString(transactionFilter.accountNumberType);
    parcel.writeString(transactionFilter.walletType);
    parcel.writeString(transactionFilter.successfulType);
    parcel.writeString(transactionFilter.failedType);
    parcel.writeString(transactionFilter.canceledType);
    parcel.writeString(transactionFilter.allType);
    parcel.writeString(transactionFilter.pendingType);
  }

  @Override
  public TransactionFilter getParcel() {
    return transactionFilter;
  }
}
