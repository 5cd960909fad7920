/*
 * Moves a CheckUserLimitAccessResponseData through an Android Parcel as a presence marker followed
 * by its one boolean as an int. The constructor taking a Parcel reads the marker and, when it is
 * not -1, rebuilds the object from the following int, while CREATOR lets the Android framework
 * call that constructor. getParcel returns the wrapped object, which is null when the marker was
 * -1.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckUserLimitAccessResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<CheckUserLimitAccessResponseData>
{

  /**
   * Wrapped object; null is allowed and encoded as -1 with no body.
   */
  private CheckUserLimitAccessResponseData checkUserLimitAccessResponseData$$0;

    public CheckUserLimitAccessResponseData$$Parcelable(CheckUserLimitAccessResponseData data) {
        checkUserLimitAccessResponseData$$0 = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (checkUserLimitAccessResponseData$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponseData(checkUserLimitAccessResponseData$$0, parcel,flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponseData(CheckUserLimitAccessResponseData data, Parcel parcel, int flags) {
        // A present object whose flag is true produces the ints 1, 1; false produces 1, 0; a null
        // object produces only -1.
        parcel .writeInt(data .data ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public CheckUserLimitAccessResponseData getParcel() {
        return checkUserLimitAccessResponseData$$0;
    }

    /**
     * The Android framework looks this static field up by name when unparceling.
     */
    public static final Creator$$352 CREATOR = new Creator$$352();
    public static final class Creator$$352
        implements Parcelable.Creator<CheckUserLimitAccessResponseData$$Parcelable>
    {

        @Override
        public CheckUserLimitAccessResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new CheckUserLimitAccessResponseData$$Parcelable(parcel);
        }

        @Override
        public CheckUserLimitAccessResponseData$$Parcelable[] newArray(int size) {
            return new CheckUserLimitAccessResponseData$$Parcelable[size];
        }
    }

    public CheckUserLimitAccessResponseData$$Parcelable(Parcel parcel) {
        if (parcel .readInt() == -1) {
            checkUserLimitAccessResponseData$$0 = null;
        } else {
            checkUserLimitAccessResponseData$$0 = readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponseData(parcel);
        }
    }

    private CheckUserLimitAccessResponseData readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessResponseData(Parcel parcel) {
        CheckUserLimitAccessResponseData data = new CheckUserLimitAccessResponseData();
        // Only 1 reads as true; any other value gives false.
        data .data = parcel .readInt() == 1;
        return data;
    }

}
