/*
 * Carries a NudgeResponse, with its nested NudgeResponseData and AdUnitDetails, through an Android
 * Parcel. writeToParcel writes a presence marker and then descends from the response to its data
 * and then to the ad unit details, writing each field in a fixed order. The parcel constructor
 * follows the same path with read methods that consume values in exactly that order. Every
 * nullable object or Boolean gets its own int marker first, so null survives the round trip.
 * getParcel returns the same response object the wrapper was built with or rebuilt.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.AdUnitDetails;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class NudgeResponse$$Parcelable
        implements Parcelable, ParcelWrapper<NudgeResponse>
{

    public static final Creator CREATOR = new Creator();
    private NudgeResponse nudgeResponse$$0;

    public NudgeResponse$$Parcelable(Parcel parcel)
    {
        if(parcel.readInt() == -1)
        {
            nudgeResponse$$0 = null;
            return;
        } else
        {
            nudgeResponse$$0 = readin_co_galtelix_galtelix_common_models_NudgeResponse(parcel);
            return;
        }
    }

    /**
     * Reads must consume values in the order the write method produced them: data block, success,
     * errorCode, title, message, status, circuitOpen. One missing or extra read shifts every later
     * value into the wrong field.
     */
    private NudgeResponse readin_co_galtelix_galtelix_common_models_NudgeResponse(Parcel parcel)
    {
        NudgeResponse response = new NudgeResponse();
        NudgeResponseData nudgeresponsedata;
        if(parcel.readInt() == -1)
            nudgeresponsedata = null;
        else
            nudgeresponsedata = readin_co_galtelix_galtelix_common_models_NudgeResponseData(parcel);
        response.nudgeResponseData = nudgeresponsedata;
        Boolean success;
        Boolean status;
        Boolean circuitOpen;
        // A nullable Boolean takes two ints: a marker (-1 for null, 1 otherwise) and then 1 or 0.
        // For example, success = false is written as 1, 0 and read back as Boolean.FALSE. A null
        // is written as just -1, and the second read is skipped.
        if(parcel.readInt() < 0)
            success = null;
        else
            success = Boolean.valueOf(parcel.readInt() == 1);
        response.success = success;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        if(parcel.readInt() < 0)
            status = null;
        else
            status = Boolean.valueOf(parcel.readInt() == 1);
        response.status = status;
        if(parcel.readInt() < 0)
            circuitOpen = null;
        else
            circuitOpen = Boolean.valueOf(parcel.readInt() == 1);
        response.circuitOpen = circuitOpen;
        return response;
    }

    private NudgeResponseData readin_co_galtelix_galtelix_common_models_NudgeResponseData(Parcel parcel)
    {
        NudgeResponseData nudgeresponsedata = new NudgeResponseData();
        nudgeresponsedata.createdAt = parcel.readString();
        nudgeresponsedata.subtext = parcel.readString();
        nudgeresponsedata.heading = parcel.readString();
        nudgeresponsedata.bannerHeading = parcel.readString();
        nudgeresponsedata.bannerText = parcel.readString();
        // -1 marks absent ad unit details; any other value means their fields follow.
        AdUnitDetails adunitdetails;
        if(parcel.readInt() == -1)
            adunitdetails = null;
        else
            adunitdetails = readin_co_galtelix_galtelix_models_AdUnitDetails(parcel);
        nudgeresponsedata.adUnitDetails = adunitdetails;
        nudgeresponsedata.userType = parcel.readString();
        nudgeresponsedata.category = parcel.readString();
        nudgeresponsedata.cta2 = parcel.readString();
        nudgeresponsedata.nudgeRule = parcel.readString();
        nudgeresponsedata.updatedAt = parcel.readString();
        nudgeresponsedata.cta1 = parcel.readString();
        return nudgeresponsedata;
    }

    private AdUnitDetails readin_co_galtelix_galtelix_models_AdUnitDetails(Parcel parcel)
    {
        AdUnitDetails adunitdetails = new AdUnitDetails();
        adunitdetails.templateNumber = parcel.readString();
        adunitdetails.projectNumber = parcel.readString();
        // The count doubles as a null marker. For example, -1 gives a null list, 0 gives an empty
        // ArrayList, and 2 reads two strings in order. An empty list and a null list therefore
        // stay distinct after the round trip.
        int i = parcel.readInt();
        ArrayList<String> adUnitIds;
        if(i < 0)
        {
            adUnitIds = null;
        } else
        {
            adUnitIds = new ArrayList<>();
            for(int j = 0; j < i; j++)
                adUnitIds.add(parcel.readString());

        }
        adunitdetails.adUnitId = adUnitIds;
        return adunitdetails;
    }

    /**
     * Mirror of the read method. The order of writes here defines the parcel layout, so a new
     * field must go in at the same position in both methods.
     */
    private void writein_co_galtelix_galtelix_common_models_NudgeResponse(NudgeResponse response, Parcel parcel, int i)
    {
        if(response.nudgeResponseData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_NudgeResponseData(response.nudgeResponseData, parcel, i);
        }
        if(response.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int successValue;
            if(response.success.booleanValue())
                successValue = 1;
            else
                successValue = 0;
            parcel.writeInt(successValue);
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
            int statusValue;
            if(response.status.booleanValue())
                statusValue = 1;
            else
                statusValue = 0;
            parcel.writeInt(statusValue);
        }
        // When circuitOpen is null, only its -1 marker is written and the method ends. Otherwise
        // marker 1 and the 1/0 value follow.
        if(response.circuitOpen == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        int circuitOpenValue;
        if(response.circuitOpen.booleanValue())
            circuitOpenValue = 1;
        else
            circuitOpenValue = 0;
        parcel.writeInt(circuitOpenValue);
    }

    /**
     * Writes five strings, the marked ad unit details block, then six strings. This is the same
     * layout NudgeResponseData$$Parcelable uses for a standalone NudgeResponseData.
     */
    private void writein_co_galtelix_galtelix_common_models_NudgeResponseData(NudgeResponseData nudgeresponsedata, Parcel parcel, int i)
    {
        parcel.writeString(nudgeresponsedata.createdAt);
        parcel.writeString(nudgeresponsedata.subtext);
        parcel.writeString(nudgeresponsedata.heading);
        parcel.writeString(nudgeresponsedata.bannerHeading);
        parcel.writeString(nudgeresponsedata.bannerText);
        if(nudgeresponsedata.adUnitDetails == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_AdUnitDetails(nudgeresponsedata.adUnitDetails, parcel, i);
        }
        parcel.writeString(nudgeresponsedata.userType);
        parcel.writeString(nudgeresponsedata.category);
        parcel.writeString(nudgeresponsedata.cta2);
        parcel.writeString(nudgeresponsedata.nudgeRule);
        parcel.writeString(nudgeresponsedata.updatedAt);
        parcel.writeString(nudgeresponsedata.cta1);
    }

    /**
     * A null list is written as -1 with no elements. Otherwise the size goes first so the reader
     * knows how many strings to take; ["x","y"] becomes 2, "x", "y".
     */
    private void writein_co_galtelix_galtelix_models_AdUnitDetails(AdUnitDetails adunitdetails, Parcel parcel, int i)
    {
        parcel.writeString(adunitdetails.templateNumber);
        parcel.writeString(adunitdetails.projectNumber);
        List<String> adUnitId = adunitdetails.adUnitId;
        if(adUnitId == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(adUnitId.size());
        for(String s : adunitdetails.adUnitId)
            parcel.writeString(s);

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public NudgeResponse getParcel()
    {
        return nudgeResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null response is written as -1 alone, which the parcel constructor turns back into
        // null.
        if(nudgeResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_NudgeResponse(nudgeResponse$$0, parcel, i);
            return;
        }
    }


    public NudgeResponse$$Parcelable(NudgeResponse response)
    {
        nudgeResponse$$0 = response;
    }

    /**
     * Android looks up CREATOR to rebuild wrappers from a parcel; newArray only allocates an array
     * of the requested length.
     */
    public static final class Creator implements Parcelable.Creator<NudgeResponse$$Parcelable>
    {

        @Override
        public NudgeResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new NudgeResponse$$Parcelable(parcel);
        }

        @Override
        public NudgeResponse$$Parcelable[] newArray(int i)
        {
            return new NudgeResponse$$Parcelable[i];
        }
    }
}
