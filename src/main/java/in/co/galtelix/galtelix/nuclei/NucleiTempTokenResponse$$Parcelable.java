/*
 * Wraps a NucleiTempTokenResponse so it can travel through Android's Parcelable mechanism, and
 * exposes it to Parceler through ParcelWrapper. writeToParcel writes an int flag, -1 for a null
 * response and 1 otherwise, followed by countryCode, tempToken and message. The parcel
 * constructor, reached through CREATOR, reads the flag and then the same three strings in that
 * order. getParcel hands the wrapped response back, for example to Parcels.unwrap.
 */
package in.co.galtelix.galtelix.nuclei;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NucleiTempTokenResponse$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse> {
  private NucleiTempTokenResponse nucleiTempTokenResponse;

  public NucleiTempTokenResponse$$Parcelable(NucleiTempTokenResponse response) {
    nucleiTempTokenResponse = response;
  }

  public NucleiTempTokenResponse$$Parcelable(android.os.Parcel parcel) {
    // -1 marks a null response (see writeToParcel)
    nucleiTempTokenResponse = parcel.readInt() == -1 ? null
        : readin_co_galtelix_galtelix_nuclei_NucleiTempTokenResponse(parcel);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (nucleiTempTokenResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_nuclei_NucleiTempTokenResponse(nucleiTempTokenResponse, parcel, flags);
    }
  }

  /**
   * The write order (countryCode, tempToken, message) must match the read order in readin_…; if
   * the two differ, the strings land in the wrong fields without any error.
   */
  private void writein_co_galtelix_galtelix_nuclei_NucleiTempTokenResponse(NucleiTempTokenResponse response, android.os.Parcel parcel, int flags) {
    parcel.writeString(response.countryCode);
    parcel.writeString(response.tempToken);
    parcel.writeString(response.message);
  }

  @Override
  public NucleiTempTokenResponse getParcel() {
    return nucleiTempTokenResponse;
  }

  /**
   * Android finds this static CREATOR field by name when it rebuilds the wrapper from a parcel.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public static final class ParcelableCreator implements Parcelable.Creator<NucleiTempTokenResponse$$Parcelable> {
    @Override
    public NucleiTempTokenResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiTempTokenResponse$$Parcelable(parcel);
    }

    @Override
    public NucleiTempTokenResponse$$Parcelable[] newArray(int size) {
      return new NucleiTempTokenResponse$$Parcelable[size];
    }
  }

  /**
   * Creates the response with its no-argument constructor and fills the public fields directly, in
   * write order.
   */
  private static NucleiTempTokenResponse readin_co_galtelix_galtelix_nuclei_NucleiTempTokenResponse(android.os.Parcel parcel) {
    NucleiTempTokenResponse response = new NucleiTempTokenResponse();
    response.countryCode = parcel.readString();
    response.tempToken = parcel.readString();
    response.message = parcel.readString();
    return response;
  }
}
