/*
 * Carries a GetStatesResponse through an Android Parcel. writeToParcel writes a 1 or -1 presence
 * marker, then writeGetStatesResponse writes the nested states block, the nullable Boolean flags
 * and the three strings; the Parcel constructor checks the marker and readGetStatesResponse, with
 * readGetStates, reads them back in the same order. getParcel returns the wrapped response, and
 * CREATOR lets the framework rebuild the wrapper.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetStatesResponse$$Parcelable implements Parcelable, ParcelWrapper<GetStatesResponse> {

    /** Wrapped org.parceler.Parcel annotated class {@link GetStatesResponse} */
    @SuppressWarnings("all")
    private GetStatesResponse getStatesResponse;

    /**
     * Android looks this field up by the name CREATOR when unparcelling, so the name must stay.
     */
    @SuppressWarnings("all")
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Wraps {@link GetStatesResponse} so it can be written to a Parcel.
     *
     * @param getStatesResponse
     *     the org.parceler.Parcel annotated class {@link GetStatesResponse} to wrap with Parcelable.
     */
    public GetStatesResponse$$Parcelable(GetStatesResponse getStatesResponse) {
        this.getStatesResponse = getStatesResponse;
    }

    /**
     * Reads {@link GetStatesResponse} from a Parcelable input stream.
     *
     * @param in
     *     Parcelable input stream to read {@link GetStatesResponse} from.
     */
    public GetStatesResponse$$Parcelable(Parcel in) {
        // A leading -1 means the wrapper held null; any other value means a response follows and
        // is read field by field.
        getStatesResponse = in.readInt() == -1? null: readGetStatesResponse(in);
    }

    /**
     * Reads the length prefix written by writeGetStates: a negative count restores a null list,
     * zero gives an empty list, and a count of 3 reads exactly three strings in order.
     */
    private GetStates readGetStates(Parcel parcel) {
        GetStates getStates = new GetStates();
        // deserialization for java.util.List<java.lang.String> states from parcel
        int list$size = parcel.readInt();
        List<String> states;
        if (list$size < 0) {
            states = null;
        } else {
            states = new ArrayList<String>();
            for (int i$ = 0; i$ < list$size; i$++) {
                String element = parcel.readString();
                states.add(element);
            }
        }
        getStates.states = states;
        return getStates;
    }

    private GetStatesResponse readGetStatesResponse(Parcel parcel) {
        // Each nullable Boolean below is read as a marker int and, only when the marker is not
        // negative, a second int; the ternary skips the second read for null, so true arrives as 1
        // then 1 and null as a lone -1.
        GetStatesResponse getStatesResponse = new GetStatesResponse();
        // deserialization for GetStatesResponse.getStates from parcel
        getStatesResponse.getStates = parcel.readInt() == -1? null: readGetStates(parcel);
        // deserialization for BaseResponse.success from parcel
        getStatesResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // The three strings sit between success and status, the same place writeGetStatesResponse
        // puts them.
        getStatesResponse.errorCode = parcel.readString();
        getStatesResponse.title = parcel.readString();
        getStatesResponse.message = parcel.readString();
        // deserialization for BaseResponse.status from parcel
        getStatesResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // deserialization for BaseResponse.circuitOpen from parcel
        getStatesResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return getStatesResponse;
    }

    /**
     * Writes the list size then each element; a null list is written as -1 so the reader can tell
     * it apart from an empty list written as 0.
     */
    private void writeGetStates(GetStates getStates, Parcel parcel, int flags) {
        // serialization for java.util.List<java.lang.String> states to parcel
        if (getStates.states == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(getStates.states.size());
            for (String clazz: getStates.states) {
                parcel.writeString(clazz);
            }
        }
    }

    /**
     * Field order here is the wire format: nested GetStates, success, errorCode, title, message,
     * status, circuitOpen; readGetStatesResponse must read in the same order.
     */
    private void writeGetStatesResponse(GetStatesResponse getStatesResponse, Parcel parcel, int flags) {
        // serialization for GetStatesResponse.getStates to parcel
        if (getStatesResponse.getStates == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetStates(getStatesResponse.getStates, parcel, flags);
        }
        // serialization for BaseResponse.success to parcel
        if (getStatesResponse.success == null) {
            // Null becomes the single marker -1; a value becomes 1 followed by 1 for true or 0 for
            // false.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getStatesResponse.success ? 1 : 0);
        }
        parcel.writeString(getStatesResponse.errorCode);
        parcel.writeString(getStatesResponse.title);
        parcel.writeString(getStatesResponse.message);
        // serialization for BaseResponse.status to parcel
        if (getStatesResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getStatesResponse.status ? 1 : 0);
        }
        // serialization for BaseResponse.circuitOpen to parcel
        if (getStatesResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getStatesResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (getStatesResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetStatesResponse(getStatesResponse, parcel, flags);
        }
    }

    @SuppressWarnings("all")
    public GetStatesResponse getParcel() {
        return getStatesResponse;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static class ParcelCreator implements Parcelable.Creator<GetStatesResponse$$Parcelable> {


        @Override
        public GetStatesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GetStatesResponse$$Parcelable(parcel);
        }

        @Override
        public GetStatesResponse$$Parcelable[] newArray(int size) {
            return new GetStatesResponse$$Parcelable[size];
        }
    }

}
