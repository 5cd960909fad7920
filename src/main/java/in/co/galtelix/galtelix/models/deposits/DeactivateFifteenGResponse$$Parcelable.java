/*
 * Packs a DeactivateFifteenGResponse into an Android Parcel and rebuilds it, through a wrapper the
 * Parceler library can hand to Android. writeToParcel and the Parcel constructor each start with a
 * presence marker, then pass to a private writer and reader that walk the same fields in the same
 * order. Nullable values travel as a marker int followed by the value, so the reader must take
 * ints in exactly the order the writer produced them.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeactivateFifteenGResponse$$Parcelable implements Parcelable, ParcelWrapper<DeactivateFifteenGResponse> {

    /**
     * The wrapped model; null is encoded as a lone -1 and comes back null.
     */
    private DeactivateFifteenGResponse deactivateFifteenGResponse;

    public DeactivateFifteenGResponse$$Parcelable(DeactivateFifteenGResponse deactivateFifteenGResponse) {
        this.deactivateFifteenGResponse = deactivateFifteenGResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (deactivateFifteenGResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDeactivateFifteenGResponse(deactivateFifteenGResponse, dest, flags);
        }
    }

    /**
     * Android finds this public static field by name to recreate the wrapper from a parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();
    public DeactivateFifteenGResponse$$Parcelable(Parcel parcel) {
        // Any marker other than -1 counts as present, though the writer only emits 1.
        this.deactivateFifteenGResponse = parcel.readInt() == -1 ? null :
                readDeactivateFifteenGResponse(parcel);
    }

    private DeactivateFifteenGResponse readDeactivateFifteenGResponse(Parcel parcel) {
        DeactivateFifteenGResponse deactivateFifteenGResponse = new DeactivateFifteenGResponse();
        // Fields are read in the writer's order; swapping any two would shift every later value
        // onto the wrong field.
        deactivateFifteenGResponse.data = parcel.readInt() == -1 ? null :
                readDeactivateFifteenGData(parcel);
        // Each nullable Boolean takes one int when null (-1) or two ints (1, then 1 or 0); success
        // = false is written as 1, 0 and read here as marker 1 (not negative), then 0 == 1, giving
        // false.
        deactivateFifteenGResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        deactivateFifteenGResponse.errorCode = parcel.readString();
        deactivateFifteenGResponse.title = parcel.readString();
        deactivateFifteenGResponse.message = parcel.readString();
        deactivateFifteenGResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        deactivateFifteenGResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return deactivateFifteenGResponse;
    }

    private void writeDeactivateFifteenGResponse(DeactivateFifteenGResponse deactivateFifteenGResponse, Parcel parcel, int flags) {
        // data goes first, ahead of the inherited BaseResponse fields, matching the read at the
        // top of readDeactivateFifteenGResponse.
        if (deactivateFifteenGResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDeactivateFifteenGData(deactivateFifteenGResponse.data, parcel, flags);
        }
        if (deactivateFifteenGResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deactivateFifteenGResponse.success ? 1 : 0);
        }
        parcel.writeString(deactivateFifteenGResponse.errorCode);
        parcel.writeString(deactivateFifteenGResponse.title);
        parcel.writeString(deactivateFifteenGResponse.message);
        if (deactivateFifteenGResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deactivateFifteenGResponse.status ? 1 : 0);
        }
        if (deactivateFifteenGResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deactivateFifteenGResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Takes nothing from the parcel and returns a new empty instance, mirroring
     * writeDeactivateFifteenGData, which writes nothing; only the presence marker for data makes
     * the trip.
     */
    private DeactivateFifteenGData readDeactivateFifteenGData(Parcel parcel) {
        return new DeactivateFifteenGData();
    }

    private void writeDeactivateFifteenGData(DeactivateFifteenGData deactivateFifteenGData, Parcel parcel, int flags) {

    }

    /**
     * Returns the wrapped model, or null if the parcel recorded it as absent.
     */
    @Override
    public DeactivateFifteenGResponse getParcel() {
        return deactivateFifteenGResponse;
    }

    public static final class ParcelCreator implements Parcelable.Creator<DeactivateFifteenGResponse$$Parcelable> {

        @Override
        public DeactivateFifteenGResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new DeactivateFifteenGResponse$$Parcelable(parcel);
        }

        @Override
        public DeactivateFifteenGResponse$$Parcelable[] newArray(int size) {
            return new DeactivateFifteenGResponse$$Parcelable[size];
        }
    }

}
