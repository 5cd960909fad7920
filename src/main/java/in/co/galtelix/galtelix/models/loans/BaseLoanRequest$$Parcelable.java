/*
 * Wraps a BaseLoanRequest so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes a -1 or 1 presence flag and then three strings in the order globalUserType,
 * mpin, userType. The Parcel constructor, used by CREATOR, reads the flag and calls
 * readBaseLoanRequest, which reads the strings in that same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BaseLoanRequest$$Parcelable implements Parcelable, ParcelWrapper<BaseLoanRequest> {
    private BaseLoanRequest baseLoanRequest;

    public BaseLoanRequest$$Parcelable(BaseLoanRequest baseLoanRequest) {
        this.baseLoanRequest = baseLoanRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        if (baseLoanRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeBaseLoanRequest(baseLoanRequest, dest, flags);
        }
    }

    @Override
    public BaseLoanRequest getParcel() {
        return baseLoanRequest;
    }

    public BaseLoanRequest$$Parcelable(Parcel in) {
        // Only -1 restores null. writeToParcel writes 1 for a present object, and any other value
        // is also taken to mean present.
        baseLoanRequest = in.readInt() == -1 ? null : readBaseLoanRequest(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @SuppressWarnings("unchecked")
    private void writeBaseLoanRequest(BaseLoanRequest baseLoanRequest, Parcel dest, int flags) {
        // This order must match readBaseLoanRequest exactly. Writing userType before mpin on one
        // side only would swap those two values on the other side, with no error raised.
        dest.writeString(baseLoanRequest.globalUserType);
        dest.writeString(baseLoanRequest.mpin);
        dest.writeString(baseLoanRequest.userType);
    }

    private BaseLoanRequest readBaseLoanRequest(Parcel in) {
        BaseLoanRequest baseLoanRequest = new BaseLoanRequest();
        baseLoanRequest.globalUserType = in.readString();
        baseLoanRequest.mpin = in.readString();
        baseLoanRequest.userType = in.readString();
        return baseLoanRequest;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<BaseLoanRequest$$Parcelable> {
        @Override
        public BaseLoanRequest$$Parcelable createFromParcel(Parcel source) {
            return new BaseLoanRequest$$Parcelable(source);
        }

        @Override
        public BaseLoanRequest$$Parcelable[] newArray(int size) {
            return new BaseLoanRequest$$Parcelable[size];
        }
    }
}
