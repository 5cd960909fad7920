/*
 * Moves a BillerCategoryList through an Android Parcel on its own. writeToParcel writes a presence
 * flag and then the category strings, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order. The list encoding is the same one nested inside
 * BillerCategoriesResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BillerCategoryList$$Parcelable implements Parcelable,
        ParcelWrapper<BillerCategoryList>
{
    private BillerCategoryList billerCategoryList;

    public static final Creator CREATOR = new Creator();

    public BillerCategoryList$$Parcelable(BillerCategoryList billerCategoryList) {
        super();
        this.billerCategoryList = billerCategoryList;
    }

    public BillerCategoryList$$Parcelable(Parcel in) {
        // -1 means the wrapped object itself was null; 1 means a size and the strings follow.
        this.billerCategoryList = (in.readInt() == -1) ? null :                readBillerCategoryList(in);
    }

    private in.co.galtelix.galtelix.billpayment.model.BillerCategoryList readBillerCategoryList(Parcel in) {
        in.co.galtelix.galtelix.billpayment.model.BillerCategoryList object = new in.co.galtelix.galtelix.billpayment.model.BillerCategoryList();
        // A negative size restores a null list and zero an empty one; otherwise exactly that many
        // strings are read, so 2 followed by two strings gives a two-element list.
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

    public static final class Creator implements Parcelable.Creator<BillerCategoryList$$Parcelable> {
        @Override
        public BillerCategoryList$$Parcelable createFromParcel(Parcel in) {
            return new BillerCategoryList$$Parcelable(in);
        }
        @Override
        public BillerCategoryList$$Parcelable[] newArray(int size) {
            return new BillerCategoryList$$Parcelable[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void writeBillerCategoryList(in.co.galtelix.galtelix.billpayment.model.BillerCategoryList object, Parcel parcel, int parcelableFlags) {
        // -1 stands for a null list, so a present list always writes a size of zero or more.
        if ((object .categories) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt((object .categories).size());
            for (java.lang.String _item: (object .categories)) {
                parcel.writeString(_item);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This outer flag is separate from the list's own -1 marker: a null object writes -1
        // alone, while an object with a null list writes 1 then -1.
        if (billerCategoryList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillerCategoryList(billerCategoryList, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillerCategoryList getParcel() {
        return billerCategoryList;
    }

}
