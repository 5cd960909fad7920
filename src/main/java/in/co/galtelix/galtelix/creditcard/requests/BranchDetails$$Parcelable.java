/*
 * Parcelable wrapper that Parceler uses for a BranchDetails. A presence int comes first (-1 for
 * null, 1 for present). For a present object, six strings follow in the order branchCode, address,
 * city, branchName, state, ifsc. readBranchDetails must read in exactly the order
 * writeBranchDetails writes, since Parcel fields carry no names. Example: a branch with only ifsc
 * set writes 1, then five null strings, then the ifsc value.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchDetails$$Parcelable implements Parcelable, ParcelWrapper<BranchDetails> {
  private BranchDetails branchDetails;

  public static final Parcelable.Creator<BranchDetails$$Parcelable> CREATOR = new Creator<BranchDetails$$Parcelable>() {
    @Override
    public BranchDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new BranchDetails$$Parcelable(parcel);
    }

    @Override
    public BranchDetails$$Parcelable[] newArray(int size) {
      return new BranchDetails$$Parcelable[size];
    }
  };

  public BranchDetails$$Parcelable(Parcel parcel) {
    // Only -1 means null; any other leading int makes the six strings be read.
    this.branchDetails = parcel.readInt() == -1 ? null : readBranchDetails(parcel);
  }

  private BranchDetails readBranchDetails(Parcel parcel) {
    BranchDetails branchDetails = new BranchDetails();

    // Same order as writeBranchDetails; moving one read shifts every field after it.
    branchDetails.branchCode = parcel.readString();
    branchDetails.address = parcel.readString();
    branchDetails.city = parcel.readString();
    branchDetails.branchName = parcel.readString();
    branchDetails.state = parcel.readString();
    branchDetails.ifsc = parcel.readString();
    return branchDetails;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (branchDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeBranchDetails(branchDetails, parcel, flags);
    }
  }

  private void writeBranchDetails(BranchDetails branchDetails, Parcel parcel, int flags) {
    // Adding a field means adding it here and in readBranchDetails at the same position.
    parcel.writeString(branchDetails.branchCode);
    parcel.writeString(branchDetails.address);
    parcel.writeString(branchDetails.city);
    parcel.writeString(branchDetails.branchName);
    parcel.writeString(branchDetails.state);
    parcel.writeString(branchDetails.ifsc);
  }

  @Override
  public BranchDetails getParcel() {
    return branchDetails;
  }

  public BranchDetails$$Parcelable(BranchDetails branchDetails) {
    this.branchDetails = branchDetails;
  }
}
