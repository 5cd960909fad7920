/*
 * Moves a single LoanPaymentResponseBody through an Android Parcel on its own, outside a
 * LoanPaymentResponse. It writes -1 for a null body, or 1 followed by the six string fields. The
 * Parcel constructor behind CREATOR reverses this into a new body. The field order matches the
 * body helpers in LoanPaymentResponse$$Parcelable, so a body written by either class is laid out
 * the same way.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanPaymentResponseBody$$Parcelable
    implements Parcelable, ParcelWrapper<LoanPaymentResponseBody> {
  private LoanPaymentResponseBody loanPaymentResponseBody;

  public LoanPaymentResponseBody$$Parcelable(LoanPaymentResponseBody loanPaymentResponseBody) {
    this.loanPaymentResponseBody = loanPaymentResponseBody;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (loanPaymentResponseBody == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLoanPaymentResponseBody(loanPaymentResponseBody, parcel, flags);
    }
  }

  /**
   * The write order differs from the declaration order: notificationId and mobileNo come before
   * accountNumber. readLoanPaymentResponseBody follows this write order, not the field
   * declarations.
   */
  private void writeLoanPaymentResponseBody(LoanPaymentResponseBody loanPaymentResponseBody, Parcel parcel, int flags) {
    parcel.writeString(loanPaymentResponseBody.refNo);
    parcel.writeString(loanPaymentResponseBody.amount);
    parcel.writeString(loanPaymentResponseBody.notificationId);
    parcel.writeString(loanPaymentResponseBody.mobileNo);
    parcel.writeString(loanPaymentResponseBody.accountNumber);
    parcel.writeString(loanPaymentResponseBody.availableBalance);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LoanPaymentResponseBody getParcel() {
    return loanPaymentResponseBody;
  }

  /**
   * Android finds this CREATOR by name when unparceling the wrapper.
   */
  public static final LoanPaymentResponseBodyCreator CREATOR = new LoanPaymentResponseBodyCreator();

  public static final class LoanPaymentResponseBodyCreator implements Parcelable.Creator<LoanPaymentResponseBody$$Parcelable> {
    @Override
    public LoanPaymentResponseBody$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanPaymentResponseBody$$Parcelable(parcel);
    }

    @Override
    public LoanPaymentResponseBody$$Parcelable[] newArray(int size) {
      return new LoanPaymentResponseBody$$Parcelable[size];
    }
  }

  /**
   * Only -1 means null; any other marker is followed by the six fields.
   */
  public LoanPaymentResponseBody$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      loanPaymentResponseBody = null;
    } else {
      loanPaymentResponseBody = readLoanPaymentResponseBody(parcel);
    }
  }

  private LoanPaymentResponseBody readLoanPaymentResponseBody(Parcel parcel) {
    LoanPaymentResponseBody loanPaymentResponseBody = new LoanPaymentResponseBody();

    loanPaymentResponseBody.refNo = parcel.readString();
    loanPaymentResponseBody.amount = parcel.readString();
    loanPaymentResponseBody.notificationId = parcel.readString();
    loanPaymentResponseBody.mobileNo = parcel.readString();
    loanPaymentResponseBody.accountNumber = parcel.readString();
    loanPaymentResponseBody.availableBalance = parcel.readString();
    return loanPaymentResponseBody;
  }
}
