/*
 * Parcels a BranchListResponse by nesting three layouts inside one marker: the response's own
 * fields, its BranchListData, and each BranchDetails in that list. The private read and write
 * helpers repeat those in BranchListData$$Parcelable and BranchDetails$$Parcelable. A field added
 * to any of the three classes must therefore be added to the matching pair here as well. The order
 * in the Parcel is the data marker and data, the success marker and value, then title and message.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BranchListResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BranchListResponse> {

  /**
   * Android looks up this public static CREATOR when unparceling this wrapper.
   */
  public static final BranchListResponse$$Parcelable.Creator CREATOR = new BranchListResponse$$Parcelable.Creator();
  private BranchListResponse branchListResponse;

  public BranchListResponse$$Parcelable(Parcel parcel) {
    branchListResponse = parcel.readInt() == -1 ? null : readBranchListResponse(parcel);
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
    // A size of -1 means the list was null and 0 gives an empty list; each of the size elements is
    // then preceded by its own -1 or 1 marker.
    int size = parcel.readInt();
    List<BranchDetails> list;
    if (size < 0) {
      list = null;
    }
    else {
      list = new ArrayList<BranchDetails>();
      for (int index = 0; index < size; index++) {
        BranchDetails details;
        if (parcel.readInt() == -1) {
          details = null;
        }
        else {
          details = readBranchDetails(parcel);
        }
        list .add(details);
      }
    }
    data.branchDetails = list;
    return data;
  }

  private BranchListResponse readBranchListResponse(Parcel parcel) {
    BranchListResponse response = new BranchListResponse();
    // Reads the data marker; any value other than -1 leads into the nested list reader.
    response.data = (parcel.readInt() == -1) ? null : readBranchListData(parcel);
    int successFlag = parcel.readInt();
    // The second readInt runs only when the first was not negative, mirroring the one or two ints
    // that writeBranchListResponse emits.
    response.success = (successFlag < 0) ? null : parcel.readInt() == 1;
    // Title and message are read after the Boolean because they are written after it.
    response.title = parcel.readString();
    response.message = parcel.readString();
    return response;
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

  private void writeBranchListResponse(BranchListResponse response, Parcel parcel, int flags) {
    if (response.data == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeBranchListData(response.data, parcel, flags);
    }
    // Example: success false writes 1 then 0, while success null writes only -1 and the reader
    // then moves straight on to title.
    if (response.success == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      parcel.writeInt(response.success ? 1 : 0);
    }
    parcel.writeString(response.title);
    parcel.writeString(response.message);
  }

  /**
   * The outer marker lets a null response round-trip, and the Parcel constructor checks it first.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    if (branchListResponse == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeBranchListResponse(branchListResponse, parcel, flags);
    }
  }

  /**
   * Returns the wrapped response, or null when the outer marker was -1.
   */
  public BranchListResponse getParcel() {
    return branchListResponse;
  }

  public static final class Creator implements Parcelable.Creator<BranchListResponse$$Parcelable> {

    public BranchListResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new BranchListResponse$$Parcelable(parcel);
    }

    public BranchListResponse$$Parcelable[] newArray(int size) {
      return new BranchListResponse$$Parcelable[size];
    }
  }

  public int describeContents() {
    return 0;
  }

  public BranchListResponse$$Parcelable(BranchListResponse response) {
    branchListResponse = response;
  }
}
