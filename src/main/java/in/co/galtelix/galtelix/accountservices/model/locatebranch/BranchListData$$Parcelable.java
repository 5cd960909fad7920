/*
 * Parcels a BranchListData as its mobileNumber string followed by its branchDetails list. Each
 * list element uses the same layout as BranchDetails$$Parcelable. The list is stored as a size,
 * with -1 for null, followed by one presence marker per element, so null entries and an empty list
 * both survive the round trip. The reader and writer methods mirror each other and must change
 * together.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BranchListData$$Parcelable
    implements Parcelable, ParcelWrapper<BranchListData> {

  public static final BranchListData$$Parcelable.Creator CREATOR = new BranchListData$$Parcelable.Creator();
  private BranchListData branchListData;

  public BranchListData$$Parcelable(Parcel parcel) {
    // A marker of -1 restores a null BranchListData; any other value leads into
    // readBranchListData.
    branchListData = parcel.readInt() == -1 ? null : readBranchListData(parcel);
  }

  private BranchDetails readBranchDetails(Parcel parcel) {
    BranchDetails details = new BranchDetails();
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

  private BranchListData readBranchListData(Parcel parcel) {
    BranchListData data = new BranchListData();
    data.mobileNumber = parcel.readString();
    int size = parcel.readInt();
    List<BranchDetails> list;
    // A negative size is the null-list marker, while a size of 0 yields an empty ArrayList rather
    // than null.
    if (size < 0) {
      list = null;
    }
    else {
      list = new ArrayList<BranchDetails>();
      for (int index = 0; index < size; index++) {
        BranchDetails details;
        // Each element carries its own marker, so a null entry is kept in place instead of
        // shifting later elements.
        if (parcel.readInt() == -1) {
          details = null;
        }
        else {
          details = readBranchDetails(parcel);
        }
        list .add(details);
      }
    }
    // The restored list is always an ArrayList, whatever List type was written.
    data.branchDetails = list;
    return data;
  }

  private void writeBranchDetails(BranchDetails details, Parcel parcel, int flags) {
    parcel.writeLong(details.dateAndTime);
    parcel.writeString(details.branchCode);
    parcel.writeString(details.address);
    parcel.writeString(details.city);
    parcel.writeString(details.latLong);
    parcel.writeString(details.pinCode);
    parcel.writeString(details.branchName);
    parcel.writeString(details.ifscCode);
  }

  private void writeBranchListData(BranchListData data, Parcel parcel, int flags) {
    parcel.writeString(data.mobileNumber);
    if (data.branchDetails == null) {
      parcel.writeInt(-1);
    }
    else {
      // Example: the list [A, null] writes 2, then 1 followed by A's long and seven strings, then
      // -1.
      parcel.writeInt(data.branchDetails.size());
      Iterator<BranchDetails> iterator = data.branchDetails.iterator();
      while (iterator .hasNext()) {
        BranchDetails details = iterator .next();
        if (details == null) {
          parcel.writeInt(-1);
        }
        else {
          parcel.writeInt(1);
          writeBranchDetails(details, parcel, flags);
        }
      }
    }
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // This outer marker is separate from the list size marker that writeBranchListData writes.
    if (branchListData == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeBranchListData(branchListData, parcel, flags);
    }
  }

  public BranchListData getParcel() {
    return branchListData;
  }

  public static final class Creator implements Parcelable.Creator<BranchListData$$Parcelable> {

    public BranchListData$$Parcelable createFromParcel(Parcel parcel) {
      return new BranchListData$$Parcelable(parcel);
    }

    public BranchListData$$Parcelable[] newArray(int size) {
      return new BranchListData$$Parcelable[size];
    }
  }

  public int describeContents() {
    return 0;
  }

  public BranchListData$$Parcelable(BranchListData data) {
    branchListData = data;
  }
}
