/*
 * Wraps a GetMutualFundListingResponseData so Android can pass it through a Parcel, flattening it
 * and its list of MutualFundListingData items into a fixed sequence of strings and int markers.
 * writeToParcel writes a presence marker and hands off to the write helpers. The Parcel
 * constructor, reached through CREATOR, reads the same sequence back in the same order to rebuild
 * new objects. The write and read helpers must stay mirror images, because any field added,
 * removed or reordered on one side shifts every later read.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class GetMutualFundListingResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<GetMutualFundListingResponseData>
{

    /**
     * Android looks up a public static field named CREATOR to rebuild this wrapper when it is read
     * back from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Wrapped object, which may be null; in that case writeToParcel writes only the -1 marker.
     */
    private GetMutualFundListingResponseData getMutualFundListingResponseData$$0;

    // A leading -1 marks a null object, any other value precedes its fields
    public GetMutualFundListingResponseData$$Parcelable(Parcel parcel)
    {
        getMutualFundListingResponseData$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(parcel) : null;
    }

    /**
     * Keeps the reference as given, with no copy, so writeToParcel writes whatever state the
     * object has at that moment.
     */
    public GetMutualFundListingResponseData$$Parcelable(GetMutualFundListingResponseData getMutualFundListingResponseData)
    {
        getMutualFundListingResponseData$$0 = getMutualFundListingResponseData;
    }

    @Override
    public int describeContents()
    {
        // Zero declares that the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(getMutualFundListingResponseData$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_listingmodel_GetMutualFundListingResponseData(getMutualFundListingResponseData$$0, parcel, i);
        }
    }

    /**
     * Writes the thirteen string fields of one item in a fixed order that
     * readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData must read back
     * identically; Parcel.writeString accepts null, and readString returns it as null.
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
     * Writes the two totals, then the list as a count followed by one marked entry per element.
     * For example, a list of two items whose second is null becomes 2, then 1 and the first item's
     * thirteen strings, then -1; a null list is a lone -1 and an empty list a lone 0.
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
            // The reader loops exactly this many times, so exactly one marker must follow for each
            // element.
            parcel.writeInt(getMutualFundListingResponseData.mutualFunds.size());
            Iterator iterator = getMutualFundListingResponseData.mutualFunds.iterator();
            while(iterator.hasNext()) 
            {
                MutualFundListingData mutualFundListingData = (MutualFundListingData)iterator.next();
                // Null elements are kept as a -1 marker, so the list's length and the positions of
                // its elements survive the round trip.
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
     * Returns the wrapped object: either the one passed to the constructor or the one rebuilt from
     * a Parcel.
     */
    @Override
    public GetMutualFundListingResponseData getParcel()
    {
        return getMutualFundListingResponseData$$0;
    }

    /**
     * Rebuilds the object field by field in the writer's order; a negative count restores a null
     * list, while 0 gives an empty ArrayList.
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
            // Each element starts with its own marker: -1 adds a null entry, and any other value
            // is followed by thirteen strings.
            for(int j = 0; j < i; j++)
                arraylist.add(parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(parcel) : null);

        }
        getMutualFundListingResponseData.mutualFunds = arraylist;
        return getMutualFundListingResponseData;
    }

    /**
     * Reads the thirteen strings back into a new item in exactly the order the write helper
     * emitted them.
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
     * Called by Android to rebuild the wrapper from a Parcel and to size arrays of it.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<GetMutualFundListingResponseData$$Parcelable>
    {

        @Override
        public GetMutualFundListingResponseData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetMutualFundListingResponseData$$Parcelable(parcel);
        }

        @Override
        public GetMutualFundListingResponseData$$Parcelable[] newArray(int i)
        {
            return new GetMutualFundListingResponseData$$Parcelable[i];
        }
    }

}
