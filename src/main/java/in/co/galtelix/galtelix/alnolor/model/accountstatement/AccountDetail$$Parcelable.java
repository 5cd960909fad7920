/*
 * Moves an AccountDetail through an Android Parcel using Parceler's ParcelWrapper contract. After
 * a presence flag, writeAccountDetail emits every field in a fixed order and reaches the three
 * private fields through InjectionUtil by name. readAccountDetail reads them in the identical
 * order to rebuild a fresh instance. The transient isDefault flag is not written, so it comes back
 * with its default of false.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AccountDetail$$Parcelable implements Parcelable, ParcelWrapper<AccountDetail> {
  private AccountDetail accountDetail;
  public static final Creator<AccountDetail$$Parcelable> CREATOR = new Creator<AccountDetail$$Parcelable>() {
    @Override
    public AccountDetail$$Parcelable createFromParcel(Parcel parcel) {
      return new AccountDetail$$Parcelable(parcel);
    }

    @Override
    public AccountDetail$$Parcelable[] newArray(int size) {
      return new AccountDetail$$Parcelable[size];
    }
  };

  public AccountDetail$$Parcelable(AccountDetail accountDetail) {
    this.accountDetail = accountDetail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (accountDetail == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAccountDetail(accountDetail, parcel, flags);
    }
  }

  private void writeAccountDetail(AccountDetail accountDetail, Parcel parcel, int flags) {
    parcel.writeString(accountDetail.schemeType);
    parcel.writeString(accountDetail.currencySign);
    // accountNumberMasked is private, so it is read by field name. The same string is used in
    // readAccountDetail and must match the declared name.
    parcel.writeString(InjectionUtil.getField(String.class, AccountDetail.class, accountDetail, "accountNumberMasked"));
    parcel.writeString(accountDetail.accountOpeningDate);
    // The map is written as its entry count followed by key, value pairs, or as -1 when null. An
    // empty map writes 0 and comes back as an empty map, not null. For example, two entries write
    // 2, k1, v1, k2, v2.
    if (accountDetail.valueMap == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(accountDetail.valueMap.size());
      for (Map.Entry<String, String> entry : accountDetail.valueMap
              .entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    // The map sits between accountOpeningDate and accountNumberHash in the stream, so both the
    // writer and the reader must handle it at this same position.
    parcel.writeString(InjectionUtil.getField(String.class, AccountDetail.class, accountDetail, "accountNumberHash"));
    parcel.writeString(accountDetail.clearbalance);
    parcel.writeString(accountDetail.type);
    parcel.writeString(accountDetail.currencyCode);
    parcel.writeString(InjectionUtil.getField(String.class, AccountDetail.class, accountDetail, "lastUpdateDateAndTime"));
    parcel.writeString(accountDetail.availableBalance);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AccountDetail getParcel() {
    return accountDetail;
  }

  public AccountDetail$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      accountDetail = null;
    } else {
      accountDetail = readAccountDetail(parcel);
    }
  }

  private AccountDetail readAccountDetail(Parcel parcel) {
    AccountDetail accountDetail = new AccountDetail();
    accountDetail.schemeType = parcel.readString();
    accountDetail.currencySign = parcel.readString();
    InjectionUtil.setField(AccountDetail.class, accountDetail, "accountNumberMasked", parcel.readString());
    accountDetail.accountOpeningDate = parcel.readString();
    // A negative count restores null. Otherwise a LinkedHashMap is refilled in the written order,
    // so the entry order survives the round trip.
    int size = parcel.readInt();
    LinkedHashMap<String, String> valueMap;
    if (size < 0) {
      valueMap = null;
    } else {
      valueMap = new LinkedHashMap<String, String>();
      for (int i = 0; i < size; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        valueMap.put(key, value);
      }
    }
    accountDetail.valueMap = valueMap;
    InjectionUtil.setField(AccountDetail.class, accountDetail, "accountNumberHash", parcel.readString());
    accountDetail.clearbalance = parcel.readString();
    accountDetail.type = parcel.readString();
    accountDetail.currencyCode = parcel.readString();
    InjectionUtil.setField(AccountDetail.class, accountDetail, "lastUpdateDateAndTime", parcel.readString());
    accountDetail.availableBalance = parcel.readString();
    return accountDetail;
  }
}
