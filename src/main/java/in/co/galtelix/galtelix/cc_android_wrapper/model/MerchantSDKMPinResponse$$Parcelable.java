/*
 * Moves a MerchantSDKMPinResponse through an Android Parcel, covering its nested data object and
 * the fields it inherits from BaseResponse. writeToParcel writes a presence flag for the response,
 * and the private writer then emits, in order, data, success, errorCode, title, message, status
 * and circuitOpen. The private reader consumes exactly that sequence. The nested
 * MerchantSDKMPinData and each Boolean get their own presence flag, so null, true and false all
 * survive the round trip.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MerchantSDKMPinResponse$$Parcelable
    implements Parcelable, ParcelWrapper<MerchantSDKMPinResponse>
{

    /**
     * A -1 first int means the response itself was null, and nothing after it is read.
     */
    public MerchantSDKMPinResponse$$Parcelable(Parcel parcel)
    {
        MerchantSDKMPinResponse merchantsdkmpinresponse = null;
        if(parcel.readInt() != -1)
            merchantsdkmpinresponse = readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinResponse(parcel);
        merchantSDKMPinResponse$$0 = merchantsdkmpinresponse;
    }

    public MerchantSDKMPinResponse$$Parcelable(MerchantSDKMPinResponse merchantsdkmpinresponse)
    {
        merchantSDKMPinResponse$$0 = merchantsdkmpinresponse;
    }

    /**
     * Reads the nested data object inside this class with the same layout as
     * MerchantSDKMPinData$$Parcelable, statusMsg then mobileNumber; a change to that layout has to
     * be made here and in the writer below as well.
     */
    private MerchantSDKMPinData readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(Parcel parcel)
    {
        MerchantSDKMPinData merchantsdkmpindata = new MerchantSDKMPinData();
        merchantsdkmpindata.statusMsg = parcel.readString();
        merchantsdkmpindata.mobileNumber = parcel.readString();
        return merchantsdkmpindata;
    }

    /**
     * The order here, data, success, errorCode, title, message, status, circuitOpen, must equal
     * the writer's order, because a parcel holds only a flat run of ints and strings with no field
     * names.
     */
    private MerchantSDKMPinResponse readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinResponse(Parcel parcel)
    {
        MerchantSDKMPinResponse merchantsdkmpinresponse = new MerchantSDKMPinResponse();
        MerchantSDKMPinData data;
        // The data flag is -1 for null; any other value means the two data strings follow.
        if(parcel.readInt() == -1)
            data = null;
        else
            data = readin_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(parcel);
        merchantsdkmpinresponse.data = data;
        Boolean success;
        // Each Boolean takes two ints: a flag, then a value. For success = false the writer emits
        // 1 then 0; here 1 is not negative, so the next int is read and 0 == 1 gives false. For
        // null only -1 is written, and since -1 < 0 the value int is never read.
        if(parcel.readInt() < 0)
            success = null;
        else
            success = Boolean.valueOf(parcel.readInt() == 1);
        merchantsdkmpinresponse.success = success;
        // These three strings sit between success and status in the stream, matching the writer.
        merchantsdkmpinresponse.errorCode = parcel.readString();
        merchantsdkmpinresponse.title = parcel.readString();
        merchantsdkmpinresponse.message = parcel.readString();
        Boolean status;
        // Same flag-then-value decoding as success, so a null status comes back as null rather
        // than false.
        if(parcel.readInt() < 0)
            status = null;
        else
            status = Boolean.valueOf(parcel.readInt() == 1);
        merchantsdkmpinresponse.status = status;
        Boolean circuitOpen;
        // The circuitOpen flag follows status and is decoded the same way.
        if(parcel.readInt() < 0)
            circuitOpen = null;
        else
            circuitOpen = Boolean.valueOf(parcel.readInt() == 1);
        merchantsdkmpinresponse.circuitOpen = circuitOpen;
        return merchantsdkmpinresponse;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(MerchantSDKMPinData merchantsdkmpindata, Parcel parcel, int i)
    {
        parcel.writeString(merchantsdkmpindata.statusMsg);
        parcel.writeString(merchantsdkmpindata.mobileNumber);
    }

    /**
     * Writes every field, including a null one, so the reader can always consume a fixed pattern:
     * each nullable object or Boolean writes a flag first, and each String is written directly.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinResponse(MerchantSDKMPinResponse merchantsdkmpinresponse, Parcel parcel, int i)
    {
        if(merchantsdkmpinresponse.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinData(merchantsdkmpinresponse.data, parcel, i);
        }
        // Writes the flag 1 before the value so the reader's "negative means null" test can tell
        // false (1, 0) apart from null (-1).
        if(merchantsdkmpinresponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int successValue;
            if(merchantsdkmpinresponse.success.booleanValue())
                successValue = 1;
            else
                successValue = 0;
            parcel.writeInt(successValue);
        }
        // Strings need no flag here because writeString and readString carry null themselves.
        parcel.writeString(merchantsdkmpinresponse.errorCode);
        parcel.writeString(merchantsdkmpinresponse.title);
        parcel.writeString(merchantsdkmpinresponse.message);
        if(merchantsdkmpinresponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int statusValue;
            if(merchantsdkmpinresponse.status.booleanValue())
                statusValue = 1;
            else
                statusValue = 0;
            parcel.writeInt(statusValue);
        }
        if(merchantsdkmpinresponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int circuitOpenValue;
            if(merchantsdkmpinresponse.circuitOpen.booleanValue())
                circuitOpenValue = 1;
            else
                circuitOpenValue = 0;
            parcel.writeInt(circuitOpenValue);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public MerchantSDKMPinResponse getParcel()
    {
        return merchantSDKMPinResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null response writes only -1; otherwise 1 comes first, then the full field sequence.
        if(merchantSDKMPinResponse$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_MerchantSDKMPinResponse(merchantSDKMPinResponse$$0, parcel, i);
        }
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private MerchantSDKMPinResponse merchantSDKMPinResponse$$0;

    /**
     * CREATOR is the static field Android uses to rebuild wrappers; newArray returns an array of
     * the given size filled with nulls.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<MerchantSDKMPinResponse$$Parcelable>
    {

        @Override
        public MerchantSDKMPinResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MerchantSDKMPinResponse$$Parcelable(parcel);
        }

        @Override
        public MerchantSDKMPinResponse$$Parcelable[] newArray(int size)
        {
            return new MerchantSDKMPinResponse$$Parcelable[size];
        }
    }
}
