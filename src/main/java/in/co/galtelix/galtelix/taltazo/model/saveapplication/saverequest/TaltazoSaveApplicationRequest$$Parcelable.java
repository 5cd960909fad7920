/*
 * Moves a TaltazoSaveApplicationRequest draft through an Android Parcel. writeToParcel writes a
 * marker, -1 for a null draft or 1 otherwise, and then the draft's fourteen string fields in a
 * fixed order. The Parcel constructor, reached through CREATOR.createFromParcel, reads the marker
 * and rebuilds a new object by reading those strings back in the same order. getParcel returns the
 * wrapped draft, and the second constructor wraps an existing one for writing.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for TaltazoSaveApplicationRequest; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class TaltazoSaveApplicationRequest$$Parcelable implements Parcelable, ParcelWrapper<TaltazoSaveApplicationRequest> {

    private TaltazoSaveApplicationRequest taltazoSaveApplicationRequest;

    public TaltazoSaveApplicationRequest$$Parcelable(Parcel parcel) {
        // Only -1 means null. The marker is consumed before any field, so the strings that follow
        // line up with the reads.
        taltazoSaveApplicationRequest = parcel.readInt() == -1 ? null : readTaltazoSaveApplicationRequest(parcel);
    }

    public TaltazoSaveApplicationRequest$$Parcelable(TaltazoSaveApplicationRequest taltazoSaveApplicationRequest) {
        this.taltazoSaveApplicationRequest = taltazoSaveApplicationRequest;
    }

    private TaltazoSaveApplicationRequest readTaltazoSaveApplicationRequest(Parcel parcel) {
        // Uses the public no-argument constructor and then assigns each public field directly.
        TaltazoSaveApplicationRequest taltazoSaveApplicationRequest = new TaltazoSaveApplicationRequest();
        // Reads are positional because the parcel holds no field names, so this sequence must
        // mirror writeTaltazoSaveApplicationRequest one for one. Null strings come back as null,
        // since writeString and readString both carry null.
        taltazoSaveApplicationRequest.globalUserType = parcel.readString();
        taltazoSaveApplicationRequest.vehicleNumber = parcel.readString();
        taltazoSaveApplicationRequest.makerModel = parcel.readString();
        taltazoSaveApplicationRequest.vehicleIdentificationNo = parcel.readString();
        taltazoSaveApplicationRequest.vehicleType = parcel.readString();
        taltazoSaveApplicationRequest.totalAmount = parcel.readString();
        taltazoSaveApplicationRequest.exemptionEligibility = parcel.readString();
        taltazoSaveApplicationRequest.exemptionType = parcel.readString();
        taltazoSaveApplicationRequest.kycProofName = parcel.readString();
        taltazoSaveApplicationRequest.kycProofNumber = parcel.readString();
        taltazoSaveApplicationRequest.dob = parcel.readString();
        taltazoSaveApplicationRequest.gender = parcel.readString();
        taltazoSaveApplicationRequest.district = parcel.readString();
        taltazoSaveApplicationRequest.email = parcel.readString();
        return taltazoSaveApplicationRequest;
    }

    private void writeTaltazoSaveApplicationRequest(TaltazoSaveApplicationRequest taltazoSaveApplicationRequest, Parcel parcel, int flags) {
        // A new field on the model needs a write here and a read at the same position in
        // readTaltazoSaveApplicationRequest. Without both, every later field is read into the
        // wrong slot.
        parcel.writeString(taltazoSaveApplicationRequest.globalUserType);
        parcel.writeString(taltazoSaveApplicationRequest.vehicleNumber);
        parcel.writeString(taltazoSaveApplicationRequest.makerModel);
        parcel.writeString(taltazoSaveApplicationRequest.vehicleIdentificationNo);
        parcel.writeString(taltazoSaveApplicationRequest.vehicleType);
        parcel.writeString(taltazoSaveApplicationRequest.totalAmount);
        parcel.writeString(taltazoSaveApplicationRequest.exemptionEligibility);
        parcel.writeString(taltazoSaveApplicationRequest.exemptionType);
        parcel.writeString(taltazoSaveApplicationRequest.kycProofName);
        parcel.writeString(taltazoSaveApplicationRequest.kycProofNumber);
        parcel.writeString(taltazoSaveApplicationRequest.dob);
        parcel.writeString(taltazoSaveApplicationRequest.gender);
        parcel.writeString(taltazoSaveApplicationRequest.district);
        parcel.writeString(taltazoSaveApplicationRequest.email);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (taltazoSaveApplicationRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTaltazoSaveApplicationRequest(taltazoSaveApplicationRequest, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public TaltazoSaveApplicationRequest getParcel() {
        return taltazoSaveApplicationRequest;
    }

    /**
     * Android looks up this static field by name when it unparcels, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TaltazoSaveApplicationRequest$$Parcelable> {
        @Override
        public TaltazoSaveApplicationRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltazoSaveApplicationRequest$$Parcelable(parcel);
        }

        @Override
        public TaltazoSaveApplicationRequest$$Parcelable[] newArray(int size) {
            return new TaltazoSaveApplicationRequest$$Parcelable[size];
        }
    }
}
