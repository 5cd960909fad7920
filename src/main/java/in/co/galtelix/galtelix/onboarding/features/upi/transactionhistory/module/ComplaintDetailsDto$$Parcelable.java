/*
 * Lets a ComplaintDetailsDto travel through an Android Parcel by wrapping it and writing its three
 * string fields in a fixed order. writeToParcel first writes a presence marker and then the
 * fields. The Parcel constructor, reached through CREATOR, reads the marker and the fields back in
 * the same order. The two sides must therefore change together.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ComplaintDetailsDto$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto>
{

  /**
   * The wrapped object. It may be null, which is written as the marker -1.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto complaintDetailsDto$$0;

  public ComplaintDetailsDto$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto complaintDetailsDto$$2)
  {
    complaintDetailsDto$$0 = complaintDetailsDto$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags)
  {
    // Marker -1 means null and 1 means the fields follow. For a null dto the parcel holds only -1.
    if (complaintDetailsDto$$0 == null) {
      parcel$$2 . writeInt(-1);
    } else {
      parcel$$2 . writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto(complaintDetailsDto$$0, parcel$$2, flags);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto complaintDetailsDto$$1, Parcel parcel$$3, int flags) {
    // Written as msg, icon, state, not in declaration order, and the read helper follows the same
    // order. Example: msg "a", icon null, state "b" gives 1, "a", null, "b".
    parcel$$3 . writeString(complaintDetailsDto$$1 . msg);
    parcel$$3 . writeString(complaintDetailsDto$$1 . icon);
    parcel$$3 . writeString(complaintDetailsDto$$1 . state);
  }

  @Override
  public int describeContents() {
    // Nothing in the content needs special flags, so this returns 0.
    return  0;
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto getParcel() {
    return complaintDetailsDto$$0;
  }

  /**
   * Android looks up this public static CREATOR by name when it rebuilds the wrapper from a
   * parcel.
   */
  public static final ComplaintDetailsDto$$Parcelable.Creator CREATOR = new Creator();
  public static final class Creator
      implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable>
  {


    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Delegates to the Parcel constructor, which does the actual read.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable(parcel$$4);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable[] newArray(int size) {
      // Every entry of the new array starts as null.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable[size];
    }

  }
;

  public ComplaintDetailsDto$$Parcelable(Parcel parcel$$0) {
    // Any marker other than -1 is read as present.
    complaintDetailsDto$$0 = parcel$$0 . readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto(parcel$$0);
  }

  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto(Parcel parcel$$1) {
    // Builds the dto with its public no-argument constructor, then sets the fields directly.
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto complaintDetailsDto$$1 = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto();
    complaintDetailsDto$$1 . msg = parcel$$1 . readString();
    complaintDetailsDto$$1 . icon = parcel$$1 . readString();
    complaintDetailsDto$$1 . state = parcel$$1 . readString();
    return complaintDetailsDto$$1;
  }

}
