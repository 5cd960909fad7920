/*
 * Carries a LoanPaymentRequest across an Android Parcel. writeToParcel writes a -1 or 1 presence
 * marker and then the six fields. The Parcel constructor, used by CREATOR, reads them back in the
 * same order into a new request. The field order in writeLoanPaymentRequest and
 * readLoanPaymentRequest is the format, so the two must be changed together.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanPaymentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<LoanPaymentRequest> {
  private LoanPaymentRequest loanPaymentRequest;

  public LoanPaymentRequest$$Parcelable(LoanPaymentRequest loanPaymentRequest) {
    this.loanPaymentRequest = loanPaymentRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (loanPaymentRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLoanPaymentRequest(loanPaymentRequest, parcel, flags);
    }
  }

  private void writeLoanPaymentRequest(LoanPaymentRequest loanPaymentRequest, Parcel parcel, int flags) {
    // amount is a primitive double and goes first, so readDouble must be the first read after the
    // marker.
    parcel.writeDouble(loanPaymentRequest.amount);
    parcel.writeString(loanPaymentRequest.beneficiaryAccount);
    parcel.writeString(loanPaymentRequest.mpin);
    parcel.writeString(loanPaymentRequest.remitterName);
    parcel.writeString(loanPaymentRequest.remitterAccountNumber);
    parcel.writeString(loanPaymentRequest.remarks);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LoanPaymentRequest getParcel() {
    return loanPaymentRequest;
  }

  public static final LoanPaymentRequestCreator CREATOR = new LoanPaymentRequestCreator();

  public static final class LoanPaymentRequestCreator implements Parcelable.Creator<LoanPaymentRequest$$Parcelable> {
    @Override
    public LoanPaymentRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanPaymentRequest$$Parcelable(parcel);
    }

    @Override
    public LoanPaymentRequest$$Parcelable[] newArray(int size) {
      return new LoanPaymentRequest$$Parcelable[size];
    }
  }

  /**
   * Any marker other than -1 counts as present, and the fields are then read.
   */
  public LoanPaymentRequest$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      loanPaymentRequest = null;
    } else {
      loanPaymentRequest = readLoanPaymentRequest(parcel);
    }
  }

  /**
   * Reads in exactly the write order. A mismatch would shift every string, for example putting the
   * remitter name into mpin.
   */
  private LoanPaymentRequest readLoanPaymentRequest(Parcel parcel) {
    LoanPaymentRequest loanPaymentRequest = new LoanPaymentRequest();

    loanPaymentRequest.amount = parcel.readDouble();
    loanPaymentRequest.beneficiaryAccount = parcel.readString();
    loanPaymentRequest.mpin = parcel.readString();
    loanPaymentRequest.remitterName = parcel.readString();
    loanPaymentRequest.remitterAccountNumber = parcel.readString();
    loanPaymentRequest.remarks = parcel.readString();
    return loanPaymentRequest;
  }
}
