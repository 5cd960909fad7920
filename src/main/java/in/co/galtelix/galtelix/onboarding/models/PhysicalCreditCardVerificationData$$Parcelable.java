/*
 * Wraps a PhysicalCreditCardVerificationData object for a Parcel: its heading and message, then
 * its list of tiles. Ints mark absent values at each level: -1 or 1 before the object, the list
 * size or -1 for a null list, and -1 or 1 before each tile. Each present tile is written as three
 * strings: hyperlink, heading, message. The read helpers mirror the write helpers step for step,
 * so any change to one side needs the same change on the other.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class PhysicalCreditCardVerificationData$$Parcelable implements Parcelable, ParcelWrapper<PhysicalCreditCardVerificationData> {
    public static final PhysicalCreditCardVerificationDataCreator CREATOR = new PhysicalCreditCardVerificationDataCreator();
    private PhysicalCreditCardVerificationData physicalCreditCardVerificationData;

    public PhysicalCreditCardVerificationData$$Parcelable(Parcel in) {
        // -1 means a null object; otherwise heading, message and the tile list follow.
        physicalCreditCardVerificationData = (in.readInt() == -1 ? null : readPhysicalCreditCardVerificationData(in));
    }

    private PhysicalCreditCardVerificationData readPhysicalCreditCardVerificationData(Parcel parcel) {
        PhysicalCreditCardVerificationData physicalCreditCardVerificationData = new PhysicalCreditCardVerificationData();
        physicalCreditCardVerificationData.heading = parcel.readString();
        physicalCreditCardVerificationData.message = parcel.readString();
        // This int is the list size, or -1 if the list was null.
        int size = parcel.readInt();
        // A negative size leaves the list null, while 0 gives an empty list. For two tiles where
        // the second is null, the parcel holds 2, then 1 and three strings, then -1.
        List<PhysicalCreditCardVerificationTiles> _cardVerificationTilesList = (size < 0 ? null : new ArrayList<PhysicalCreditCardVerificationTiles>());
        if (_cardVerificationTilesList != null) {
            for (int _i = 0; _i < size; _i++) {
                PhysicalCreditCardVerificationTiles _item;
                // A null tile is added as null, so the list keeps its length and each entry keeps
                // its position.
                _item = (parcel.readInt() == -1 ? null : readPhysicalCreditCardVerificationTiles(parcel));
                _cardVerificationTilesList.add(_item);
            }
        }
        physicalCreditCardVerificationData.cardVerificationTilesList = _cardVerificationTilesList;
        return physicalCreditCardVerificationData;
    }

    /**
     * The read order is hyperlink, heading, message, matching
     * writePhysicalCreditCardVerificationTiles. It differs from the order of the model's field
     * declarations, which does not matter here.
     */
    private PhysicalCreditCardVerificationTiles readPhysicalCreditCardVerificationTiles(Parcel parcel) {
        PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles = new PhysicalCreditCardVerificationTiles();
        physicalCreditCardVerificationTiles.hyperlink = parcel.readString();
        physicalCreditCardVerificationTiles.heading = parcel.readString();
        physicalCreditCardVerificationTiles.message = parcel.readString();
        return physicalCreditCardVerificationTiles;
    }

    private void writePhysicalCreditCardVerificationData(PhysicalCreditCardVerificationData physicalCreditCardVerificationData, Parcel parcel, int flags) {
        parcel.writeString(physicalCreditCardVerificationData.heading);
        parcel.writeString(physicalCreditCardVerificationData.message);
        // Writing -1 instead of a size is how the reader tells a null list from an empty one.
        if (physicalCreditCardVerificationData.cardVerificationTilesList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(physicalCreditCardVerificationData.cardVerificationTilesList.size());
            for (PhysicalCreditCardVerificationTiles _item : physicalCreditCardVerificationData.cardVerificationTilesList) {
                // Each tile gets its own marker, so null entries inside a non-null list also
                // survive.
                if (_item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePhysicalCreditCardVerificationTiles(_item, parcel, flags);
                }
            }
        }
    }

    private void writePhysicalCreditCardVerificationTiles(PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles, Parcel parcel, int flags) {
        parcel.writeString(physicalCreditCardVerificationTiles.hyperlink);
        parcel.writeString(physicalCreditCardVerificationTiles.heading);
        parcel.writeString(physicalCreditCardVerificationTiles.message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The top-level marker matches the readInt in the Parcel constructor.
        if (physicalCreditCardVerificationData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePhysicalCreditCardVerificationData(physicalCreditCardVerificationData, dest, flags);
        }
    }

    @Override
    public PhysicalCreditCardVerificationData getParcel() {
        return physicalCreditCardVerificationData;
    }

    public PhysicalCreditCardVerificationData$$Parcelable(PhysicalCreditCardVerificationData physicalCreditCardVerificationData) {
        this.physicalCreditCardVerificationData = physicalCreditCardVerificationData;
    }

    public static final class PhysicalCreditCardVerificationDataCreator implements Parcelable.Creator<PhysicalCreditCardVerificationData$$Parcelable> {
        @Override
        public PhysicalCreditCardVerificationData$$Parcelable createFromParcel(Parcel in) {
            return new PhysicalCreditCardVerificationData$$Parcelable(in);
        }

        @Override
        public PhysicalCreditCardVerificationData$$Parcelable[] newArray(int size) {
            return new PhysicalCreditCardVerificationData$$Parcelable[size];
        }
    }
}
