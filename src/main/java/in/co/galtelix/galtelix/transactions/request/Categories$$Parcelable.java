/*
 * Parceler wrapper that writes a Categories into an Android Parcel and reads it back. The stream
 * starts with a marker int, -1 for a null object and 1 otherwise. It is followed by the selected
 * flag as an int and then the categorize string. Reading must consume the same fields in the same
 * order.
 */
package in.co.galtelix.galtelix.transactions.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Categories$$Parcelable implements Parcelable, ParcelWrapper<Categories> {
  /**
   * The wrapped object, possibly null, which getParcel returns unchanged.
   */
  private Categories categories;

  public static final Parcelable.Creator<Categories$$Parcelable> CREATOR = new Parcelable.Creator<Categories$$Parcelable>() {
    @Override
    public Categories$$Parcelable createFromParcel(Parcel parcel) {
      return new Categories$$Parcelable(parcel);
    }

    @Override
    public Categories$$Parcelable[] newArray(int size) {
      return new Categories$$Parcelable[size];
    }
  };

  public Categories$$Parcelable(Categories categories) {
    this.categories = categories;
  }

  public Categories$$Parcelable(Parcel parcel) {
    // Only -1 means null, and any other marker leads to reading the two fields.
    this.categories = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_Categories(parcel);
  }

  private Categories readin_co_galtelix_galtelix_transactions_request_Categories(Parcel parcel) {
    Categories categories = new Categories();
    // Any int other than 1 reads back as unselected.
    categories.setSelected(parcel.readInt() == 1);
    categories.setCategorize(parcel.readString());
    return categories;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (categories == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_transactions_request_Categories(categories, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_transactions_request_Categories(Categories categories, Parcel parcel, int flags) {
    // The flag goes first as 1 or 0, matching the reader's order.
    parcel.writeInt(categories.isSelected() ? 1 : 0);
    parcel.writeString(categories.getCategorize());
  }

  @Override
  public Categories getParcel() {
    return categories;
  }
}
