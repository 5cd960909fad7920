/*
 * Wraps a ResultSetItem so that all of its string fields can be sent through an Android Parcel. A
 * leading int flag marks a null item (-1) or a present one (1). For a present item, writeToParcel
 * then writes each of the 34 string fields in a fixed order, and the read method reads them back
 * in that same order into a new ResultSetItem. Position is the only thing tying a value to its
 * field, since a Parcel stores no field names. CREATOR rebuilds the wrapper during unparcelling,
 * and getParcel returns the wrapped item.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResultSetItem$$Parcelable
    implements Parcelable, ParcelWrapper<ResultSetItem>
{

    /**
     * Holds the wrapped item, which may be null; in that case only the -1 flag is written.
     */
    private ResultSetItem resultSetItem;

    public ResultSetItem$$Parcelable(Parcel parcel) {
        // Only -1 is treated as absent; any other flag makes the reader expect the full run of 34
        // strings.
        resultSetItem = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_models_ResultSetItem(parcel));
    }

    /**
     * Field order here mirrors the write method below, not the declaration order in ResultSetItem.
     * If bRANCHNAME and eMAILID were read in swapped positions, each would silently receive the
     * other's value.
     */
    private ResultSetItem readin_co_galtelix_galtelix_onboarding_models_ResultSetItem(Parcel parcel) {
        // Fields are filled one at a time after construction, so this relies on the no-argument
        // constructor.
        ResultSetItem item = new ResultSetItem();
        item.aNNUVALINCOME = parcel .readString();
        item.cOMMNCNTRY = parcel .readString();
        item.nOMINEERELATION = parcel .readString();
        item.mOTHERNAME = parcel .readString();
        item.bRANCHNAME = parcel .readString();
        item.eMAILID = parcel .readString();
        item.nOMINEEADDR = parcel .readString();
        item.cOMMNCITY = parcel .readString();
        item.cATEGORY = parcel .readString();
        item.qUALIFICATION = parcel .readString();
        item.nOMINEENAME = parcel .readString();
        item.lANDLINENUMBER = parcel .readString();
        item.mARITALSTATUS = parcel .readString();
        item.pERMCNTRY = parcel .readString();
        item.cOMMNSTATE = parcel .readString();
        item.tITLE = parcel .readString();
        item.jOBPOSITION = parcel .readString();
        item.pERMSTATE = parcel .readString();
        item.pERMCITY = parcel .readString();
        item.sPOUSENAME = parcel .readString();
        item.nOMINATION = parcel .readString();
        item.pERMADDR2 = parcel .readString();
        item.pROFESSION = parcel .readString();
        item.pERMADDR1 = parcel .readString();
        item.fATHERNAME = parcel .readString();
        item.cOMMNADD1 = parcel .readString();
        item.cOMMNADDR2 = parcel .readString();
        item.eMPLOYERNAME = parcel .readString();
        item.nOMINEEAGE = parcel .readString();
        item.rELIGION = parcel .readString();
        item.pERMPINCODE = parcel .readString();
        item.cOMMNPINCODE = parcel .readString();
        item.aCCOUNTTYPE = parcel .readString();
        item.fACEBOOKID = parcel .readString();
        return item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null item writes just -1, so the reader consumes one int and no strings.
        if (resultSetItem == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_onboarding_models_ResultSetItem(resultSetItem, parcel, flags);
        }
    }

    /**
     * Each field is written as a possibly null string and reads back as null when it was null.
     * Adding a field to ResultSetItem needs a matching line here and in the read method, at the
     * same position in both.
     */
    private void writein_co_galtelix_galtelix_onboarding_models_ResultSetItem(ResultSetItem item, Parcel parcel, int flags) {
        parcel .writeString(item .aNNUVALINCOME);
        parcel .writeString(item .cOMMNCNTRY);
        parcel .writeString(item .nOMINEERELATION);
        parcel .writeString(item .mOTHERNAME);
        parcel .writeString(item .bRANCHNAME);
        parcel .writeString(item .eMAILID);
        parcel .writeString(item .nOMINEEADDR);
        parcel .writeString(item .cOMMNCITY);
        parcel .writeString(item .cATEGORY);
        parcel .writeString(item .qUALIFICATION);
        parcel .writeString(item .nOMINEENAME);
        parcel .writeString(item .lANDLINENUMBER);
        parcel .writeString(item .mARITALSTATUS);
        parcel .writeString(item .pERMCNTRY);
        parcel .writeString(item .cOMMNSTATE);
        parcel .writeString(item .tITLE);
        parcel .writeString(item .jOBPOSITION);
        parcel .writeString(item .pERMSTATE);
        parcel .writeString(item .pERMCITY);
        parcel .writeString(item .sPOUSENAME);
        parcel .writeString(item .nOMINATION);
        parcel .writeString(item .pERMADDR2);
        parcel .writeString(item .pROFESSION);
        parcel .writeString(item .pERMADDR1);
        parcel .writeString(item .fATHERNAME);
        parcel .writeString(item .cOMMNADD1);
        parcel .writeString(item .cOMMNADDR2);
        parcel .writeString(item .eMPLOYERNAME);
        parcel .writeString(item .nOMINEEAGE);
        parcel .writeString(item .rELIGION);
        parcel .writeString(item .pERMPINCODE);
        parcel .writeString(item .cOMMNPINCODE);
        parcel .writeString(item .aCCOUNTTYPE);
        parcel .writeString(item .fACEBOOKID);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public ResultSetItem getParcel() {
        return resultSetItem;
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Stores the given reference as is, so the item's field values at the time writeToParcel runs
     * are what get written.
     */
    public ResultSetItem$$Parcelable(ResultSetItem item) {
        resultSetItem = item;
    }

    public static final class Creator
        implements Parcelable.Creator<ResultSetItem$$Parcelable>
    {


        @Override
        public ResultSetItem$$Parcelable createFromParcel(Parcel parcel) {
            return new ResultSetItem$$Parcelable(parcel);
        }

        @Override
        public ResultSetItem$$Parcelable[] newArray(int size) {
            return new ResultSetItem$$Parcelable[size] ;
        }

    }

}
