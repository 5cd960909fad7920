/*
 * Wraps a LoanPaymentResponse for passing through an Android Parcel, together with its list of
 * LoanPaymentResponseBody entries and the status fields it inherits from BaseResponse. The write
 * path emits a presence marker, then the list as a size followed by one marker and body per
 * element, then the nullable Boolean and String fields. The read path in the Parcel constructor
 * consumes the same sequence. Each body is written inline by this class's own helpers, so changing
 * LoanPaymentResponseBody's fields means updating these helpers as well as
 * LoanPaymentResponseBody$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class LoanPaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<LoanPaymentResponse> {
  private LoanPaymentResponse loanPaymentResponse;

  public LoanPaymentResponse$$Parcelable(LoanPaymentResponse loanPaymentResponse) {
    this.loanPaymentResponse = loanPaymentResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (loanPaymentResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLoanPaymentResponse(loanPaymentResponse, parcel, flags);
    }
  }

  private void writeLoanPaymentResponse(LoanPaymentResponse loanPaymentResponse, Parcel parcel, int flags) {
    // A null list is written as -1, while an empty list is written as 0 with no elements, so the
    // reader can rebuild each case distinctly.
    if (loanPaymentResponse.loanPaymentResponseBodyList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(loanPaymentResponse.loanPaymentResponseBodyList.size());
      for (LoanPaymentResponseBody loanPaymentResponseBody : loanPaymentResponse.loanPaymentResponseBodyList) {
        // Null elements are kept, each with its own -1 marker. For example, a list [body, null] is
        // written as 2, 1, the body fields, then -1.
        if (loanPaymentResponseBody == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeLoanPaymentResponseBody(loanPaymentResponseBody, parcel, flags);
        }
      }
    }
    // A present Boolean takes two ints, 1 as the presence flag and then 1 or 0 for the value. A
    // null Boolean takes only the single -1.
    if (loanPaymentResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(loanPaymentResponse.success ? 1 : 0);
    }
    parcel.writeString(loanPaymentResponse.errorCode);
    parcel.writeString(loanPaymentResponse.title);
    parcel.writeString(loanPaymentResponse.message);
    if (loanPaymentResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(loanPaymentResponse.status ? 1 : 0);
    }
    if (loanPaymentResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(loanPaymentResponse.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Uses the same field order as readLoanPaymentResponseBody below.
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
  public LoanPaymentResponse getParcel() {
    return loanPaymentResponse;
  }

  public static final LoanPaymentResponseCreator CREATOR = new LoanPaymentResponseCreator();

  public static final class LoanPaymentResponseCreator implements Parcelable.Creator<LoanPaymentResponse$$Parcelable> {
    @Override
    public LoanPaymentResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanPaymentResponse$$Parcelable(parcel);
    }

    @Override
    public LoanPaymentResponse$$Parcelable[] newArray(int size) {
      return new LoanPaymentResponse$$Parcelable[size];
    }
  }

  public LoanPaymentResponse$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      loanPaymentResponse = null;
    } else {
      loanPaymentResponse = readLoanPaymentResponse(parcel);
    }
  }

  private LoanPaymentResponse readLoanPaymentResponse(Parcel parcel) {
    LoanPaymentResponse loanPaymentResponse = new LoanPaymentResponse();

    // list size, or a negative value for a null list
    int count = parcel.readInt();
    if (count < 0) {
      loanPaymentResponse.loanPaymentResponseBodyList = null;
    } else {
      // The list is always rebuilt as an ArrayList, whatever List type was written.
      ArrayList<LoanPaymentResponseBody> list= new ArrayList<LoanPaymentResponseBody>();
      for (int i = 0; i < count; i++) {
        // Each element starts with its marker. Only -1 yields null; any other marker is followed
        // by the six string fields.
        list.add(parcel.readInt() == -1 ? null : readLoanPaymentResponseBody(parcel));
      }
      loanPaymentResponse.loanPaymentResponseBodyList = list;
    }
    // The ternary evaluates left to right. The first readInt is the presence flag, and only when
    // it is not negative does a second readInt supply the value. A written true, stored as 1, 1,
    // therefore comes back as Boolean.TRUE.
    loanPaymentResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    loanPaymentResponse.errorCode = parcel.readString();
    loanPaymentResponse.title = parcel.readString();
    loanPaymentResponse.message = parcel.readString();
    loanPaymentResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    loanPaymentResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    return loanPaymentResponse;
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
