/*
 * Wraps a CategoryDetails so it can travel in an Android Parcel. A leading int marks the value: -1
 * for null and 1 otherwise, and the Parcel constructor reads that marker back. CategoryDetails has
 * no fields, so the per-object writer adds nothing after the marker and the reader just builds a
 * fresh instance. CREATOR lets Android rebuild the wrapper from a Parcel, and getParcel hands back
 * the wrapped object.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CategoryDetails$$Parcelable implements Parcelable, ParcelWrapper<CategoryDetails> {
  private CategoryDetails categoryDetails$$0;

  public CategoryDetails$$Parcelable(Parcel parcel$$0) {
    // Any marker other than -1 counts as present, so a 1 yields a new, empty CategoryDetails.
    categoryDetails$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_features_helpandsupportupi_response_CategoryDetails(parcel$$0);
  }

  public CategoryDetails$$Parcelable(CategoryDetails categoryDetails$$3) {
    categoryDetails$$0 = categoryDetails$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags$$0) {
    if (categoryDetails$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_features_helpandsupportupi_response_CategoryDetails(categoryDetails$$0, parcel$$1, flags$$0);
    }
  }

  private CategoryDetails readin_co_galtelix_galtelix_features_helpandsupportupi_response_CategoryDetails(Parcel parcel$$2) {
    CategoryDetails categoryDetails$$1 = new CategoryDetails();
    return categoryDetails$$1;
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_CategoryDetails(CategoryDetails categoryDetails$$2, Parcel parcel$$3, int flags$$1) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CategoryDetails getParcel() {
    return categoryDetails$$0;
  }

  public static final Creator$$46 CREATOR = new Creator$$46();

  public static final class Creator$$46 implements Parcelable.Creator<CategoryDetails$$Parcelable> {
    @Override
    public CategoryDetails$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new CategoryDetails$$Parcelable(parcel$$4);
    }

    @Override
    public CategoryDetails$$Parcelable[] newArray(int size) {
      return new CategoryDetails$$Parcelable[size];
    }
  }
}
