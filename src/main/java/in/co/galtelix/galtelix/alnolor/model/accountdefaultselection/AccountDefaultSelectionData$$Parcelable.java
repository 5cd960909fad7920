/*
 * Wraps an AccountDefaultSelectionData so Android can carry it in a Parcel, following Parceler's
 * ParcelWrapper contract. writeToParcel writes a presence flag and then the fields. The CREATOR
 * passes an incoming Parcel to the Parcel constructor, which reads the flag and rebuilds the
 * object. getParcel returns the wrapped instance. The constructor's read order must match the
 * write order exactly.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AccountDefaultSelectionData$$Parcelable implements Parcelable,
        ParcelWrapper<AccountDefaultSelectionData> {
  private AccountDefaultSelectionData accountDefaultSelectionData;
  public static final Creator<AccountDefaultSelectionData$$Parcelable> CREATOR = new Creator<AccountDefaultSelectionData$$Parcelable>() {
    @Override
    public AccountDefaultSelectionData$$Parcelable createFromParcel(Parcel parcel) {
      return new AccountDefaultSelectionData$$Parcelable(parcel);
    }

    @Override
    public AccountDefaultSelectionData$$Parcelable[] newArray(int size) {
      return new AccountDefaultSelectionData$$Parcelable[size];
    }
  };

  public AccountDefaultSelectionData$$Parcelable(AccountDefaultSelectionData accountDefaultSelectionData) {
    this.accountDefaultSelectionData = accountDefaultSelectionData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null payload is written as the single int -1 and nothing else. Any other value gets the
    // flag 1 followed by its fields, and the Parcel constructor uses that flag to decide whether
    // to read further.
    if (accountDefaultSelectionData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccountDefaultSelectionData(accountDefaultSelectionData, parcel, flags);
    }
  }

  private void writeAccountDefaultSelectionData(AccountDefaultSelectionData accountDefaultSelectionData, Parcel parcel, int flags) {
    parcel.writeString(accountDefaultSelectionData.mobileNumber);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AccountDefaultSelectionData getParcel() {
    return accountDefaultSelectionData;
  }

  public AccountDefaultSelectionData$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      accountDefaultSelectionData = null;
    } else {
      accountDefaultSelectionData = readAccountDefaultSelectionData(parcel);
    }
  }

  private AccountDefaultSelectionData readAccountDefaultSelectionData(Parcel parcel) {
    AccountDefaultSelectionData accountDefaultSelectionData = new AccountDefaultSelectionData();
    accountDefaultSelectionData.mobileNumber = parcel.readString();
    return accountDefaultSelectionData;
  }
}
