/*
 * Carries a BankDetailDataItem through an Android Parcel. writeToParcel writes a marker, -1 for
 * null or 1 otherwise, then the five strings; the Parcel constructor reads the marker and rebuilds
 * the item only when it is not -1.
 */
package in.co.galtelix.galtelix.models.mmidresponse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BankDetailDataItem$$Parcelable implements Parcelable, ParcelWrapper<BankDetailDataItem> {
  public static final Creator<BankDetailDataItem$$Parcelable> CREATOR = new Creator<BankDetailDataItem$$Parcelable>() {
    @Override
    public BankDetailDataItem$$Parcelable createFromParcel(Parcel source) {
      return new BankDetailDataItem$$Parcelable(source);
    }

    @Override
    public BankDetailDataItem$$Parcelable[] newArray(int size) {
      return new BankDetailDataItem$$Parcelable[size];
    }
  };
  private BankDetailDataItem bankDetailDataItem;

  public BankDetailDataItem$$Parcelable(Parcel source) {
    this.bankDetailDataItem = (source.readInt() == -1) ? null : readBankDetailDataItem(source);
  }

  /**
   * Reads must follow the exact order that writeBankDetailDataItem writes, since a Parcel stores
   * no field names; swapping two reads would put, say, the IFSC into bankLogo without any error.
   */
  private BankDetailDataItem readBankDetailDataItem(Parcel source) {
    BankDetailDataItem bankDetailDataItem = new BankDetailDataItem();
    
    bankDetailDataItem.atmPinFlag = source.readString();
    bankDetailDataItem.accountProviderName = source.readString();
    bankDetailDataItem.bankLogo = source.readString();
    bankDetailDataItem.ifsc = source.readString();
    bankDetailDataItem.accountProviderIn = source.readString();
    return bankDetailDataItem;
  }

  private void writeBankDetailDataItem(BankDetailDataItem bankDetailDataItem, Parcel dest, int flags) {
    
    dest.writeString(bankDetailDataItem.atmPinFlag);
    dest.writeString(bankDetailDataItem.accountProviderName);
    dest.writeString(bankDetailDataItem.bankLogo);
    dest.writeString(bankDetailDataItem.ifsc);
    dest.writeString(bankDetailDataItem.accountProviderIn);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null item costs a single -1 and no strings, which is why the constructor checks the marker
    // before reading any field.
    if(bankDetailDataItem == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeBankDetailDataItem(bankDetailDataItem, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BankDetailDataItem getParcel() {
    return bankDetailDataItem;
  }

  /**
   * Holds the given item by reference, so later edits to it appear when the wrapper is written.
   */
  public BankDetailDataItem$$Parcelable(BankDetailDataItem bankDetailDataItem) {
    this.bankDetailDataItem = bankDetailDataItem;
  }
}
