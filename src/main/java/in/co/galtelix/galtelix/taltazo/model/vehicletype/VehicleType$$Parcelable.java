/*
 * Moves a VehicleType through an Android Parcel: a -1/1 presence marker, the four string fields in
 * order, and then the amountSplit map as a nested Parcelable. On write, Parcels.wrap looks up the
 * wrapper for AmountSplit, which is AmountSplit$$Parcelable, and on read Parcels.unwrap takes the
 * map back out. Android calls the Parcel constructor through CREATOR, and getParcel returns the
 * wrapped vehicle type.
 */
package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;
import org.parceler.Parcels;

/**
 * Parcelable wrapper for VehicleType; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class VehicleType$$Parcelable implements Parcelable, ParcelWrapper<VehicleType> {

    private VehicleType vehicleType;

    public VehicleType$$Parcelable(Parcel parcel) {
        vehicleType = parcel.readInt() == -1 ? null : readVehicleType(parcel);
    }

    public VehicleType$$Parcelable(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    private VehicleType readVehicleType(Parcel parcel) {
        VehicleType vehicleType = new VehicleType();
        vehicleType.vehicleName = parcel.readString();
        vehicleType.vehicleIcon = parcel.readString();
        vehicleType.vehicleClass = parcel.readString();
        vehicleType.totalAmount = parcel.readString();
        // readParcelable needs a class loader to find the nested wrapper's CREATOR. The loader of
        // this wrapper class is used, and AmountSplit$$Parcelable sits in the same package.
        vehicleType.amountSplit = Parcels.unwrap(parcel.readParcelable(getClass().getClassLoader()));
        return vehicleType;
    }

    private void writeVehicleType(VehicleType vehicleType, Parcel parcel, int flags) {
        parcel.writeString(vehicleType.vehicleName);
        parcel.writeString(vehicleType.vehicleIcon);
        parcel.writeString(vehicleType.vehicleClass);
        parcel.writeString(vehicleType.totalAmount);
        // Written last, so it must be read last. writeParcelable records the wrapper's class name
        // before its contents, and readParcelable uses that name to pick the CREATOR.
        parcel.writeParcelable(Parcels.wrap(vehicleType.amountSplit), flags);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (vehicleType == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeVehicleType(vehicleType, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VehicleType getParcel() {
        return vehicleType;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<VehicleType$$Parcelable> {
        @Override
        public VehicleType$$Parcelable createFromParcel(Parcel parcel) {
            return new VehicleType$$Parcelable(parcel);
        }

        @Override
        public VehicleType$$Parcelable[] newArray(int size) {
            return new VehicleType$$Parcelable[size];
        }
    }
}
