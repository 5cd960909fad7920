/*
 * Carries a single HeartBeatData through an Android Parcel as a presence flag followed by its
 * mobile number string. CREATOR rebuilds the wrapper by reading the flag and, when it is not -1,
 * the string.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HeartBeatData$$Parcelable implements Parcelable, ParcelWrapper<HeartBeatData> {
  private HeartBeatData heartBeatData;
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public HeartBeatData$$Parcelable(android.os.Parcel parcel) {
    HeartBeatData value;
      // -1 stands for a null HeartBeatData; otherwise the mobile number follows.
      if ((parcel.readInt()) == (-1)) {
        value = null;
      } else {
        value = readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(parcel);
      }
      heartBeatData = value;
  }

  public HeartBeatData$$Parcelable(HeartBeatData heartBeatData) {
    this.heartBeatData = heartBeatData;
  }
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(
      android.os.Parcel parcel) {
    HeartBeatData data;
    data = new HeartBeatData();
    // readString returns null when null was written, so a missing mobile number round-trips
    // without its own flag.
    data.mobileNumber = parcel.readString();
    return data;
  }
  
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData heartBeatData,
      android.os.Parcel parcel, int flags) {
    (parcel).writeString(heartBeatData.mobileNumber);
  }
  
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // For a present object this writes flag 1 and then the string. For null it writes just -1,
    // which the reader turns back into a null value.
    if ((heartBeatData) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData((heartBeatData), parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData getParcel() {
    // May be null after reading a -1 flag.
    return heartBeatData;
  }

  public static final class ParcelCreator implements Parcelable.Creator<HeartBeatData$$Parcelable> {
    @Override
    public HeartBeatData$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new HeartBeatData$$Parcelable(parcel);
    }
    @Override
    public HeartBeatData$$Parcelable[] newArray(int size) {
      return new HeartBeatData$$Parcelable[size];
    }
  }
}
