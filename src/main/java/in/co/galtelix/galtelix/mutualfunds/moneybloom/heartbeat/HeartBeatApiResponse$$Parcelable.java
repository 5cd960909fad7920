/*
 * Wraps a HeartBeatApiResponse so it can travel in an Android Parcel, and the CREATOR rebuilds it
 * from the parcel. writeToParcel writes a presence flag and then, field by field, the response and
 * its nested HeartBeatData. The parcel constructor reads the same sequence back through the
 * private readers. Reader and writer share only the wrapped reference, so they must agree on field
 * order and on how nulls are encoded.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HeartBeatApiResponse$$Parcelable
    implements Parcelable, ParcelWrapper<HeartBeatApiResponse> {
  /**
   * The wrapped response. It may be null, and in that case only the -1 flag is written.
   */
  private HeartBeatApiResponse heartBeatApiResponse;
  /**
   * The Android framework looks up this field by the name CREATOR to rebuild wrappers from a
   * parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public HeartBeatApiResponse$$Parcelable(android.os.Parcel parcel) {
    HeartBeatApiResponse value;
      // A leading -1 means the wrapped response was null. Any other value is followed by the
      // response fields.
      if ((parcel.readInt()) == (-1)) {
        value = null;
      } else {
        value = readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponse(parcel);
      }
      heartBeatApiResponse = value;
  }

  public HeartBeatApiResponse$$Parcelable(HeartBeatApiResponse heartBeatApiResponse) {
    this.heartBeatApiResponse = heartBeatApiResponse;
  }
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponse(
      android.os.Parcel parcel) {
    HeartBeatApiResponse response;
    response = new HeartBeatApiResponse();
    // Each nullable nested object is prefixed by -1 for null or 1 for present, so a present
    // HeartBeatData is read right after that flag.
    response.heartBeatData = ((parcel.readInt()) == (-1)) ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(parcel);
    // A nullable Boolean takes two ints: a flag, then the value, which is read only when the flag
    // is not negative. For true the writer emits 1 then 1, so the first readInt returns 1, the
    // second returns 1 and the field is true. For null only -1 is written and the second read is
    // skipped.
    response.success = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    response.status = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    response.circuitOpen = (((parcel.readInt()) < (0))) ? null : (parcel.readInt()) == 1;
    return response;
  }
  
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData readin_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(
      android.os.Parcel parcel) {
    HeartBeatData data;
    data = new HeartBeatData();
    data.mobileNumber = parcel.readString();
    return data;
  }
  
  /**
   * Writes fields in exactly the order the reader consumes them. Adding or reordering a field on
   * one side without the other misaligns every later read.
   */
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponse(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse heartBeatApiResponse,
      android.os.Parcel parcel, int flags) {
    if ((heartBeatApiResponse.heartBeatData) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData((heartBeatApiResponse.heartBeatData), parcel, flags);
    }
    if ((heartBeatApiResponse.success) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponse.success) ? 1 : 0));
    }
    (parcel).writeString(heartBeatApiResponse.errorCode);
    (parcel).writeString(heartBeatApiResponse.title);
    (parcel).writeString(heartBeatApiResponse.message);
    if ((heartBeatApiResponse.status) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponse.status) ? 1 : 0));
    }
    if ((heartBeatApiResponse.circuitOpen) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      (parcel).writeInt(((heartBeatApiResponse.circuitOpen) ? 1 : 0));
    }
  }
  
  private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatData(
      in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData heartBeatData,
      android.os.Parcel parcel, int flags) {
    (parcel).writeString(heartBeatData.mobileNumber);
  }
  
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if ((heartBeatApiResponse) == null) {
      (parcel).writeInt(-1);
    } else {
      (parcel).writeInt(1);
      writein_co_galtelix_galtelix_mutualfunds_moneybloom_heartbeat_HeartBeatApiResponse((heartBeatApiResponse), parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse getParcel() {
    return heartBeatApiResponse;
  }

  public static final class ParcelCreator implements Parcelable.Creator<HeartBeatApiResponse$$Parcelable> {
    @Override
    public HeartBeatApiResponse$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new HeartBeatApiResponse$$Parcelable(parcel);
    }
    @Override
    public HeartBeatApiResponse$$Parcelable[] newArray(int size) {
      return new HeartBeatApiResponse$$Parcelable[size];
    }
  }
}
