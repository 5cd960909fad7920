/*
 * Lets a UpiPreRegisterAccount travel through an Android Parcel by writing its fields one by one
 * and reading them back. writeToParcel first writes a presence marker, -1 for null and 1
 * otherwise, then every field in a fixed order. The Parcel constructor reads that same order back
 * into a new object, and CREATOR lets Android rebuild the wrapper. The read and write sequences
 * must stay in the same order: any field added to one must be added to the other at the same
 * point, or every value after it shifts.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class UpiPreRegisterAccount$$Parcelable implements Parcelable, ParcelWrapper<UpiPreRegisterAccount> {
  /**
   * May be null; a null account is written as the single marker -1.
   */
  private UpiPreRegisterAccount account;

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper from a Parcel.
   */
  @SuppressWarnings("unused")
  public static final AccountCreator CREATOR = new AccountCreator();

  public UpiPreRegisterAccount$$Parcelable(Parcel parcel) {
    // Only -1 means null; the writer uses 1 for a present account.
    account = parcel.readInt() == -1 ? null : readAccount(parcel);
  }

  public UpiPreRegisterAccount$$Parcelable(UpiPreRegisterAccount account) {
    this.account = account;
  }

  /**
   * Reads four strings in the order writeCredsAllowed writes them: dType, dLength, subType, type.
   */
  private CredsAllowed readCredsAllowed(Parcel parcel) {
    CredsAllowed credsAllowed = new CredsAllowed();
    credsAllowed.dType = parcel.readString();
    credsAllowed.dLength = parcel.readString();
    credsAllowed.subType = parcel.readString();
    credsAllowed.type = parcel.readString();
    return credsAllowed;
  }

  private UpiPreRegisterAccount readAccount(Parcel parcel) {
    UpiPreRegisterAccount upiPreRegisterAccount = new UpiPreRegisterAccount();
    upiPreRegisterAccount.mbeba = parcel.readString();
    upiPreRegisterAccount.mobileNumber = parcel.readString();
    upiPreRegisterAccount.mmid = parcel.readString();
    upiPreRegisterAccount.dLength = parcel.readString();
    upiPreRegisterAccount.bankName = parcel.readString();
    upiPreRegisterAccount.bankLogo = parcel.readString();
    upiPreRegisterAccount.dLengthAtmPin = parcel.readString();
    upiPreRegisterAccount.maskedAccnumber = parcel.readString();
    // Booleans travel as ints, so any value other than 1 reads back as false.
    upiPreRegisterAccount.isSbi = parcel.readInt() == 1;
    upiPreRegisterAccount.isChecked = parcel.readInt() == 1;
    upiPreRegisterAccount.aeba = parcel.readString();
    // A length of -1 stands for a null list and 0 for an empty one; each element then carries its
    // own presence marker.
    int l = parcel.readInt();
    ArrayList<CredsAllowed> credsAllowed;
    if (l < 0) {
      credsAllowed = null;
    } else {
      credsAllowed = new ArrayList<CredsAllowed>();
      for (int i = 0; i < l; i++) {
        // Example: a list [a, null] is written as 2, then 1 and a's four strings, then -1, and is
        // read back as two elements with the second null.
        credsAllowed.add(parcel.readInt() == -1 ? null : readCredsAllowed(parcel));
      }
    }
    upiPreRegisterAccount.credsAllowed = credsAllowed;
    upiPreRegisterAccount.accRefNumber = parcel.readString();
    upiPreRegisterAccount.name = parcel.readString();
    upiPreRegisterAccount.dLengthOtp = parcel.readString();
    upiPreRegisterAccount.virtualId = parcel.readString();
    upiPreRegisterAccount.accType = parcel.readString();
    upiPreRegisterAccount.ifsc = parcel.readString();
    return upiPreRegisterAccount;
  }

  /**
   * flags is not used when writing these four strings.
   */
  private void writeCredsAllowed(CredsAllowed credsAllowed, Parcel parcel, int flags) {
    parcel.writeString(credsAllowed.dType);
    parcel.writeString(credsAllowed.dLength);
    parcel.writeString(credsAllowed.subType);
    parcel.writeString(credsAllowed.type);
  }

  private void writeAccount(UpiPreRegisterAccount upiPreRegisterAccount, Parcel parcel, int flags) {
    parcel.writeString(upiPreRegisterAccount.mbeba);
    parcel.writeString(upiPreRegisterAccount.mobileNumber);
    parcel.writeString(upiPreRegisterAccount.mmid);
    parcel.writeString(upiPreRegisterAccount.dLength);
    parcel.writeString(upiPreRegisterAccount.bankName);
    parcel.writeString(upiPreRegisterAccount.bankLogo);
    parcel.writeString(upiPreRegisterAccount.dLengthAtmPin);
    parcel.writeString(upiPreRegisterAccount.maskedAccnumber);
    parcel.writeInt(upiPreRegisterAccount.isSbi ? 1 : 0);
    parcel.writeInt(upiPreRegisterAccount.isChecked ? 1 : 0);
    parcel.writeString(upiPreRegisterAccount.aeba);
    // Writing -1 for null, not 0, keeps a null list apart from an empty one.
    if (upiPreRegisterAccount.credsAllowed == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(upiPreRegisterAccount.credsAllowed.size());
      for (CredsAllowed credsAllowed : upiPreRegisterAccount.credsAllowed) {
        if (credsAllowed == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeCredsAllowed(credsAllowed, parcel, flags);
        }
      }
    }
    parcel.writeString(upiPreRegisterAccount.accRefNumber);
    parcel.writeString(upiPreRegisterAccount.name);
    parcel.writeString(upiPreRegisterAccount.dLengthOtp);
    parcel.writeString(upiPreRegisterAccount.virtualId);
    parcel.writeString(upiPreRegisterAccount.accType);
    parcel.writeString(upiPreRegisterAccount.ifsc);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags apply.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (account == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccount(account, parcel, flags);
    }
  }

  @Override
  public UpiPreRegisterAccount getParcel() {
    return account;
  }

  /**
   * createFromParcel hands the parcel to the reading constructor; newArray supplies typed arrays
   * for Parcel array reads.
   */
  public static final class AccountCreator implements Parcelable.Creator<UpiPreRegisterAccount$$Parcelable> {
    @Override
    public UpiPreRegisterAccount$$Parcelable createFromParcel(Parcel parcel) {
      return new UpiPreRegisterAccount$$Parcelable(parcel);
    }

    @Override
    public UpiPreRegisterAccount$$Parcelable[] newArray(int size) {
      return new UpiPreRegisterAccount$$Parcelable[size];
    }
  }
}
