/*
 * Moves a SavedData across Android component or process boundaries by flattening it into a Parcel
 * and rebuilding it. writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then
 * all 28 string fields in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * the marker and the same fields back in that same order. The wrapped object lives in one field,
 * which is set either by the object constructor or by unmarshalling, and getParcel hands it back.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedData$$Parcelable
    implements Parcelable, ParcelWrapper<SavedData>
{

    /**
     * The wrapped instance; null is a legal value and travels as the -1 marker.
     */
    private SavedData savedData$$0;
    /**
     * Android looks up this public static field by name when unmarshalling, so it must stay
     * public, static and named CREATOR.
     */
    public final static Creator$$446 CREATOR = new Creator$$446();

    public final static class Creator$$446
        implements Creator<SavedData$$Parcelable>
    {


        /**
         * Delegates to the Parcel constructor, which consumes the marker and the fields from the
         * current read position.
         */
        public SavedData$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new SavedData$$Parcelable(parcel$$5);
        }

        /**
         * Used when Android reads arrays of this type; every slot starts as null.
         */
        public SavedData$$Parcelable[] newArray(int size) {
            return new SavedData$$Parcelable[size] ;
        }

    }

    public SavedData$$Parcelable(Parcel parcel$$6) {
        // Reads the marker first. Only exactly -1 yields null; any other value (writeToParcel
        // emits 1) means the 28 strings follow. Example: a parcel holding just -1 gives
        // getParcel() == null and reads nothing further.
        this.savedData$$0 = (parcel$$6 .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(parcel$$6);
    }

    public void writeToParcel(Parcel parcel$$7, int flags) {
        // The marker lets the reader tell a null object apart from a non-null one whose first
        // string happens to be null.
        if (this.savedData$$0 == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(this.savedData$$0, parcel$$7, flags);
        }
    }

    /**
     * Parcel data is positional and carries no field names, so this order must match readin
     * exactly. Swapping two writes would silently put, for example, the gender value into
     * mobileNumber on read. writeString accepts null, so null fields come back as null.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(SavedData savedData$$1, Parcel parcel$$8, int flags$$1) {
        parcel$$8 .writeString(savedData$$1 .selectedAddressId);
        parcel$$8 .writeString(savedData$$1 .gender);
        parcel$$8 .writeString(savedData$$1 .mobileNumber);
        parcel$$8 .writeString(savedData$$1 .rcImage);
        parcel$$8 .writeString(savedData$$1 .vehicleIdentificationNo);
        parcel$$8 .writeString(savedData$$1 .exemptionProofImage);
        parcel$$8 .writeString(savedData$$1 .processingFee);
        parcel$$8 .writeString(savedData$$1 .frontVehicleImage);
        parcel$$8 .writeString(savedData$$1 .isSuccessful);
        parcel$$8 .writeString(savedData$$1 .customerId);
        parcel$$8 .writeString(savedData$$1 .vehicleNumber);
        parcel$$8 .writeString(savedData$$1 .makerModel);
        parcel$$8 .writeString(savedData$$1 .exemptionType);
        parcel$$8 .writeString(savedData$$1 .kycProofName);
        parcel$$8 .writeString(savedData$$1 .vehicleType);
        parcel$$8 .writeString(savedData$$1 .email);
        parcel$$8 .writeString(savedData$$1 .statusDesc);
        parcel$$8 .writeString(savedData$$1 .exemptionEligibility);
        parcel$$8 .writeString(savedData$$1 .idProofImage);
        parcel$$8 .writeString(savedData$$1 .sideVehicleImage);
        parcel$$8 .writeString(savedData$$1 .kycProofNumber);
        parcel$$8 .writeString(savedData$$1 .totalAmount);
        parcel$$8 .writeString(savedData$$1 .rechargeAmount);
        parcel$$8 .writeString(savedData$$1 .dob);
        parcel$$8 .writeString(savedData$$1 .district);
        parcel$$8 .writeString(savedData$$1 .securityDeposite);
        parcel$$8 .writeString(savedData$$1 .addressProofImage);
        parcel$$8 .writeString(savedData$$1 .status);
    }

    /**
     * Creates a fresh SavedData through its no-argument constructor and assigns the public fields
     * directly, in the order writein uses.
     */
    private SavedData readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(Parcel parcel$$9) {
        SavedData savedData$$2 = new SavedData();
        savedData$$2 .selectedAddressId = (parcel$$9 .readString());
        savedData$$2 .gender = (parcel$$9 .readString());
        savedData$$2 .mobileNumber = (parcel$$9 .readString());
        savedData$$2 .rcImage = (parcel$$9 .readString());
        savedData$$2 .vehicleIdentificationNo = (parcel$$9 .readString());
        savedData$$2 .exemptionProofImage = (parcel$$9 .readString());
        savedData$$2 .processingFee = (parcel$$9 .readString());
        savedData$$2 .frontVehicleImage = (parcel$$9 .readString());
        savedData$$2 .isSuccessful = (parcel$$9 .readString());
        savedData$$2 .customerId = (parcel$$9 .readString());
        savedData$$2 .vehicleNumber = (parcel$$9 .readString());
        savedData$$2 .makerModel = (parcel$$9 .readString());
        savedData$$2 .exemptionType = (parcel$$9 .readString());
        savedData$$2 .kycProofName = (parcel$$9 .readString());
        savedData$$2 .vehicleType = (parcel$$9 .readString());
        savedData$$2 .email = (parcel$$9 .readString());
        savedData$$2 .statusDesc = (parcel$$9 .readString());
        savedData$$2 .exemptionEligibility = (parcel$$9 .readString());
        savedData$$2 .idProofImage = (parcel$$9 .readString());
        savedData$$2 .sideVehicleImage = (parcel$$9 .readString());
        savedData$$2 .kycProofNumber = (parcel$$9 .readString());
        savedData$$2 .totalAmount = (parcel$$9 .readString());
        savedData$$2 .rechargeAmount = (parcel$$9 .readString());
        savedData$$2 .dob = (parcel$$9 .readString());
        savedData$$2 .district = (parcel$$9 .readString());
        savedData$$2 .securityDeposite = (parcel$$9 .readString());
        savedData$$2 .addressProofImage = (parcel$$9 .readString());
        savedData$$2 .status = (parcel$$9 .readString());
        return savedData$$2;
    }

    /**
     * Zero, because the written content holds no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Returns the reference held in savedData$$0, which may be null, without copying it.
     */
    public SavedData getParcel() {
        return savedData$$0;
    }

    /**
     * Keeps the given reference rather than a copy, so the object's state at the time
     * writeToParcel runs is what gets written.
     */
    public SavedData$$Parcelable(SavedData savedData$$3) {
        this.savedData$$0 = savedData$$3;
    }

}
