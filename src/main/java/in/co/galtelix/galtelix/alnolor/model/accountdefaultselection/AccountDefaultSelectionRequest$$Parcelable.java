/*
 * Lets an AccountDefaultSelectionRequest travel inside an Android Parcel under Parceler's
 * ParcelWrapper contract. Writing emits a presence flag and then the three string fields. The
 * CREATOR and the Parcel constructor read the flag and, when it is not -1, rebuild a fresh request
 * from the same sequence.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AccountDefaultSelectionRequest$$Parcelable implements Parcelable,
        ParcelWrapper<AccountDefaultSelectionRequest> {
  private AccountDefaultSelectionRequest accountDefaultSelectionRequest;
  public static final Creator<AccountDefaultSelectionRequest$$Parcelable> CREATOR = new Creator<AccountDefaultSelectionRequest$$Parcelable>() {
    @Override
    public AccountDefaultSelectionRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new AccountDefaultSelectionRequest$$Parcelable(parcel);
    }

    @Override
    public AccountDefaultSelectionRequest$$Parcelable[] newArray(int size) {
      return new AccountDefaultSelectionRequest$$Parcelable[size];
    }
  };

  /**
   * Wraps an existing request for writing; null is accepted and is encoded as the -1 flag.
   */
  public AccountDefaultSelectionRequest$$Parcelable(AccountDefaultSelectionRequest accountDefaultSelectionRequest) {
    this.accountDefaultSelectionRequest = accountDefaultSelectionRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (accountDefaultSelectionRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccountDefaultSelectionRequest(accountDefaultSelectionRequest, parcel, flags);
    }
  }

  /**
   * Fields go out as globalUserType, mpin, accountNumber, and readAccountDefaultSelectionRequest
   * must read them in this same order. A Parcel carries no field names, so swapping two lines
   * would silently put one value into another field.
   */
  private void writeAccountDefaultSelectionRequest(AccountDefaultSelectionRequest accountDefaultSelectionRequest, Parcel parcel, int flags) {
    parcel.writeString(accountDefaultSelectionRequest.globalUserType);
    parcel.writeString(accountDefaultSelectionRequest.mpin);
    parcel.writeString(accountDefaultSelectionRequest.accountNumber);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AccountDefaultSelectionRequest getParcel() {
    return accountDefaultSelectionRequest;
  }

  public AccountDefaultSelectionRequest$$Parcelable(Parcel parcel) {
    // -1 means the wrapper held null when written, so nothing follows and the request stays null.
    if (parcel.readInt() == -1) {
      accountDefaultSelectionRequest = null;
    } else {
      accountDefaultSelectionRequest = readAccountDefaultSelectionRequest(parcel);
    }
  }

  private AccountDefaultSelectionRequest readAccountDefaultSelectionRequest(Parcel parcel) {
    AccountDefaultSelectionRequest accountDefaultSelectionRequest = new AccountDefaultSelectionRequest();
    accountDefaultSelectionRequest.globalUserType = parcel.readString();
    accountDefaultSelectionRequest.mpin = parcel.readString();
    accountDefaultSelectionRequest.accountNumber = parcel.readString();
    return accountDefaultSelectionRequest;
  }
}
