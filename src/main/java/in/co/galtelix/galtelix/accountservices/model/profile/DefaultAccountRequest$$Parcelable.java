/*
 * Moves a DefaultAccountRequest through an Android Parcel as four strings preceded by a presence
 * marker. writeToParcel writes -1 for a null request, or 1 followed by defaultVirtualId,
 * customerId, defaultAccount and userType. The Parcel constructor, used by CREATOR, reads the
 * marker and then the strings in that order, and getParcel returns the rebuilt object.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link DefaultAccountRequest}.
 */
public class DefaultAccountRequest$$Parcelable implements Parcelable, ParcelWrapper<DefaultAccountRequest> {

    private DefaultAccountRequest defaultAccountRequest;

    public DefaultAccountRequest$$Parcelable(DefaultAccountRequest defaultAccountRequest){
        this.defaultAccountRequest = defaultAccountRequest;
    }

    /**
     * The order must match writeDefaultAccountRequest. For a request written as ("v", "c", "a",
     * "u"), the four reads return those values in that order, so reordering one side alone would
     * assign values to the wrong fields.
     */
    private DefaultAccountRequest readDefaultAccountRequest(Parcel parcel){
        DefaultAccountRequest defaultAccountRequest = new DefaultAccountRequest();
        defaultAccountRequest.defaultVirtualId = parcel.readString();
        defaultAccountRequest.customerId = parcel.readString();
        defaultAccountRequest.defaultAccount = parcel.readString();
        defaultAccountRequest.userType = parcel.readString();
        return defaultAccountRequest;
    }

    /**
     * Expects a non-null request; writeToParcel handles the null case with its marker.
     */
    private void writeDefaultAccountRequest(DefaultAccountRequest defaultAccountRequest, Parcel dest, int flags) {
        dest.writeString(defaultAccountRequest.defaultVirtualId);
        dest.writeString(defaultAccountRequest.customerId);
        dest.writeString(defaultAccountRequest.defaultAccount);
        dest.writeString(defaultAccountRequest.userType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(defaultAccountRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDefaultAccountRequest(defaultAccountRequest, dest, flags);
        }
    }

    @Override
    public DefaultAccountRequest getParcel() {
        return defaultAccountRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new Creator();

    public DefaultAccountRequest$$Parcelable(Parcel parcel) {
        // Reading -1 gives a null request and consumes no further data.
        defaultAccountRequest = parcel.readInt() == -1 ? null : readDefaultAccountRequest(parcel);
    }


    public static final class Creator implements Parcelable.Creator<DefaultAccountRequest$$Parcelable> {
        @Override
        public DefaultAccountRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new DefaultAccountRequest$$Parcelable(parcel);
        }

        @Override
        public DefaultAccountRequest$$Parcelable[] newArray(int size) {
            return new DefaultAccountRequest$$Parcelable[size];
        }
    }

}
