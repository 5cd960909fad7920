/*
 * Carries a ChangeMpinResponseData through an Android Parcel on its own, using the same layout as
 * the data section inside ChangeMpinResponse$$Parcelable: a marker of -1 or 1, then the mobile
 * number string when present.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChangeMpinResponseData$$Parcelable implements Parcelable, ParcelWrapper<ChangeMpinResponseData> {
  public static final Creator<ChangeMpinResponseData$$Parcelable> CREATOR = new Creator<ChangeMpinResponseData$$Parcelable>() {
    @Override
    public ChangeMpinResponseData$$Parcelable createFromParcel(Parcel source) {
      return new ChangeMpinResponseData$$Parcelable(source);
    }

    @Override
    public ChangeMpinResponseData$$Parcelable[] newArray(int size) {
      return new ChangeMpinResponseData$$Parcelable[size];
    }
  };
  private ChangeMpinResponseData changeMpinResponseData;

  public ChangeMpinResponseData$$Parcelable(Parcel source) {
    // Any marker but -1 means the string follows.
    this.changeMpinResponseData = (source.readInt() == -1) ? null : readChangeMpinResponseData(source);
  }

  private ChangeMpinResponseData readChangeMpinResponseData(Parcel source) {
    ChangeMpinResponseData changeMpinResponseData = new ChangeMpinResponseData();
    
    changeMpinResponseData.mobileNumber = source.readString();
    return changeMpinResponseData;
  }

  private void writeChangeMpinResponseData(ChangeMpinResponseData changeMpinResponseData, Parcel dest, int flags) {
    
    dest.writeString(changeMpinResponseData.mobileNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null object writes -1 alone, while an object whose mobileNumber is null writes 1 and a
    // null string; the first reads back as null, the second as an object with a null field.
    if(changeMpinResponseData == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChangeMpinResponseData(changeMpinResponseData, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChangeMpinResponseData getParcel() {
    return changeMpinResponseData;
  }

  /**
   * Holds the object by reference, without copying.
   */
  public ChangeMpinResponseData$$Parcelable(ChangeMpinResponseData changeMpinResponseData) {
    this.changeMpinResponseData = changeMpinResponseData;
  }
}
