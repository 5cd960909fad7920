/*
 * Parcel wrapper for DeactivateFifteenGData, a type with no fields. The parcel holds only the int
 * presence marker: -1 when the wrapped object is null, 1 otherwise. Reading therefore gives null
 * or a new empty instance. CREATOR and getParcel follow the same pattern as the other wrappers.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeactivateFifteenGData$$Parcelable implements Parcelable, ParcelWrapper<DeactivateFifteenGData> {
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private DeactivateFifteenGData deactivateFifteenGData;

  public DeactivateFifteenGData$$Parcelable(Parcel parcel) {
    // Reads the one marker int; any value other than -1 produces a new empty instance.
    deactivateFifteenGData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_DeactivateFifteenGData(parcel);
  }

  public DeactivateFifteenGData$$Parcelable(DeactivateFifteenGData deactivateFifteenGData) {
    this.deactivateFifteenGData = deactivateFifteenGData;
  }

  /**
   * Nothing to read: the model has no fields, so a fresh instance is the complete result.
   */
  private DeactivateFifteenGData readin_co_galtelix_galtelix_models_deposits_DeactivateFifteenGData(Parcel parcel) {
    DeactivateFifteenGData deactivateFifteenGData = new DeactivateFifteenGData();
    return deactivateFifteenGData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (deactivateFifteenGData == null) {
      parcel.writeInt(-1);
    } else {
      // Only the marker 1 is written; the helper below adds nothing after it.
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_DeactivateFifteenGData(deactivateFifteenGData, parcel, flags);
    }
  }

  /**
   * Writes nothing because there are no fields. Adding fields to the model means adding matching
   * writes here and reads above.
   */
  private void writein_co_galtelix_galtelix_models_deposits_DeactivateFifteenGData(DeactivateFifteenGData deactivateFifteenGData, Parcel parcel, int flags) {
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public DeactivateFifteenGData getParcel() {
    // Returns null when a null object was wrapped or read.
    return deactivateFifteenGData;
  }

  public static final class ParcelCreator implements Parcelable.Creator<DeactivateFifteenGData$$Parcelable> {
    @Override
    public DeactivateFifteenGData$$Parcelable createFromParcel(Parcel parcel) {
      // Constructs the wrapper from the parcel, consuming exactly one int.
      return new DeactivateFifteenGData$$Parcelable(parcel);
    }

    @Override
    public DeactivateFifteenGData$$Parcelable[] newArray(int size) {
      // Parcel uses this when reading arrays of the wrapper.
      return new DeactivateFifteenGData$$Parcelable[size];
    }
  }
}
