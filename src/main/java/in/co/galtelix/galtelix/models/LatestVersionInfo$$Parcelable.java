/*
 * Lets a LatestVersionInfo travel through an Android Parcel by wrapping it. writeToParcel writes a
 * presence marker and then the two fields. The Parcel constructor reverses those steps, and
 * getParcel hands back the wrapped object. Both sides must keep the same order: the marker, then
 * updateRequired as an int, then updateMessage.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LatestVersionInfo$$Parcelable implements Parcelable, ParcelWrapper<LatestVersionInfo> {
  private LatestVersionInfo latestVersionInfo$$0;

  public LatestVersionInfo$$Parcelable(Parcel parcel) {
    // A marker of -1 means the wrapped object was null, matching writeToParcel; any other value
    // leads on to reading the fields.
    latestVersionInfo$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_LatestVersionInfo(parcel);
  }

  public LatestVersionInfo$$Parcelable(LatestVersionInfo latestVersionInfo) {
    latestVersionInfo$$0 = latestVersionInfo;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (latestVersionInfo$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_LatestVersionInfo(latestVersionInfo$$0, parcel, flags);
    }
  }

  private LatestVersionInfo readin_co_galtelix_galtelix_models_LatestVersionInfo(Parcel parcel) {
    LatestVersionInfo latestVersionInfo;
    latestVersionInfo = new LatestVersionInfo();
    // The boolean travels as an int, and only 1 reads back as true, so 0 or any other value gives
    // false.
    latestVersionInfo.updateRequired = parcel.readInt() == 1;
    latestVersionInfo.updateMessage = parcel.readString();
    return latestVersionInfo;
  }

  private void writein_co_galtelix_galtelix_models_LatestVersionInfo(LatestVersionInfo latestVersionInfo, Parcel parcel, int flags) {
    parcel.writeInt(latestVersionInfo.updateRequired ? 1 : 0);
    parcel.writeString(latestVersionInfo.updateMessage);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LatestVersionInfo getParcel() {
    return latestVersionInfo$$0;
  }

  /**
   * Android looks up this CREATOR to rebuild the wrapper from a Parcel and to allocate arrays of
   * it.
   */
  public static final Creator$$215 CREATOR = new Creator$$215();
  public static final class Creator$$215 implements Creator<LatestVersionInfo$$Parcelable> {
    @Override
    public LatestVersionInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new LatestVersionInfo$$Parcelable(parcel);
    }

    @Override
    public LatestVersionInfo$$Parcelable[] newArray(int i) {
      return new LatestVersionInfo$$Parcelable[i];
    }
  }
}
