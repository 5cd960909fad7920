/*
 * Carries a ChangeMpinRequest through an Android Parcel: a marker of -1 for null or 1 for present,
 * then newMpin, oldMpin and userType as strings. The Parcel constructor reads the marker and
 * rebuilds the request only when it is not -1.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChangeMpinRequest$$Parcelable implements Parcelable, ParcelWrapper<ChangeMpinRequest> {
  public static final Creator<ChangeMpinRequest$$Parcelable> CREATOR = new Creator<ChangeMpinRequest$$Parcelable>() {
    @Override
    public ChangeMpinRequest$$Parcelable createFromParcel(Parcel source) {
      return new ChangeMpinRequest$$Parcelable(source);
    }

    @Override
    public ChangeMpinRequest$$Parcelable[] newArray(int size) {
      return new ChangeMpinRequest$$Parcelable[size];
    }
  };
  private ChangeMpinRequest changeMpinRequest;

  public ChangeMpinRequest$$Parcelable(Parcel source) {
    this.changeMpinRequest = (source.readInt() == -1) ? null : readChangeMpinRequest(source);
  }

  /**
   * Reads newMpin before oldMpin, matching writeChangeMpinRequest; changing only one side would
   * swap the two MPINs with no error.
   */
  private ChangeMpinRequest readChangeMpinRequest(Parcel source) {
    ChangeMpinRequest changeMpinRequest = new ChangeMpinRequest();
    
    changeMpinRequest.newMpin = source.readString();
    changeMpinRequest.oldMpin = source.readString();
    changeMpinRequest.userType = source.readString();
    return changeMpinRequest;
  }

  private void writeChangeMpinRequest(ChangeMpinRequest changeMpinRequest, Parcel dest, int flags) {
    
    dest.writeString(changeMpinRequest.newMpin);
    dest.writeString(changeMpinRequest.oldMpin);
    dest.writeString(changeMpinRequest.userType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For a null request only the -1 is written, so nothing else follows it in the Parcel.
    if(changeMpinRequest == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChangeMpinRequest(changeMpinRequest, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChangeMpinRequest getParcel() {
    return changeMpinRequest;
  }

  /**
   * Holds the request by reference.
   */
  public ChangeMpinRequest$$Parcelable(ChangeMpinRequest changeMpinRequest) {
    this.changeMpinRequest = changeMpinRequest;
  }
}
