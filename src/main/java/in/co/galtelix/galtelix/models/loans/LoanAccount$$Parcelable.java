/*
 * Wraps a LoanAccount so it can travel through an Android Parcel, for example in an Intent extra
 * or in saved state. writeToParcel writes a presence marker and then every field in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads the marker and then the fields in that
 * same order into a fresh LoanAccount. Writer and reader must stay in lockstep: adding, removing
 * or reordering a field in one without the other shifts every later read. getParcel hands the
 * wrapped object back to callers that unwrap it.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanAccount$$Parcelable
    implements Parcelable, ParcelWrapper<LoanAccount> {
  /**
   * The wrapped account may be null, and that null survives the round trip as the -1 marker.
   */
  private LoanAccount loanAccount;

  public LoanAccount$$Parcelable(LoanAccount loanAccount) {
    this.loanAccount = loanAccount;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A marker of -1 means null and 1 means a payload follows. The reading constructor tests only
    // for -1.
    if (loanAccount == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLoanAccount(loanAccount, parcel, flags);
    }
  }

  /**
   * The field order here is the wire format and must match readLoanAccount exactly. String fields
   * may be null, since Parcel.writeString accepts null.
   */
  private void writeLoanAccount(LoanAccount loanAccount, Parcel parcel, int flags) {
    parcel.writeString(loanAccount.schemeCode);
    parcel.writeString(loanAccount.intRate);
    parcel.writeString(loanAccount.accountNum);
    parcel.writeString(loanAccount.currencySign);
    parcel.writeString(loanAccount.endDate);
    parcel.writeString(loanAccount.available);
    parcel.writeString(loanAccount.acid);
    parcel.writeString(loanAccount.accountStatus);
    // The boolean is stored as an int, 1 for true and 0 for false. readLoanAccount maps only 1
    // back to true.
    parcel.writeInt(loanAccount.closureStatus ? 1 : 0);
    parcel.writeString(loanAccount.custId);
    parcel.writeString(loanAccount.currency);
    parcel.writeString(loanAccount.emiDueDays);
    parcel.writeString(loanAccount.nextPayDate);
    parcel.writeString(loanAccount.schemeDesc);
    parcel.writeString(loanAccount.accountType);
    parcel.writeString(loanAccount.accountOpeningDate);
    parcel.writeString(loanAccount.nextPayAmount);
    parcel.writeString(loanAccount.branchName);
    parcel.writeString(loanAccount.reserve3);
    parcel.writeString(loanAccount.bankLogo);
    parcel.writeString(loanAccount.loanAmount);
    parcel.writeString(loanAccount.clrBal);
    parcel.writeString(loanAccount.dueAmount);
    parcel.writeString(loanAccount.openDate);
    parcel.writeString(loanAccount.currencyCode);
    parcel.writeString(loanAccount.loanPeriod);
    // itemType is not declared in LoanAccount, so it comes from BaseStatementItem. It is written
    // last and must be read last.
    parcel.writeInt(loanAccount.itemType);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LoanAccount getParcel() {
    return loanAccount;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final LoanAccountCreator CREATOR = new LoanAccountCreator();

  public static final class LoanAccountCreator implements Parcelable.Creator<LoanAccount$$Parcelable> {
    @Override
    public LoanAccount$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanAccount$$Parcelable(parcel);
    }

    @Override
    public LoanAccount$$Parcelable[] newArray(int size) {
      return new LoanAccount$$Parcelable[size];
    }
  }

  public LoanAccount$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      loanAccount = null;
    } else {
      loanAccount = readLoanAccount(parcel);
    }
  }

  /**
   * Builds a new LoanAccount with its no-argument constructor and fills the public fields in write
   * order.
   */
  private LoanAccount readLoanAccount(Parcel parcel) {
    LoanAccount loanAccount = new LoanAccount();

    loanAccount.schemeCode = parcel.readString();
    loanAccount.intRate = parcel.readString();
    loanAccount.accountNum = parcel.readString();
    loanAccount.currencySign = parcel.readString();
    loanAccount.endDate = parcel.readString();
    loanAccount.available = parcel.readString();
    loanAccount.acid = parcel.readString();
    loanAccount.accountStatus = parcel.readString();
    loanAccount.closureStatus = parcel.readInt() == 1;
    loanAccount.custId = parcel.readString();
    loanAccount.currency = parcel.readString();
    loanAccount.emiDueDays = parcel.readString();
    loanAccount.nextPayDate = parcel.readString();
    loanAccount.schemeDesc = parcel.readString();
    loanAccount.accountType = parcel.readString();
    loanAccount.accountOpeningDate = parcel.readString();
    loanAccount.nextPayAmount = parcel.readString();
    loanAccount.branchName = parcel.readString();
    loanAccount.reserve3 = parcel.readString();
    loanAccount.bankLogo = parcel.readString();
    loanAccount.loanAmount = parcel.readString();
    loanAccount.clrBal = parcel.readString();
    loanAccount.dueAmount = parcel.readString();
    loanAccount.openDate = parcel.readString();
    loanAccount.currencyCode = parcel.readString();
    loanAccount.loanPeriod = parcel.readString();
    loanAccount.itemType = parcel.readInt();
    return loanAccount;
  }
}
