/*
 * Lets a HeartBeatApiResponseV2 cross an Android Parcel. writeToParcel writes a presence flag,
 * then the timestamp string and the inherited status fields. The parcel constructor, reached
 * through CREATOR, reads them back in the same sequence. Unlike the first heartbeat wrapper, it
 * carries the "data" value as a plain string, so no nested-object flag comes before it.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HeartBeatApiResponseV2$$Parcelable
    implements Parcelable, ParcelWrapper<HeartBeatApiResponseV2> {
  private HeartBeatApiResponseV2 heartBeatApiResponseV2;
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public HeartBeatApiResponseV2$$Parcelable(android.os.Parcel parcel) {
    HeartBeatApiResponseV2 value;
      // -1 marks a null response, and nothing else follows it in that case.
      if ((parcel.readInt()) == (-1)) {
        value = null;
      } else {
        value = readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponseV2(parcel);
      }
      heartBeatApiResponseV2 = value;
  }

  public HeartBeatApiResponseV2$$Parcelable(HeartBeatApiResponseV2 heartBeatApiResponseV2) {
    this.heartBeatApiResponseV2 = heartBeatApiResponseV2;
  }
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2 readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponseV2(
      android.os.Parcel parcel) {
    HeartBeatApiResponseV2 response;
    response = new HeartBeatApiResponseV2();
    // readString handles a null string itself, so the timestamp needs no separate presence flag,
    // unlike the Boolean fields below.
    response.timestamp = parcel.readString();
    // Flag then value: -1 gives null; 1 followed by 0 gives false; 1 followed by 1 gives true.
    response.success = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    response.status = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    response.circuitOpen = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    return response;
  }
  
  /**
   * Must write in the same order the reader above reads: timestamp, success, errorCode, title,
   * message, status, circuitOpen.
   */
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponseV2(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2 heartBeatApiResponseV2,
      android.os.Parcel parcel, int flags) {
    (parcel).writeString(heartBeatApiResponseV2.timestamp);
    if ((heartBeatApiResponseV2.success) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponseV2.success) ? 1 : 0));
    }
    (parcel).writeString(heartBeatApiResponseV2.errorCode);
    (parcel).writeString(heartBeatApiResponseV2.title);
    (parcel).writeString(heartBeatApiResponseV2.message);
    if ((heartBeatApiResponseV2.status) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponseV2.status) ? 1 : 0));
    }
    if ((heartBeatApiResponseV2.circuitOpen) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponseV2.circuitOpen) ? 1 : 0));
    }
  }
  
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The parcel constructor checks this top-level presence flag first.
    if ((heartBeatApiResponseV2) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponseV2((heartBeatApiResponseV2), parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2 getParcel() {
    return heartBeatApiResponseV2;
  }

  /**
   * The framework uses this to rebuild wrappers and to size arrays of them.
   */
  public static final class ParcelCreator implements Parcelable.Creator<HeartBeatApiResponseV2$$Parcelable> {
    @Override
    public HeartBeatApiResponseV2$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new HeartBeatApiResponseV2$$Parcelable(parcel);
    }
    @Override
    public HeartBeatApiResponseV2$$Parcelable[] newArray(int size) {
      return new HeartBeatApiResponseV2$$Parcelable[size];
    }
  }
}
