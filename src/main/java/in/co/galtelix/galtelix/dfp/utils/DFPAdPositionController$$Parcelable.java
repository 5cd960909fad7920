/*
 * Parcels a DFPAdPositionController as a presence marker followed by its two ints, totalSize then
 * currentPosition, and rebuilds it in the same order. Wrapping a controller with the second
 * constructor and calling writeToParcel produces what the Parcel constructor, reached through
 * CREATOR, reads back; getParcel then returns the result.
 */
package in.co.galtelix.galtelix.dfp.utils;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DFPAdPositionController$$Parcelable
    implements Parcelable, ParcelWrapper<DFPAdPositionController>
{

    private DFPAdPositionController dfpAdPositionController;

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public DFPAdPositionController$$Parcelable(Parcel parcel) {
        DFPAdPositionController wrapped;
        // -1 marks a null controller and no ints follow it; any other value means both ints are
        // present.
        if (parcel .readInt() == -1) {
            wrapped = null;
        } else {
            wrapped = readin_co_galtelix_galtelix_dfp_utils_DFPAdPositionController(parcel);
        }
        dfpAdPositionController = wrapped;
    }

    public DFPAdPositionController$$Parcelable(DFPAdPositionController controller) {
        dfpAdPositionController = controller;
    }

    public int describeContents() {
        return  0 ;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (dfpAdPositionController == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_dfp_utils_DFPAdPositionController(dfpAdPositionController, parcel, flags);
        }
    }

    private DFPAdPositionController readin_co_galtelix_galtelix_dfp_utils_DFPAdPositionController(Parcel parcel) {
        // Fields are assigned directly after default construction, so the initial zeros are
        // overwritten. The read order must mirror the writer: totalSize 5 and currentPosition 2
        // are written as 5, 2 and read back into the same fields.
        DFPAdPositionController controller = new DFPAdPositionController();
        controller .totalSize = parcel .readInt();
        controller .currentPosition = parcel .readInt();
        return controller;
    }

    private void writein_co_galtelix_galtelix_dfp_utils_DFPAdPositionController(DFPAdPositionController controller, Parcel parcel, int flags) {
        parcel .writeInt(controller .totalSize);
        parcel .writeInt(controller .currentPosition);
    }

    public DFPAdPositionController getParcel() {
        return dfpAdPositionController;
    }

    public static final class ParcelCreator implements Parcelable.Creator<DFPAdPositionController$$Parcelable> {

        public DFPAdPositionController$$Parcelable createFromParcel(Parcel parcel) {
            return new DFPAdPositionController$$Parcelable(parcel);
        }

        public DFPAdPositionController$$Parcelable[] newArray(int size) {
            return new DFPAdPositionController$$Parcelable[size] ;
        }

    }

}
