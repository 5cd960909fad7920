/*
 * Wraps a NonOperativeForgotMpinResponse for an Android Parcel, including its nested data object
 * and the fields it inherits from BaseResponse. writeToParcel writes a presence flag, then
 * writeNonOperativeForgotMpinResponse lays the fields out in a fixed order. The Parcel constructor
 * and readNonOperativeForgotMpinResponse read them back in exactly that order. Each nullable
 * Boolean uses a flag int plus a value int, so null, true and false all survive the round trip.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NonOperativeForgotMpinResponse$$Parcelable
    implements Parcelable, ParcelWrapper<NonOperativeForgotMpinResponse>
{

  private NonOperativeForgotMpinResponse nonOperativeForgotMpinResponse;

  public NonOperativeForgotMpinResponse$$Parcelable(Parcel parcel) {
    nonOperativeForgotMpinResponse = parcel.readInt() == -1 ? null : readNonOperativeForgotMpinResponse(parcel);
  }

  public NonOperativeForgotMpinResponse$$Parcelable(NonOperativeForgotMpinResponse nonOperativeForgotMpinResponse) {
    this.nonOperativeForgotMpinResponse = nonOperativeForgotMpinResponse;
  }

  /**
   * Uses the same layout as the standalone data wrapper: a single string, with the null flag
   * handled by the caller.
   */
  private NonOperativeForgotMpinData readNonOperativeForgotMpinData(Parcel parcel) {
    NonOperativeForgotMpinData nonOperativeForgotMpinData = new NonOperativeForgotMpinData();
    nonOperativeForgotMpinData.statusMsg = parcel.readString();
    return nonOperativeForgotMpinData;
  }

  private NonOperativeForgotMpinResponse readNonOperativeForgotMpinResponse(Parcel parcel) {
    NonOperativeForgotMpinResponse nonOperativeForgotMpinResponse = new NonOperativeForgotMpinResponse();
    // Reads the nested data's own -1/1 presence flag before its string.
    nonOperativeForgotMpinResponse.nonOperativeForgotMpinData = parcel.readInt() == -1 ? null : readNonOperativeForgotMpinData(parcel);
    // There are two reads here: the first is the presence flag, and the second, made only when the
    // flag is not negative, is the value. For example, ints 1,0 give false, ints 1,1 give true,
    // and a lone -1 gives null and consumes just one int.
    nonOperativeForgotMpinResponse.success = (parcel.readInt() < 0
        ? null : parcel.readInt() == 1);
    // errorCode, title and message are inherited from the base type, and their order here must
    // match the writes.
    nonOperativeForgotMpinResponse.errorCode = parcel.readString();
    nonOperativeForgotMpinResponse.title = parcel.readString();
    nonOperativeForgotMpinResponse.message = parcel.readString();
    nonOperativeForgotMpinResponse.status = (parcel.readInt() < 0
        ? null : parcel.readInt() == 1);
    nonOperativeForgotMpinResponse.circuitOpen = (parcel.readInt() < 0
        ? null : parcel.readInt() == 1);
    return nonOperativeForgotMpinResponse;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (nonOperativeForgotMpinResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeNonOperativeForgotMpinResponse(nonOperativeForgotMpinResponse, parcel, flags);
    }
  }

  private void writeNonOperativeForgotMpinResponse(NonOperativeForgotMpinResponse nonOperativeForgotMpinResponse, Parcel parcel, int flags) {
    // The field order from here must stay in step with readNonOperativeForgotMpinResponse; adding
    // or reordering a write shifts every later read.
    if (nonOperativeForgotMpinResponse.nonOperativeForgotMpinData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeNonOperativeForgotMpinData(nonOperativeForgotMpinResponse.nonOperativeForgotMpinData, parcel, flags);
    }
    // A null Boolean writes only -1; otherwise it writes 1, followed by 1 for true or 0 for false.
    if (nonOperativeForgotMpinResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(nonOperativeForgotMpinResponse.success ?
          1 : 0);
    }
    parcel.writeString(nonOperativeForgotMpinResponse.errorCode);
    parcel.writeString(nonOperativeForgotMpinResponse.title);
    parcel.writeString(nonOperativeForgotMpinResponse.message);
    if (nonOperativeForgotMpinResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(nonOperativeForgotMpinResponse.status ?
          1 : 0);
    }
    if (nonOperativeForgotMpinResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(nonOperativeForgotMpinResponse.circuitOpen ?
          1 : 0);
    }
  }

  private void writeNonOperativeForgotMpinData(NonOperativeForgotMpinData nonOperativeForgotMpinData, Parcel parcel, int flags) {
    parcel.writeString(nonOperativeForgotMpinData.statusMsg);
  }

  public int describeContents() {
    return 0;
  }

  public NonOperativeForgotMpinResponse getParcel() {
    return nonOperativeForgotMpinResponse;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<NonOperativeForgotMpinResponse$$Parcelable> {
    @Override
    public NonOperativeForgotMpinResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new NonOperativeForgotMpinResponse$$Parcelable(parcel);
    }

    @Override
    public NonOperativeForgotMpinResponse$$Parcelable[] newArray(int size) {
      return new NonOperativeForgotMpinResponse$$Parcelable[size];
    }
  }
}
