/*
 * Carries a single GetLoanAccountsData through an Android Parcel, using the same layout as the
 * data section inside the full loan response wrapper. A tag int marks the whole block as null (-1)
 * or present (1). The block holds a tagged summary, the status message, and a size-prefixed list
 * of tagged accounts. Every read method pulls values in the same sequence the matching write
 * method pushed them. Reordering one side alone therefore corrupts all later fields.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetLoanAccountsData$$Parcelable
    implements Parcelable, ParcelWrapper<GetLoanAccountsData> {
  /**
   * The wrapped data block, possibly null; that case is written as -1 with nothing after it.
   */
  private GetLoanAccountsData getLoanAccountsData$$0;

  /**
   * Must keep the name CREATOR and stay public static, because the Android parcel machinery looks
   * it up by that name.
   */
  public static final Creator$$112 CREATOR = new Creator$$112();

  public static final class Creator$$112 implements Parcelable.Creator<GetLoanAccountsData$$Parcelable> {
    @Override
    public GetLoanAccountsData$$Parcelable createFromParcel(Parcel parcel) {
      return new GetLoanAccountsData$$Parcelable(parcel);
    }

    @Override
    public GetLoanAccountsData$$Parcelable[] newArray(int size) {
      return new GetLoanAccountsData$$Parcelable[size];
    }
  }

  /**
   * Keeps only the reference for a later writeToParcel; the object is not copied here.
   */
  public GetLoanAccountsData$$Parcelable(GetLoanAccountsData data) {
    this.getLoanAccountsData$$0 = data;
  }

  @Override
  public GetLoanAccountsData getParcel() {
    return getLoanAccountsData$$0;
  }

  /**
   * A leading -1 restores null; any other tag value leads into readGetLoanAccountsData.
   */
  public GetLoanAccountsData$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      this.getLoanAccountsData$$0 = null;
    } else {
      this.getLoanAccountsData$$0 = readGetLoanAccountsData(parcel);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (getLoanAccountsData$$0 == null) {
      parcel.writeInt(-1); // null tag;
    } else {
      parcel.writeInt(1); // not null tag;
      writeGetLoanAccountsData(getLoanAccountsData$$0, parcel, flags); 
    }
  }

  /**
   * Returns 0 because no file descriptors are placed in the parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * A negative count leaves loanAccounts null, while 0 gives an empty list, so null and empty stay
   * distinct after the round trip. Example: count 3 with tags 1, -1, 1 produces three slots, the
   * middle one null.
   */
  private GetLoanAccountsData readGetLoanAccountsData(Parcel parcel) {
    int size;
    GetLoanAccountsData data = new GetLoanAccountsData();
    data.summary = parcel.readInt() == -1 ? null : readLoanSummary(parcel);
    data.statusMsg = parcel.readString();
    size = parcel.readInt();
    List<LoanAccount> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<LoanAccount>(size);
      int index = 0;
      for (;index < size; index++) {
        LoanAccount account;
        account = parcel.readInt() == -1 ? null : readLoanAccount(parcel);
        list.add(account);
      }
    }
    data.loanAccounts = list;
    return data;
  }

  /**
   * Field sequence must stay identical to writeLoanAccount; itemType is the last value read, and
   * closureStatus is true only for the int 1.
   */
  private LoanAccount readLoanAccount(Parcel parcel) {
    LoanAccount account = new LoanAccount();
    account.schemeCode = parcel.readString();
    account.intRate = parcel.readString();
    account.accountNum = parcel.readString();
    account.currencySign = parcel.readString();
    account.endDate = parcel.readString();
    account.available = parcel.readString();
    account.acid = parcel.readString();
    account.accountStatus = parcel.readString();
    account.closureStatus = parcel.readInt() == 1;
    account.custId = parcel.readString();
    account.currency = parcel.readString();
    account.emiDueDays = parcel.readString();
    account.nextPayDate = parcel.readString();
    account.schemeDesc = parcel.readString();
    account.accountType = parcel.readString();
    account.accountOpeningDate = parcel.readString();
    account.nextPayAmount = parcel.readString();
    account.branchName = parcel.readString();
    account.reserve3 = parcel.readString();
    account.bankLogo = parcel.readString();
    account.loanAmount = parcel.readString();
    account.clrBal = parcel.readString();
    account.dueAmount = parcel.readString();
    account.openDate = parcel.readString();
    account.currencyCode = parcel.readString();
    account.loanPeriod = parcel.readString();
    account.itemType = parcel.readInt();
    return account;
  }

  /**
   * Reads the URL count, or a negative value for a null list, then that many strings, then
   * noOfLoans and outStandingAmount.
   */
  private LoanSummary readLoanSummary(Parcel parcel) {
    int size;
    LoanSummary summary = new LoanSummary();
    size = parcel.readInt();
    List<String> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<String>(size);
      int index = 0;
      for (;index < size; index++) {
        String url;
        url = parcel.readString();
        list.add(url);
      }
    }
    summary.logoUrls = list;
    summary.noOfLoans = parcel.readString();
    summary.outStandingAmount = parcel.readString();
    return summary;
  }

  /**
   * Each list element gets its own -1/1 tag, so a null account in the middle does not misalign the
   * accounts after it.
   */
  private void writeGetLoanAccountsData(GetLoanAccountsData data, Parcel parcel, int flags) {
    if (data.summary == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLoanSummary(data.summary, parcel, flags);
    }
    parcel.writeString(data.statusMsg);
    if (data.loanAccounts == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(data.loanAccounts.size());
      for (LoanAccount account : data.loanAccounts) {
        if (account == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeLoanAccount(account, parcel, flags);
        }
      }
    }
  }

  /**
   * Booleans become 1 or 0 and strings go through writeString, which can also carry null strings.
   */
  private void writeLoanAccount(LoanAccount account, Parcel parcel, int flags) {
    parcel.writeString(account.schemeCode);
    parcel.writeString(account.intRate);
    parcel.writeString(account.accountNum);
    parcel.writeString(account.currencySign);
    parcel.writeString(account.endDate);
    parcel.writeString(account.available);
    parcel.writeString(account.acid);
    parcel.writeString(account.accountStatus);
    parcel.writeInt(account.closureStatus ? 1 : 0);
    parcel.writeString(account.custId);
    parcel.writeString(account.currency);
    parcel.writeString(account.emiDueDays);
    parcel.writeString(account.nextPayDate);
    parcel.writeString(account.schemeDesc);
    parcel.writeString(account.accountType);
    parcel.writeString(account.accountOpeningDate);
    parcel.writeString(account.nextPayAmount);
    parcel.writeString(account.branchName);
    parcel.writeString(account.reserve3);
    parcel.writeString(account.bankLogo);
    parcel.writeString(account.loanAmount);
    parcel.writeString(account.clrBal);
    parcel.writeString(account.dueAmount);
    parcel.writeString(account.openDate);
    parcel.writeString(account.currencyCode);
    parcel.writeString(account.loanPeriod);
    parcel.writeInt(account.itemType);
  }

  /**
   * URLs are written without per-item tags, relying on writeString to handle null entries itself.
   */
  private void writeLoanSummary(LoanSummary summary, Parcel parcel, int flags) {
    if (summary.logoUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(summary.logoUrls.size());
      for (String url : summary.logoUrls) {
        parcel.writeString(url);
      }
    }
    parcel.writeString(summary.noOfLoans);
    parcel.writeString(summary.outStandingAmount);
  }
}
