/*
 * Carries a UPIStaticData object through an Android Parcel using the Parceler ParcelWrapper
 * contract. Writing starts from the object constructor and writeToParcel, which emits a presence
 * marker and then every string field. Reading goes through CREATOR, whose createFromParcel calls
 * the Parcel constructor to rebuild the object field by field in the same order. getParcel hands
 * back the wrapped object on either side. The read and write helpers share one implicit format, so
 * they must stay in step with each other and with the fields of UPIStaticData.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UPIStaticData$$Parcelable implements Parcelable, ParcelWrapper<UPIStaticData> {
    /**
     * The wrapped object; null is allowed and comes back as null after a round trip.
     */
    private UPIStaticData uPIStaticData$$0;

    /**
     * Android looks up this public static CREATOR field by reflection when unparcelling, which is
     * why nothing in the code refers to it.
     */
    @SuppressWarnings("unused")
    public static final UPIStaticDataCreator CREATOR = new UPIStaticDataCreator();

    public UPIStaticData$$Parcelable(Parcel parcel$$0) {
        // Reads the presence marker first: -1 means null was written, and any other value is taken
        // as present with the twenty strings following.
        uPIStaticData$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_features_upiinternational_model_UPIStaticData(parcel$$0);
    }

    public UPIStaticData$$Parcelable(UPIStaticData uPIStaticData) {
        uPIStaticData$$0 = uPIStaticData;
    }

    /**
     * Fills a fresh UPIStaticData one field at a time; each readString must line up with the
     * writeString at the same position in the write helper, or every later field shifts by one.
     */
    private UPIStaticData readin_co_galtelix_galtelix_accountservices_features_upiinternational_model_UPIStaticData(Parcel parcel$$0) {
        UPIStaticData uPIStaticData;
        uPIStaticData = new UPIStaticData();
        uPIStaticData.maxActivationDays = parcel$$0.readString();
        uPIStaticData.disableDeeplinkText = parcel$$0.readString();
        uPIStaticData.defaultAccountWarning = parcel$$0.readString();
        uPIStaticData.defaultOverlayMessage = parcel$$0.readString();
        uPIStaticData.indianFlag = parcel$$0.readString();
        uPIStaticData.toastMessage = parcel$$0.readString();
        uPIStaticData.enableUPIInternationalMessage = parcel$$0.readString();
        uPIStaticData.genericErrorTitle = parcel$$0.readString();
        uPIStaticData.insufficientFundsMessage = parcel$$0.readString();
        uPIStaticData.tncDeeplink = parcel$$0.readString();
        uPIStaticData.indianCurrency = parcel$$0.readString();
        uPIStaticData.timer = parcel$$0.readString();
        uPIStaticData.deactivateConfirmMessage = parcel$$0.readString();
        uPIStaticData.scheduledInfoMessage = parcel$$0.readString();
        uPIStaticData.deactivateInfoMessage = parcel$$0.readString();
        uPIStaticData.startDateConfirmationMessage = parcel$$0.readString();
        uPIStaticData.genericErrorMessage = parcel$$0.readString();
        uPIStaticData.readTnCDeeplinkText = parcel$$0.readString();
        uPIStaticData.howToDisableDeeplink = parcel$$0.readString();
        uPIStaticData.qRExpireMessage = parcel$$0.readString();
        return uPIStaticData;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        // Writes -1 for a null object so the reader skips field decoding, or 1 followed by the
        // fields otherwise.
        if (uPIStaticData$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_upiinternational_model_UPIStaticData(uPIStaticData$$0, parcel$$1, flags);
        }
    }

    /**
     * Writes all twenty fields as strings in the exact order the read helper expects; a null field
     * is written as a null string and reads back as null.
     */
    private void writein_co_galtelix_galtelix_accountservices_features_upiinternational_model_UPIStaticData(UPIStaticData uPIStaticData, Parcel parcel$$1, int flags) {
        parcel$$1.writeString(uPIStaticData.maxActivationDays);
        parcel$$1.writeString(uPIStaticData.disableDeeplinkText);
        parcel$$1.writeString(uPIStaticData.defaultAccountWarning);
        parcel$$1.writeString(uPIStaticData.defaultOverlayMessage);
        parcel$$1.writeString(uPIStaticData.indianFlag);
        parcel$$1.writeString(uPIStaticData.toastMessage);
        parcel$$1.writeString(uPIStaticData.enableUPIInternationalMessage);
        parcel$$1.writeString(uPIStaticData.genericErrorTitle);
        parcel$$1.writeString(uPIStaticData.insufficientFundsMessage);
        parcel$$1.writeString(uPIStaticData.tncDeeplink);
        parcel$$1.writeString(uPIStaticData.indianCurrency);
        parcel$$1.writeString(uPIStaticData.timer);
        parcel$$1.writeString(uPIStaticData.deactivateConfirmMessage);
        parcel$$1.writeString(uPIStaticData.scheduledInfoMessage);
        parcel$$1.writeString(uPIStaticData.deactivateInfoMessage);
        parcel$$1.writeString(uPIStaticData.startDateConfirmationMessage);
        parcel$$1.writeString(uPIStaticData.genericErrorMessage);
        parcel$$1.writeString(uPIStaticData.readTnCDeeplinkText);
        parcel$$1.writeString(uPIStaticData.howToDisableDeeplink);
        parcel$$1.writeString(uPIStaticData.qRExpireMessage);
    }

    @Override
    public UPIStaticData getParcel() {
        return uPIStaticData$$0;
    }

    /**
     * Parcelable.Creator used by the framework; newArray only allocates an array of null slots of
     * the requested size.
     */
    public static final class UPIStaticDataCreator implements Parcelable.Creator<UPIStaticData$$Parcelable> {
        @Override
        public UPIStaticData$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new UPIStaticData$$Parcelable(parcel$$0);
        }

        @Override
        public UPIStaticData$$Parcelable[] newArray(int size) {
            return new UPIStaticData$$Parcelable[size];
        }
    }
}
