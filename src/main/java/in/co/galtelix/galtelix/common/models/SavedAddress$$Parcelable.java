/*
 * Wraps a SavedAddress for passing through an Android Parcel. It writes the fields in one fixed
 * order and reads them back in the same order into a new instance. A leading int marks presence:
 * -1 for null, or 1 when fields follow. The default flag is written as 1 or 0, and every other
 * field as a string. District is not written, so an address rebuilt from a parcel has a null
 * district, and getFullAddress then leaves it out.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedAddress$$Parcelable implements Parcelable, ParcelWrapper<SavedAddress> {
    private SavedAddress savedAddress;

    public SavedAddress$$Parcelable(Parcel in) {
        savedAddress = (in.readInt() == -1) ? null : readSavedAddress(in);
    }

    /**
     * Reads must follow writeSavedAddress field for field, with pincode first and mpin last;
     * swapping two lines would put one string into the other's field.
     */
    private SavedAddress readSavedAddress(Parcel in) {
        SavedAddress savedAddress = new SavedAddress();
        savedAddress.setPincode(in.readString());
        savedAddress.setLastName(in.readString());
        savedAddress.setCountry(in.readString());
        savedAddress.setAddress2(in.readString());
        savedAddress.setCity(in.readString());
        savedAddress.setAddress1(in.readString());
        savedAddress.setMobile(in.readString());
        // Only 1 means a default address, since false was written as 0.
        savedAddress.setDefaultAddress(in.readInt() == 1);
        savedAddress.setType(in.readString());
        savedAddress.setFirstName(in.readString());
        savedAddress.setId(in.readString());
        savedAddress.setState(in.readString());
        // mpin has no setter, so the public field is assigned directly.
        savedAddress.mpin = in.readString();
        return savedAddress;
    }

    private void writeSavedAddress(SavedAddress savedAddress, Parcel out, int flags) {
        out.writeString(savedAddress.getPincode());
        out.writeString(savedAddress.getLastName());
        out.writeString(savedAddress.getCountry());
        out.writeString(savedAddress.getAddress2());
        out.writeString(savedAddress.getCity());
        out.writeString(savedAddress.getAddress1());
        out.writeString(savedAddress.getMobile());
        out.writeInt((savedAddress.isDefaultAddress()) ? 1 : 0);
        out.writeString(savedAddress.getType());
        out.writeString(savedAddress.getFirstName());
        out.writeString(savedAddress.getId());
        out.writeString(savedAddress.getState());
        out.writeString(savedAddress.mpin);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The -1 marker lets the reading constructor return null instead of reading fields that
        // were never written.
        if (savedAddress == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeSavedAddress(savedAddress, out, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SavedAddress getParcel() {
        return savedAddress;
    }

    public static final class SavedAddressCreator implements Parcelable.Creator<SavedAddress$$Parcelable> {
        @Override
        public SavedAddress$$Parcelable createFromParcel(Parcel in) {
            return new SavedAddress$$Parcelable(in);
        }

        @Override
        public SavedAddress$$Parcelable[] newArray(int size) {
            return new SavedAddress$$Parcelable[size];
        }
    }

    /**
     * Android finds this public static field by name when recreating the wrapper.
     */
    public static final SavedAddressCreator CREATOR = new SavedAddressCreator();

    /**
     * Used on the sending side; a null address is allowed and is written as -1.
     */
    public SavedAddress$$Parcelable(SavedAddress savedAddress) {
        this.savedAddress = savedAddress;
    }
}
