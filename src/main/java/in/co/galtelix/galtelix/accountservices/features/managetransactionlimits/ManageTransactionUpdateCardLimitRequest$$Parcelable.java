/*
 * Lets a ManageTransactionUpdateCardLimitRequest travel through an Android Parcel. The request is
 * written as a presence marker followed by ten untagged strings. writeToParcel writes them through
 * the writein helper, and the Parcel constructor reads them back through the readin helper in the
 * identical order. The wrapped request is the only state, and getParcel returns it.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageTransactionUpdateCardLimitRequest$$Parcelable implements Parcelable, ParcelWrapper<ManageTransactionUpdateCardLimitRequest> {

    /**
     * The wrapped request. It may be null, which is written as a single -1 with no strings after
     * it.
     */
    private ManageTransactionUpdateCardLimitRequest manageTransactionUpdateCardLimitRequest$$0;

    /**
     * Android uses this to recreate the wrapper. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final ManageTransactionUpdateCardLimitRequest$$Parcelable.Creator<ManageTransactionUpdateCardLimitRequest$$Parcelable> CREATOR = new Creator<ManageTransactionUpdateCardLimitRequest$$Parcelable>() {


        public ManageTransactionUpdateCardLimitRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new ManageTransactionUpdateCardLimitRequest$$Parcelable(parcel$$1);
        }

        public ManageTransactionUpdateCardLimitRequest$$Parcelable[] newArray(int size) {
            return new ManageTransactionUpdateCardLimitRequest$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Any marker other than -1 is treated as present, and the ten strings are read next.
     */
    public ManageTransactionUpdateCardLimitRequest$$Parcelable(Parcel parcel$$2) {
        manageTransactionUpdateCardLimitRequest$$0 = ((parcel$$2 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitRequest(parcel$$2));
    }

    /**
     * Reads the fields in the writer's order: domPos, intlEcom, intlAtm, intlNfc, domEcom, domNfc,
     * domAtm, mpin, cardNumber and intlPos. intlPos comes last, after mpin and cardNumber, not
     * beside the other limits. Moving it on only one side would put the card number into intlPos.
     */
    private ManageTransactionUpdateCardLimitRequest readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitRequest(Parcel parcel$$0) {
        ManageTransactionUpdateCardLimitRequest manageTransactionUpdateCardLimitRequest$$1 = new ManageTransactionUpdateCardLimitRequest();
        manageTransactionUpdateCardLimitRequest$$1 .domPos = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .intlEcom = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .intlAtm = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .intlNfc = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .domEcom = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .domNfc = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .domAtm = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .mpin = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .cardNumber = parcel$$0 .readString();
        manageTransactionUpdateCardLimitRequest$$1 .intlPos = parcel$$0 .readString();
        return manageTransactionUpdateCardLimitRequest$$1;
    }

    /**
     * The write order here defines the parcel layout that readin above depends on. Adding a field
     * means inserting it at the same position in both methods.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitRequest(ManageTransactionUpdateCardLimitRequest manageTransactionUpdateCardLimitRequest$$3, Parcel parcel$$4, int flags$$1) {
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .domPos);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .intlEcom);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .intlAtm);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .intlNfc);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .domEcom);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .domNfc);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .domAtm);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .mpin);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .cardNumber);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitRequest$$3 .intlPos);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * The marker is written first because the Parcel constructor reads it before any field.
     */
    public void writeToParcel(Parcel parcel$$5, int flags$$2) {
        if (manageTransactionUpdateCardLimitRequest$$0 == null) {
            parcel$$5 .writeInt(-1);
        } else {
            parcel$$5 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitRequest(manageTransactionUpdateCardLimitRequest$$0, parcel$$5, flags$$2);
        }
    }

    /**
     * Returns the wrapped request, which is null when the marker read was -1.
     */
    public ManageTransactionUpdateCardLimitRequest getParcel() {
        return manageTransactionUpdateCardLimitRequest$$0;
    }

    /**
     * Wraps an existing request for writing. The reference is stored as given.
     */
    public ManageTransactionUpdateCardLimitRequest$$Parcelable(ManageTransactionUpdateCardLimitRequest manageTransactionUpdateCardLimitRequest$$2) {
        manageTransactionUpdateCardLimitRequest$$0 = manageTransactionUpdateCardLimitRequest$$2;
    }

}
