/*
 * Wraps a BillerCategoriesResponse so it can travel in an Android Parcel, and rebuilds it on the
 * other side. writeToParcel writes a presence flag, then the response fields in a fixed order,
 * nesting the category list through writeBillerCategoryList. The Parcel constructor, reached
 * through CREATOR, reads the same sequence back through readBillerCategoriesResponse and
 * readBillerCategoryList. Readers and writers must stay in step field by field, because the parcel
 * holds no field names, only the order of values. getParcel hands back the wrapped object through
 * the ParcelWrapper interface.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BillerCategoriesResponse$$Parcelable implements Parcelable,
        ParcelWrapper<BillerCategoriesResponse>
{
    private BillerCategoriesResponse billerCategoriesResponse;

    /**
     * Android looks this field up by the name CREATOR when unparceling, so it must stay public
     * static and keep that name.
     */
    public static final Creator CREATOR = new Creator();

    public BillerCategoriesResponse$$Parcelable(BillerCategoriesResponse billerCategoriesResponse) {
        super();
        this.billerCategoriesResponse = billerCategoriesResponse;
    }

    public BillerCategoriesResponse$$Parcelable(Parcel in) {
        // A leading -1 marks a null response; any other value means the object's fields follow, as
        // written by writeToParcel.
        this.billerCategoriesResponse = (in.readInt() == -1) ? null :                readBillerCategoriesResponse(in);
    }

    private in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse readBillerCategoriesResponse(Parcel in) {
        in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse object = new in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse();
        object.billerCategory = (in.readInt() == -1) ? null :                readBillerCategoryList(in);
        // A nullable Boolean takes two ints: a presence flag, then 1 or 0 for the value. The
        // second readInt runs only when the flag is non-negative, so null uses one int and a value
        // uses two; for example 1,1 gives true, 1,0 gives false and -1 gives null.
        object.success = (in.readInt() < 0) ? null :(in.readInt() == 1);
        object.errorCode = in.readString();
        object.title = in.readString();
        object.message = in.readString();
        object.status = (in.readInt() < 0) ? null :(in.readInt() == 1);
        object.circuitOpen = (in.readInt() < 0) ? null :(in.readInt() == 1);
        return object;
    }

    /**
     * The size doubles as the null marker: -1 yields a null list, while 0 yields an empty
     * ArrayList, so null and empty stay distinct across the round trip.
     */
    private in.co.galtelix.galtelix.billpayment.model.BillerCategoryList readBillerCategoryList(Parcel in) {
        in.co.galtelix.galtelix.billpayment.model.BillerCategoryList object = new in.co.galtelix.galtelix.billpayment.model.BillerCategoryList();
        int _size = in.readInt();
        java.util.List<java.lang.String> _categoryListItem;
        if (_size < 0) {
            _categoryListItem = null;
        } else {
            _categoryListItem = new java.util.ArrayList<java.lang.String>();
            for (int _i = 0; _i < _size; _i++) {
                _categoryListItem.add(in.readString());
            }
        }
        object.categories = _categoryListItem;
        return object;
    }

    public static final class Creator implements Parcelable.Creator<BillerCategoriesResponse$$Parcelable> {
        @Override
        public BillerCategoriesResponse$$Parcelable createFromParcel(Parcel in) {
            return new BillerCategoriesResponse$$Parcelable(in);
        }
        @Override
        public BillerCategoriesResponse$$Parcelable[] newArray(int size) {
            return new BillerCategoriesResponse$$Parcelable[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order readBillerCategoriesResponse reads; a new field must go at the
     * same position in both methods or every later value is read into the wrong field.
     */
    private void writeBillerCategoriesResponse(in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse object, Parcel parcel, int parcelableFlags) {
        if ((object .billerCategory) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillerCategoryList(object .billerCategory, parcel, parcelableFlags);
        }
        if ((object .success) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((object .success).booleanValue())?1 :0);
        }
        parcel.writeString(object .errorCode);
        parcel.writeString(object .title);
        parcel.writeString(object .message);
        if ((object .status) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((object .status).booleanValue())?1 :0);
        }
        if ((object .circuitOpen) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((object .circuitOpen).booleanValue())?1 :0);
        }
    }

    private void writeBillerCategoryList(in.co.galtelix.galtelix.billpayment.model.BillerCategoryList object, Parcel parcel, int parcelableFlags) {
        if ((object .categories) == null) {
            parcel.writeInt(-1);
        } else {
            // The count goes before the strings so the reader knows how many readString calls to
            // make; three categories produce 3 followed by three strings.
            parcel.writeInt((object .categories).size());
            for (java.lang.String _item: (object .categories)) {
                parcel.writeString(_item);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (billerCategoriesResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillerCategoriesResponse(billerCategoriesResponse, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse getParcel() {
        return billerCategoriesResponse;
    }

}
