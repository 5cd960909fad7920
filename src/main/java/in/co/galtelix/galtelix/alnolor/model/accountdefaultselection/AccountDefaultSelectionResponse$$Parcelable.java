/*
 * Packs an AccountDefaultSelectionResponse into an Android Parcel and back, following Parceler's
 * ParcelWrapper contract. writeToParcel flags whether a response exists.
 * writeAccountDefaultSelectionResponse then emits the nested data, the success flag, title,
 * message and the private accountNumber. The Parcel constructor reverses this through
 * readAccountDefaultSelectionResponse. The nested data uses this class's own writer and reader for
 * AccountDefaultSelectionData, with the same one-string layout as that class's wrapper.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AccountDefaultSelectionResponse$$Parcelable implements Parcelable,
        ParcelWrapper<AccountDefaultSelectionResponse> {
  private AccountDefaultSelectionResponse accountDefaultSelectionResponse;
  public static final Creator<AccountDefaultSelectionResponse$$Parcelable> CREATOR = new Creator<AccountDefaultSelectionResponse$$Parcelable>() {
    @Override
    public AccountDefaultSelectionResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new AccountDefaultSelectionResponse$$Parcelable(parcel);
    }

    @Override
    public AccountDefaultSelectionResponse$$Parcelable[] newArray(int size) {
      return new AccountDefaultSelectionResponse$$Parcelable[size];
    }
  };

  public AccountDefaultSelectionResponse$$Parcelable(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {
    this.accountDefaultSelectionResponse = accountDefaultSelectionResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (accountDefaultSelectionResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccountDefaultSelectionResponse(accountDefaultSelectionResponse, parcel, flags);
    }
  }

  private void writeAccountDefaultSelectionResponse(AccountDefaultSelectionResponse accountDefaultSelectionResponse, Parcel parcel, int flags) {
    // Each nullable part gets its own marker: -1 for null and 1 when present. A response whose
    // data is null still writes a complete record, so the fields after it stay aligned.
    if (accountDefaultSelectionResponse.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccountDefaultSelectionData(accountDefaultSelectionResponse.data, parcel, flags);
    }
    // A set Boolean takes two ints: the marker 1, then 1 for true or 0 for false. So true becomes
    // 1,1, false becomes 1,0, and null is just -1.
    if (accountDefaultSelectionResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(accountDefaultSelectionResponse.success
              ? 1 : 0);
    }
    parcel.writeString(accountDefaultSelectionResponse.title);
    parcel.writeString(accountDefaultSelectionResponse.message);
    // accountNumber is private, so InjectionUtil reads it by the name string. That string must
    // keep matching the field's declared name, here and in the matching setField call.
    parcel.writeString(InjectionUtil.getField(String.class, AccountDefaultSelectionResponse.class, accountDefaultSelectionResponse, "accountNumber"));
  }

  private void writeAccountDefaultSelectionData(AccountDefaultSelectionData accountDefaultSelectionData, Parcel parcel, int flags) {
    parcel.writeString(accountDefaultSelectionData.mobileNumber);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AccountDefaultSelectionResponse getParcel() {
    return accountDefaultSelectionResponse;
  }

  public AccountDefaultSelectionResponse$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      accountDefaultSelectionResponse = null;
    } else {
      accountDefaultSelectionResponse = readAccountDefaultSelectionResponse(parcel);
    }
  }

  private AccountDefaultSelectionResponse readAccountDefaultSelectionResponse(Parcel parcel) {
    AccountDefaultSelectionResponse accountDefaultSelectionResponse = new AccountDefaultSelectionResponse();
    accountDefaultSelectionResponse.data = parcel.readInt() == -1 ? null : readAccountDefaultSelectionData(parcel);
    // The first readInt consumes the marker, and the second int is read only when the marker is
    // not negative. A stored 1 gives true and anything else gives false.
    accountDefaultSelectionResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    accountDefaultSelectionResponse.title = parcel.readString();
    accountDefaultSelectionResponse.message = parcel.readString();
    InjectionUtil.setField(AccountDefaultSelectionResponse.class, accountDefaultSelectionResponse, "accountNumber", parcel.readString());
    return accountDefaultSelectionResponse;
  }

  private AccountDefaultSelectionData readAccountDefaultSelectionData(Parcel parcel) {
    AccountDefaultSelectionData accountDefaultSelectionData = new AccountDefaultSelectionData();
    accountDefaultSelectionData.mobileNumber = parcel.readString();
    return accountDefaultSelectionData;
  }
}
