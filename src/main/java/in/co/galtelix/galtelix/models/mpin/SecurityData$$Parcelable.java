/*
 * Wraps a SecurityData for an Android Parcel by writing a presence flag and then questionId and
 * answer, which the Parcel constructor reads back in that order. CREATOR rebuilds the wrapper, and
 * getParcel returns the restored object.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SecurityData$$Parcelable
    implements Parcelable, ParcelWrapper<SecurityData>
{

  private SecurityData securityData;

  public SecurityData$$Parcelable(Parcel parcel) {
    // A -1 flag marks a null object, and in that case no strings follow.
    securityData = parcel.readInt() == -1 ? null : readSecurityData(parcel);
  }

  public SecurityData$$Parcelable(SecurityData securityData) {
    this.securityData = securityData;
  }

  private SecurityData readSecurityData(Parcel parcel) {
    SecurityData securityData = new SecurityData();
    securityData.questionId = parcel.readString();
    securityData.answer = parcel.readString();
    return securityData;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (securityData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSecurityData(securityData, parcel, flags);
    }
  }

  /**
   * questionId must be written before answer because readSecurityData reads them in that order;
   * either string may be null.
   */
  private void writeSecurityData(SecurityData securityData, Parcel parcel, int flags) {
    parcel.writeString(securityData.questionId);
    parcel.writeString(securityData.answer);
  }

  public int describeContents() {
    return 0;
  }

  public SecurityData getParcel() {
    return securityData;
  }

  /**
   * Android looks up this static field to recreate wrappers from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<SecurityData$$Parcelable> {
    @Override
    public SecurityData$$Parcelable createFromParcel(Parcel parcel) {
      return new SecurityData$$Parcelable(parcel);
    }

    @Override
    public SecurityData$$Parcelable[] newArray(int size) {
      return new SecurityData$$Parcelable[size];
    }
  }
}
