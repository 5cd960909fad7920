/*
 * Wraps a RegisterApartmentData so Parceler can put it in a Parcel. writeToParcel writes an int
 * flag and then the object's fields. The Parcel constructor reads the flag back and either leaves
 * the wrapped value null or creates a new RegisterApartmentData, and getParcel hands the wrapped
 * value out.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RegisterApartmentData$$Parcelable implements Parcelable, ParcelWrapper<RegisterApartmentData> {
    private RegisterApartmentData registerApartmentData;

    /**
     * Android looks up this static CREATOR to rebuild wrappers from a parcel.
     */
    public static final RegisterApartmentDataCreator CREATOR = new RegisterApartmentDataCreator();
    @Override
    public RegisterApartmentData getParcel() {
        return registerApartmentData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // -1 marks a null value
        if (registerApartmentData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRegisterApartmentData(registerApartmentData, parcel, i);
        }

    }

    public RegisterApartmentData$$Parcelable(Parcel parcel) {
        RegisterApartmentData data;
        // Any flag other than -1 counts as present, so the 1 written for a non-null value restores
        // an instance.
        if (parcel.readInt() == -1) {
            data = null;
        } else {
            data = readRegisterApartmentData(parcel);
        }
        registerApartmentData = data;
    }

    /**
     * No fields are read, matching the empty writer, so the restored object is a new default
     * instance, not the one written.
     */
    private RegisterApartmentData readRegisterApartmentData(Parcel parcel) {
        RegisterApartmentData data = new RegisterApartmentData();
        return data;
    }

    // RegisterApartmentData has no fields to write
    private void writeRegisterApartmentData(RegisterApartmentData data, Parcel parcel, int i) {
    }

    public RegisterApartmentData$$Parcelable(RegisterApartmentData data) {
        registerApartmentData = data;
    }

    public final static class RegisterApartmentDataCreator implements Creator<RegisterApartmentData$$Parcelable> {
        @Override
        public RegisterApartmentData$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisterApartmentData$$Parcelable(parcel);
        }

        @Override
        public RegisterApartmentData$$Parcelable[] newArray(int size) {
            return new RegisterApartmentData$$Parcelable[size];
        }
    }

}
