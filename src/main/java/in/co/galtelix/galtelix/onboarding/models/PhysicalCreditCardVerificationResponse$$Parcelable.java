/*
 * Wraps a PhysicalCreditCardVerificationResponse for a Parcel. It writes the nested data object
 * with its tiles, then the fields read from the response's BaseResponse parent: success,
 * errorCode, title, message, status and circuitOpen. Each nullable Boolean is written as two ints,
 * a presence marker and then 1 or 0, so null, true and false all survive. This wrapper has its own
 * copies of the data and tile read and write helpers, with the same layout as the standalone
 * wrappers.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class PhysicalCreditCardVerificationResponse$$Parcelable implements Parcelable, ParcelWrapper<PhysicalCreditCardVerificationResponse> {
    public static final PhysicalCreditCardVerificationResponseCreator CREATOR = new PhysicalCreditCardVerificationResponseCreator();
    private PhysicalCreditCardVerificationResponse physicalCreditCardVerificationResponse;

    public PhysicalCreditCardVerificationResponse$$Parcelable(Parcel in) {
        // -1 means a null response; otherwise the full field sequence of
        // writePhysicalCreditCardVerificationResponse follows.
        physicalCreditCardVerificationResponse = (in.readInt() == -1 ? null : readPhysicalCreditCardVerificationResponse(in));
    }

    /**
     * Same layout as the data wrapper: heading, message, then a list size (-1 for null) and a
     * marker plus three strings for each tile.
     */
    private PhysicalCreditCardVerificationData readPhysicalCreditCardVerificationData(Parcel parcel) {
        PhysicalCreditCardVerificationData physicalCreditCardVerificationData = new PhysicalCreditCardVerificationData();
        physicalCreditCardVerificationData.heading = parcel.readString();
        physicalCreditCardVerificationData.message = parcel.readString();
        int size = parcel.readInt();
        // A size of -1 gives a null list and 0 gives an empty one. Null tiles stay in their
        // positions.
        List<PhysicalCreditCardVerificationTiles> _cardVerificationTilesList = (size < 0 ? null : new ArrayList<PhysicalCreditCardVerificationTiles>());
        if (_cardVerificationTilesList != null) {
            for (int _i = 0; _i < size; _i++) {
                PhysicalCreditCardVerificationTiles _item;
                _item = (parcel.readInt() == -1 ? null : readPhysicalCreditCardVerificationTiles(parcel));
                _cardVerificationTilesList.add(_item);
            }
        }
        physicalCreditCardVerificationData.cardVerificationTilesList = _cardVerificationTilesList;
        return physicalCreditCardVerificationData;
    }

    /**
     * Reads in this order: data, success, errorCode, title, message, status, circuitOpen. This
     * must match writePhysicalCreditCardVerificationResponse exactly, or every later value is
     * misread.
     */
    private PhysicalCreditCardVerificationResponse readPhysicalCreditCardVerificationResponse(Parcel parcel) {
        PhysicalCreditCardVerificationResponse physicalCreditCardVerificationResponse = new PhysicalCreditCardVerificationResponse();
        // The data object has its own -1/1 marker, so a response without data comes back with this
        // field null.
        physicalCreditCardVerificationResponse.physicalCreditCardVerificationData = (parcel.readInt() == -1 ? null : readPhysicalCreditCardVerificationData(parcel));
        // Each Boolean takes two reads. Java evaluates the condition before the chosen branch, so
        // the second readInt runs only when a value was written. For example, a written -1 gives
        // null and uses one int, while a written 1 then 0 gives false and uses two ints.
        physicalCreditCardVerificationResponse.success = (parcel.readInt() < 0 ? null : (parcel.readInt() == 1));
        physicalCreditCardVerificationResponse.errorCode = parcel.readString();
        physicalCreditCardVerificationResponse.title = parcel.readString();
        physicalCreditCardVerificationResponse.message = parcel.readString();
        // Same two-int scheme as success. Reading it out of turn would take one of the strings'
        // bytes as a marker.
        physicalCreditCardVerificationResponse.status = (parcel.readInt() < 0 ? null : (parcel.readInt() == 1));
        physicalCreditCardVerificationResponse.circuitOpen = (parcel.readInt() < 0 ? null : (parcel.readInt() == 1));
        return physicalCreditCardVerificationResponse;
    }

    /**
     * Tile strings are read as hyperlink, heading, message, the order used by
     * writePhysicalCreditCardVerificationTiles below.
     */
    private PhysicalCreditCardVerificationTiles readPhysicalCreditCardVerificationTiles(Parcel parcel) {
        PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles = new PhysicalCreditCardVerificationTiles();
        physicalCreditCardVerificationTiles.hyperlink = parcel.readString();
        physicalCreditCardVerificationTiles.heading = parcel.readString();
        physicalCreditCardVerificationTiles.message = parcel.readString();
        return physicalCreditCardVerificationTiles;
    }

    /**
     * Writes the list size, or -1 if the list is null. Each tile is then preceded by -1 or 1, so
     * both a null list and null entries come back as null.
     */
    private void writePhysicalCreditCardVerificationData(PhysicalCreditCardVerificationData physicalCreditCardVerificationData, Parcel parcel, int flags) {
        parcel.writeString(physicalCreditCardVerificationData.heading);
        parcel.writeString(physicalCreditCardVerificationData.message);
        if (physicalCreditCardVerificationData.cardVerificationTilesList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(physicalCreditCardVerificationData.cardVerificationTilesList.size());
            for (PhysicalCreditCardVerificationTiles _item : physicalCreditCardVerificationData.cardVerificationTilesList) {
                if (_item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writePhysicalCreditCardVerificationTiles(_item, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes the data object first, then the inherited fields in the order
     * readPhysicalCreditCardVerificationResponse expects them.
     */
    private void writePhysicalCreditCardVerificationResponse(PhysicalCreditCardVerificationResponse physicalCreditCardVerificationResponse, Parcel parcel, int flags) {
        if (physicalCreditCardVerificationResponse.physicalCreditCardVerificationData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePhysicalCreditCardVerificationData(physicalCreditCardVerificationResponse.physicalCreditCardVerificationData, parcel, flags);
        }
        // A null success is written as a single -1 with no value int. This is why the reader
        // checks the marker before reading a second int.
        if (physicalCreditCardVerificationResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // true becomes 1 and false becomes 0. The reader turns only 1 back into true.
            parcel.writeInt(physicalCreditCardVerificationResponse.success ? 1 : 0);
        }
        parcel.writeString(physicalCreditCardVerificationResponse.errorCode);
        parcel.writeString(physicalCreditCardVerificationResponse.title);
        parcel.writeString(physicalCreditCardVerificationResponse.message);
        // status uses the same marker-then-value layout as success.
        if (physicalCreditCardVerificationResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(physicalCreditCardVerificationResponse.status ? 1 : 0);
        }
        // circuitOpen is written last; adding fields after it needs matching reads at the end of
        // the read helper.
        if (physicalCreditCardVerificationResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(physicalCreditCardVerificationResponse.circuitOpen ? 1 : 0);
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
        // The marker matches the readInt in the Parcel constructor.
        if (physicalCreditCardVerificationResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePhysicalCreditCardVerificationResponse(physicalCreditCardVerificationResponse, dest, flags);
        }
    }

    @Override
    public PhysicalCreditCardVerificationResponse getParcel() {
        return physicalCreditCardVerificationResponse;
    }

    public PhysicalCreditCardVerificationResponse$$Parcelable(PhysicalCreditCardVerificationResponse physicalCreditCardVerificationResponse) {
        this.physicalCreditCardVerificationResponse = physicalCreditCardVerificationResponse;
    }

    public static final class PhysicalCreditCardVerificationResponseCreator implements Parcelable.Creator<PhysicalCreditCardVerificationResponse$$Parcelable> {
        @Override
        public PhysicalCreditCardVerificationResponse$$Parcelable createFromParcel(Parcel in) {
            return new PhysicalCreditCardVerificationResponse$$Parcelable(in);
        }

        @Override
        public PhysicalCreditCardVerificationResponse$$Parcelable[] newArray(int size) {
            return new PhysicalCreditCardVerificationResponse$$Parcelable[size];
        }
    }
}
