/*
 * Moves a GetFinancialYearListData, which holds only a list of year strings, into and out of an
 * Android Parcel. writeToParcel writes a presence marker and then the list. The Parcel
 * constructor, reached through CREATOR, reads them back in that order. The list is written as its
 * size followed by one string per entry, or as -1 when it is null. Entries need no markers of
 * their own because writeString already encodes null.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetFinancialYearListData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData>
{

  private in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData getFinancialYearListData;

  public GetFinancialYearListData$$Parcelable(in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData data) {
    getFinancialYearListData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // -1 marks a null model, and 1 comes before the list.
    if (getFinancialYearListData == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(getFinancialYearListData, parcel, flags);
    }
  }

  /**
   * For a list of two years this writes 2 and then the two strings; a null list writes only -1.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData data, Parcel parcel, int flags) {
    if (data .yearsList == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .yearsList.size());
      for (java.lang.String string : data .yearsList) {
        parcel .writeString(string);
      }
    }
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData getParcel() {
    return getFinancialYearListData;
  }

  /**
   * Public static CREATOR that Android resolves by name when unmarshalling.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<GetFinancialYearListData$$Parcelable> {

    @Override
    public GetFinancialYearListData$$Parcelable createFromParcel(Parcel parcel) {
      return new GetFinancialYearListData$$Parcelable(parcel);
    }

    @Override
    public GetFinancialYearListData$$Parcelable[] newArray(int size) {
      return new GetFinancialYearListData$$Parcelable[size];
    }

  }

  public GetFinancialYearListData$$Parcelable(Parcel parcel) {
    getFinancialYearListData = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(parcel));
  }

  /**
   * A negative size restores a null list and 0 gives an empty ArrayList, so null and empty stay
   * distinct. Otherwise exactly size strings are read in order, and null entries come back as
   * null.
   */
  private in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData readin_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(Parcel parcel) {
    in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData data = new in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData();
    int size = parcel .readInt();
    java.util.ArrayList<java.lang.String> years;
    if (size < 0) {
      years = null;
    } else {
      years = new java.util.ArrayList<java.lang.String>();
      for (int i = 0; i < size; i++) {
        java.lang.String year;
        year = parcel .readString();
        years .add(year);
      }
    }
    data .yearsList = years;
    return data;
  }
}
