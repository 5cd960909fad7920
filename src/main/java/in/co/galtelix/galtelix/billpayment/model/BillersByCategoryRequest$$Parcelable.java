/*
 * Moves a BillersByCategoryRequest through an Android Parcel. writeToParcel writes a presence flag
 * then the single category string, and the Parcel constructor, reached through CREATOR, reads the
 * flag and string back in the same order.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BillersByCategoryRequest$$Parcelable implements Parcelable,
        ParcelWrapper<BillersByCategoryRequest>
{
    private BillersByCategoryRequest billersByCategoryRequest;

    /**
     * Android finds this field by the name CREATOR when unparceling, so it must stay public static
     * under that name.
     */
    public static final Creator CREATOR = new Creator();

    public BillersByCategoryRequest$$Parcelable(BillersByCategoryRequest billersByCategoryRequest) {
        super();
        this.billersByCategoryRequest = billersByCategoryRequest;
    }

    public BillersByCategoryRequest$$Parcelable(Parcel in) {
        // -1 restores a null request; otherwise the category string follows.
        this.billersByCategoryRequest = (in.readInt() == -1) ? null :                readBillersByCategoryRequest(in);
    }

    private in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest readBillersByCategoryRequest(Parcel in) {
        // Uses the no-argument constructor and then sets category directly; the field is
        // package-private, which this class can reach only because it shares the package.
        in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest object = new in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest();
        object.category = in.readString();
        return object;
    }

    public static final class Creator implements Parcelable.Creator<BillersByCategoryRequest$$Parcelable> {
        @Override
        public BillersByCategoryRequest$$Parcelable createFromParcel(Parcel in) {
            return new BillersByCategoryRequest$$Parcelable(in);
        }
        @Override
        public BillersByCategoryRequest$$Parcelable[] newArray(int size) {
            return new BillersByCategoryRequest$$Parcelable[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void writeBillersByCategoryRequest(in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest object, Parcel parcel, int parcelableFlags) {
        // A null category is written as a null string and read back as null.
        parcel.writeString(object .category);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (billersByCategoryRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillersByCategoryRequest(billersByCategoryRequest, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest getParcel() {
        return billersByCategoryRequest;
    }

}
