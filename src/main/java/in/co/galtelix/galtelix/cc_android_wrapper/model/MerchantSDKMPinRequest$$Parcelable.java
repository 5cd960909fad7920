/*
 * Wraps a MerchantSDKMPinRequest for passing through an Android Parcel. writeToParcel writes a
 * presence flag, -1 for a null request or 1 otherwise, and then purpose, userType and mpin as
 * strings in that order. The Parcel constructor checks the flag and fills a new request through
 * the private reader, so the read and write orders must match field for field.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MerchantSDKMPinRequest$$Parcelable
    implements Parcelable, ParcelWrapper<MerchantSDKMPinRequest>
{

    public MerchantSDKMPinRequest$$Parcelable(Parcel parcel)
    {
        // The request stays null when the flag is -1, and in that case none of the string fields
        // are read.
        MerchantSDKMPinRequest merchantsdkmpinrequest = null;
        if(parcel.readInt() != -1)
            merchantsdkmpinrequest = readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinRequest(parcel);
        merchantSDKMPinRequest$$0 = merchantsdkmpinrequest;
    }

    public MerchantSDKMPinRequest$$Parcelable(MerchantSDKMPinRequest merchantsdkmpinrequest)
    {
        merchantSDKMPinRequest$$0 = merchantsdkmpinrequest;
    }

    /**
     * The three fields are read as strings in the writer's order, purpose, userType, mpin; a null
     * field written as a null string comes back as null.
     */
    private MerchantSDKMPinRequest readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinRequest(Parcel parcel)
    {
        MerchantSDKMPinRequest merchantsdkmpinrequest = new MerchantSDKMPinRequest();
        merchantsdkmpinrequest.purpose = parcel.readString();
        merchantsdkmpinrequest.userType = parcel.readString();
        merchantsdkmpinrequest.mpin = parcel.readString();
        return merchantsdkmpinrequest;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinRequest(MerchantSDKMPinRequest merchantsdkmpinrequest, Parcel parcel, int i)
    {
        parcel.writeString(merchantsdkmpinrequest.purpose);
        parcel.writeString(merchantsdkmpinrequest.userType);
        parcel.writeString(merchantsdkmpinrequest.mpin);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public MerchantSDKMPinRequest getParcel()
    {
        return merchantSDKMPinRequest$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null request adds only the -1 flag, keeping the parcel readable by the constructor
        // above.
        if(merchantSDKMPinRequest$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinRequest(merchantSDKMPinRequest$$0, parcel, i);
        }
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private MerchantSDKMPinRequest merchantSDKMPinRequest$$0;

    /**
     * Android rebuilds wrappers through this static CREATOR; newArray gives an array of the given
     * size with only null entries.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<MerchantSDKMPinRequest$$Parcelable>
    {

        @Override
        public MerchantSDKMPinRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MerchantSDKMPinRequest$$Parcelable(parcel);
        }

        @Override
        public MerchantSDKMPinRequest$$Parcelable[] newArray(int size)
        {
            return new MerchantSDKMPinRequest$$Parcelable[size];
        }
    }
}
