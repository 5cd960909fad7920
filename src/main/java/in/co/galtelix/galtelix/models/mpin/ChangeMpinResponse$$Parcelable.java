/*
 * Carries a ChangeMpinResponse, with its nested ChangeMpinResponseData, through an Android Parcel.
 * Each nullable object is written as a marker, -1 for null or 1 for present, followed by its
 * contents only when present. The reader mirrors this field by field in the same order: data,
 * success, title, message.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChangeMpinResponse$$Parcelable implements Parcelable, ParcelWrapper<ChangeMpinResponse> {
  public static final Creator<ChangeMpinResponse$$Parcelable> CREATOR = new Creator<ChangeMpinResponse$$Parcelable>() {
    @Override
    public ChangeMpinResponse$$Parcelable createFromParcel(Parcel source) {
      return new ChangeMpinResponse$$Parcelable(source);
    }

    @Override
    public ChangeMpinResponse$$Parcelable[] newArray(int size) {
      return new ChangeMpinResponse$$Parcelable[size];
    }
  };
  private ChangeMpinResponse changeMpinResponse;

  public ChangeMpinResponse$$Parcelable(Parcel source) {
    this.changeMpinResponse = (source.readInt() == -1) ? null : readChangeMpinResponse(source);
  }

  private ChangeMpinResponse readChangeMpinResponse(Parcel source) {
    ChangeMpinResponse changeMpinResponse = new ChangeMpinResponse();
    
    // The nested data object has its own marker, so a response without data still reads correctly.
    changeMpinResponse.data = (source.readInt() == -1) ? null : readChangeMpinResponseData(source);
    // success takes two ints, a marker and then 1 or 0. For false the writer emits 1, 0; the
    // reader sees 1, which is >= 0, reads 0 and yields false. For null only -1 is written, and the
    // second read is skipped.
    changeMpinResponse.success = source.readInt() >= 0 ? Boolean.valueOf(source.readInt() == 1) : null;
    changeMpinResponse.title = source.readString();
    changeMpinResponse.message = source.readString();
    return changeMpinResponse;
  }

  /**
   * Reads just the mobile number, matching writeChangeMpinResponseData.
   */
  private ChangeMpinResponseData readChangeMpinResponseData(Parcel source) {
    ChangeMpinResponseData changeMpinResponseData = new ChangeMpinResponseData();
    
    changeMpinResponseData.mobileNumber = source.readString();
    return changeMpinResponseData;
  }

  private void writeChangeMpinResponse(ChangeMpinResponse changeMpinResponse, Parcel dest, int flags) {
    if(changeMpinResponse.data == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChangeMpinResponseData(changeMpinResponse.data, dest, flags);
    }
    if(changeMpinResponse.success == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      dest.writeInt(changeMpinResponse.success ? 1 : 0);
    }
    // title and message come last and need no marker, since a null string reads back as null.
    dest.writeString(changeMpinResponse.title);
    dest.writeString(changeMpinResponse.message);
  }

  private void writeChangeMpinResponseData(ChangeMpinResponseData changeMpinResponseData, Parcel dest, int flags) {
    
    dest.writeString(changeMpinResponseData.mobileNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if(changeMpinResponse == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChangeMpinResponse(changeMpinResponse, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChangeMpinResponse getParcel() {
    return changeMpinResponse;
  }

  public ChangeMpinResponse$$Parcelable(ChangeMpinResponse changeMpinResponse) {
    this.changeMpinResponse = changeMpinResponse;
  }
}
