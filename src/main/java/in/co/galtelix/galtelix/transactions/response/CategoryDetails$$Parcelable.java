/*
 * Wraps a CategoryDetails so Android can pass it through a Parcel, and rebuilds it on the other
 * side. Since CategoryDetails has no fields, the only data written is a leading int marker: -1 for
 * a null object, 1 otherwise.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CategoryDetails$$Parcelable implements Parcelable, ParcelWrapper<CategoryDetails> {
    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private CategoryDetails categoryDetails;

    public CategoryDetails$$Parcelable(Parcel source) {
        categoryDetails = source.readInt() == -1 ? null : readCategoryDetails(source);
    }

    private CategoryDetails readCategoryDetails(Parcel parcel) {
        CategoryDetails categoryDetails = new CategoryDetails();
        return categoryDetails;
    }

    /**
     * Writes nothing because CategoryDetails has no state, and readCategoryDetails reads nothing
     * to match, so the marker stays the only int on the wire.
     */
    private void writeCategoryDetails(CategoryDetails categoryDetails, Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (categoryDetails == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCategoryDetails(categoryDetails, dest, flags);
        }
    }

    @Override
    public CategoryDetails getParcel() {
        return categoryDetails;
    }

    public CategoryDetails$$Parcelable(CategoryDetails categoryDetails) {
        this.categoryDetails = categoryDetails;
    }

    public static final class Creator implements Parcelable.Creator<CategoryDetails$$Parcelable> {
        @Override
        public CategoryDetails$$Parcelable createFromParcel(Parcel source) {
            return new CategoryDetails$$Parcelable(source);
        }

        @Override
        public CategoryDetails$$Parcelable[] newArray(int size) {
            return new CategoryDetails$$Parcelable[size];
        }
    }
}
