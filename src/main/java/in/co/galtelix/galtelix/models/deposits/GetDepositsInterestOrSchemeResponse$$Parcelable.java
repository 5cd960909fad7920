/*
 * Moves a GetDepositsInterestOrSchemeResponse, including its data block, scheme list and special
 * interest list, through an Android Parcel. writeToParcel writes a presence marker, then the
 * response writer writes the data block before the inherited status fields, and the data writer
 * nests the two lists with per-item markers. The Parcel constructor, reached through CREATOR,
 * walks the same path with read helpers that must consume values in exactly the write order.
 * Nullable Booleans use two ints, a marker and the value, so null, true and false all round-trip.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class GetDepositsInterestOrSchemeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GetDepositsInterestOrSchemeResponse>
{

    /**
     * Object being carried; null round-trips as a lone -1.
     */
    private GetDepositsInterestOrSchemeResponse wrapped;
    /**
     * Android finds this static field by name when unparceling.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public GetDepositsInterestOrSchemeResponse$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null value
        GetDepositsInterestOrSchemeResponse response = null;
        // Only -1 is treated as null; writeToParcel writes 1 otherwise.
        if(parcel.readInt() != -1)
            response = readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponse(parcel);
        wrapped = response;
    }

    /**
     * Stores the reference as given, for later writing.
     */
    public GetDepositsInterestOrSchemeResponse$$Parcelable(GetDepositsInterestOrSchemeResponse response)
    {
        wrapped = response;
    }

    /**
     * Reads one scheme. id is the only int among its fields, so its place between location and
     * category must match the scheme write helper.
     */
    private DepositScheme readin_co_galtelix_galtelix_models_deposits_DepositScheme(Parcel parcel)
    {
        DepositScheme scheme = new DepositScheme();
        scheme.glSubHead = parcel.readString();
        scheme.summary = parcel.readString();
        scheme.schemeCode = parcel.readString();
        scheme.amount = parcel.readString();
        scheme.months = parcel.readString();
        scheme.description = parcel.readString();
        scheme.days = parcel.readString();
        scheme.location = parcel.readString();
        scheme.id = parcel.readInt();
        scheme.category = parcel.readString();
        scheme.type = parcel.readString();
        return scheme;
    }

    /**
     * Reads the data block first, then the inherited response fields, mirroring the write order.
     */
    private GetDepositsInterestOrSchemeResponse readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponse(Parcel parcel)
    {
        GetDepositsInterestOrSchemeResponse response = new GetDepositsInterestOrSchemeResponse();
        Boolean success;
        GetDepositsInterestOrSchemeResponseData data;
        Boolean status;
        Boolean circuitOpen;
        boolean value;
        // Data presence marker: -1 leaves data null.
        if(parcel.readInt() == -1)
            data = null;
        else
            data = readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(parcel);
        response.data = data;
        // Nullable booleans: a negative marker means null, else the value follows
        if(parcel.readInt() < 0)
        {
            success = null;
        } else
        {
            // Example: success true was written as 1 then 1, so the marker passes and the second
            // int 1 gives TRUE; false was written as 1 then 0 and becomes FALSE.
            if(parcel.readInt() == 1)
                value = true;
            else
                value = false;
            success = Boolean.valueOf(value);
        }
        response.success = success;
        // These three strings sit between success and status in both directions.
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        if(parcel.readInt() < 0)
        {
            status = null;
        } else
        {
            if(parcel.readInt() == 1)
                value = true;
            else
                value = false;
            status = Boolean.valueOf(value);
        }
        response.status = status;
        // Same encoding as success and status with the branches swapped; a -1 marker still yields
        // null.
        if(parcel.readInt() >= 0)
        {
            if(parcel.readInt() == 1)
                value = true;
            else
                value = false;
            circuitOpen = Boolean.valueOf(value);
        } else
        {
            circuitOpen = null;
        }
        response.circuitOpen = circuitOpen;
        return response;
    }

    /**
     * Reads specialDepositStatusMessage, the scheme list, is15GRegistered and the interests list,
     * in that order; each list starts with a count where -1 means null.
     */
    private GetDepositsInterestOrSchemeResponseData readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(Parcel parcel)
    {
        GetDepositsInterestOrSchemeResponseData data = new GetDepositsInterestOrSchemeResponseData();
        data.specialDepositStatusMessage = parcel.readString();
        ArrayList<DepositScheme> schemes = null;
        // Example: a count of 0 yields an empty list, while -1 leaves DepositSchemeList null.
        int i = parcel.readInt();
        if(i >= 0)
        {
            schemes = new ArrayList<>();
            int k = 0;
            for(; k < i; k++)
            {
                DepositScheme scheme = null;
                // Per-slot marker: -1 keeps a null entry in place, so list positions are
                // preserved.
                if(parcel.readInt() != -1)
                    scheme = readin_co_galtelix_galtelix_models_deposits_DepositScheme(parcel);
                schemes.add(scheme);
            }

        }
        data.DepositSchemeList = schemes;
        // This string separates the two lists, so it must be read after the scheme loop finishes.
        data.is15GRegistered = parcel.readString();
        ArrayList<SpecialDepositInterests> interestsList = null;
        int j = parcel.readInt();
        if(j >= 0)
        {
            interestsList = new ArrayList<>();
            int l = 0;
            for(; l < j; l++)
            {
                SpecialDepositInterests interests = null;
                if(parcel.readInt() != -1)
                    interests = readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(parcel);
                interestsList.add(interests);
            }

        }
        data.specialDepositInterest = interestsList;
        return data;
    }

    /**
     * Reads six strings in write order; the caller has already consumed the presence marker.
     */
    private SpecialDepositInterests readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(Parcel parcel)
    {
        SpecialDepositInterests interests = new SpecialDepositInterests();
        interests.period = parcel.readString();
        interests.months = parcel.readString();
        interests.maturityDate = parcel.readString();
        interests.currentDate = parcel.readString();
        interests.days = parcel.readString();
        interests.nrmlIntPcnt = parcel.readString();
        return interests;
    }

    /**
     * Writes one non-null scheme; the caller has already written its 1 marker.
     */
    private void writein_co_galtelix_galtelix_models_deposits_DepositScheme(DepositScheme scheme, Parcel parcel, int i)
    {
        parcel.writeString(scheme.glSubHead);
        parcel.writeString(scheme.summary);
        parcel.writeString(scheme.schemeCode);
        parcel.writeString(scheme.amount);
        parcel.writeString(scheme.months);
        parcel.writeString(scheme.description);
        parcel.writeString(scheme.days);
        parcel.writeString(scheme.location);
        parcel.writeInt(scheme.id);
        parcel.writeString(scheme.category);
        parcel.writeString(scheme.type);
    }

    /**
     * Writes data first, then success, errorCode, title, message, status and circuitOpen.
     */
    private void writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponse(GetDepositsInterestOrSchemeResponse response, Parcel parcel, int i)
    {
        if(response.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(response.data, parcel, i);
        }
        if(response.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // Marker 1, then 1 or 0 for the value, matching the two-int read.
            parcel.writeInt(response.success.booleanValue() ? 1 : 0);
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
            parcel.writeInt(response.status.booleanValue() ? 1 : 0);
        }
        if(response.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Writes the status message, the counted scheme list, is15GRegistered and the counted
     * interests list.
     */
    private void writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponseData(GetDepositsInterestOrSchemeResponseData data, Parcel parcel, int i)
    {
        parcel.writeString(data.specialDepositStatusMessage);
        if(data.DepositSchemeList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The count goes first so the reader knows how many marker-plus-item slots follow.
            parcel.writeInt(data.DepositSchemeList.size());
            for(DepositScheme scheme : data.DepositSchemeList)
            {
                if(scheme == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_deposits_DepositScheme(scheme, parcel, i);
                }
            }

        }
        parcel.writeString(data.is15GRegistered);
        if(data.specialDepositInterest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(data.specialDepositInterest.size());
            for(SpecialDepositInterests interests : data.specialDepositInterest)
            {
                if(interests == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(interests, parcel, i);
                }
            }

        }
    }

    /**
     * Six strings, in the order the interests reader expects.
     */
    private void writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(SpecialDepositInterests interests, Parcel parcel, int i)
    {
        parcel.writeString(interests.period);
        parcel.writeString(interests.months);
        parcel.writeString(interests.maturityDate);
        parcel.writeString(interests.currentDate);
        parcel.writeString(interests.days);
        parcel.writeString(interests.nrmlIntPcnt);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public GetDepositsInterestOrSchemeResponse getParcel()
    {
        return wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The marker lets the reader skip the body entirely for a null response.
        if(wrapped == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeResponse(wrapped, parcel, i);
        }
    }

    /**
     * Creator the platform calls: createFromParcel delegates to the Parcel constructor, and
     * newArray returns an empty array.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<GetDepositsInterestOrSchemeResponse$$Parcelable>
    {

        @Override
        public GetDepositsInterestOrSchemeResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetDepositsInterestOrSchemeResponse$$Parcelable(parcel);
        }

        @Override
        public GetDepositsInterestOrSchemeResponse$$Parcelable[] newArray(int i)
        {
            return new GetDepositsInterestOrSchemeResponse$$Parcelable[i];
        }
    }
}
