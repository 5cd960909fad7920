/*
 * Writes a BranchDetails into a Parcel as a presence marker, the long dateAndTime and then seven
 * strings, and reads them back in that order. The seven string fields are inherited, since
 * BranchDetails itself declares only dateAndTime.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchDetails$$Parcelable
    implements Parcelable, ParcelWrapper<BranchDetails> {

  /**
   * This required public static Creator is what Android uses to rebuild the wrapper from a Parcel.
   */
  public static final BranchDetails$$Parcelable.Creator CREATOR = new BranchDetails$$Parcelable.Creator();
  private BranchDetails branchDetails;

  public BranchDetails$$Parcelable(Parcel parcel) {
    branchDetails = parcel.readInt() == -1 ? null : readBranchDetails(parcel);
  }

  private BranchDetails readBranchDetails(Parcel parcel) {
    BranchDetails details = new BranchDetails();
    // The long must be read first because it is written first; every later read depends on this
    // position.
    details.dateAndTime = parcel.readLong();
    details.branchCode = parcel.readString();
    details.address = parcel.readString();
    details.city = parcel.readString();
    details.latLong = parcel.readString();
    details.pinCode = parcel.readString();
    details.branchName = parcel.readString();
    details.ifscCode = parcel.readString();
    return details;
  }

  private void writeBranchDetails(BranchDetails details, Parcel parcel, int flags) {
    // A field added to BranchDetails or its parent needs a matching write here and a read at the
    // same position in readBranchDetails.
    parcel.writeLong(details.dateAndTime);
    parcel.writeString(details.branchCode);
    parcel.writeString(details.address);
    parcel.writeString(details.city);
    parcel.writeString(details.latLong);
    parcel.writeString(details.pinCode);
    parcel.writeString(details.branchName);
    parcel.writeString(details.ifscCode);
  }

  public void writeToParcel(Parcel parcel, int flags) {
    if (branchDetails == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeBranchDetails(branchDetails, parcel, flags);
    }
  }

  /**
   * Hands back the wrapped instance, or null if the Parcel held the -1 marker.
   */
  public BranchDetails getParcel() {
    return branchDetails;
  }

  public static final class Creator implements Parcelable.Creator<BranchDetails$$Parcelable> {

    public BranchDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new BranchDetails$$Parcelable(parcel);
    }

    public BranchDetails$$Parcelable[] newArray(int size) {
      return new BranchDetails$$Parcelable[size];
    }
  }

  public int describeContents() {
    return 0;
  }

  public BranchDetails$$Parcelable(BranchDetails details) {
    branchDetails = details;
  }
}
