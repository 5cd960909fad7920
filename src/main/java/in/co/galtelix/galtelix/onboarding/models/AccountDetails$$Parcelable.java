/*
 * Lets an AccountDetails travel through an Android Parcel by flattening it into ints and strings
 * and rebuilding it from them. writeToParcel writes a presence marker and hands off to
 * writeAccountDetails, which writes the success flag, the item count and each ResultSetItem
 * through writeResultSetItem. The Parcel constructor reads the same sequence back through
 * readAccountDetails and readResultSetItem. A Parcel carries no field names, so the read and write
 * sides must keep exactly the same order of values.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class AccountDetails$$Parcelable implements Parcelable, ParcelWrapper<AccountDetails> {
    /**
     * The wrapped model; it may be null, which is encoded as a single -1 in the parcel.
     */
    private AccountDetails accountDetails;

    /**
     * Rebuilds the model from a parcel written by writeToParcel: a leading -1 means a null was
     * wrapped and nothing else follows, and any other value means the fields come next.
     */
    public AccountDetails$$Parcelable(Parcel p) {
        boolean isNull = p.readInt() == -1;
        accountDetails = isNull ? null : readAccountDetails(p);
    }

    /**
     * Reads the flag, where only the int 1 gives true, and then the result list. A count of -1
     * gives a null list and 0 gives an empty one. A count of 2 followed by markers 1 and -1 gives
     * one filled item and one null entry.
     */
    private AccountDetails readAccountDetails(Parcel p) {
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.isSuccessful = p.readInt() == 1;
        int size = p.readInt();
        List<ResultSetItem> list = null;
        if (size >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                boolean isNull = p.readInt() == -1;
                list.add(isNull ? null : readResultSetItem(p));
            }
        }
        accountDetails.resultSet = list;
        return accountDetails;
    }

    /**
     * Reads 34 strings in the exact order writeResultSetItem wrote them; moving, adding or
     * dropping a field on only one side shifts every later value into the wrong field.
     */
    private ResultSetItem readResultSetItem(Parcel p) {
        ResultSetItem resultSetItem = new ResultSetItem();
        resultSetItem.aNNUVALINCOME = p.readString();
        resultSetItem.cOMMNCNTRY = p.readString();
        resultSetItem.nOMINEERELATION = p.readString();
        resultSetItem.mOTHERNAME = p.readString();
        resultSetItem.bRANCHNAME = p.readString();
        resultSetItem.eMAILID = p.readString();
        resultSetItem.nOMINEEADDR = p.readString();
        resultSetItem.cOMMNCITY = p.readString();
        resultSetItem.cATEGORY = p.readString();
        resultSetItem.qUALIFICATION = p.readString();
        resultSetItem.nOMINEENAME = p.readString();
        resultSetItem.lANDLINENUMBER = p.readString();
        resultSetItem.mARITALSTATUS = p.readString();
        resultSetItem.pERMCNTRY = p.readString();
        resultSetItem.cOMMNSTATE = p.readString();
        resultSetItem.tITLE = p.readString();
        resultSetItem.jOBPOSITION = p.readString();
        resultSetItem.pERMSTATE = p.readString();
        resultSetItem.pERMCITY = p.readString();
        resultSetItem.sPOUSENAME = p.readString();
        resultSetItem.nOMINATION = p.readString();
        resultSetItem.pERMADDR2 = p.readString();
        resultSetItem.pROFESSION = p.readString();
        resultSetItem.pERMADDR1 = p.readString();
        resultSetItem.fATHERNAME = p.readString();
        resultSetItem.cOMMNADD1 = p.readString();
        resultSetItem.cOMMNADDR2 = p.readString();
        resultSetItem.eMPLOYERNAME = p.readString();
        resultSetItem.nOMINEEAGE = p.readString();
        resultSetItem.rELIGION = p.readString();
        resultSetItem.pERMPINCODE = p.readString();
        resultSetItem.cOMMNPINCODE = p.readString();
        resultSetItem.aCCOUNTTYPE = p.readString();
        resultSetItem.fACEBOOKID = p.readString();
        return resultSetItem;
    }

    /**
     * Writes 1 and then the model's fields, or only -1 when nothing is wrapped, matching the check
     * in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        boolean isNull = accountDetails == null;
        p.writeInt(isNull ? -1 : 1);
        if (!isNull) {
            writeAccountDetails(accountDetails, p, flags);
        }
    }

    /**
     * The boolean goes out as 1 or 0. A null list is written as -1 so the reader restores null
     * rather than an empty list. Otherwise the size comes before the items, and each item gets its
     * own -1 or 1 marker so null entries survive the round trip.
     */
    private void writeAccountDetails(AccountDetails accountDetails, Parcel p, int flags) {
        p.writeInt(accountDetails.isSuccessful ? 1 : 0);
        List<ResultSetItem> list = accountDetails.resultSet;
        boolean isNull = list == null;
        if (isNull) {
            p.writeInt(-1);
        } else {
            p.writeInt(list.size());
            for (ResultSetItem item : accountDetails.resultSet) {
                isNull = item == null;
                if (isNull) {
                    p.writeInt(-1);
                } else {
                    p.writeInt(1);
                    writeResultSetItem(item, p, flags);
                }
            }
        }
    }

    /**
     * This field order is the parcel layout and must stay identical to readResultSetItem.
     */
    private void writeResultSetItem(ResultSetItem resultSetItem, Parcel p, int flags) {
        p.writeString(resultSetItem.aNNUVALINCOME);
        p.writeString(resultSetItem.cOMMNCNTRY);
        p.writeString(resultSetItem.nOMINEERELATION);
        p.writeString(resultSetItem.mOTHERNAME);
        p.writeString(resultSetItem.bRANCHNAME);
        p.writeString(resultSetItem.eMAILID);
        p.writeString(resultSetItem.nOMINEEADDR);
        p.writeString(resultSetItem.cOMMNCITY);
        p.writeString(resultSetItem.cATEGORY);
        p.writeString(resultSetItem.qUALIFICATION);
        p.writeString(resultSetItem.nOMINEENAME);
        p.writeString(resultSetItem.lANDLINENUMBER);
        p.writeString(resultSetItem.mARITALSTATUS);
        p.writeString(resultSetItem.pERMCNTRY);
        p.writeString(resultSetItem.cOMMNSTATE);
        p.writeString(resultSetItem.tITLE);
        p.writeString(resultSetItem.jOBPOSITION);
        p.writeString(resultSetItem.pERMSTATE);
        p.writeString(resultSetItem.pERMCITY);
        p.writeString(resultSetItem.sPOUSENAME);
        p.writeString(resultSetItem.nOMINATION);
        p.writeString(resultSetItem.pERMADDR2);
        p.writeString(resultSetItem.pROFESSION);
        p.writeString(resultSetItem.pERMADDR1);
        p.writeString(resultSetItem.fATHERNAME);
        p.writeString(resultSetItem.cOMMNADD1);
        p.writeString(resultSetItem.cOMMNADDR2);
        p.writeString(resultSetItem.eMPLOYERNAME);
        p.writeString(resultSetItem.nOMINEEAGE);
        p.writeString(resultSetItem.rELIGION);
        p.writeString(resultSetItem.pERMPINCODE);
        p.writeString(resultSetItem.cOMMNPINCODE);
        p.writeString(resultSetItem.aCCOUNTTYPE);
        p.writeString(resultSetItem.fACEBOOKID);
    }

    /**
     * Android looks this static CREATOR field up by name to rebuild the wrapper when unparcelling,
     * so it must stay public and static.
     */
    public static final AccountDetailsParcelableCreator CREATOR = new AccountDetailsParcelableCreator();

    /**
     * Returns the wrapped model, which is null if a null was wrapped or a -1 marker was read.
     */
    @Override
    public AccountDetails getParcel() {
        return accountDetails;
    }

    /**
     * Hands each parcel to the Parcel constructor and sizes typed arrays on request.
     */
    public static final class AccountDetailsParcelableCreator implements Creator<AccountDetails$$Parcelable> {

        @Override
        public AccountDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountDetails$$Parcelable(parcel);
        }

        @Override
        public AccountDetails$$Parcelable[] newArray(int size) {
            return new AccountDetails$$Parcelable[size];
        }
    }

    /**
     * Wraps an existing model so it can be written; null is accepted and parcels as -1.
     */
    public AccountDetails$$Parcelable(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
