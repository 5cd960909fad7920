/*
 * Turns a GetLoanAccountResponse and everything it holds into an Android Parcel, and rebuilds it
 * from one, to meet Parceler's ParcelWrapper contract. writeToParcel walks from the response to
 * its data block, then the summary, then each loan account. The read methods consume values in
 * exactly that order, so a field added to one side but not the other shifts every later value.
 * Nullable objects and Booleans are preceded by a tag int, -1 for null and 1 for present, and
 * lists by their size or -1. The wrapped instance is the only state, and each read builds fresh
 * objects.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetLoanAccountResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GetLoanAccountResponse> {
  /**
   * The wrapped response; it may be null, and writeToParcel then encodes it as a lone -1.
   */
  private GetLoanAccountResponse getLoanAccountResponse$$0;

  /**
   * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
   * parcel, so it must stay public, static and named CREATOR.
   */
  public static final Creator$$96 CREATOR = new Creator$$96();

  /**
   * createFromParcel hands the parcel to the Parcel constructor below; newArray only allocates an
   * empty array of the requested length.
   */
  public static final class Creator$$96 implements Parcelable.Creator<GetLoanAccountResponse$$Parcelable> {
    @Override
    public GetLoanAccountResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new GetLoanAccountResponse$$Parcelable(parcel);
    }

    @Override
    public GetLoanAccountResponse$$Parcelable[] newArray(int size) {
      return new GetLoanAccountResponse$$Parcelable[size];
    }
  }

  /**
   * Wraps an existing response for writing; only the reference is kept, and its fields are read
   * later, when writeToParcel runs.
   */
  public GetLoanAccountResponse$$Parcelable(
    GetLoanAccountResponse response) {
    this.getLoanAccountResponse$$0 = response;
  }

  @Override
  public GetLoanAccountResponse getParcel() {
    return getLoanAccountResponse$$0;
  }

  /**
   * Consumes the leading tag written by writeToParcel: -1 restores a null response, and any other
   * value means a full response body follows.
   */
  public GetLoanAccountResponse$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      this.getLoanAccountResponse$$0 = null;
    } else {
      this.getLoanAccountResponse$$0 = readGetLoanAccountResponse(parcel);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (getLoanAccountResponse$$0 == null) {
      parcel.writeInt(-1); // null tag;
    } else {
      parcel.writeInt(1); // not null tag;
      writeGetLoanAccountResponse(getLoanAccountResponse$$0, parcel, flags); 
    }
  }

  /**
   * Nothing written here involves file descriptors, so no content flags are reported.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads the data block in write order: the summary tag and summary, the status message, then the
   * account count (negative means a null list), then one tagged account per slot. Example: the
   * stream 1, <summary>, "ok", 2, 1, <account>, -1 yields a summary and a two-entry list whose
   * second entry is null.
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
   * Reads 25 strings and two ints in the fixed order used by writeLoanAccount; closureStatus comes
   * back true only when the stored int is exactly 1.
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
   * The logo URL list is length-prefixed like the account list, but its items carry no per-item
   * tag, because Parcel.readString already returns null for a written null.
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
   * Each Boolean takes two ints when present: the first readInt consumes the tag, and only a
   * non-negative tag causes the second read, which becomes the value. Example: -1 gives null, 1,0
   * gives false and 1,1 gives true.
   */
  private GetLoanAccountResponse readGetLoanAccountResponse(Parcel parcel) {
    GetLoanAccountResponse response = new GetLoanAccountResponse();
    response.data = parcel.readInt() == -1 ? null : readGetLoanAccountsData(parcel);
    response.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    response.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    response.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    return response;
  }

  /**
   * Writes the summary behind a -1/1 tag, then statusMsg, then the account list as its size (or -1
   * for null). Each element is tagged, so null entries survive the round trip as nulls.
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
   * The order here must match readLoanAccount exactly; the primitive closureStatus is stored as 1
   * or 0 with no null tag, since it cannot be null.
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
   * Writes the logoUrls size or -1, then each URL as a plain string, then the two summary strings,
   * matching readLoanSummary.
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

  /**
   * Mirrors readGetLoanAccountResponse: the data tag and body, then success, status and
   * circuitOpen, each as a tag plus a 1/0 value. The three strings are written between success and
   * status.
   */
  private void writeGetLoanAccountResponse(GetLoanAccountResponse response, Parcel parcel, int flags) {
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeGetLoanAccountsData(response.data, parcel, flags);
    }
    if (response.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.success ? 1 : 0);
    }
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.status ? 1 : 0);
    }
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen ? 1 : 0);
    }
  }
}
