/*
 * Carries an OtpGenerateResponse through an Android Parcel, together with its nested
 * OtpGenerateResponseData and OtpGenerateResponseResult. The write path descends from the response
 * to its data and then to the result. The parcel constructor follows the same path with read
 * methods that must consume ints and strings in exactly the order they were written. Nullable
 * objects and nullable Booleans each get an int marker first. The primitive fields resendTime and
 * isSuccess go without one, since they cannot be null.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OtpGenerateResponse$$Parcelable
        implements Parcelable, ParcelWrapper<OtpGenerateResponse>
{

    public static final Creator CREATOR = new Creator();
    private OtpGenerateResponse otpGenerateResponse$$0;

    public OtpGenerateResponse$$Parcelable(Parcel parcel)
    {
        if(parcel.readInt() == -1)
        {
            otpGenerateResponse$$0 = null;
            return;
        } else
        {
            otpGenerateResponse$$0 = readin_co_galtelix_galtelix_common_models_OtpGenerateResponse(parcel);
            return;
        }
    }

    /**
     * Read order is the data block, success, errorCode, title, message, status, circuitOpen, the
     * same sequence the write method emits.
     */
    private OtpGenerateResponse readin_co_galtelix_galtelix_common_models_OtpGenerateResponse(Parcel parcel)
    {
        OtpGenerateResponse otpgenerateresponse = new OtpGenerateResponse();
        OtpGenerateResponseData otpgenerateresponsedata;
        if(parcel.readInt() == -1)
            otpgenerateresponsedata = null;
        else
            otpgenerateresponsedata = readin_co_galtelix_galtelix_common_models_OtpGenerateResponseData(parcel);
        otpgenerateresponse.data = otpgenerateresponsedata;
        Boolean success;
        Boolean status;
        Boolean circuitOpen;
        // Nullable Booleans use two ints: a marker, then 1 or 0. For example, status true arrives
        // as 1, 1 and becomes Boolean.TRUE. A null arrives as -1, and no value int is read.
        if(parcel.readInt() < 0)
            success = null;
        else
            success = Boolean.valueOf(parcel.readInt() == 1);
        otpgenerateresponse.success = success;
        otpgenerateresponse.errorCode = parcel.readString();
        otpgenerateresponse.title = parcel.readString();
        otpgenerateresponse.message = parcel.readString();
        if(parcel.readInt() < 0)
            status = null;
        else
            status = Boolean.valueOf(parcel.readInt() == 1);
        otpgenerateresponse.status = status;
        if(parcel.readInt() < 0)
            circuitOpen = null;
        else
            circuitOpen = Boolean.valueOf(parcel.readInt() == 1);
        otpgenerateresponse.circuitOpen = circuitOpen;
        return otpgenerateresponse;
    }

    private OtpGenerateResponseData readin_co_galtelix_galtelix_common_models_OtpGenerateResponseData(Parcel parcel)
    {
        OtpGenerateResponseData otpgenerateresponsedata = new OtpGenerateResponseData();
        // resendTime is a primitive int, so it is read directly with no marker; it must stay the
        // first value of the data block.
        otpgenerateresponsedata.resendTime = parcel.readInt();
        OtpGenerateResponseResult otpgenerateresponseresult;
        // -1 means the result object was null when written.
        if(parcel.readInt() == -1)
            otpgenerateresponseresult = null;
        else
            otpgenerateresponseresult = readin_co_galtelix_galtelix_common_models_OtpGenerateResponseResult(parcel);
        otpgenerateresponsedata.otpGenerateResponseDetail = otpgenerateresponseresult;
        otpgenerateresponsedata.message = parcel.readString();
        boolean isSuccess;
        // isSuccess was written as 1 or 0, so any other value reads as false.
        if(parcel.readInt() == 1)
            isSuccess = true;
        else
            isSuccess = false;
        otpgenerateresponsedata.isSuccess = isSuccess;
        return otpgenerateresponsedata;
    }

    private OtpGenerateResponseResult readin_co_galtelix_galtelix_common_models_OtpGenerateResponseResult(Parcel parcel)
    {
        OtpGenerateResponseResult otpgenerateresponseresult = new OtpGenerateResponseResult();
        otpgenerateresponseresult.deviceId = parcel.readString();
        return otpgenerateresponseresult;
    }

    /**
     * Writes in the order the read method consumes. Adding a field means adding it at the same
     * position in both methods.
     */
    private void writein_co_galtelix_galtelix_common_models_OtpGenerateResponse(OtpGenerateResponse otpgenerateresponse, Parcel parcel, int i)
    {
        if(otpgenerateresponse.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_OtpGenerateResponseData(otpgenerateresponse.data, parcel, i);
        }
        if(otpgenerateresponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int successValue;
            if(otpgenerateresponse.success.booleanValue())
                successValue = 1;
            else
                successValue = 0;
            parcel.writeInt(successValue);
        }
        parcel.writeString(otpgenerateresponse.errorCode);
        parcel.writeString(otpgenerateresponse.title);
        parcel.writeString(otpgenerateresponse.message);
        if(otpgenerateresponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int statusValue;
            if(otpgenerateresponse.status.booleanValue())
                statusValue = 1;
            else
                statusValue = 0;
            parcel.writeInt(statusValue);
        }
        // When circuitOpen is null, only the -1 marker is written and the method ends; otherwise
        // marker 1 and the value follow.
        if(otpgenerateresponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        int circuitOpenValue;
        if(otpgenerateresponse.circuitOpen.booleanValue())
            circuitOpenValue = 1;
        else
            circuitOpenValue = 0;
        parcel.writeInt(circuitOpenValue);
    }

    /**
     * Data-block layout: resendTime, the marked result block, message, then isSuccess as 1 or 0.
     */
    private void writein_co_galtelix_galtelix_common_models_OtpGenerateResponseData(OtpGenerateResponseData otpgenerateresponsedata, Parcel parcel, int i)
    {
        parcel.writeInt(otpgenerateresponsedata.resendTime);
        if(otpgenerateresponsedata.otpGenerateResponseDetail == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_OtpGenerateResponseResult(otpgenerateresponsedata.otpGenerateResponseDetail, parcel, i);
        }
        parcel.writeString(otpgenerateresponsedata.message);
        int j;
        if(otpgenerateresponsedata.isSuccess)
            j = 1;
        else
            j = 0;
        parcel.writeInt(j);
    }

    /**
     * The result block is only deviceId; Parcel.writeString accepts null, so it needs no marker.
     */
    private void writein_co_galtelix_galtelix_common_models_OtpGenerateResponseResult(OtpGenerateResponseResult otpgenerateresponseresult, Parcel parcel, int i)
    {
        parcel.writeString(otpgenerateresponseresult.deviceId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public OtpGenerateResponse getParcel()
    {
        return otpGenerateResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null response is written as -1 alone, which the parcel constructor turns back into
        // null.
        if(otpGenerateResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_OtpGenerateResponse(otpGenerateResponse$$0, parcel, i);
            return;
        }
    }


    public OtpGenerateResponse$$Parcelable(OtpGenerateResponse otpgenerateresponse)
    {
        otpGenerateResponse$$0 = otpgenerateresponse;
    }

    /**
     * Android looks up CREATOR to rebuild wrappers from a parcel; newArray only allocates an array
     * of the requested length.
     */
    public static final class Creator implements Parcelable.Creator<OtpGenerateResponse$$Parcelable>
    {

        @Override
        public OtpGenerateResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OtpGenerateResponse$$Parcelable(parcel);
        }

        @Override
        public OtpGenerateResponse$$Parcelable[] newArray(int i)
        {
            return new OtpGenerateResponse$$Parcelable[i];
        }
    }
}
