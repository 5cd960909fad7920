/*
 * Wraps a ManageTransactionCardLimitResponse so Android can pass it through a Parcel. It flattens
 * the response, its nested ManageTransactionCardLimitData and that object's CardLimits into one
 * fixed sequence of ints and strings. writeToParcel goes down response, data and card limits
 * through the writein helpers. The Parcel constructor comes back up through the matching readin
 * helpers in exactly the same order. Each nullable object or Boolean is preceded by an int marker,
 * -1 for null and 1 for present, so the reader knows whether more values follow. The wrapped
 * response is the only state, and getParcel hands it back.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageTransactionCardLimitResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse>
{

    /**
     * The wrapped response. It may be null, in which case writeToParcel writes only the -1 marker
     * and nothing else.
     */
    private ManageTransactionCardLimitResponse manageTransactionCardLimitResponse$$0;

    /**
     * Android uses this to rebuild wrappers from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final ManageTransactionCardLimitResponse$$Parcelable.Creator<ManageTransactionCardLimitResponse$$Parcelable> CREATOR = new Creator<ManageTransactionCardLimitResponse$$Parcelable>() {


        public ManageTransactionCardLimitResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ManageTransactionCardLimitResponse$$Parcelable(parcel$$2);
        }

        public ManageTransactionCardLimitResponse$$Parcelable[] newArray(int size) {
            return new ManageTransactionCardLimitResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the leading marker that writeToParcel writes first. A -1 means the wrapped response
     * was null and nothing else is consumed; any other value means the response fields follow.
     */
    public ManageTransactionCardLimitResponse$$Parcelable(Parcel parcel$$3) {
        manageTransactionCardLimitResponse$$0 = ((parcel$$3 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitResponse(parcel$$3));
    }

    /**
     * Reads the sixteen limit strings in exactly the order writein...CardLimits writes them. The
     * strings carry no field names, so swapping two lines on one side only would shift values into
     * the wrong fields. For example, maxDomATM's value would silently land in currIntlECOM.
     */
    private CardLimits readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_CardLimits(Parcel parcel$$0) {
        CardLimits cardLimits$$0 = new CardLimits();
        cardLimits$$0 .maxIntlPOS = parcel$$0 .readString();
        cardLimits$$0 .maxDomATM = parcel$$0 .readString();
        cardLimits$$0 .currIntlECOM = parcel$$0 .readString();
        cardLimits$$0 .maxDomECOM = parcel$$0 .readString();
        cardLimits$$0 .maxIntlATM = parcel$$0 .readString();
        cardLimits$$0 .currDomNFC = parcel$$0 .readString();
        cardLimits$$0 .currIntlNFC = parcel$$0 .readString();
        cardLimits$$0 .maxDomPOS = parcel$$0 .readString();
        cardLimits$$0 .maxIntlECOM = parcel$$0 .readString();
        cardLimits$$0 .maxDomNFC = parcel$$0 .readString();
        cardLimits$$0 .currDomPOS = parcel$$0 .readString();
        cardLimits$$0 .currIntlPOS = parcel$$0 .readString();
        cardLimits$$0 .currDomATM = parcel$$0 .readString();
        cardLimits$$0 .currIntlATM = parcel$$0 .readString();
        cardLimits$$0 .maxIntlNFC = parcel$$0 .readString();
        cardLimits$$0 .currDomECOM = parcel$$0 .readString();
        return cardLimits$$0;
    }

    private ManageTransactionCardLimitData readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitData(Parcel parcel$$1) {
        ManageTransactionCardLimitData manageTransactionCardLimitData$$0 = new ManageTransactionCardLimitData();
        manageTransactionCardLimitData$$0 .statusMsg = parcel$$1 .readString();
        // cardLimits is nullable, so an int marker precedes it. A -1 yields null and skips all
        // sixteen strings; any other value reads them.
        manageTransactionCardLimitData$$0 .cardLimits = ((parcel$$1 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_CardLimits(parcel$$1));
        return manageTransactionCardLimitData$$0;
    }

    /**
     * Restores the fields in the order the writer uses: the data marker and data, success,
     * errorCode, title, message, status, then circuitOpen.
     */
    private ManageTransactionCardLimitResponse readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitResponse(Parcel parcel$$4) {
        ManageTransactionCardLimitResponse manageTransactionCardLimitResponse$$1 = new ManageTransactionCardLimitResponse();
        manageTransactionCardLimitResponse$$1 .data = ((parcel$$4 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitData(parcel$$4));
        // The first int is a presence marker, and a second int is read only when the marker is not
        // negative. A null Boolean therefore uses one int and a present one uses two. Example: the
        // ints 1, 0 give Boolean false, while -1 gives null and leaves the next value for
        // errorCode.
        manageTransactionCardLimitResponse$$1 .success = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        manageTransactionCardLimitResponse$$1 .errorCode = parcel$$4 .readString();
        manageTransactionCardLimitResponse$$1 .title = parcel$$4 .readString();
        manageTransactionCardLimitResponse$$1 .message = parcel$$4 .readString();
        manageTransactionCardLimitResponse$$1 .status = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        manageTransactionCardLimitResponse$$1 .circuitOpen = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        return manageTransactionCardLimitResponse$$1;
    }

    /**
     * Writes the max and current limits for domestic and international ATM, POS, ECOM and NFC,
     * sixteen strings in all. The order must stay identical to readin...CardLimits.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_CardLimits(CardLimits cardLimits$$1, Parcel parcel$$6, int flags$$3) {
        parcel$$6 .writeString(cardLimits$$1 .maxIntlPOS);
        parcel$$6 .writeString(cardLimits$$1 .maxDomATM);
        parcel$$6 .writeString(cardLimits$$1 .currIntlECOM);
        parcel$$6 .writeString(cardLimits$$1 .maxDomECOM);
        parcel$$6 .writeString(cardLimits$$1 .maxIntlATM);
        parcel$$6 .writeString(cardLimits$$1 .currDomNFC);
        parcel$$6 .writeString(cardLimits$$1 .currIntlNFC);
        parcel$$6 .writeString(cardLimits$$1 .maxDomPOS);
        parcel$$6 .writeString(cardLimits$$1 .maxIntlECOM);
        parcel$$6 .writeString(cardLimits$$1 .maxDomNFC);
        parcel$$6 .writeString(cardLimits$$1 .currDomPOS);
        parcel$$6 .writeString(cardLimits$$1 .currIntlPOS);
        parcel$$6 .writeString(cardLimits$$1 .currDomATM);
        parcel$$6 .writeString(cardLimits$$1 .currIntlATM);
        parcel$$6 .writeString(cardLimits$$1 .maxIntlNFC);
        parcel$$6 .writeString(cardLimits$$1 .currDomECOM);
    }

    /**
     * statusMsg goes first, then the presence marker for cardLimits, mirroring
     * readin...ManageTransactionCardLimitData.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitData(ManageTransactionCardLimitData manageTransactionCardLimitData$$1, Parcel parcel$$5, int flags$$1) {
        parcel$$5 .writeString(manageTransactionCardLimitData$$1 .statusMsg);
        if (manageTransactionCardLimitData$$1 .cardLimits == null) {
            parcel$$5 .writeInt(-1);
        } else {
            parcel$$5 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_CardLimits(manageTransactionCardLimitData$$1 .cardLimits, parcel$$5, flags$$1);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitResponse(ManageTransactionCardLimitResponse manageTransactionCardLimitResponse$$3, Parcel parcel$$7, int flags$$4) {
        if (manageTransactionCardLimitResponse$$3 .data == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitData(manageTransactionCardLimitResponse$$3 .data, parcel$$7, flags$$4);
        }
        // A null Boolean is written as -1 alone. Otherwise it is written as 1 followed by 1 for
        // true or 0 for false. Example: success true writes 1, 1.
        if (manageTransactionCardLimitResponse$$3 .success == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            parcel$$7 .writeInt(((manageTransactionCardLimitResponse$$3 .success)?1:0));
        }
        parcel$$7 .writeString(manageTransactionCardLimitResponse$$3 .errorCode);
        parcel$$7 .writeString(manageTransactionCardLimitResponse$$3 .title);
        parcel$$7 .writeString(manageTransactionCardLimitResponse$$3 .message);
        if (manageTransactionCardLimitResponse$$3 .status == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            parcel$$7 .writeInt(((manageTransactionCardLimitResponse$$3 .status)?1:0));
        }
        if (manageTransactionCardLimitResponse$$3 .circuitOpen == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            parcel$$7 .writeInt(((manageTransactionCardLimitResponse$$3 .circuitOpen)?1:0));
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * The top-level presence marker is written before anything else, because the Parcel
     * constructor reads it first.
     */
    public void writeToParcel(Parcel parcel$$8, int flags$$5) {
        if (manageTransactionCardLimitResponse$$0 == null) {
            parcel$$8 .writeInt(-1);
        } else {
            parcel$$8 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionCardLimitResponse(manageTransactionCardLimitResponse$$0, parcel$$8, flags$$5);
        }
    }

    /**
     * Returns the wrapped response. It is null if the wrapper was built around null or was read
     * from a parcel that starts with -1.
     */
    public in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse getParcel() {
        return manageTransactionCardLimitResponse$$0;
    }

    /**
     * Wraps an existing response for writing. The reference is stored as given.
     */
    public ManageTransactionCardLimitResponse$$Parcelable(ManageTransactionCardLimitResponse manageTransactionCardLimitResponse$$2) {
        manageTransactionCardLimitResponse$$0 = manageTransactionCardLimitResponse$$2;
    }

}
