/*
 * Parcel wrapper for CloseDepositRequest. The whole request gets one presence marker, then twelve
 * values follow in a fixed order. Public fields are read and written directly. The two private
 * fields, isAccountNumberHashed and maskedAccountNumber, are reached by name through Parceler's
 * InjectionUtil reflection helpers. Because those names are plain strings, renaming either private
 * field in CloseDepositRequest breaks the round trip at run time rather than at compile time.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CloseDepositRequest$$Parcelable implements Parcelable, ParcelWrapper<CloseDepositRequest> {
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private CloseDepositRequest closeDepositRequest;

  public CloseDepositRequest$$Parcelable(Parcel parcel) {
    // A leading -1 yields a null request, and nothing else is read.
    closeDepositRequest = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_CloseDepositRequest(parcel);
  }

  public CloseDepositRequest$$Parcelable(CloseDepositRequest closeDepositRequest) {
    this.closeDepositRequest = closeDepositRequest;
  }

  /**
   * Reads the string fields in writer order. A Parcel has no field names, so any mismatch shifts
   * all later values.
   */
  private CloseDepositRequest readin_co_galtelix_galtelix_models_deposits_CloseDepositRequest(Parcel parcel) {
    CloseDepositRequest closeDepositRequest = new CloseDepositRequest();
    closeDepositRequest.glSubHead = parcel.readString();
    closeDepositRequest.depositAmount = parcel.readString();
    closeDepositRequest.schemeCode = parcel.readString();
    closeDepositRequest.operativeAccount = parcel.readString();
    closeDepositRequest.schemeType = parcel.readString();
    closeDepositRequest.depositCategory = parcel.readString();
    closeDepositRequest.resstatus = parcel.readString();
    closeDepositRequest.mpin = parcel.readString();
    closeDepositRequest.accountNumber = parcel.readString();
    boolean isAccountNumberHashed;
    // The boolean travels as an int, and any value other than 1 reads back as false.
    isAccountNumberHashed = parcel.readInt() == 1;
    // The field is private, so it is set by name through reflection; the string must match the
    // field name exactly.
    InjectionUtil.setField(CloseDepositRequest.class, closeDepositRequest, "isAccountNumberHashed", isAccountNumberHashed);
    closeDepositRequest.customerName = parcel.readString();
    String maskedAccountNumber;
    maskedAccountNumber = parcel.readString();
    // Same reflective setter, used for the private masked account number string.
    InjectionUtil.setField(CloseDepositRequest.class, closeDepositRequest, "maskedAccountNumber", maskedAccountNumber);
    return closeDepositRequest;
  }

  @Override
  public CloseDepositRequest getParcel() {
    return closeDepositRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (closeDepositRequest == null) {
      parcel.writeInt(-1);
    } else {
      // Marker 1 precedes the twelve values written by the helper below.
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_CloseDepositRequest(closeDepositRequest, parcel, flags);
    }
  }

  /**
   * Order here must mirror the reading helper: nine strings, the hashed flag as an int,
   * customerName, then maskedAccountNumber.
   */
  private void writein_co_galtelix_galtelix_models_deposits_CloseDepositRequest(CloseDepositRequest closeDepositRequest, Parcel parcel, int flags) {
    parcel.writeString(closeDepositRequest.glSubHead);
    parcel.writeString(closeDepositRequest.depositAmount);
    parcel.writeString(closeDepositRequest.schemeCode);
    parcel.writeString(closeDepositRequest.operativeAccount);
    parcel.writeString(closeDepositRequest.schemeType);
    parcel.writeString(closeDepositRequest.depositCategory);
    parcel.writeString(closeDepositRequest.resstatus);
    parcel.writeString(closeDepositRequest.mpin);
    parcel.writeString(closeDepositRequest.accountNumber);
    // Reads the private flag reflectively and writes it as 1 or 0, with no null marker because it
    // is a primitive.
    parcel.writeInt(InjectionUtil.getField(boolean.class, CloseDepositRequest.class, closeDepositRequest, "isAccountNumberHashed") ? 1 : 0);
    parcel.writeString(closeDepositRequest.customerName);
    // Reads the private masked number by name; writeString handles a null value.
    parcel.writeString(InjectionUtil.getField(String.class, CloseDepositRequest.class, closeDepositRequest, "maskedAccountNumber"));
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  public static final class ParcelCreator implements Parcelable.Creator<CloseDepositRequest$$Parcelable> {
    @Override
    public CloseDepositRequest$$Parcelable createFromParcel(Parcel parcel) {
      // Rebuilds the wrapper, and with it the request, from the parcel's current position.
      return new CloseDepositRequest$$Parcelable(parcel);
    }

    @Override
    public CloseDepositRequest$$Parcelable[] newArray(int size) {
      return new CloseDepositRequest$$Parcelable[size];
    }
  }
}
