/*
 * Parcel wrapper for DeactivateFifteenGRequest. It writes a presence marker, -1 for null or 1, and
 * then the mpin string when the request is present. The reading constructor checks the marker and
 * either returns null or builds a request from the next string. Reading and writing must stay in
 * the same order for any field added later. CREATOR lets Android rebuild the wrapper from a
 * Parcel.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeactivateFifteenGRequest$$Parcelable implements Parcelable, ParcelWrapper<DeactivateFifteenGRequest> {
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private DeactivateFifteenGRequest deactivateFifteenGRequest;

  public DeactivateFifteenGRequest$$Parcelable(Parcel parcel) {
    // -1 gives a null request; any other marker means one string follows.
    deactivateFifteenGRequest = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_DeactivateFifteenGRequest(parcel);
  }

  public DeactivateFifteenGRequest$$Parcelable(DeactivateFifteenGRequest deactivateFifteenGRequest) {
    this.deactivateFifteenGRequest = deactivateFifteenGRequest;
  }

  /**
   * Reads the single mpin string; a null written by writeString comes back as null.
   */
  private DeactivateFifteenGRequest readin_co_galtelix_galtelix_models_deposits_DeactivateFifteenGRequest(Parcel parcel) {
    DeactivateFifteenGRequest deactivateFifteenGRequest = new DeactivateFifteenGRequest();
    deactivateFifteenGRequest.mpin = parcel.readString();
    return deactivateFifteenGRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null request writes only -1, so the reader consumes a single int.
    if (deactivateFifteenGRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_DeactivateFifteenGRequest(deactivateFifteenGRequest, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_deposits_DeactivateFifteenGRequest(DeactivateFifteenGRequest deactivateFifteenGRequest, Parcel parcel, int flags) {
    // The only field written; it must match the single read in the reading helper.
    parcel.writeString(deactivateFifteenGRequest.mpin);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public DeactivateFifteenGRequest getParcel() {
    // Returns the wrapped request, or null if none was wrapped.
    return deactivateFifteenGRequest;
  }

  public static final class ParcelCreator implements Parcelable.Creator<DeactivateFifteenGRequest$$Parcelable> {
    @Override
    public DeactivateFifteenGRequest$$Parcelable createFromParcel(Parcel parcel) {
      // Builds the wrapper by reading from the parcel's current position.
      return new DeactivateFifteenGRequest$$Parcelable(parcel);
    }

    @Override
    public DeactivateFifteenGRequest$$Parcelable[] newArray(int size) {
      return new DeactivateFifteenGRequest$$Parcelable[size];
    }
  }
}
