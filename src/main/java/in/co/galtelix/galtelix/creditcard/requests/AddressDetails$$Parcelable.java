/*
 * Parcelable wrapper that Parceler uses to pass an AddressDetails through a Parcel. A leading int
 * marks null (-1) or present (1). For a present object, three strings follow in the fixed order
 * officeAddress1, officeAddress3, officeAddress2. The reader and the writer must keep that same
 * order, or the fields come back swapped. CREATOR rebuilds the wrapper from a Parcel, and
 * getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddressDetails$$Parcelable implements Parcelable, ParcelWrapper<AddressDetails> {
  private AddressDetails addressDetails;

  public static final Parcelable.Creator<AddressDetails$$Parcelable> CREATOR = new Creator<AddressDetails$$Parcelable>() {
    @Override
    public AddressDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new AddressDetails$$Parcelable(parcel);
    }

    @Override
    public AddressDetails$$Parcelable[] newArray(int size) {
      return new AddressDetails$$Parcelable[size];
    }
  };

  public AddressDetails$$Parcelable(Parcel parcel) {
    // Only -1 means null; any other leading int makes the three strings be read.
    this.addressDetails = parcel.readInt() == -1 ? null : readAddressDetails(parcel);
  }

  private AddressDetails readAddressDetails(Parcel parcel) {
    AddressDetails addressDetails = new AddressDetails();

    addressDetails.officeAddress1 = parcel.readString();
    addressDetails.officeAddress3 = parcel.readString();
    addressDetails.officeAddress2 = parcel.readString();
    return addressDetails;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Example: a null object writes just -1; a present one writes 1 followed by its three strings.
    if (addressDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAddressDetails(addressDetails, parcel, flags);
    }
  }

  private void writeAddressDetails(AddressDetails addressDetails, Parcel parcel, int flags) {
    parcel.writeString(addressDetails.officeAddress1);
    parcel.writeString(addressDetails.officeAddress3);
    parcel.writeString(addressDetails.officeAddress2);
  }

  @Override
  public AddressDetails getParcel() {
    return addressDetails;
  }

  public AddressDetails$$Parcelable(AddressDetails addressDetails) {
    this.addressDetails = addressDetails;
  }
}
