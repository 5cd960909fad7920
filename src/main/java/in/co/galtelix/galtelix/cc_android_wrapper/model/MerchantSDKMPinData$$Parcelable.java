/*
 * Wraps a MerchantSDKMPinData so it can travel in an Android Parcel. writeToParcel writes a
 * presence flag (-1 for null, 1 otherwise) and then the two strings, statusMsg before
 * mobileNumber. The Parcel constructor reads the flag back and calls the private reader only when
 * an item is present.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MerchantSDKMPinData$$Parcelable
    implements Parcelable, ParcelWrapper<MerchantSDKMPinData>
{

    public MerchantSDKMPinData$$Parcelable(Parcel parcel)
    {
        MerchantSDKMPinData merchantsdkmpindata = null;
        // Any flag other than -1 counts as present, so the item is read and then the strings
        // follow.
        if(parcel.readInt() != -1)
            merchantsdkmpindata = readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(parcel);
        merchantSDKMPinData$$0 = merchantsdkmpindata;
    }

    public MerchantSDKMPinData$$Parcelable(MerchantSDKMPinData merchantsdkmpindata)
    {
        merchantSDKMPinData$$0 = merchantsdkmpindata;
    }

    /**
     * Must read statusMsg then mobileNumber, mirroring the writer; swapping either side swaps the
     * two values silently.
     */
    private MerchantSDKMPinData readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(Parcel parcel)
    {
        MerchantSDKMPinData merchantsdkmpindata = new MerchantSDKMPinData();
        merchantsdkmpindata.statusMsg = parcel.readString();
        merchantsdkmpindata.mobileNumber = parcel.readString();
        return merchantsdkmpindata;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(MerchantSDKMPinData merchantsdkmpindata, Parcel parcel, int i)
    {
        parcel.writeString(merchantsdkmpindata.statusMsg);
        parcel.writeString(merchantsdkmpindata.mobileNumber);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public MerchantSDKMPinData getParcel()
    {
        return merchantSDKMPinData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // With a null item only -1 is written, and reading it back yields a wrapper whose
        // getParcel returns null.
        if(merchantSDKMPinData$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(merchantSDKMPinData$$0, parcel, i);
        }
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private MerchantSDKMPinData merchantSDKMPinData$$0;

    /**
     * CREATOR is the static hook Android uses to rebuild wrappers; newArray returns an array of
     * nulls of the requested size.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<MerchantSDKMPinData$$Parcelable>
    {

        @Override
        public MerchantSDKMPinData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MerchantSDKMPinData$$Parcelable(parcel);
        }

        @Override
        public MerchantSDKMPinData$$Parcelable[] newArray(int size)
        {
            return new MerchantSDKMPinData$$Parcelable[size];
        }
    }
}
