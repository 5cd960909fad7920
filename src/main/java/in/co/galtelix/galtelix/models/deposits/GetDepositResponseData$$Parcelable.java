/*
 * Moves a GetDepositResponseData, with its nested list of GetDepositAccount entries, through an
 * Android Parcel and back. writeToParcel writes a presence marker and then hands off to a chain of
 * write helpers. The Parcel constructor, reached through CREATOR, reads the same marker and runs
 * the matching read helpers. Each read helper must consume values in exactly the order its write
 * counterpart produced them, because a Parcel holds no field names or types, so one shifted field
 * misaligns every value after it. The wrapped object is the only state, and getParcel hands it
 * back.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class GetDepositResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<GetDepositResponseData>
{

    /**
     * Object being carried; null is allowed and round-trips as the -1 marker.
     */
    private GetDepositResponseData wrapped;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public GetDepositResponseData$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null value
        GetDepositResponseData data = null;
        // Any value other than -1 means a full object body follows; writeToParcel writes 1 in that
        // case.
        if(parcel.readInt() != -1)
            data = readin_co_galtelix_galtelix_models_deposits_GetDepositResponseData(parcel);
        wrapped = data;
    }

    /**
     * Stores the reference as given, so later changes to data show up in what is written.
     */
    public GetDepositResponseData$$Parcelable(GetDepositResponseData data)
    {
        wrapped = data;
    }

    /**
     * Rebuilds one account by reading its fields in the same order the account write helper wrote
     * them; the caller has already consumed the per-item presence marker.
     */
    private GetDepositAccount readin_co_galtelix_galtelix_models_deposits_GetDepositAccount(Parcel parcel)
    {
        GetDepositAccount account = new GetDepositAccount();
        account.depositPeriod = parcel.readString();
        account.intRate = parcel.readString();
        account.scheme = parcel.readString();
        account.currencySign = parcel.readString();
        account.acctNum = parcel.readString();
        boolean closeable;
        // Booleans travel as ints, and only 1 reads back as true, so 0 or any other value gives
        // false.
        if(parcel.readInt() == 1)
            closeable = true;
        else
            closeable = false;
        account.isCloseable = closeable;
        account.schmCode = parcel.readString();
        account.depositAmt = parcel.readString();
        account.glSubHeadCode = parcel.readString();
        account.displayDepositPeriod = parcel.readString();
        account.availableBalance = parcel.readString();
        account.clearBalance = parcel.readString();
        account.maturityDate = parcel.readString();
        account.depositCategory = parcel.readString();
        account.resstatus = parcel.readString();
        account.maturityAmt = parcel.readString();
        account.openDate = parcel.readString();
        account.currencyCode = parcel.readString();
        account.depositType = parcel.readString();
        account.schmType = parcel.readString();
        return account;
    }

    /**
     * Reads the two totals, then the account list, then totalClearBalance, mirroring the write
     * helper below.
     */
    private GetDepositResponseData readin_co_galtelix_galtelix_models_deposits_GetDepositResponseData(Parcel parcel)
    {
        GetDepositResponseData data = new GetDepositResponseData();
        data.outstandingAmount = parcel.readDouble();
        data.investmentAmount = parcel.readDouble();
        ArrayList<GetDepositAccount> accounts = null;
        // Count prefix: -1 means the list was null and leaves accounts null, while 0 gives an
        // empty list, so null and empty stay distinct.
        int i = parcel.readInt();
        if(i >= 0)
        {
            accounts = new ArrayList<>();
            int j = 0;
            for(; j < i; j++)
            {
                GetDepositAccount account = null;
                // Each slot has its own marker. Example: a list [A, null] was written as 2, 1, A's
                // fields, -1; the loop reads A, then adds null, giving a two-element list with
                // null at index 1.
                if(parcel.readInt() != -1)
                    account = readin_co_galtelix_galtelix_models_deposits_GetDepositAccount(parcel);
                accounts.add(account);
            }

        }
        data.accounts = accounts;
        // Read after the list because the write helper writes it last.
        data.totalClearBalance = parcel.readDouble();
        return data;
    }

    /**
     * Writes one non-null account; the caller checks for null and writes the 1 marker first.
     */
    private void writein_co_galtelix_galtelix_models_deposits_GetDepositAccount(GetDepositAccount account, Parcel parcel, int i)
    {
        parcel.writeString(account.depositPeriod);
        parcel.writeString(account.intRate);
        parcel.writeString(account.scheme);
        parcel.writeString(account.currencySign);
        parcel.writeString(account.acctNum);
        int closeable;
        if(account.isCloseable)
            closeable = 1;
        else
            closeable = 0;
        parcel.writeInt(closeable);
        parcel.writeString(account.schmCode);
        parcel.writeString(account.depositAmt);
        parcel.writeString(account.glSubHeadCode);
        parcel.writeString(account.displayDepositPeriod);
        parcel.writeString(account.availableBalance);
        parcel.writeString(account.clearBalance);
        parcel.writeString(account.maturityDate);
        parcel.writeString(account.depositCategory);
        parcel.writeString(account.resstatus);
        parcel.writeString(account.maturityAmt);
        parcel.writeString(account.openDate);
        parcel.writeString(account.currencyCode);
        parcel.writeString(account.depositType);
        parcel.writeString(account.schmType);
    }

    private void writein_co_galtelix_galtelix_models_deposits_GetDepositResponseData(GetDepositResponseData data, Parcel parcel, int i)
    {
        parcel.writeDouble(data.outstandingAmount);
        parcel.writeDouble(data.investmentAmount);
        if(data.accounts == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size is written before the items so the reader knows how many slots to loop
            // over.
            parcel.writeInt(data.accounts.size());
            for(GetDepositAccount account : data.accounts)
            {
                if(account == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_deposits_GetDepositAccount(account, parcel, i);
                }
            }

        }
        parcel.writeDouble(data.totalClearBalance);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public GetDepositResponseData getParcel()
    {
        return wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The 1 or -1 marker lets the Parcel constructor tell a present object from null before
        // reading any body.
        if(wrapped == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_GetDepositResponseData(wrapped, parcel, i);
        }
    }

    /**
     * Creator the platform calls: createFromParcel delegates to the Parcel constructor, and
     * newArray makes an empty typed array of the requested length.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<GetDepositResponseData$$Parcelable>
    {

        @Override
        public GetDepositResponseData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetDepositResponseData$$Parcelable(parcel);
        }

        @Override
        public GetDepositResponseData$$Parcelable[] newArray(int i)
        {
            return new GetDepositResponseData$$Parcelable[i];
        }
    }
}
