/*
 * Carries a GetUserStatusResponse through an Android Parcel. writeToParcel writes a null marker,
 * then the data string and the fields the response inherits from its base response type, and the
 * Parcel constructor used by CREATOR reads them back in the same order. Each nullable Boolean
 * takes a presence int (-1 for null, 1 for set) and, only when set, a second int that is 1 for
 * true or 0 for false. The Parcel holds no field names, so the write and read sequences must stay
 * in step.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

public class GetUserStatusResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<GetUserStatusResponse> {
    /**
     * The wrapped response; it may be null, which is encoded as a single -1.
     */
    private GetUserStatusResponse getUserStatusResponse;

    public GetUserStatusResponse$$Parcelable(GetUserStatusResponse getUserStatusResponse) {
        this.getUserStatusResponse = getUserStatusResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null response writes only the -1 marker and no field data.
        if (this.getUserStatusResponse == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_models_forex_GetUserStatusResponse(this.getUserStatusResponse, parcel, flags);
    }

    /**
     * The field order is data, success, errorCode, title, message, status, circuitOpen, and the
     * read method repeats it exactly.
     */
    private void writein_co_galtelix_galtelix_models_forex_GetUserStatusResponse(GetUserStatusResponse response, Parcel parcel, int flags) {
        parcel.writeString(response.data);
        // A Boolean uses one int when null and two when set; for example, success = false writes 1
        // and then 0.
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

    public GetUserStatusResponse$$Parcelable(Parcel parcel) {
        // Only -1 marks a null response; any other first int means the fields follow.
        if (parcel.readInt() == -1) {
            this.getUserStatusResponse = null;
        } else {
            this.getUserStatusResponse = readin_co_galtelix_galtelix_models_forex_GetUserStatusResponse(parcel);
        }
    }

    private GetUserStatusResponse readin_co_galtelix_galtelix_models_forex_GetUserStatusResponse(Parcel parcel) {
        GetUserStatusResponse getUserStatusResponse;
        getUserStatusResponse = new GetUserStatusResponse();
        getUserStatusResponse.data = parcel.readString();
        // The first readInt is the presence marker, and the second int is read only when the
        // marker is not negative, so a null field uses one int and a set field uses two. For
        // example, the ints 1, 1 give TRUE, and a lone -1 gives null.
        getUserStatusResponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        getUserStatusResponse.errorCode = parcel.readString();
        getUserStatusResponse.title = parcel.readString();
        getUserStatusResponse.message = parcel.readString();
        // status and circuitOpen use the same two-int layout as success and must stay in the
        // writer's order.
        getUserStatusResponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        getUserStatusResponse.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return getUserStatusResponse;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<GetUserStatusResponse$$Parcelable> {
        @Override
        public GetUserStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GetUserStatusResponse$$Parcelable(parcel);
        }

        @Override
        public GetUserStatusResponse$$Parcelable[] newArray(int size) {
            return new GetUserStatusResponse$$Parcelable[size];
        }
    }

    @Override
    public GetUserStatusResponse getParcel() {
        return this.getUserStatusResponse;
    }
}
