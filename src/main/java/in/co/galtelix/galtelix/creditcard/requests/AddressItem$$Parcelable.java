package in.co.galtelix.galtelix.creditcard.requests;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddressItem$$Parcelable implements Parcelable, ParcelWrapper<AddressItem> {
  private AddressItem addressItem;

  public static final Parcelable.Creator<AddressItem$$Parcelable> CREATOR = new Creator<AddressItem$$Parcelable>() {
    @Override
    public AddressItem$$Parcelable createFromParcel(Parcel parcel) {
      return new AddressItem$$Parcelable(parcel);
    }

    @Override
    public AddressItem$$Parcelable[] newArray(int size) {
      return new AddressItem$$Parcelable[size];
    }
  };

  public AddressItem$$Parcelable(Parcel parcel) {
    // A leading -1 means the whole item was null; any other value means the item follows.
    this.addressItem = parcel.readInt() == -1 ? null : readAddressItem(parcel);
  }

  private AddressDetails readAddressDetails(Parcel parcel) {
    AddressDetails addressDetails = new AddressDetails();

    addressDetails.officeAddress1 = parcel.readString();
    addressDetails.officeAddress3 = parcel.readString();
    addressDetails.officeAddress2 = parcel.readString();
    return addressDetails;
  }

  private AddressItem readAddressItem(Parcel parcel) {
    AddressItem addressItem = new AddressItem();

    // addressType is read first, so it must stay ahead of the nested flag, matching
    // writeAddressItem.
    addressItem.addressType = parcel.readInt();
    // The nested flag works the same way: -1 leaves addressDetails null without reading any
    // strings.
    addressItem.addressDetails = parcel.readInt() == -1 ? null : readAddressDetails(parcel);
    return addressItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (addressItem == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAddressItem(addressItem, parcel, flags);
    }
  }

  private void writeAddressDetails(AddressDetails addressDetails, Parcel parcel, int flags) {
    parcel.writeString(addressDetails.officeAddress1);
    parcel.writeString(addressDetails.officeAddress3);
    parcel.writeString(addressDetails.officeAddress2);
  }

  private void writeAddressItem(AddressItem addressItem, Parcel parcel, int flags) {
    parcel.writeInt(addressItem.addressType);
    // A null addressDetails writes only -1, and readAddressItem then skips the string reads.
    if (addressItem.addressDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAddressDetails(addressItem.addressDetails, parcel, flags);
    }
  }

  @Override
  public AddressItem getParcel() {
    return addressItem;
  }

  public AddressItem$$Parcelable(AddressItem addressItem) {
    this.addressItem = addressItem;
  }
}
