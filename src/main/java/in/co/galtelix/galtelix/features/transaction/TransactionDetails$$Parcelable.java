/*
 * Wraps a TransactionDetails so it can travel inside an Android Parcel. Writing puts a presence
 * marker first (-1 for null, 1 otherwise), then every field in a fixed order. Reading checks the
 * marker and, if an object was written, reads the fields back in the same order into a new object.
 * Booleans travel as ints: 1 for true, 0 for false. CREATOR rebuilds the wrapper from a parcel,
 * and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionDetails$$Parcelable implements Parcelable, ParcelWrapper<TransactionDetails> {

  private TransactionDetails transactionDetails;

  /**
   * Android looks up this static CREATOR by name when unparcelling, so it must stay public, static
   * and final.
   */
  public static final TransactionDetailsCreator CREATOR = new TransactionDetailsCreator();

  public TransactionDetails$$Parcelable(Parcel parcel) {
    // Any marker other than -1 counts as present, so the 1 written by writeToParcel leads to
    // reading the fields.
    transactionDetails = parcel.readInt() == -1 ? null : readTransactionDetails(parcel);
  }

  public TransactionDetails$$Parcelable(TransactionDetails transactionDetails) {
    this.transactionDetails = transactionDetails;
  }

  /**
   * These reads must mirror writeTransactionDetails exactly. A parcel holds no field names, so
   * adding, dropping or reordering a field on one side only shifts every later value into the
   * wrong field.
   */
  private TransactionDetails readTransactionDetails(Parcel parcel) {
    TransactionDetails transactionDetails = new TransactionDetails();
    // Only 1 reads as true; the 0 written for false, or any other int, gives false.
    transactionDetails.isCreditCardSDK = parcel.readInt() == 1;
    transactionDetails.buttonName = parcel.readString();
    transactionDetails.headerForPaidTo = parcel.readString();
    transactionDetails.currencySign = parcel.readString();
    transactionDetails.instrumentNumber = parcel.readString();
    transactionDetails.source = parcel.readString();
    transactionDetails.transactionID = parcel.readString();
    transactionDetails.availableBalance = parcel.readString();
    transactionDetails.payeeName = parcel.readString();
    transactionDetails.payerAccountNumber = parcel.readString();
    transactionDetails.remainingAmount = parcel.readString();
    transactionDetails.balance = parcel.readString();
    transactionDetails.notiid = parcel.readString();
    transactionDetails.transactionMessage = parcel.readString();
    transactionDetails.headerForStatus = parcel.readString();
    transactionDetails.payeeAccountNumber = parcel.readString();
    transactionDetails.dateAndTime = parcel.readString();
    transactionDetails.headerForAvailableBalance = parcel.readString();
    transactionDetails.comments = parcel.readString();
    // This second boolean sits between comments and transactionParticulars, the same position it
    // has on the write side.
    transactionDetails.isNeftPayment = parcel.readInt() == 1;
    transactionDetails.transactionParticulars = parcel.readString();
    transactionDetails.paymentMode = parcel.readString();
    transactionDetails.headerForInstrumentNumber = parcel.readString();
    transactionDetails.headerForAccountNo = parcel.readString();
    transactionDetails.headerForTransactionType = parcel.readString();
    transactionDetails.headerForDateAndTime = parcel.readString();
    transactionDetails.transactionType = parcel.readString();
    transactionDetails.otherStatusCode = parcel.readString();
    transactionDetails.beneficiaryType = parcel.readString();
    transactionDetails.headerForPayeeName = parcel.readString();
    transactionDetails.headerForTransaction = parcel.readString();
    transactionDetails.category = parcel.readString();
    transactionDetails.paidAmount = parcel.readString();
    transactionDetails.headerForTransactionID = parcel.readString();
    transactionDetails.scanAndPayAccountType = parcel.readString();
    transactionDetails.currencyCode = parcel.readString();
    transactionDetails.headerForPayment = parcel.readString();
    transactionDetails.headerForComments = parcel.readString();
    transactionDetails.statusCode = parcel.readString();
    transactionDetails.status = parcel.readString();
    return transactionDetails;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The marker lets a null wrapped object survive the round trip: the reader sees -1, leaves the
    // object null and reads no fields.
    if (transactionDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTransactionDetails(transactionDetails, parcel, flags);
    }
  }

  private void writeTransactionDetails(TransactionDetails transactionDetails, Parcel parcel, int flags) {
    // The order starts with isCreditCardSDK and ends with status, the same sequence
    // readTransactionDetails expects.
    parcel.writeInt(transactionDetails.isCreditCardSDK ? 1 : 0);
    parcel.writeString(transactionDetails.buttonName);
    parcel.writeString(transactionDetails.headerForPaidTo);
    parcel.writeString(transactionDetails.currencySign);
    parcel.writeString(transactionDetails.instrumentNumber);
    parcel.writeString(transactionDetails.source);
    parcel.writeString(transactionDetails.transactionID);
    parcel.writeString(transactionDetails.availableBalance);
    parcel.writeString(transactionDetails.payeeName);
    parcel.writeString(transactionDetails.payerAccountNumber);
    parcel.writeString(transactionDetails.remainingAmount);
    parcel.writeString(transactionDetails.balance);
    parcel.writeString(transactionDetails.notiid);
    parcel.writeString(transactionDetails.transactionMessage);
    parcel.writeString(transactionDetails.headerForStatus);
    parcel.writeString(transactionDetails.payeeAccountNumber);
    parcel.writeString(transactionDetails.dateAndTime);
    parcel.writeString(transactionDetails.headerForAvailableBalance);
    parcel.writeString(transactionDetails.comments);
    parcel.writeInt(transactionDetails.isNeftPayment ? 1 : 0);
    parcel.writeString(transactionDetails.transactionParticulars);
    parcel.writeString(transactionDetails.paymentMode);
    parcel.writeString(transactionDetails.headerForInstrumentNumber);
    parcel.writeString(transactionDetails.headerForAccountNo);
    parcel.writeString(transactionDetails.headerForTransactionType);
    parcel.writeString(transactionDetails.headerForDateAndTime);
    parcel.writeString(transactionDetails.transactionType);
    parcel.writeString(transactionDetails.otherStatusCode);
    parcel.writeString(transactionDetails.beneficiaryType);
    parcel.writeString(transactionDetails.headerForPayeeName);
    parcel.writeString(transactionDetails.headerForTransaction);
    parcel.writeString(transactionDetails.category);
    parcel.writeString(transactionDetails.paidAmount);
    parcel.writeString(transactionDetails.headerForTransactionID);
    parcel.writeString(transactionDetails.scanAndPayAccountType);
    parcel.writeString(transactionDetails.currencyCode);
    parcel.writeString(transactionDetails.headerForPayment);
    parcel.writeString(transactionDetails.headerForComments);
    parcel.writeString(transactionDetails.statusCode);
    parcel.writeString(transactionDetails.status);
  }

  @Override
  public int describeContents() {
    // Zero means the contents hold no file descriptors.
    return 0;
  }

  @Override
  public TransactionDetails getParcel() {
    return transactionDetails;
  }

  public static final class TransactionDetailsCreator implements Parcelable.Creator<TransactionDetails$$Parcelable> {
    @Override
    public TransactionDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionDetails$$Parcelable(parcel);
    }

    @Override
    public TransactionDetails$$Parcelable[] newArray(int size) {
      // Only allocates the array; its entries stay null until filled.
      return new TransactionDetails$$Parcelable[size];
    }
  }
}
