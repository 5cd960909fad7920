package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for GetStates. Its layout is a presence int (1, or -1 for null), then the
 * list count, then the strings. GetStatesResponse$$Parcelable keeps its own copy of this nested
 * layout, so a change here must be made there too.
 */
public class GetStates$$Parcelable implements Parcelable, ParcelWrapper<GetStates> {

    /** Wrapped org.parceler.Parcel annotated class {@link GetStates} */
    @SuppressWarnings("all")
    private GetStates getStates;

    /**
     * Android finds this public static CREATOR field by name to rebuild the wrapper, so it must
     * stay public, static and named CREATOR.
     */
    @SuppressWarnings("all")
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Wraps {@link GetStates} so it can be written to a Parcel.
     *
     * @param getStates
     *     the org.parceler.Parcel annotated class {@link GetStates} to wrap with Parcelable.
     */
    public GetStates$$Parcelable(GetStates getStates) {
        this.getStates = getStates;
    }

    /**
     * Reads {@link GetStates} from a Parcelable input stream.
     *
     * @param in
     *     Parcelable input stream to read {@link GetStates} from.
     */
    public GetStates$$Parcelable(Parcel in) {
        // Only -1 means null. Any other marker is read as present, although writeToParcel only
        // ever writes 1.
        getStates = in.readInt() == -1? null: readGetStates(in);
    }

    private GetStates readGetStates(Parcel parcel) {
        GetStates getStates = new GetStates();
        // deserialization for java.util.List<java.lang.String> states from parcel
        int list$size = parcel.readInt();
        List<String> states;
        // Any negative count gives null. So a null list (count -1) and an empty list (count 0, no
        // strings) come back as they went in.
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

    private void writeGetStates(GetStates getStates, Parcel parcel, int flags) {
        // serialization for java.util.List<java.lang.String> states to parcel
        if (getStates.states == null) {
            parcel.writeInt(-1);
        } else {
            // Example: a two-entry list writes the int 2 and then two strings. readGetStates must
            // read the count first and then exactly that many strings.
            parcel.writeInt(getStates.states.size());
            for (String clazz: getStates.states) {
                parcel.writeString(clazz);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (getStates == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetStates(getStates, parcel, flags);
        }
    }

    @SuppressWarnings("all")
    public GetStates getParcel() {
        return getStates;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static class ParcelCreator implements Parcelable.Creator<GetStates$$Parcelable> {


        @Override
        public GetStates$$Parcelable createFromParcel(Parcel parcel) {
            return new GetStates$$Parcelable(parcel);
        }

        @Override
        public GetStates$$Parcelable[] newArray(int size) {
            return new GetStates$$Parcelable[size];
        }
    }

}
