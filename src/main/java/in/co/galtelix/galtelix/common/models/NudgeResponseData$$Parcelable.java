/*
 * Carries a NudgeResponseData through an Android Parcel on its own, without an enclosing
 * NudgeResponse. writeToParcel writes a presence marker, five strings, an optional AdUnitDetails
 * block and six more strings, and the parcel constructor reads them back in the same order. The
 * layout matches the nested one in NudgeResponse$$Parcelable, so a field added to
 * NudgeResponseData has to be handled in both files.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.AdUnitDetails;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class NudgeResponseData$$Parcelable
        implements Parcelable, ParcelWrapper<NudgeResponseData>
{

    public static final Creator CREATOR = new Creator();
    private NudgeResponseData nudgeResponseData$$0;

    public NudgeResponseData$$Parcelable(Parcel parcel)
    {
        // -1 means the wrapped object was null; any other marker means its fields follow.
        if(parcel.readInt() == -1)
        {
            nudgeResponseData$$0 = null;
            return;
        } else
        {
            nudgeResponseData$$0 = readin_co_galtelix_galtelix_common_models_NudgeResponseData(parcel);
            return;
        }
    }

    private NudgeResponseData readin_co_galtelix_galtelix_common_models_NudgeResponseData(Parcel parcel)
    {
        NudgeResponseData nudgeresponsedata = new NudgeResponseData();
        nudgeresponsedata.createdAt = parcel.readString();
        nudgeresponsedata.subtext = parcel.readString();
        nudgeresponsedata.heading = parcel.readString();
        nudgeresponsedata.bannerHeading = parcel.readString();
        nudgeresponsedata.bannerText = parcel.readString();
        AdUnitDetails adunitdetails;
        // Consumes the -1 / 1 marker that the write method places before the ad unit details.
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
        // A count of -1 restores a null list, 0 restores an empty ArrayList, and a count n reads
        // exactly n strings.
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
     * Strings go out in the sequence the read method expects. Reordering one method without the
     * other swaps values; for example, cta1 and cta2 would trade contents.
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
     * A null list is encoded as -1 alone. Otherwise the size goes first so the reader knows how
     * many strings to consume.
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
    public NudgeResponseData getParcel()
    {
        return nudgeResponseData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Null wrapped data is written as -1 only.
        if(nudgeResponseData$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_NudgeResponseData(nudgeResponseData$$0, parcel, i);
            return;
        }
    }


    public NudgeResponseData$$Parcelable(NudgeResponseData nudgeresponsedata)
    {
        nudgeResponseData$$0 = nudgeresponsedata;
    }

    /**
     * Android looks up CREATOR to rebuild wrappers from a parcel; newArray only allocates an array
     * of the requested length.
     */
    public static final class Creator implements Parcelable.Creator<NudgeResponseData$$Parcelable>
    {

        @Override
        public NudgeResponseData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new NudgeResponseData$$Parcelable(parcel);
        }

        @Override
        public NudgeResponseData$$Parcelable[] newArray(int i)
        {
            return new NudgeResponseData$$Parcelable[i];
        }
    }
}
