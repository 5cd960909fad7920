/*
 * Lets a StateDetailsDtoListItem travel through an Android Parcel by wrapping it and writing its
 * two string fields in a fixed order. writeToParcel writes a presence marker and then icon and
 * state. The Parcel constructor, reached through CREATOR, reads the marker and the fields back in
 * exactly that order. A change to either side must be mirrored on the other.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class StateDetailsDtoListItem$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem>
{

  /**
   * The wrapped item. It may be null, which is written as the marker -1.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem stateDetailsDtoListItem$$0;

  public StateDetailsDtoListItem$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem stateDetailsDtoListItem$$2)
  {
    stateDetailsDtoListItem$$0 = stateDetailsDtoListItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags)
  {
    // Marker -1 means null and 1 means the fields follow. Example: a null item writes only -1, and
    // a present one writes 1, icon, state.
    if (stateDetailsDtoListItem$$0 == null) {
      parcel$$2 . writeInt(-1);
    } else {
      parcel$$2 . writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_StateDetailsDtoListItem(stateDetailsDtoListItem$$0, parcel$$2, flags);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_StateDetailsDtoListItem(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem stateDetailsDtoListItem$$1, Parcel parcel$$3, int flags) {
    // Icon comes first, then state, and the read helper keeps that order. writeString accepts
    // null, so neither field needs its own marker.
    parcel$$3 . writeString(stateDetailsDtoListItem$$1 . icon);
    parcel$$3 . writeString(stateDetailsDtoListItem$$1 . state);
  }

  @Override
  public int describeContents() {
    // Nothing in the content needs special flags, so this returns 0.
    return  0;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem getParcel() {
    return stateDetailsDtoListItem$$0;
  }

  /**
   * Android looks up this public static CREATOR by name when it rebuilds the wrapper from a
   * parcel.
   */
  public static final StateDetailsDtoListItem$$Parcelable.Creator CREATOR = new Creator();
  public static final class Creator
      implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable>
  {


    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Delegates to the Parcel constructor, which does the actual read.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable(parcel$$4);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable[] newArray(int size) {
      // Every entry of the new array starts as null.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable[size];
    }

  }
;

  public StateDetailsDtoListItem$$Parcelable(Parcel parcel$$0) {
    // Any marker other than -1 is read as present.
    stateDetailsDtoListItem$$0 = parcel$$0 . readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_StateDetailsDtoListItem(parcel$$0);
  }

  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_StateDetailsDtoListItem(Parcel parcel$$1) {
    // Uses the public no-argument constructor of StateDetailsDtoListItem, then sets icon and state
    // directly.
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem stateDetailsDtoListItem$$1 = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem();
    stateDetailsDtoListItem$$1 . icon = parcel$$1 . readString();
    stateDetailsDtoListItem$$1 . state = parcel$$1 . readString();
    return stateDetailsDtoListItem$$1;
  }

}
