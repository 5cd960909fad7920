/*
 * Parceler wrapper that moves a BlockDebitCardRequest through an Android Parcel. Writing puts a
 * marker int first, -1 for a null request and 1 otherwise, followed by the request, mpin and
 * cardNumber strings in that order. Reading checks the marker and reads the three strings back in
 * the same order, and getParcel returns the wrapped request. CREATOR is the static creator Android
 * needs to rebuild the wrapper from a parcel.
 */
package in.co.galtelix.galtelix.accountservices.features.blockcard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BlockDebitCardRequest$$Parcelable implements Parcelable, ParcelWrapper<BlockDebitCardRequest> {
    private BlockDebitCardRequest blockDebitCardRequest;

    public static final BlockDebitCardRequestParcelableCreator CREATOR = new BlockDebitCardRequestParcelableCreator();
    public static final class BlockDebitCardRequestParcelableCreator implements Parcelable.Creator<BlockDebitCardRequest$$Parcelable> {
        @Override
        public BlockDebitCardRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new BlockDebitCardRequest$$Parcelable(parcel);
        }

        @Override
        public BlockDebitCardRequest$$Parcelable[] newArray(int size) {
            return new BlockDebitCardRequest$$Parcelable[size];
        }
    }

    public BlockDebitCardRequest$$Parcelable(Parcel parcel) {
        // Only -1 means null, so any other marker value leads to reading the three strings.
        blockDebitCardRequest = parcel.readInt() == -1 ? null : readBlockDebitCardRequest(parcel);
    }

    public BlockDebitCardRequest$$Parcelable(BlockDebitCardRequest request) {
        blockDebitCardRequest = request;
    }

    /**
     * The read order must match writeBlockDebitCardRequest exactly, because Parcel strings are
     * read back by position.
     */
    private BlockDebitCardRequest readBlockDebitCardRequest(Parcel parcel) {
        BlockDebitCardRequest request = new BlockDebitCardRequest();
        request.request = parcel.readString();
        request.mpin = parcel.readString();
        request.cardNumber = parcel.readString();
        return request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker lets a null request survive a round trip and come back as null from
        // getParcel.
        if (blockDebitCardRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBlockDebitCardRequest(blockDebitCardRequest, parcel, flags);
        }
    }

    /**
     * The flags argument is not used, since only the three string fields are written.
     */
    private void writeBlockDebitCardRequest(BlockDebitCardRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.request);
        parcel.writeString(request.mpin);
        parcel.writeString(request.cardNumber);
    }

    @Override
    public BlockDebitCardRequest getParcel() {
        return blockDebitCardRequest;
    }
}
