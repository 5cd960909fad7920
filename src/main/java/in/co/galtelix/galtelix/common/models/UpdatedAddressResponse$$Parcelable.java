/*
 * Wraps an UpdatedAddressResponse for Android Parcel transport, flattening the response, its
 * optional UpdatedAddressData, that data's SavedAddress list and the inherited fields into one
 * stream. writeToParcel writes the outer marker and calls writeupdatedAddressResponse, which
 * writes the data inline through its own copies of the data and address helpers. The Parcel
 * constructor, reached through CREATOR, runs the matching read helpers in the same order. These
 * helpers repeat those in UpdatedAddressData$$Parcelable instead of calling them, so a change to
 * either model must be applied in both wrappers.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class UpdatedAddressResponse$$Parcelable implements Parcelable, ParcelWrapper<UpdatedAddressResponse> {
    private UpdatedAddressResponse updatedAddressResponse;

    public UpdatedAddressResponse$$Parcelable(UpdatedAddressResponse response) {
        this.updatedAddressResponse = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (updatedAddressResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeupdatedAddressResponse(updatedAddressResponse, parcel, flags);
        }
    }

    /**
     * The layout after the outer marker is: data marker and data, then success, errorCode, title,
     * message, status and circuitOpen. Each nullable Boolean is -1 alone when null, or 1 followed
     * by 1 or 0.
     */
    private void writeupdatedAddressResponse(UpdatedAddressResponse response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeupdatedAddressData(response.data, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    private void writeupdatedAddressData(UpdatedAddressData data, Parcel parcel, int flags) {
        parcel.writeString(data.mobileNumber);
        if (data.savedAddresses == null) {
            parcel.writeInt(-1);
        } else {
            // The size doubles as the null marker for the list: -1 means null, 0 means an empty
            // list, and n is followed by n entries. Each entry is prefixed by -1 for a null
            // address or 1 for a present one.
            parcel.writeInt(data.savedAddresses.size());
            for (SavedAddress savedAddress : data.savedAddresses) {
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
        // The default flag has no presence marker and is stored as 1 or 0.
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

    public UpdatedAddressResponse getParcel() {
        return updatedAddressResponse;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<UpdatedAddressResponse$$Parcelable> {
        public UpdatedAddressResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdatedAddressResponse$$Parcelable(parcel);
        }

        public UpdatedAddressResponse$$Parcelable[] newArray(int size) {
            return new UpdatedAddressResponse$$Parcelable[size];
        }
    }

    public UpdatedAddressResponse$$Parcelable(Parcel parcel) {
        // A -1 marker gives a null response. Any other marker value is read as present.
        updatedAddressResponse = parcel.readInt() == -1 ? null : readupdatedAddressResponse(parcel);
    }

    private UpdatedAddressResponse readupdatedAddressResponse(Parcel parcel) {
        UpdatedAddressResponse response = new UpdatedAddressResponse();
        response.data = parcel.readInt() == -1 ? null : readupdatedAddressData(parcel);
        // The second readInt runs only when the marker is not negative, matching the one-int null
        // form and the two-int set form. For example, a false success was written as 1, 0: the
        // marker passes and the value 0 gives false.
        response.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        response.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1 ? true : false;
        return response;
    }

    private UpdatedAddressData readupdatedAddressData(Parcel parcel) {
        UpdatedAddressData data = new UpdatedAddressData();
        data.mobileNumber = parcel.readString();
        int size = parcel.readInt();
        // A negative size keeps savedAddresses null, and a size of 0 gives an empty ArrayList.
        // Otherwise each of the size entries is rebuilt or added as null, so positions match the
        // original list.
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
     * Reads thirteen values in the order writeSavedAddress wrote them. isDefaultAddress is true
     * only when its int is exactly 1.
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
