/*
 * Carries a BranchMainDetails across an Android Parcel as a presence marker followed by its seven
 * string fields in a fixed order. writeToParcel and the constructor taking a Parcel mirror each
 * other: the constructor reads the marker and then the same seven strings in the same sequence, so
 * the two field lists must change together. CREATOR is what the Android framework calls to rebuild
 * the wrapper, and getParcel hands back the wrapped object, which may be null.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchMainDetails$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails>
{

  /**
   * Wrapped object; null is allowed and round-trips as the -1 marker with no body.
   */
  private in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails branchMainDetails$$0;

    public BranchMainDetails$$Parcelable(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails details) {
        branchMainDetails$$0 = details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The leading int tells the reader whether a body follows: -1 for null, 1 for a present
        // object.
        if (branchMainDetails$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_locatebranch_BranchMainDetails(branchMainDetails$$0, parcel,flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_locatebranch_BranchMainDetails(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails details, Parcel parcel, int flags) {
        // The write order (branchCode, address, city, latLong, pinCode, branchName, ifscCode)
        // differs from the declaration order in BranchMainDetails; only agreement with the read
        // helper below matters.
        parcel .writeString(details .branchCode);
        parcel .writeString(details .address);
        parcel .writeString(details .city);
        parcel .writeString(details .latLong);
        parcel .writeString(details .pinCode);
        parcel .writeString(details .branchName);
        parcel .writeString(details .ifscCode);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return  0;
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails getParcel() {
        return branchMainDetails$$0;
    }

    /**
     * The Android framework finds this static field by name to recreate the wrapper from a parcel.
     */
    public static final Creator$$304 CREATOR = new Creator$$304();
    public static final class Creator$$304
        implements Parcelable.Creator<in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails$$Parcelable>
    {

        @Override
        public BranchMainDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new BranchMainDetails$$Parcelable(parcel);
        }

        @Override
        public BranchMainDetails$$Parcelable[] newArray(int size) {
            return new BranchMainDetails$$Parcelable[size];
        }
    }

    public BranchMainDetails$$Parcelable(Parcel parcel) {
        // Only exactly -1 means null; the writer emits either -1 or 1 here.
        if (parcel .readInt() == -1) {
            branchMainDetails$$0 = null;
        } else {
            branchMainDetails$$0 = readin_co_galtelix_galtelix_accountservices_model_locatebranch_BranchMainDetails(parcel);
        }
    }

    private in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails readin_co_galtelix_galtelix_accountservices_model_locatebranch_BranchMainDetails(Parcel parcel) {
        // Builds the object with its no-argument constructor and assigns the public fields
        // directly, consuming strings in exactly the order the write helper produced them; a
        // mismatch would shift every later field.
        in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails details = new in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails();
        details .branchCode = parcel .readString();
        details .address = parcel .readString();
        details .city = parcel .readString();
        details .latLong = parcel .readString();
        details .pinCode = parcel .readString();
        details .branchName = parcel .readString();
        details .ifscCode = parcel .readString();
        return details;
    }

}
