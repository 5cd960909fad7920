/*
 * Lets a ManageTransactionUpdateCardLimitData travel through an Android Parcel. writeToParcel
 * writes a presence marker, -1 for null or 1 otherwise, followed by statusMsg and mobileNumber.
 * The Parcel constructor reads the marker and, unless it is -1, reads the two strings back in the
 * same order. getParcel returns whatever object is wrapped.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageTransactionUpdateCardLimitData$$Parcelable implements Parcelable, ParcelWrapper<ManageTransactionUpdateCardLimitData> {

    /**
     * The wrapped payload; it may be null.
     */
    private ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$0;

    /**
     * Android's entry point for rebuilding the wrapper from a Parcel. newArray returns an array of
     * nulls of the given size.
     */
    public static final ManageTransactionUpdateCardLimitData$$Parcelable.Creator<ManageTransactionUpdateCardLimitData$$Parcelable> CREATOR = new Creator<ManageTransactionUpdateCardLimitData$$Parcelable>() {


        public ManageTransactionUpdateCardLimitData$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new ManageTransactionUpdateCardLimitData$$Parcelable(parcel$$1);
        }

        public ManageTransactionUpdateCardLimitData$$Parcelable[] newArray(int size) {
            return new ManageTransactionUpdateCardLimitData$$Parcelable[size] ;
        }

    }
    ;

    /**
     * A -1 marker yields a null payload without reading any strings.
     */
    public ManageTransactionUpdateCardLimitData$$Parcelable(Parcel parcel$$2) {
        manageTransactionUpdateCardLimitData$$0 = ((parcel$$2 .readInt() == -1)?null :readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(parcel$$2));
    }

    /**
     * Reads statusMsg and then mobileNumber. This order must match the writein helper, because the
     * strings carry no field names.
     */
    private ManageTransactionUpdateCardLimitData readin_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(Parcel parcel$$0) {
        ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$1 = new ManageTransactionUpdateCardLimitData();
        manageTransactionUpdateCardLimitData$$1 .statusMsg = parcel$$0 .readString();
        manageTransactionUpdateCardLimitData$$1 .mobileNumber = parcel$$0 .readString();
        return manageTransactionUpdateCardLimitData$$1;
    }

    private void writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$3, Parcel parcel$$4, int flags$$1) {
        parcel$$4 .writeString(manageTransactionUpdateCardLimitData$$3 .statusMsg);
        parcel$$4 .writeString(manageTransactionUpdateCardLimitData$$3 .mobileNumber);
    }

    public int describeContents() {
        return  0;
    }

    /**
     * A null payload writes only -1, so the reader stops after that single int.
     */
    public void writeToParcel(Parcel parcel$$5, int flags$$2) {
        if (manageTransactionUpdateCardLimitData$$0 == null) {
            parcel$$5 .writeInt(-1);
        } else {
            parcel$$5 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_managetransactionlimits_ManageTransactionUpdateCardLimitData(manageTransactionUpdateCardLimitData$$0, parcel$$5, flags$$2);
        }
    }

    public ManageTransactionUpdateCardLimitData getParcel() {
        return manageTransactionUpdateCardLimitData$$0;
    }

    /**
     * Stores the given object by reference for later writing.
     */
    public ManageTransactionUpdateCardLimitData$$Parcelable(ManageTransactionUpdateCardLimitData manageTransactionUpdateCardLimitData$$2) {
        manageTransactionUpdateCardLimitData$$0 = manageTransactionUpdateCardLimitData$$2;
    }

}
