/*
 * Moves a TaltazoActivationResponse through an Android Parcel. writeToParcel writes a presence
 * marker and then each field in a fixed sequence, and the parcel constructor reads the same
 * sequence back into a new response object. CREATOR lets Android rebuild the wrapper, and
 * getParcel returns the wrapped response.
 */
package in.co.galtelix.galtelix.taltazo.model.fastagactivation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcel form of TaltazoActivationResponse; the read and write sequences must match field for
 * field.
 */
public class TaltazoActivationResponse$$Parcelable implements Parcelable, ParcelWrapper<TaltazoActivationResponse> {
  private TaltazoActivationResponse taltazoActivationResponse;

  /**
   * Android looks up this static field by name to rebuild the wrapper from a parcel.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public TaltazoActivationResponse$$Parcelable(Parcel parcel) {
    // A leading -1 means the wrapped response was null; any other value means the fields follow.
    taltazoActivationResponse = parcel.readInt() == -1 ? null : readTaltazoActivationResponse(parcel);
  }

  private TaltazoActivationResponse readTaltazoActivationResponse(Parcel parcel) {
    TaltazoActivationResponse response;
    response = new TaltazoActivationResponse();
    response.taltazoActivationResponseData = parcel.readInt() == -1 ? null : readTaltazoActivationResponseData(parcel);
    // A nullable boolean takes two ints: a marker, then the value. For success = true the parcel
    // holds 1 then 1; for null it holds only -1, and the second read happens only when the marker
    // is not negative.
    response.success = (parcel.readInt() < 0)
        ? null
        : parcel.readInt() == 1;
    // Strings need no marker, because Parcel strings record null themselves.
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    response.status = (parcel.readInt() < 0)
        ? null
        : parcel.readInt() == 1;
    response.circuitOpen = (parcel.readInt() < 0)
        ? null
        : parcel.readInt() == 1;
    return response;
  }

  private TaltazoActivationResponseData readTaltazoActivationResponseData(Parcel parcel) {
    TaltazoActivationResponseData data;
    data = new TaltazoActivationResponseData();
    // Written with no null marker, so exactly one int is read here, matching
    // writeTaltazoActivationResponseData.
    data.isSuccessful = parcel.readInt() == 1;
    data.message = parcel.readString();
    return data;
  }

  /**
   * Must write in the same order readTaltazoActivationResponse reads: data, success, errorCode,
   * title, message, status, circuitOpen.
   */
  private void writeTaltazoActivationResponse(TaltazoActivationResponse response, Parcel parcel, int flags) {
    // A null data section is written as a lone -1; otherwise 1 is followed by its two fields.
    if (response.taltazoActivationResponseData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTaltazoActivationResponseData(response.taltazoActivationResponseData, parcel, flags);
    }
    if (response.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.success ? 1 : 0);
    }
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.status ? 1 : 0);
    }
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen ? 1 : 0);
    }
  }

  private void writeTaltazoActivationResponseData(TaltazoActivationResponseData data, Parcel parcel, int flags) {
    parcel.writeInt(data.isSuccessful ? 1 : 0);
    parcel.writeString(data.message);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (taltazoActivationResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTaltazoActivationResponse(taltazoActivationResponse, parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TaltazoActivationResponse getParcel() {
    return taltazoActivationResponse;
  }

  public TaltazoActivationResponse$$Parcelable(TaltazoActivationResponse response) {
    taltazoActivationResponse = response;
  }

  public static final class ParcelableCreator implements Parcelable.Creator<TaltazoActivationResponse$$Parcelable> {
    @Override
    public TaltazoActivationResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new TaltazoActivationResponse$$Parcelable(parcel);
    }

    @Override
    public TaltazoActivationResponse$$Parcelable[] newArray(int size) {
      return new TaltazoActivationResponse$$Parcelable[size];
    }
  }
}
