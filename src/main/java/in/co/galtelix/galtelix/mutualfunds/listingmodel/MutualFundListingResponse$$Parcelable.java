/*
 * Flattens a MutualFundListingResponse, including the fields it gets from its BaseResponse
 * superclass, into an Android Parcel and rebuilds it, with the listing data and its items nested
 * inside. writeToParcel writes a presence marker and calls the response writer; that calls the
 * listing-data writer, which calls the item writer for each element. The Parcel constructor runs
 * the matching readers in the same order. Nullable Boolean fields take two ints when present and
 * one when absent, so every read must consume exactly what the write produced. The listing and
 * item helpers repeat the layout used by the other wrappers in this package.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class MutualFundListingResponse$$Parcelable
    implements Parcelable, ParcelWrapper<MutualFundListingResponse>
{

    /**
     * Android reads this public static CREATOR field by name to recreate the wrapper.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private MutualFundListingResponse mutualFundListingResponse$$0;

    // A leading -1 marks a null object, any other value precedes its fields
    public MutualFundListingResponse$$Parcelable(Parcel parcel)
    {
        mutualFundListingResponse$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingResponse(parcel) : null;
    }

    /**
     * Keeps the given response as is; its fields are read only when writeToParcel runs.
     */
    public MutualFundListingResponse$$Parcelable(MutualFundListingResponse mutualFundListingResponse)
    {
        mutualFundListingResponse$$0 = mutualFundListingResponse;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(mutualFundListingResponse$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingResponse(mutualFundListingResponse$$0, parcel, i);
        }
    }

    /**
     * Writes an item's thirteen strings in the same order in which
     * readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData below reads them.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(MutualFundListingData mutualFundListingData, Parcel parcel, int i)
    {
        parcel.writeString(mutualFundListingData.schemeCode);
        parcel.writeString(mutualFundListingData.nav);
        parcel.writeString(mutualFundListingData.absReturn);
        parcel.writeString(mutualFundListingData.rating);
        parcel.writeString(mutualFundListingData.schemeName);
        parcel.writeString(mutualFundListingData.marketValue);
        parcel.writeString(mutualFundListingData.amcCode);
        parcel.writeString(mutualFundListingData.transactionType);
        parcel.writeString(mutualFundListingData.returnsValue);
        parcel.writeString(mutualFundListingData.investmentValue);
        parcel.writeString(mutualFundListingData.balance);
        parcel.writeString(mutualFundListingData.folio);
        parcel.writeString(mutualFundListingData.returns);
    }

    /**
     * Writes both totals, then the list as a count plus one marked entry per element. A null list
     * is a single -1, so the reader's negative check restores null rather than an empty list.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(GetMutualFundListingResponseData getMutualFundListingResponseData, Parcel parcel, int i)
    {
        parcel.writeString(getMutualFundListingResponseData.totalMutualFunds);
        parcel.writeString(getMutualFundListingResponseData.totalInvestmentValue);
        if(getMutualFundListingResponseData.mutualFunds == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(getMutualFundListingResponseData.mutualFunds.size());
            Iterator iterator = getMutualFundListingResponseData.mutualFunds.iterator();
            while(iterator.hasNext()) 
            {
                MutualFundListingData mutualFundListingData = (MutualFundListingData)iterator.next();
                if(mutualFundListingData == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(mutualFundListingData, parcel, i);
                }
            }
        }
    }

    /**
     * Writes the response fields in this order: nested data, success, errorCode, title, message,
     * status, circuitOpen.
     * readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingResponse must follow
     * the same order exactly.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingResponse(MutualFundListingResponse mutualFundListingResponse, Parcel parcel, int i)
    {
        // The nested data gets its own marker, so a missing data block costs one int and the
        // reader moves straight on to success.
        if(mutualFundListingResponse.mutualFundsData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(mutualFundListingResponse.mutualFundsData, parcel, i);
        }
        // Nullable Booleans take a presence int and then a value int: null becomes -1, true
        // becomes 1 then 1, and false becomes 1 then 0.
        if(mutualFundListingResponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(mutualFundListingResponse.success.booleanValue() ? 1 : 0);
        }
        // Three plain strings sit between success and status; writeString carries null values
        // itself.
        parcel.writeString(mutualFundListingResponse.errorCode);
        parcel.writeString(mutualFundListingResponse.title);
        parcel.writeString(mutualFundListingResponse.message);
        if(mutualFundListingResponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(mutualFundListingResponse.status.booleanValue() ? 1 : 0);
        }
        if(mutualFundListingResponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(mutualFundListingResponse.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    @Override
    public MutualFundListingResponse getParcel()
    {
        return mutualFundListingResponse$$0;
    }

    /**
     * Reads the fields back into a new response in the writer's order. For each Boolean it first
     * reads the presence int, and only when that is not negative does it read a second int. Only 1
     * maps to true, so a stored 0 or any other value gives false. For example, the int -1 alone
     * yields null, while the ints 1 and 0 yield false.
     */
    private MutualFundListingResponse readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingResponse(Parcel parcel)
    {
        MutualFundListingResponse mutualFundListingResponse = new MutualFundListingResponse();
        // Any marker other than -1 means the nested data follows.
        mutualFundListingResponse.mutualFundsData = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(parcel) : null;
        // optionalValue is reused for both success and status, so each result must be stored in
        // its field before the next Boolean is read.
        Boolean optionalValue;
        Boolean circuitOpenValue;
        if(parcel.readInt() < 0)
        {
            optionalValue = null;
        } else
        {
            boolean isSuccess;
            if(parcel.readInt() == 1)
                isSuccess = true;
            else
                isSuccess = false;
            optionalValue = Boolean.valueOf(isSuccess);
        }
        mutualFundListingResponse.success = optionalValue;
        mutualFundListingResponse.errorCode = parcel.readString();
        mutualFundListingResponse.title = parcel.readString();
        mutualFundListingResponse.message = parcel.readString();
        // Status comes after the three strings, matching the writer; reading it any earlier would
        // misread the rest of the stream.
        if(parcel.readInt() < 0)
        {
            optionalValue = null;
        } else
        {
            boolean isStatus = parcel.readInt() == 1;
            optionalValue = Boolean.valueOf(isStatus);
        }
        mutualFundListingResponse.status = optionalValue;
        // circuitOpen is the last value in the stream, so nothing further is read after it.
        if(parcel.readInt() < 0)
        {
            circuitOpenValue = null;
        } else
        {
            boolean isCircuitOpen;
            if(parcel.readInt() == 1)
                isCircuitOpen = true;
            else
                isCircuitOpen = false;
            circuitOpenValue = Boolean.valueOf(isCircuitOpen);
        }
        mutualFundListingResponse.circuitOpen = circuitOpenValue;
        return mutualFundListingResponse;
    }

    /**
     * Mirrors the item writer above, reading thirteen strings into a new object in the same order.
     */
    private MutualFundListingData readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(Parcel parcel)
    {
        MutualFundListingData mutualFundListingData = new MutualFundListingData();
        mutualFundListingData.schemeCode = parcel.readString();
        mutualFundListingData.nav = parcel.readString();
        mutualFundListingData.absReturn = parcel.readString();
        mutualFundListingData.rating = parcel.readString();
        mutualFundListingData.schemeName = parcel.readString();
        mutualFundListingData.marketValue = parcel.readString();
        mutualFundListingData.amcCode = parcel.readString();
        mutualFundListingData.transactionType = parcel.readString();
        mutualFundListingData.returnsValue = parcel.readString();
        mutualFundListingData.investmentValue = parcel.readString();
        mutualFundListingData.balance = parcel.readString();
        mutualFundListingData.folio = parcel.readString();
        mutualFundListingData.returns = parcel.readString();
        return mutualFundListingData;
    }

    /**
     * A negative count restores a null list and zero gives an empty one. For a count of 3, the
     * loop reads three entry markers, each followed by thirteen strings unless it is -1.
     */
    private GetMutualFundListingResponseData readin_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(Parcel parcel)
    {
        GetMutualFundListingResponseData getMutualFundListingResponseData = new GetMutualFundListingResponseData();
        getMutualFundListingResponseData.totalMutualFunds = parcel.readString();
        getMutualFundListingResponseData.totalInvestmentValue = parcel.readString();
        int i = parcel.readInt();
        ArrayList arraylist;
        if(i < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList();
            for(int j = 0; j < i; j++)
                arraylist.add(parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(parcel) : null);

        }
        getMutualFundListingResponseData.mutualFunds = arraylist;
        return getMutualFundListingResponseData;
    }

    /**
     * Used by Android to recreate the wrapper from a Parcel and to allocate arrays of it.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<MutualFundListingResponse$$Parcelable>
    {

        @Override
        public MutualFundListingResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MutualFundListingResponse$$Parcelable(parcel);
        }

        @Override
        public MutualFundListingResponse$$Parcelable[] newArray(int i)
        {
            return new MutualFundListingResponse$$Parcelable[i];
        }
    }

}
