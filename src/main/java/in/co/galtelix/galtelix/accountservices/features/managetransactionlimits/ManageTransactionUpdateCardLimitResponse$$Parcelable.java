/*
 * Lets a ManageTransactionUpdateCardLimitResponse travel through an Android Parcel. It flattens
 * the response and its nested ManageTransactionUpdateCardLimitData into ints and strings.
 * writeToParcel goes down through the writein helpers, and the Parcel constructor reads back
 * through the matching readin helpers in the same order. Nullable objects and Booleans are
 * preceded by a marker, -1 for null and 1 for present, so the reader knows whether to consume more
 * values. getParcel returns the single wrapped response.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageTransactionUpdateCardLimitResponse$$Parcelable implements Parcelable, ParcelWrapper<ManageTransactionUpdateCardLimitResponse> {

    /**
     * The wrapped response. It may be null, in which case only the -1 marker is written.
     */
    private ManageTransactionUpdateCardLimitResponse manageTransactionUpdateCardLimitResponse$$0;

    /**
     * Android's entry point for rebuilding the wrapper. newArray returns an array of nulls of the
     * given size.
     */
    public static final ManageTransactionUpdateCardLimitResponse$$Parcelable.Creator<ManageTransactionUpdateCardLimitResponse$$Parcelable> CREATOR = new Creator<ManageTransactionUpdateCardLimitResponse$$Parcelable>() {


        public ManageTransactionUpdateCardLimitResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ManageTransactionUpdateCardLimitResponse$$Parcelable(parcel$$2);
        }

        public ManageTransactionUpdateCardLimitResponse$$Parcelable[] newArray(int size) {
            return new ManageTransactionUpdateCardLimitResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * A -1 marker yields a null response. Any other value means the full field sequence follows.
     */
    public ManageTransactionUpdateCardLimitResponse$$Parcelable(Parcel parcel$$3) {
        manageTransactionUpdateCardLimitResponse$$0 = ((parcel$$3 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitResponse(parcel$$3));
    }

    /**
     * Reads statusMsg and then mobileNumber, matching
     * writein...ManageTransactionUpdateCardLimitData.
     */
    private ManageTransactionUpdateCardLimitData readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(Parcel parcel$$0) {
        ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$0 = new ManageTransactionUpdateCardLimitData();
        manageTransactionUpdateCardLimitData$$0 .statusMsg = parcel$$0 .readString();
        manageTransactionUpdateCardLimitData$$0 .mobileNumber = parcel$$0 .readString();
        return manageTransactionUpdateCardLimitData$$0;
    }

    /**
     * Reads the fields in the writer's order: the data marker and data, success, errorCode, title,
     * message, status, then circuitOpen. Any mismatch with the writer shifts every later value.
     */
    private ManageTransactionUpdateCardLimitResponse readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitResponse(Parcel parcel$$4) {
        ManageTransactionUpdateCardLimitResponse manageTransactionUpdateCardLimitResponse$$1 = new ManageTransactionUpdateCardLimitResponse();
        // A -1 marker means data was null and its two strings are absent.
        manageTransactionUpdateCardLimitResponse$$1 .data = ((parcel$$4 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(parcel$$4));
        // A second int is read only when the marker is not negative. Example: the ints 1, 1 give
        // Boolean true, while -1 alone gives null and leaves the next value for errorCode.
        manageTransactionUpdateCardLimitResponse$$1 .success = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        manageTransactionUpdateCardLimitResponse$$1 .errorCode = parcel$$4 .readString();
        manageTransactionUpdateCardLimitResponse$$1 .title = parcel$$4 .readString();
        manageTransactionUpdateCardLimitResponse$$1 .message = parcel$$4 .readString();
        manageTransactionUpdateCardLimitResponse$$1 .status = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        manageTransactionUpdateCardLimitResponse$$1 .circuitOpen = ((parcel$$4 .readInt() < 0)?null:parcel$$4 .readInt() == 1? java.lang.Boolean.valueOf(true): java.lang.Boolean.valueOf(false));
        return manageTransactionUpdateCardLimitResponse$$1;
    }

    /**
     * Writes statusMsg then mobileNumber, with no marker for either string.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$1, Parcel parcel$$5, int flags$$1) {
        parcel$$5 .writeString(manageTransactionUpdateCardLimitData$$1 .statusMsg);
        parcel$$5 .writeString(manageTransactionUpdateCardLimitData$$1 .mobileNumber);
    }

    /**
     * Produces the layout that readin...ManageTransactionUpdateCardLimitResponse expects.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitResponse(ManageTransactionUpdateCardLimitResponse manageTransactionUpdateCardLimitResponse$$3, Parcel parcel$$6, int flags$$4) {
        if (manageTransactionUpdateCardLimitResponse$$3 .data == null) {
            parcel$$6 .writeInt(-1);
        } else {
            parcel$$6 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(manageTransactionUpdateCardLimitResponse$$3 .data, parcel$$6, flags$$4);
        }
        // A null Boolean is written as -1 alone. Otherwise it is written as 1 followed by 1 for
        // true or 0 for false. Example: success false writes 1, 0.
        if (manageTransactionUpdateCardLimitResponse$$3 .success == null) {
            parcel$$6 .writeInt(-1);
        } else {
            parcel$$6 .writeInt(1);
            parcel$$6 .writeInt(((manageTransactionUpdateCardLimitResponse$$3 .success)?1:0));
        }
        parcel$$6 .writeString(manageTransactionUpdateCardLimitResponse$$3 .errorCode);
        parcel$$6 .writeString(manageTransactionUpdateCardLimitResponse$$3 .title);
        parcel$$6 .writeString(manageTransactionUpdateCardLimitResponse$$3 .message);
        if (manageTransactionUpdateCardLimitResponse$$3 .status == null) {
            parcel$$6 .writeInt(-1);
        } else {
            parcel$$6 .writeInt(1);
            parcel$$6 .writeInt(((manageTransactionUpdateCardLimitResponse$$3 .status)?1:0));
        }
        if (manageTransactionUpdateCardLimitResponse$$3 .circuitOpen == null) {
            parcel$$6 .writeInt(-1);
        } else {
            parcel$$6 .writeInt(1);
            parcel$$6 .writeInt(((manageTransactionUpdateCardLimitResponse$$3 .circuitOpen)?1:0));
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * The top-level marker comes first because the Parcel constructor reads it before any field.
     */
    public void writeToParcel(Parcel parcel$$7, int flags$$5) {
        if (manageTransactionUpdateCardLimitResponse$$0 == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitResponse(manageTransactionUpdateCardLimitResponse$$0, parcel$$7, flags$$5);
        }
    }

    /**
     * Returns the wrapped response, which is null when the wrapper holds null.
     */
    public ManageTransactionUpdateCardLimitResponse getParcel() {
        return manageTransactionUpdateCardLimitResponse$$0;
    }

    /**
     * Wraps an existing response for writing. The reference is stored as given.
     */
    public ManageTransactionUpdateCardLimitResponse$$Parcelable(ManageTransactionUpdateCardLimitResponse manageTransactionUpdateCardLimitResponse$$2) {
        manageTransactionUpdateCardLimitResponse$$0 = manageTransactionUpdateCardLimitResponse$$2;
    }

}
