/*
 * Flattens a TaltazoSavedData and its list of SavedData records into an Android Parcel and
 * rebuilds it. writeToParcel writes a -1/1 presence marker, then the list size (or -1 for a null
 * list), then a -1/1 marker for each element followed by that record's 28 strings. The reading
 * constructor, reached through CREATOR, consumes the same sequence in the same order. SavedData
 * records are written inline by private helpers in this class, not through SavedData$$Parcelable,
 * so their field order is kept here.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for TaltazoSavedData. Its inner layout matches the one embedded in
 * TaltazoSavedApplicationResponse$$Parcelable.
 */
public class TaltazoSavedData$$Parcelable
    implements Parcelable, ParcelWrapper<TaltazoSavedData>
{

    /**
     * The wrapped object, possibly null; when null it travels as the -1 marker.
     */
    private TaltazoSavedData taltazoSavedData$$0;
    /**
     * Android finds the unmarshalling factory through this exact public static name.
     */
    public final static Creator$$447 CREATOR = new Creator$$447();

    public final static class Creator$$447
        implements Creator<TaltazoSavedData$$Parcelable>
    {


        /**
         * Reads from the current parcel position through the Parcel constructor.
         */
        public TaltazoSavedData$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new TaltazoSavedData$$Parcelable(parcel$$5);
        }

        public TaltazoSavedData$$Parcelable[] newArray(int size) {
            return new TaltazoSavedData$$Parcelable[size] ;
        }

    }

    public TaltazoSavedData$$Parcelable(Parcel parcel$$6) {
        // Only -1 maps to null; any other marker value means the body follows.
        this.taltazoSavedData$$0 = (parcel$$6 .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(parcel$$6);
    }

    public void writeToParcel(Parcel parcel$$7, int flags) {
        // Example: a non-null object with a null list writes 1 then -1, two ints and nothing else.
        if (this.taltazoSavedData$$0 == null) {
            parcel$$7 .writeInt(-1);
        } else {
            parcel$$7 .writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(this.taltazoSavedData$$0, parcel$$7, flags);
        }
    }

    /**
     * The size doubles as the list marker, so an empty list writes just 0 and comes back as an
     * empty list rather than null.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(TaltazoSavedData taltazoSavedData$$1, Parcel parcel$$8, int flags$$1) {
        if (taltazoSavedData$$1 .savedDataList == null) {
            parcel$$8 .writeInt(-1);
        } else {
            parcel$$8 .writeInt(taltazoSavedData$$1 .savedDataList.size());
            // Iterates in list order, so element positions survive the round trip.
            for (SavedData savedData$$1 : taltazoSavedData$$1 .savedDataList) {
                if (savedData$$1 == null) {
                    parcel$$8 .writeInt(-1);
                } else {
                    parcel$$8 .writeInt(1);
                    writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(savedData$$1, parcel$$8, flags$$1);
                }
            }
        }
    }

    private TaltazoSavedData readin_co_galtelix_galtelix_taltazo_model_saveapplication_TaltazoSavedData(Parcel parcel$$9) {
        TaltazoSavedData taltazoSavedData$$2 = new TaltazoSavedData();
        // A negative count means a null list; otherwise exactly that many element slots follow.
        // Example: 3, 1, <strings>, 1, <strings>, -1 gives three elements, the last one null.
        int int$$1 = parcel$$9 .readInt();
        List<SavedData> list$$1;
        if (int$$1 < 0) {
            list$$1 = null;
        } else {
            // Each read builds a fresh ArrayList, not the list instance that was written.
            list$$1 = new ArrayList<SavedData>();
            for (int int$$2 = 0; (int$$2 <int$$1); int$$2 ++) {
                SavedData savedData$$2;
                // An element marker of -1 gives null; any other value means a SavedData body
                // follows.
                savedData$$2 = (parcel$$9 .readInt() == -1)?null:readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(parcel$$9);
                list$$1 .add(savedData$$2);
            }
        }
        taltazoSavedData$$2 .savedDataList = list$$1;
        return taltazoSavedData$$2;
    }

    /**
     * The layout is positional, so this order must match readin SavedData exactly. writeString
     * accepts null fields, and they read back as null.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(SavedData savedData$$3, Parcel parcel$$10, int flags$$2) {
        parcel$$10 .writeString(savedData$$3 .selectedAddressId);
        parcel$$10 .writeString(savedData$$3 .gender);
        parcel$$10 .writeString(savedData$$3 .mobileNumber);
        parcel$$10 .writeString(savedData$$3 .rcImage);
        parcel$$10 .writeString(savedData$$3 .vehicleIdentificationNo);
        parcel$$10 .writeString(savedData$$3 .exemptionProofImage);
        parcel$$10 .writeString(savedData$$3 .processingFee);
        parcel$$10 .writeString(savedData$$3 .frontVehicleImage);
        parcel$$10 .writeString(savedData$$3 .isSuccessful);
        parcel$$10 .writeString(savedData$$3 .customerId);
        parcel$$10 .writeString(savedData$$3 .vehicleNumber);
        parcel$$10 .writeString(savedData$$3 .makerModel);
        parcel$$10 .writeString(savedData$$3 .exemptionType);
        parcel$$10 .writeString(savedData$$3 .kycProofName);
        parcel$$10 .writeString(savedData$$3 .vehicleType);
        parcel$$10 .writeString(savedData$$3 .email);
        parcel$$10 .writeString(savedData$$3 .statusDesc);
        parcel$$10 .writeString(savedData$$3 .exemptionEligibility);
        parcel$$10 .writeString(savedData$$3 .idProofImage);
        parcel$$10 .writeString(savedData$$3 .sideVehicleImage);
        parcel$$10 .writeString(savedData$$3 .kycProofNumber);
        parcel$$10 .writeString(savedData$$3 .totalAmount);
        parcel$$10 .writeString(savedData$$3 .rechargeAmount);
        parcel$$10 .writeString(savedData$$3 .dob);
        parcel$$10 .writeString(savedData$$3 .district);
        parcel$$10 .writeString(savedData$$3 .securityDeposite);
        parcel$$10 .writeString(savedData$$3 .addressProofImage);
        parcel$$10 .writeString(savedData$$3 .status);
    }

    private SavedData readin_co_galtelix_galtelix_taltazo_model_saveapplication_SavedData(Parcel parcel$$11) {
        // Starts from an empty SavedData and fills the fields in the writer's order; a swapped
        // line would silently move values between fields.
        SavedData savedData$$4 = new SavedData();
        savedData$$4 .selectedAddressId = (parcel$$11 .readString());
        savedData$$4 .gender = (parcel$$11 .readString());
        savedData$$4 .mobileNumber = (parcel$$11 .readString());
        savedData$$4 .rcImage = (parcel$$11 .readString());
        savedData$$4 .vehicleIdentificationNo = (parcel$$11 .readString());
        savedData$$4 .exemptionProofImage = (parcel$$11 .readString());
        savedData$$4 .processingFee = (parcel$$11 .readString());
        savedData$$4 .frontVehicleImage = (parcel$$11 .readString());
        savedData$$4 .isSuccessful = (parcel$$11 .readString());
        savedData$$4 .customerId = (parcel$$11 .readString());
        savedData$$4 .vehicleNumber = (parcel$$11 .readString());
        savedData$$4 .makerModel = (parcel$$11 .readString());
        savedData$$4 .exemptionType = (parcel$$11 .readString());
        savedData$$4 .kycProofName = (parcel$$11 .readString());
        savedData$$4 .vehicleType = (parcel$$11 .readString());
        savedData$$4 .email = (parcel$$11 .readString());
        savedData$$4 .statusDesc = (parcel$$11 .readString());
        savedData$$4 .exemptionEligibility = (parcel$$11 .readString());
        savedData$$4 .idProofImage = (parcel$$11 .readString());
        savedData$$4 .sideVehicleImage = (parcel$$11 .readString());
        savedData$$4 .kycProofNumber = (parcel$$11 .readString());
        savedData$$4 .totalAmount = (parcel$$11 .readString());
        savedData$$4 .rechargeAmount = (parcel$$11 .readString());
        savedData$$4 .dob = (parcel$$11 .readString());
        savedData$$4 .district = (parcel$$11 .readString());
        savedData$$4 .securityDeposite = (parcel$$11 .readString());
        savedData$$4 .addressProofImage = (parcel$$11 .readString());
        savedData$$4 .status = (parcel$$11 .readString());
        return savedData$$4;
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
    public TaltazoSavedData getParcel() {
        return taltazoSavedData$$0;
    }

    /**
     * Keeps the given reference; no copy is made.
     */
    public TaltazoSavedData$$Parcelable(TaltazoSavedData taltazoSavedData$$3) {
        this.taltazoSavedData$$0 = taltazoSavedData$$3;
    }

}
