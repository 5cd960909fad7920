/*
 * Lets a HelpAndSupportUserDetailRequest travel through an Android Parcel as an int marker
 * followed by three strings. writeToParcel writes -1 for a null request, or 1 followed by
 * brandCustomerId, userName and email; the Parcel constructor reads the marker and, unless it is
 * -1, reads the strings back. The read and write orders must stay identical, because a Parcel
 * holds values by position only.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HelpAndSupportUserDetailRequest$$Parcelable
    implements Parcelable, ParcelWrapper<HelpAndSupportUserDetailRequest> {
  private HelpAndSupportUserDetailRequest helpAndSupportUserDetailRequest;

  public HelpAndSupportUserDetailRequest$$Parcelable(Parcel parcel) {
    // Any marker other than -1 leads to reading the three strings.
    helpAndSupportUserDetailRequest = (parcel.readInt() == -1) ? null : readHelpAndSupportUserDetailRequest(parcel);
  }
  private HelpAndSupportUserDetailRequest readHelpAndSupportUserDetailRequest(Parcel parcel) {
    HelpAndSupportUserDetailRequest request;
    request = new HelpAndSupportUserDetailRequest();
    // The order brandCustomerId, userName, email mirrors writeHelpAndSupportUserDetailRequest.
    request.brandCustomerId = parcel.readString();
    request.userName = parcel.readString();
    request.email = parcel.readString();
    return request;
  }

  private void writeHelpAndSupportUserDetailRequest(HelpAndSupportUserDetailRequest request, Parcel parcel, int flags) {
    parcel.writeString(request.brandCustomerId);
    parcel.writeString(request.userName);
    parcel.writeString(request.email);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null request writes only -1, so the reader skips the strings and restores null.
    if (helpAndSupportUserDetailRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeHelpAndSupportUserDetailRequest(helpAndSupportUserDetailRequest, parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public HelpAndSupportUserDetailRequest getParcel() {
    return helpAndSupportUserDetailRequest;
  }

  /**
   * Wraps an existing request for writing; getParcel returns the same object.
   */
  public HelpAndSupportUserDetailRequest$$Parcelable(HelpAndSupportUserDetailRequest request) {
    helpAndSupportUserDetailRequest = request;
  }

  /**
   * Android finds this static CREATOR field by name when it rebuilds the wrapper.
   */
  public static final HelpAndSupportUserDetailRequest$$Parcelable.HelpAndSupportUserDetailRequestCreator CREATOR = new HelpAndSupportUserDetailRequest$$Parcelable.HelpAndSupportUserDetailRequestCreator();
  public static final class HelpAndSupportUserDetailRequestCreator implements Parcelable.Creator<HelpAndSupportUserDetailRequest$$Parcelable> {
    @Override
    public HelpAndSupportUserDetailRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new HelpAndSupportUserDetailRequest$$Parcelable(parcel);
    }

    @Override
    public HelpAndSupportUserDetailRequest$$Parcelable[] newArray(int size) {
      return new HelpAndSupportUserDetailRequest$$Parcelable[size];
    }
  }
}
