/*
 * Wraps a NonOperativeForgotMpinData so it can travel through an Android Parcel. writeToParcel
 * stores a presence flag and then the statusMsg string, and the Parcel constructor reads them back
 * in the same order. CREATOR is what Android uses to rebuild the wrapper, and getParcel hands the
 * restored object to callers.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NonOperativeForgotMpinData$$Parcelable
    implements Parcelable, ParcelWrapper<NonOperativeForgotMpinData>
{

  /**
   * The wrapped object; it may be null, and a null one comes back as null after the round trip.
   */
  private NonOperativeForgotMpinData nonOperativeForgotMpinData;

  public NonOperativeForgotMpinData$$Parcelable(Parcel parcel) {
    // A leading -1 means null was written; any other value (writeToParcel uses 1) means the
    // statusMsg string follows.
    nonOperativeForgotMpinData = parcel.readInt() == -1 ? null : readNonOperativeForgotMpinData(parcel);
  }

  public NonOperativeForgotMpinData$$Parcelable(NonOperativeForgotMpinData nonOperativeForgotMpinData) {
    this.nonOperativeForgotMpinData = nonOperativeForgotMpinData;
  }

  private NonOperativeForgotMpinData readNonOperativeForgotMpinData(Parcel parcel) {
    NonOperativeForgotMpinData nonOperativeForgotMpinData = new NonOperativeForgotMpinData();
    nonOperativeForgotMpinData.statusMsg = parcel.readString();
    return nonOperativeForgotMpinData;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The flag must come before the field, because the Parcel constructor checks it before reading
    // anything else.
    if (nonOperativeForgotMpinData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeNonOperativeForgotMpinData(nonOperativeForgotMpinData, parcel, flags);
    }
  }

  private void writeNonOperativeForgotMpinData(NonOperativeForgotMpinData nonOperativeForgotMpinData, Parcel parcel, int flags) {
    parcel.writeString(nonOperativeForgotMpinData.statusMsg);
  }

  public int describeContents() {
    return 0;
  }

  public NonOperativeForgotMpinData getParcel() {
    return nonOperativeForgotMpinData;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<NonOperativeForgotMpinData$$Parcelable> {
    @Override
    public NonOperativeForgotMpinData$$Parcelable createFromParcel(Parcel parcel) {
      return new NonOperativeForgotMpinData$$Parcelable(parcel);
    }

    @Override
    public NonOperativeForgotMpinData$$Parcelable[] newArray(int size) {
      return new NonOperativeForgotMpinData$$Parcelable[size];
    }
  }
}
