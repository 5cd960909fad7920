/*
 * Wraps an UpdatedAddressData, a mobile number plus a list of SavedAddress entries, for transport
 * in an Android Parcel. writeToParcel writes an outer presence marker, the mobile number and a
 * list length, then each address behind its own marker. The Parcel constructor, reached through
 * CREATOR, walks the same layout to rebuild a new object with new SavedAddress instances. The
 * write and read helpers are paired and must keep identical field order.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class UpdatedAddressData$$Parcelable implements Parcelable, ParcelWrapper<UpdatedAddressData> {
    private UpdatedAddressData updatedAddressData;

    public UpdatedAddressData$$Parcelable(UpdatedAddressData data) {
        this.updatedAddressData = data;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (updatedAddressData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeupdatedAddressData(updatedAddressData, parcel, flags);
        }
    }

    private void writeupdatedAddressData(UpdatedAddressData data, Parcel parcel, int flags) {
        parcel.writeString(data.mobileNumber);
        // The length doubles as the list marker: -1 for a null list, otherwise the size. An empty
        // list writes 0 and reads back as an empty ArrayList, not null.
        if (data.savedAddresses == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.savedAddresses.size());
            for (SavedAddress savedAddress : data.savedAddresses) {
                // Null entries are kept in place with a -1 marker. For example, a list of two
                // where the second entry is null writes 2, then 1 and the first address's fields,
                // then -1.
                if (savedAddress == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSavedAddress(savedAddress, parcel, flags);
                }
            }
        }
    }

    private void writeSavedAddress(SavedAddress savedAddress, Parcel parcel, int flags) {
        parcel.writeString(savedAddress.pincode);
        parcel.writeString(savedAddress.lastName);
        parcel.writeString(savedAddress.country);
        parcel.writeString(savedAddress.address2);
        parcel.writeString(savedAddress.city);
        parcel.writeString(savedAddress.address1);
        parcel.writeString(savedAddress.mobile);
        // isDefaultAddress is written as one int with no null marker, and the reader maps only 1
        // back to true.
        parcel.writeInt(savedAddress.isDefaultAddress ? 1 : 0);
        parcel.writeString(savedAddress.type);
        parcel.writeString(savedAddress.firstName);
        parcel.writeString(savedAddress.id);
        parcel.writeString(savedAddress.state);
        parcel.writeString(savedAddress.mpin);
    }

    public int describeContents() {
        return 0;
    }

    public UpdatedAddressData getParcel() {
        return updatedAddressData;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<UpdatedAddressData$$Parcelable> {
        public UpdatedAddressData$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdatedAddressData$$Parcelable(parcel);
        }

        public UpdatedAddressData$$Parcelable[] newArray(int size) {
            return new UpdatedAddressData$$Parcelable[size];
        }
    }

    public UpdatedAddressData$$Parcelable(Parcel parcel) {
        updatedAddressData = parcel.readInt() == -1 ? null : readupdatedAddressData(parcel);
    }

    private UpdatedAddressData readupdatedAddressData(Parcel parcel) {
        UpdatedAddressData data = new UpdatedAddressData();
        data.mobileNumber = parcel.readString();
        int size = parcel.readInt();
        // A negative size leaves the list null. Otherwise exactly size entries are read, each
        // either rebuilt or added as null, so positions are preserved.
        List<SavedAddress> list = size < 0 ? null : new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < size; i++) {
                SavedAddress savedAddress = parcel.readInt() == -1 ? null : readSavedAddress(parcel);
                list.add(savedAddress);
            }
        }
        data.savedAddresses = list;
        return data;
    }

    /**
     * Field order here must match writeSavedAddress exactly, starting with pincode and ending with
     * mpin.
     */
    private SavedAddress readSavedAddress(Parcel parcel) {
        SavedAddress savedAddress = new SavedAddress();
        savedAddress.pincode = parcel.readString();
        savedAddress.lastName = parcel.readString();
        savedAddress.country = parcel.readString();
        savedAddress.address2 = parcel.readString();
        savedAddress.city = parcel.readString();
        savedAddress.address1 = parcel.readString();
        savedAddress.mobile = parcel.readString();
        savedAddress.isDefaultAddress = parcel.readInt() == 1;
        savedAddress.type = parcel.readString();
        savedAddress.firstName = parcel.readString();
        savedAddress.id = parcel.readString();
        savedAddress.state = parcel.readString();
        savedAddress.mpin = parcel.readString();
        return savedAddress;
    }
}
