/*
 * Wraps a ListBottomSheetUpiIdModel so it can pass through an Android Parcel, and hands the model
 * back through ParcelWrapper.getParcel. writeToParcel writes a presence marker and then the
 * model's three fields. The Parcel constructor, reached through CREATOR, reads the marker and the
 * fields in the same order to rebuild a new model. The model's fields are read and written
 * directly, so they must stay accessible from this package.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ListBottomSheetUpiIdModel$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel> {
    /**
     * The wrapped model. It may be null, which is recorded in the Parcel by the marker value.
     */
    private in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel listBottomSheetUpiIdModel$$0;

    public static final in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable.Creator$$3 CREATOR = new in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable.Creator$$3();

    public ListBottomSheetUpiIdModel$$Parcelable(Parcel parcel$$0) {
        in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel listBottomSheetUpiIdModel$$1;
        // Only -1 means null. writeToParcel writes 1 for a present model, and any value other than
        // -1 is treated as present.
        if (parcel$$0.readInt() == -1) {
            listBottomSheetUpiIdModel$$1 = null;
        } else {
            listBottomSheetUpiIdModel$$1 = readin_co_galtelix_galtelix_ui_bottomsheet_ListBottomSheetUpiIdModel(parcel$$0);
        }
        listBottomSheetUpiIdModel$$0 = listBottomSheetUpiIdModel$$1;
    }

    /**
     * Stores the given reference as is, so later changes to the model show up when it is written.
     */
    public ListBottomSheetUpiIdModel$$Parcelable(in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel listBottomSheetUpiIdModel$$2) {
        listBottomSheetUpiIdModel$$0 = listBottomSheetUpiIdModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        if (listBottomSheetUpiIdModel$$0 == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writein_co_galtelix_galtelix_ui_bottomsheet_ListBottomSheetUpiIdModel(listBottomSheetUpiIdModel$$0, parcel$$2, flags);
        }
    }

    private void writein_co_galtelix_galtelix_ui_bottomsheet_ListBottomSheetUpiIdModel(in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel listBottomSheetUpiIdModel$$1, Parcel parcel$$3, int flags) {
        // The boolean is stored as 1 or 0 and read back as true only for 1. The two strings follow
        // in this order, which the reader must match.
        parcel$$3.writeInt(listBottomSheetUpiIdModel$$1.defaultVirtualId ? 1 : 0);
        parcel$$3.writeString(listBottomSheetUpiIdModel$$1.virtualId);
        parcel$$3.writeString(listBottomSheetUpiIdModel$$1.accountNumber);
    }

    private in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel readin_co_galtelix_galtelix_ui_bottomsheet_ListBottomSheetUpiIdModel(Parcel parcel$$4) {
        // Builds a fresh model with its no-argument constructor and fills the fields in write
        // order.
        in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel listBottomSheetUpiIdModel$$2 = new in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel();
        listBottomSheetUpiIdModel$$2.defaultVirtualId = parcel$$4.readInt() == 1;
        listBottomSheetUpiIdModel$$2.virtualId = parcel$$4.readString();
        listBottomSheetUpiIdModel$$2.accountNumber = parcel$$4.readString();
        return listBottomSheetUpiIdModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel getParcel() {
        return listBottomSheetUpiIdModel$$0;
    }

    /**
     * Android uses CREATOR to turn Parcel data back into wrappers and to size arrays of them.
     */
    public static final class Creator$$3 implements Parcelable.Creator<in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable(parcel$$5);
        }

        @Override
        public in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable[size];
        }
    }
}
