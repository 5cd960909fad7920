/*
 * Flattens a TaltazoSavedApplicationResponse, together with its nested TaltazoSavedData and list
 * of SavedData records, into one Android Parcel and rebuilds it. Nested objects are written inline
 * by private helpers in this class, not through their own wrappers. writeToParcel calls the
 * response writer, which calls the TaltazoSavedData writer, which calls the SavedData writer for
 * each list entry, and the readin helpers mirror that chain in the same order. Each nullable value
 * is preceded by an int, -1 for null, so the reader knows whether to consume a body.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper that carries a TaltazoSavedApplicationResponse between Android components.
 * getParcel returns the wrapped object, which may be null.
 */
public class TaltazoSavedApplicationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TaltazoSavedApplicationResponse>
{

    /**
     * The wrapped response; either constructor sets it, and it is only read afterward.
     */
    private TaltazoSavedApplicationResponse taltazoSavedApplicationResponse$$0;
    /**
     * Android needs exactly this public static name to rebuild the wrapper from a Parcel.
     */
    public final static Creator$$445 CREATOR = new Creator$$445();

    public final static class Creator$$445
        implements Creator<TaltazoSavedApplicationResponse$$Parcelable>
    {


        /**
         * Hands the Parcel to the reading constructor, which consumes everything writeToParcel
         * wrote.
         */
        public TaltazoSavedApplicationResponse$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new TaltazoSavedApplicationResponse$$Parcelable(parcel$$5);
        }

