/*
 * Carries a NudgeRequest through an Android Parcel. writeToParcel writes a presence marker and
 * then the request's four fields in a fixed order, and the parcel constructor reads them back in
 * that same order. A wrapper is either built around an existing request or rebuilt from a parcel
 * through CREATOR, and getParcel returns the held reference unchanged. A null request is carried
 * as the single int -1.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NudgeRequest$$Parcelable
        implements Parcelable, ParcelWrapper<NudgeRequest>
{

    public static final Creator CREATOR = new Creator();
    private NudgeRequest nudgeRequest$$0;

    public NudgeRequest$$Parcelable(Parcel parcel)
    {
        // A marker of -1 means writeToParcel saw a null request; any other marker means the fields
        // follow.
        if(parcel.readInt() == -1)
        {
            nudgeRequest$$0 = null;
            return;
        } else
        {
            nudgeRequest$$0 = readin_co_galtelix_galtelix_common_models_NudgeRequest(parcel);
            return;
        }
    }

    private NudgeRequest readin_co_galtelix_galtelix_common_models_NudgeRequest(Parcel parcel)
    {
        NudgeRequest request = new NudgeRequest();
        boolean isMinor;
        // isMinor was written as 1 or 0, so any value other than 1 reads back as false.
        if(parcel.readInt() == 1)
            isMinor = true;
        else
            isMinor = false;
        request.isMinor = isMinor;
        request.residentialStatus = parcel.readString();
        request.userType = parcel.readString();
        request.category = parcel.readString();
        return request;
    }

    /**
     * Must write in exactly the order the read method consumes: isMinor as an int, then
     * residentialStatus, userType, category. Swapping two writeString calls would silently swap
     * those values on read. Parcel.writeString accepts null, so the strings need no marker of
     * their own.
     */
    private void writein_co_galtelix_galtelix_common_models_NudgeRequest(NudgeRequest request, Parcel parcel, int i)
    {
        int j;
        if(request.isMinor)
            j = 1;
        else
            j = 0;
        parcel.writeInt(j);
        parcel.writeString(request.residentialStatus);
        parcel.writeString(request.userType);
        parcel.writeString(request.category);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public NudgeRequest getParcel()
    {
        return nudgeRequest$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(nudgeRequest$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_common_models_NudgeRequest(nudgeRequest$$0, parcel, i);
            return;
        }
    }


    public NudgeRequest$$Parcelable(NudgeRequest request)
    {
        nudgeRequest$$0 = request;
    }

    /**
     * Android looks up this CREATOR field to rebuild wrappers from a parcel; newArray only
     * allocates an array of the requested length.
     */
    public static final class Creator implements Parcelable.Creator<NudgeRequest$$Parcelable>
    {

        @Override
        public NudgeRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new NudgeRequest$$Parcelable(parcel);
        }

        @Override
        public NudgeRequest$$Parcelable[] newArray(int i)
        {
            return new NudgeRequest$$Parcelable[i];
        }
    }
}
