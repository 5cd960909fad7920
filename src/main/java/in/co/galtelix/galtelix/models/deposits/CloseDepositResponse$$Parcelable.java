/*
 * Parcel wrapper for CloseDepositResponse. It writes a presence marker for the response, then the
 * nested AccountNumberResponse behind its own marker, then the fields inherited from BaseResponse.
 * Nullable Booleans use a -1 marker or a 1 followed by 0 or 1, and strings rely on Parcel's own
 * null handling. The private read and write helpers for each type are called in a fixed order that
 * both directions share.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CloseDepositResponse$$Parcelable implements Parcelable, ParcelWrapper<CloseDepositResponse> {
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private CloseDepositResponse closeDepositResponse;

  public CloseDepositResponse$$Parcelable(Parcel parcel) {
    // Outer marker check; -1 means the response was null and nothing more is read.
    closeDepositResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_CloseDepositResponse(parcel);
  }

  public CloseDepositResponse$$Parcelable(CloseDepositResponse closeDepositResponse) {
    this.closeDepositResponse = closeDepositResponse;
  }

  /**
   * Reads the nested object's single string. Together with the marker written by the outer helper,
   * this matches the layout AccountNumberResponse$$Parcelable uses for a whole object.
   */
  private AccountNumberResponse readin_co_galtelix_galtelix_models_deposits_AccountNumberResponse(Parcel parcel) {
    AccountNumberResponse accountNumberResponse = new AccountNumberResponse();
    accountNumberResponse.accountNumber = parcel.readString();
    return accountNumberResponse;
  }

  private CloseDepositResponse readin_co_galtelix_galtelix_models_deposits_CloseDepositResponse(Parcel parcel) {
    CloseDepositResponse closeDepositResponse = new CloseDepositResponse();
    // The nested object, JSON key "data", is read only when its marker is not -1.
    closeDepositResponse.accountNumberResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_AccountNumberResponse(parcel);
    // Example: success TRUE was written as 1,1, so this reads 1, then 1 == 1, giving true. Null
    // was written as -1 alone, so only one int is consumed.
    closeDepositResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    closeDepositResponse.errorCode = parcel.readString();
    closeDepositResponse.title = parcel.readString();
    closeDepositResponse.message = parcel.readString();
    // status and circuitOpen follow the same marker-then-value layout as success.
    closeDepositResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    closeDepositResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    return closeDepositResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (closeDepositResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_CloseDepositResponse(closeDepositResponse, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_deposits_CloseDepositResponse(CloseDepositResponse closeDepositResponse, Parcel parcel, int flags) {
    // A missing nested object is written as -1, with no string after it.
    if (closeDepositResponse.accountNumberResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_AccountNumberResponse(closeDepositResponse.accountNumberResponse, parcel, flags);
    }
    // A null Boolean writes only its marker, matching the reader's one-int path.
    if (closeDepositResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(closeDepositResponse.success ? 1 : 0);
    }
    // The three strings are written without markers, since writeString already encodes null.
    parcel.writeString(closeDepositResponse.errorCode);
    parcel.writeString(closeDepositResponse.title);
    parcel.writeString(closeDepositResponse.message);
    if (closeDepositResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(closeDepositResponse.status ? 1 : 0);
    }
    if (closeDepositResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(closeDepositResponse.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Writes just the account number; the caller has already written the presence marker.
   */
  private void writein_co_galtelix_galtelix_models_deposits_AccountNumberResponse(AccountNumberResponse accountNumberResponse, Parcel parcel, int flags) {
    parcel.writeString(accountNumberResponse.accountNumber);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public CloseDepositResponse getParcel() {
    // Returns the wrapped response, possibly null.
    return closeDepositResponse;
  }

  public static final class ParcelCreator implements Parcelable.Creator<CloseDepositResponse$$Parcelable> {
    @Override
    public CloseDepositResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Rebuilds the wrapper, reading from the parcel's current position.
      return new CloseDepositResponse$$Parcelable(parcel);
    }

    @Override
    public CloseDepositResponse$$Parcelable[] newArray(int size) {
      return new CloseDepositResponse$$Parcelable[size];
    }
  }
}
