/*
 * Lets a single MutualFundListingData travel through an Android Parcel on its own. writeToParcel
 * writes a presence marker and then thirteen strings. The Parcel constructor, reached through
 * CREATOR, reads them back into a new object in the same order. This field order matches the item
 * layout used inside the list and response wrappers, but each class keeps its own copy of it.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MutualFundListingData$$Parcelable
    implements Parcelable, ParcelWrapper<MutualFundListingData>
{

    /**
     * Android locates this public static CREATOR field by name when reading the wrapper back.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private MutualFundListingData mutualFundListingData$$0;

    // A leading -1 marks a null object, any other value precedes its fields
    public MutualFundListingData$$Parcelable(Parcel parcel)
    {
        mutualFundListingData$$0 = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(parcel) : null;
    }

    /**
     * Stores the given reference without copying; a null argument makes writeToParcel write only
     * -1.
     */
    public MutualFundListingData$$Parcelable(MutualFundListingData mutualFundListingData)
    {
        mutualFundListingData$$0 = mutualFundListingData;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Null becomes -1 with nothing after it, so the reader never tries to read strings for an
        // absent object.
        if(mutualFundListingData$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData(mutualFundListingData$$0, parcel, i);
        }
    }

    /**
     * Each writeString here pairs with the readString at the same position in
     * readin_co_galtelix_galtelix_mutualfunds_listingmodel_MutualFundListingData. Inserting a
     * field in only one of them makes every later field land in the wrong property.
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
     * Returns the object given to the constructor or the one rebuilt from a Parcel, which may be
     * null.
     */
    @Override
    public MutualFundListingData getParcel()
    {
        return mutualFundListingData$$0;
    }

    /**
     * Builds a new object through its no-argument constructor and fills its public fields from
     * thirteen consecutive strings; null strings written on the other side come back as null.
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
     * Creates wrappers from a Parcel, and arrays of the requested length, for Android.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<MutualFundListingData$$Parcelable>
    {

        @Override
        public MutualFundListingData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MutualFundListingData$$Parcelable(parcel);
        }

        @Override
        public MutualFundListingData$$Parcelable[] newArray(int i)
        {
            return new MutualFundListingData$$Parcelable[i];
        }
    }

}
