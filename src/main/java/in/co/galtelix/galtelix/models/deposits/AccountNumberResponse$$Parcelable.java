/*
 * Android Parcelable wrapper that copies an AccountNumberResponse into a Parcel and back. It
 * writes an int presence marker first (-1 for null, 1 otherwise), then the accountNumber string.
 * CREATOR rebuilds the wrapper from a Parcel, and getParcel hands back the model. The reader and
 * writer must list fields in the same order, because a Parcel has no field names, only sequence.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AccountNumberResponse$$Parcelable implements Parcelable, ParcelWrapper<AccountNumberResponse> {
  /**
   * Android finds the unparceling factory through a static field that must be named exactly
   * CREATOR.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private AccountNumberResponse accountNumberResponse;

  public AccountNumberResponse$$Parcelable(Parcel parcel) {
    // Reads the marker first; -1 yields a null model without consuming any further data.
    accountNumberResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_AccountNumberResponse(parcel);
  }

  public AccountNumberResponse$$Parcelable(AccountNumberResponse accountNumberResponse) {
    this.accountNumberResponse = accountNumberResponse;
  }

  /**
   * Builds a fresh model and fills it in the same order that the matching writer uses.
   */
  private AccountNumberResponse readin_co_galtelix_galtelix_models_deposits_AccountNumberResponse(Parcel parcel) {
    AccountNumberResponse accountNumberResponse = new AccountNumberResponse();
    accountNumberResponse.accountNumber = parcel.readString();
    return accountNumberResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null model is written as the single int -1, and the reading constructor turns that back
    // into null.
    if (accountNumberResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_AccountNumberResponse(accountNumberResponse, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_deposits_AccountNumberResponse(AccountNumberResponse accountNumberResponse, Parcel parcel, int flags) {
    parcel.writeString(accountNumberResponse.accountNumber);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written into the parcel.
    return 0;
  }

  @Override
  public AccountNumberResponse getParcel() {
    // May be null if a null model was wrapped or read.
    return accountNumberResponse;
  }

  public static final class ParcelCreator implements Parcelable.Creator<AccountNumberResponse$$Parcelable> {
    @Override
    public AccountNumberResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new AccountNumberResponse$$Parcelable(parcel);
    }

    @Override
    public AccountNumberResponse$$Parcelable[] newArray(int size) {
      // Parcel uses this when reading arrays of the wrapper.
      return new AccountNumberResponse$$Parcelable[size];
    }
  }
}
