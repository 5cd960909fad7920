/*
 * Moves a CheckUserLimitAccessData through an Android Parcel as a presence marker followed by
 * three flags and three messages interleaved in a fixed order. The constructor taking a Parcel
 * reads that same order back, so a change to one side needs the same change to the other. CREATOR
 * lets the Android framework rebuild the wrapper, and getParcel returns the wrapped object,
 * possibly null.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckUserLimitAccessData$$Parcelable
    implements Parcelable, ParcelWrapper<CheckUserLimitAccessData>
{

  private CheckUserLimitAccessData checkUserLimitAccessData$$0;

    public CheckUserLimitAccessData$$Parcelable(CheckUserLimitAccessData data) {
        checkUserLimitAccessData$$0 = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (checkUserLimitAccessData$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(checkUserLimitAccessData$$0, parcel,flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(CheckUserLimitAccessData data, Parcel parcel, int flags) {
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel .writeInt(data .allowQuickChange ? 1 : 0);
        parcel .writeInt(data .allowMBChange ? 1 : 0);
        // Order is allowQuickChange, allowMBChange, mbMessage, allowMerchChange, quickMessage,
        // merchMessage; it is not the declaration order, but it must match the reader.
        parcel .writeString(data .mbMessage);
        parcel .writeInt(data .allowMerchChange ? 1 : 0);
        parcel .writeString(data .quickMessage);
        parcel .writeString(data .merchMessage);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public CheckUserLimitAccessData getParcel() {
        return checkUserLimitAccessData$$0;
    }

    /**
     * The Android framework finds this static field by name when unparceling.
     */
    public static final Creator$$344 CREATOR = new Creator$$344();
    public static final class Creator$$344
        implements Parcelable.Creator<CheckUserLimitAccessData$$Parcelable>
    {

        @Override
        public CheckUserLimitAccessData$$Parcelable createFromParcel(Parcel parcel) {
            return new CheckUserLimitAccessData$$Parcelable(parcel);
        }

        @Override
        public CheckUserLimitAccessData$$Parcelable[] newArray(int size) {
            return new CheckUserLimitAccessData$$Parcelable[size];
        }
    }

    public CheckUserLimitAccessData$$Parcelable(Parcel parcel) {
        // Only exactly -1 marks a null object; the writer emits either -1 or 1.
        if (parcel .readInt() == -1) {
            checkUserLimitAccessData$$0 = null;
        } else {
            checkUserLimitAccessData$$0 = readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(parcel);
        }
    }

    private CheckUserLimitAccessData readin_co_galtelix_galtelix_accountservices_model_managelimits_CheckUserLimitAccessData(Parcel parcel) {
        CheckUserLimitAccessData data = new CheckUserLimitAccessData();
        // Only 1 reads as true; any other int reads as false, so a misplaced read yields false
        // rather than an error.
        data .allowQuickChange = parcel .readInt() == 1;
        data .allowMBChange = parcel .readInt() == 1;
        data .mbMessage = parcel .readString();
        data .allowMerchChange = parcel .readInt() == 1;
        data .quickMessage = parcel .readString();
        data .merchMessage = parcel .readString();
        return data;
    }

}
