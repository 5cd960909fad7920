/*
 * Flattens a CCGetTokenResponse into a Parcel and rebuilds it. The stream holds a presence int,
 * then the nested CCGetTokenData, then success, errorCode, title, message, status and circuitOpen.
 * The write and read helpers follow one shared order and are reached only through writeToParcel
 * and the Parcel constructor, which CREATOR calls. The CCGetTokenData helpers use the same
 * message, token, timestamp layout as CCGetTokenData$$Parcelable, so a change to that layout must
 * be made in both files.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CCGetTokenResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CCGetTokenResponse>
{

    private CCGetTokenResponse ccGetTokenResponse;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public CCGetTokenResponse$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null object
        CCGetTokenResponse response;
        if(parcel.readInt() == -1)
        {
            response = null;
        } else
        {
            response = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenResponse(parcel);
        }
        ccGetTokenResponse = response;
    }

    private CCGetTokenData readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(Parcel parcel)
    {
        CCGetTokenData data = new CCGetTokenData();
        data.message = parcel.readString();
        data.token = parcel.readString();
        data.timestamp = parcel.readString();
        return data;
    }

    /**
     * Reads the response in the writer's order. Each nullable Boolean comes as a presence int,
     * where a negative value means null. When present, a value int follows, where 1 is true and
     * anything else is false. Example: a -1 for success means null, and the next read is already
     * errorCode's string.
     */
    private CCGetTokenResponse readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenResponse(Parcel parcel)
    {
        CCGetTokenResponse response = new CCGetTokenResponse();
        CCGetTokenData data;
        if(parcel.readInt() == -1)
        {
            data = null;
        } else
        {
            data = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(parcel);
        }
        response.data = data;
        Boolean success;
        Boolean status;
        if(parcel.readInt() < 0)
        {
            success = null;
        } else
        {
            boolean successValue;
            if(parcel.readInt() == 1)
            {
                successValue = true;
            } else
            {
                successValue = false;
            }
            success = Boolean.valueOf(successValue);
        }
        response.success = success;
        // errorCode, title and message sit between success and status. Their position must match
        // the writer.
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        if(parcel.readInt() < 0)
        {
            status = null;
        } else
        {
            boolean statusValue;
            if(parcel.readInt() == 1)
            {
                statusValue = true;
            } else
            {
                statusValue = false;
            }
            status = Boolean.valueOf(statusValue);
        }
        response.status = status;
        if(parcel.readInt() < 0)
        {
            response.circuitOpen = null;
        } else
        {
            boolean circuitOpenValue;
            if(parcel.readInt() == 1)
            {
                circuitOpenValue = true;
            } else
            {
                circuitOpenValue = false;
            }
            response.circuitOpen = Boolean.valueOf(circuitOpenValue);
        }
        return response;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(CCGetTokenData data, Parcel parcel, int i)
    {
        parcel.writeString(data.message);
        parcel.writeString(data.token);
        parcel.writeString(data.timestamp);
    }

    /**
     * Each Boolean is written as -1 when null, or as 1 followed by 1 or 0. The reader relies on
     * this to know whether a second int follows. Example: status false writes 1, 0.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenResponse(CCGetTokenResponse response, Parcel parcel, int i)
    {
        if(response.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(response.data, parcel, i);
        }
        if(response.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int successFlag;
            if(response.success.booleanValue())
            {
                successFlag = 1;
            } else
            {
                successFlag = 0;
            }
            parcel.writeInt(successFlag);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if(response.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int statusFlag;
            if(response.status.booleanValue())
            {
                statusFlag = 1;
            } else
            {
                statusFlag = 0;
            }
            parcel.writeInt(statusFlag);
        }
        if(response.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int circuitOpenFlag;
            if(response.circuitOpen.booleanValue())
            {
                circuitOpenFlag = 1;
            } else
            {
                circuitOpenFlag = 0;
            }
            parcel.writeInt(circuitOpenFlag);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(ccGetTokenResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenResponse(ccGetTokenResponse, parcel, i);
        }
    }

    /**
     * Returns the wrapped response itself, which is null when a null was written.
     */
    @Override
    public CCGetTokenResponse getParcel()
    {
        return ccGetTokenResponse;
    }

    /**
     * Wraps a response for writing. Its fields are read only when writeToParcel runs.
     */
    public CCGetTokenResponse$$Parcelable(CCGetTokenResponse response)
    {
        ccGetTokenResponse = response;
    }


    public static final class ParcelableCreator
        implements Parcelable.Creator<CCGetTokenResponse$$Parcelable>
    {

        @Override
        public CCGetTokenResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CCGetTokenResponse$$Parcelable(parcel);
        }

        @Override
        public CCGetTokenResponse$$Parcelable[] newArray(int size)
        {
            return new CCGetTokenResponse$$Parcelable[size];
        }
    }

}