        public TaltazoSavedApplicationResponse$$Parcelable[] newArray(int size) {
            return new TaltazoSavedApplicationResponse$$Parcelable[size] ;
        }

    }

    public TaltazoSavedApplicationResponse$$Parcelable(Parcel parcel$$6) {
        // Top-level marker: -1 means a null response and nothing more is read; otherwise the
        // response body follows.
        this.taltazoSavedApplicationResponse$$0 = (parcel$$6 .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedApplicationResponse(parcel$$6);
    }

    /**
     * Reads data, then success, then title, which is the order the writer emits them.
     */
    private TaltazoSavedApplicationResponse readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedApplicationResponse(Parcel source) {
        TaltazoSavedApplicationResponse response = new TaltazoSavedApplicationResponse();
        // Any marker other than -1 means a TaltazoSavedData body follows.
        response .data = (source .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(source);
        // A negative marker means the Boolean was null
        response .success = (source .readInt() >= 0)?Boolean.valueOf(source .readInt() == 1):null;
        // Title comes last with no marker, because readString returns null for a null written by
        // writeString.
        response .title = source .readString();
        return response;
    }

    public void writeToParcel(Parcel parcel$$7, int flags) {
        // Example: a null response writes only -1, so the parcel holds one int and the reading
        // side gets getParcel() == null.
        if (this.taltazoSavedApplicationResponse$$0 == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedApplicationResponse(this.taltazoSavedApplicationResponse$$0, parcel$$7, flags);
        }
    }

    /**
     * Each nullable part gets its marker before its body. Reordering these three blocks breaks
     * reading, because Parcel has no field names.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedApplicationResponse(TaltazoSavedApplicationResponse taltazoSavedApplicationResponse$$1, Parcel parcel$$8, int flags$$1) {
        if (taltazoSavedApplicationResponse$$1 .data == null) {
            parcel$$8 .writeInt(-1);
        } else {
            parcel$$8 .writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(taltazoSavedApplicationResponse$$1 .data, parcel$$8, flags$$1);
        }
        // When present, a Boolean takes two ints: marker 1, then 1 for true or 0 for false. Null
        // takes the single -1. Example: success = false writes 1, 0 and reads back as
        // Boolean.FALSE.
        if (taltazoSavedApplicationResponse$$1 .success == null) {
            parcel$$8 .writeInt(-1);
        } else {
            parcel$$8 .writeInt(1);
            parcel$$8 .writeInt(((taltazoSavedApplicationResponse$$1 .success)?1 : 0));
        }
        // Written without a marker, because writeString encodes null itself.
        parcel$$8 .writeString(taltazoSavedApplicationResponse$$1 .title);
    }

    /**
     * This is the same layout TaltazoSavedData$$Parcelable reads, so both must change together.
     */
    private TaltazoSavedData readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(Parcel parcel$$9) {
        // The count read next doubles as the null marker. Any negative value gives a null list, 0
        // gives an empty ArrayList, and n reads n element slots. Example: 2, 1, <28 strings>, -1
        // yields a list holding one SavedData followed by null.
        TaltazoSavedData taltazoSavedData$$1 = new TaltazoSavedData();
        int int$$1 = parcel$$9 .readInt();
        List<SavedData> list$$1;
        if (int$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<SavedData>();
            for (int int$$2 = 0; (int$$2 <int$$1); int$$2 ++) {
                SavedData savedData$$1;
                // Each slot has its own marker, so null entries keep their place and the list size
                // equals the written count.
                savedData$$1 = (parcel$$9 .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(parcel$$9);
                list$$1 .add(savedData$$1);
            }
        }
        taltazoSavedData$$1 .savedDataList = list$$1;
        return taltazoSavedData$$1;
    }

    /**
     * Writes the size in place of a separate 1 marker, so an empty list (0) stays distinct from a
     * null list (-1).
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(TaltazoSavedData taltazoSavedData$$2, Parcel parcel$$10, int flags$$2) {
        if (taltazoSavedData$$2 .savedDataList == null) {
            parcel$$10 .writeInt(-1);
        } else {
            parcel$$10 .writeInt(taltazoSavedData$$2 .savedDataList.size());
            for (SavedData savedData$$2 : taltazoSavedData$$2 .savedDataList) {
                // A null entry gets -1 and no body, and the reader turns it back into a null
                // element at the same position.
                if (savedData$$2 == null) {
                    parcel$$10 .writeInt(-1);
                } else {
                    parcel$$10 .writeInt(1);
                    writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(savedData$$2, parcel$$10, flags$$2);
                }
            }
        }
    }

    /**
     * The field order here must equal that of writein SavedData below; one mismatch shifts every
     * later string into the wrong field.
     */
    private SavedData readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(Parcel parcel$$11) {
        SavedData savedData$$3 = new SavedData();
        savedData$$3 .selectedAddressId = (parcel$$11 .readString());
        savedData$$3 .gender = (parcel$$11 .readString());
        savedData$$3 .mobileNumber = (parcel$$11 .readString());
        savedData$$3 .rcImage = (parcel$$11 .readString());
        savedData$$3 .vehicleIdentificationNo = (parcel$$11 .readString());
        savedData$$3 .exemptionProofImage = (parcel$$11 .readString());
        savedData$$3 .processingFee = (parcel$$11 .readString());
        savedData$$3 .frontVehicleImage = (parcel$$11 .readString());
        savedData$$3 .isSuccessful = (parcel$$11 .readString());
        savedData$$3 .customerId = (parcel$$11 .readString());
        savedData$$3 .vehicleNumber = (parcel$$11 .readString());
        savedData$$3 .makerModel = (parcel$$11 .readString());
        savedData$$3 .exemptionType = (parcel$$11 .readString());
        savedData$$3 .kycProofName = (parcel$$11 .readString());
        savedData$$3 .vehicleType = (parcel$$11 .readString());
        savedData$$3 .email = (parcel$$11 .readString());
        savedData$$3 .statusDesc = (parcel$$11 .readString());
        savedData$$3 .exemptionEligibility = (parcel$$11 .readString());
        savedData$$3 .idProofImage = (parcel$$11 .readString());
        savedData$$3 .sideVehicleImage = (parcel$$11 .readString());
        savedData$$3 .kycProofNumber = (parcel$$11 .readString());
        savedData$$3 .totalAmount = (parcel$$11 .readString());
        savedData$$3 .rechargeAmount = (parcel$$11 .readString());
        savedData$$3 .dob = (parcel$$11 .readString());
        savedData$$3 .district = (parcel$$11 .readString());
        savedData$$3 .securityDeposite = (parcel$$11 .readString());
        savedData$$3 .addressProofImage = (parcel$$11 .readString());
        savedData$$3 .status = (parcel$$11 .readString());
        return savedData$$3;
    }

    /**
     * Writes the 28 strings with no leading marker, because the list loop has already written the
     * -1/1 marker for this entry.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(SavedData savedData$$4, Parcel parcel$$12, int flags$$3) {
        parcel$$12 .writeString(savedData$$4 .selectedAddressId);
        parcel$$12 .writeString(savedData$$4 .gender);
        parcel$$12 .writeString(savedData$$4 .mobileNumber);
        parcel$$12 .writeString(savedData$$4 .rcImage);
        parcel$$12 .writeString(savedData$$4 .vehicleIdentificationNo);
        parcel$$12 .writeString(savedData$$4 .exemptionProofImage);
        parcel$$12 .writeString(savedData$$4 .processingFee);
        parcel$$12 .writeString(savedData$$4 .frontVehicleImage);
        parcel$$12 .writeString(savedData$$4 .isSuccessful);
        parcel$$12 .writeString(savedData$$4 .customerId);
        parcel$$12 .writeString(savedData$$4 .vehicleNumber);
        parcel$$12 .writeString(savedData$$4 .makerModel);
        parcel$$12 .writeString(savedData$$4 .exemptionType);
        parcel$$12 .writeString(savedData$$4 .kycProofName);
        parcel$$12 .writeString(savedData$$4 .vehicleType);
        parcel$$12 .writeString(savedData$$4 .email);
        parcel$$12 .writeString(savedData$$4 .statusDesc);
        parcel$$12 .writeString(savedData$$4 .exemptionEligibility);
        parcel$$12 .writeString(savedData$$4 .idProofImage);
        parcel$$12 .writeString(savedData$$4 .sideVehicleImage);
        parcel$$12 .writeString(savedData$$4 .kycProofNumber);
        parcel$$12 .writeString(savedData$$4 .totalAmount);
        parcel$$12 .writeString(savedData$$4 .rechargeAmount);
        parcel$$12 .writeString(savedData$$4 .dob);
        parcel$$12 .writeString(savedData$$4 .district);
        parcel$$12 .writeString(savedData$$4 .securityDeposite);
        parcel$$12 .writeString(savedData$$4 .addressProofImage);
        parcel$$12 .writeString(savedData$$4 .status);
    }

    /**
     * Zero, because no file descriptors are written.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Returns the held reference, possibly null, without copying it.
     */
    public TaltazoSavedApplicationResponse getParcel() {
        return taltazoSavedApplicationResponse$$0;
    }

    /**
     * Stores the reference as given without copying, so the object's state when writeToParcel runs
     * is what gets flattened.
     */
    public TaltazoSavedApplicationResponse$$Parcelable(TaltazoSavedApplicationResponse taltazoSavedApplicationResponse$$2) {
        this.taltazoSavedApplicationResponse$$0 = taltazoSavedApplicationResponse$$2;
    }

}
