/*
 * Wraps a CategoryDescription so it can travel in an Android Parcel: the CREATOR rebuilds the
 * wrapper from a parcel, and writeToParcel writes it out. Both sides follow the same field order:
 * an outer presence marker, then an id marker, the id itself when present, and finally iconUrl.
 * Any change to one side must be mirrored in the other.
 */
package in.co.galtelix.galtelix.helpandsupport.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CategoryDescription$$Parcelable implements Parcelable, ParcelWrapper<CategoryDescription> {

    @SuppressWarnings("UnusedDeclaration")
    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private CategoryDescription categoryDescription;

    public CategoryDescription$$Parcelable(Parcel parcel) {
        // A leading -1 means the wrapped object was null, so nothing more is read; any other
        // marker means the fields follow.
        categoryDescription = parcel.readInt() == -1 ? null : readCategoryDescription(parcel);
    }

    private CategoryDescription readCategoryDescription(Parcel parcel) {
        CategoryDescription categoryDescription = new CategoryDescription();
        // The first readInt is the marker. The id value is read only when the marker is not
        // negative, so a written -1 yields a null id with no extra int consumed.
        categoryDescription.id = parcel.readInt() < 0 ? null : parcel.readInt();
        categoryDescription.iconUrl = parcel.readString();
        return categoryDescription;
    }

    /**
     * Writes -1 for a null id or 1 then the value, for example id 7 becomes 1, 7; iconUrl goes
     * last, matching the read order.
     */
    private void writeCategoryDescription(CategoryDescription categoryDescription, Parcel parcel, int flags) {
        if (categoryDescription.id == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(categoryDescription.id);
        }
        parcel.writeString(categoryDescription.iconUrl);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This outer marker is what the parcel constructor checks before calling
        // readCategoryDescription.
        if (categoryDescription == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCategoryDescription(categoryDescription, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CategoryDescription getParcel() {
        return categoryDescription;
    }

    public CategoryDescription$$Parcelable(CategoryDescription categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<CategoryDescription$$Parcelable> {
        @Override
        public CategoryDescription$$Parcelable createFromParcel(Parcel parcel) {
            return new CategoryDescription$$Parcelable(parcel);
        }

        @Override
        public CategoryDescription$$Parcelable[] newArray(int size) {
            return new CategoryDescription$$Parcelable[size];
        }
    }
}
