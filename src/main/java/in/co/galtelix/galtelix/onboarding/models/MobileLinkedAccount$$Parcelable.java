/*
 * Copies a MobileLinkedAccount into and out of an Android Parcel so the account can travel between
 * components in a Bundle or Intent. writeToParcel writes a presence int and then the account's six
 * fields. The Parcel constructor, reached through CREATOR, reads them back in the same order. The
 * write and read helpers must list the fields identically, because a Parcel carries no field
 * names, only values in sequence.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MobileLinkedAccount$$Parcelable implements android.os.Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount> {

  /**
   * The wrapped account may be null, and is then sent as a single -1 with no field data after it.
   */
  private in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount mobileLinkedAccount;

  public MobileLinkedAccount$$Parcelable(
      MobileLinkedAccount mobileLinkedAccount) {
    this.mobileLinkedAccount = mobileLinkedAccount;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount getParcel() {
    return mobileLinkedAccount;
  }

  /**
   * Android finds this public static CREATOR field by name when unparcelling, so its name and
   * modifiers must stay as they are.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();
  public static final class ParcelCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable createFromParcel(Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable(parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable[] newArray(int size) {
      return new in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable[size];
    }
  }

  // A leading -1 marks a null account
  public MobileLinkedAccount$$Parcelable(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount readAccount = (parcel.readInt() == -1) ? null : readMobileLinkedAccount(parcel);
    this.mobileLinkedAccount = readAccount;
  }

  /**
   * Reads the six fields in the exact order writeMobileLinkedAccount wrote them; any mismatch
   * shifts every later value into the wrong field.
   */
  private in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount readMobileLinkedAccount(Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount mobileLinkedAccount = new in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount();
    mobileLinkedAccount.balance = parcel.readString();
    mobileLinkedAccount.accountType = parcel.readString();
    mobileLinkedAccount.customerId = parcel.readString();
    mobileLinkedAccount.bankAccountNo = parcel.readString();
    // The boolean travels as an int: 1 reads back as true, and any other value as false.
    mobileLinkedAccount.isEligible = parcel.readInt() == 1;
    mobileLinkedAccount.customerName = parcel.readString();
    return mobileLinkedAccount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (mobileLinkedAccount == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeMobileLinkedAccount(mobileLinkedAccount, parcel, flags);
    }
  }

  private void writeMobileLinkedAccount(in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount mobileLinkedAccount, Parcel parcel, int flags) {
    parcel.writeString(mobileLinkedAccount.balance);
    parcel.writeString(mobileLinkedAccount.accountType);
    parcel.writeString(mobileLinkedAccount.customerId);
    parcel.writeString(mobileLinkedAccount.bankAccountNo);
    // Written as 1 or 0 to match the int the reader compares against 1.
    parcel.writeInt(mobileLinkedAccount.isEligible ? 1 : 0);
    parcel.writeString(mobileLinkedAccount.customerName);
  }
}
