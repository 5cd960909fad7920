/*
 * Lets a BasicCardData cross an Android Parcel. writeToParcel puts a -1 or 1 presence marker and
 * then five strings, and the Parcel constructor reads them back in that same order into a new
 * object. Only country, bank, cardType, subType and ifscCode are carried, so the transient
 * cardNumber is null on every rebuilt copy. CREATOR lets Android recreate the wrapper, and
 * getParcel returns the object inside.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BasicCardData$$Parcelable
        implements Parcelable, ParcelWrapper<BasicCardData> {
    private BasicCardData basicCardData$$0;

    public static final Creator$$543 CREATOR = new Creator$$543();

    public BasicCardData$$Parcelable(Parcel parcel) {
        // A -1 marker yields a null wrapped object, and nothing more is read.
        this.basicCardData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_BasicCardData(parcel);
    }

    public BasicCardData$$Parcelable(BasicCardData basicCardData) {
        this.basicCardData$$0 = basicCardData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writing -1 keeps a null object distinguishable from an object whose five strings are all
        // null.
        if (this.basicCardData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_BasicCardData(this.basicCardData$$0, parcel, i);
        }
    }

    private BasicCardData readin_co_galtelix_galtelix_creditcard_response_BasicCardData(Parcel parcel) {
        // Reads in the exact order the write helper writes. A Parcel has no field names, so any
        // reordering must be made in both methods.
        BasicCardData basicCardData = new BasicCardData();
        basicCardData.country = parcel.readString();
        basicCardData.bank = parcel.readString();
        basicCardData.cardType = parcel.readString();
        basicCardData.subType = parcel.readString();
        basicCardData.ifscCode = parcel.readString();
        return basicCardData;
    }

    /**
     * The flags argument has no effect here, because only strings are written.
     */
    private void writein_co_galtelix_galtelix_creditcard_response_BasicCardData(BasicCardData basicCardData, Parcel parcel, int i) {
        parcel.writeString(basicCardData.country);
        parcel.writeString(basicCardData.bank);
        parcel.writeString(basicCardData.cardType);
        parcel.writeString(basicCardData.subType);
        parcel.writeString(basicCardData.ifscCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BasicCardData getParcel() {
        // Returns the held instance itself, so a caller that changes it changes what the wrapper
        // will write.
        return this.basicCardData$$0;
    }

    public static final class Creator$$543 implements Parcelable.Creator<BasicCardData$$Parcelable> {
        @Override
        public BasicCardData$$Parcelable createFromParcel(Parcel parcel) {
            return new BasicCardData$$Parcelable(parcel);
        }

        @Override
        public BasicCardData$$Parcelable[] newArray(int size) {
            return new BasicCardData$$Parcelable[size];
        }
    }
}
