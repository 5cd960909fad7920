/*
 * Moves a GetFinancialYearsListResponse into and out of an Android Parcel. It writes the
 * GetFinancialYearListData behind a presence marker, then the success, errorCode, title, message,
 * status and circuitOpen fields the class inherits. writeToParcel and the Parcel constructor,
 * reached through CREATOR, must visit these fields in the same order. The nested year list uses
 * the same layout as GetFinancialYearListData$$Parcelable, its size and then the strings, or -1
 * for null, but helpers inside this class write and read it. Each Boolean is written as -1 when
 * null, otherwise as 1 followed by 1 or 0.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetFinancialYearsListResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse>
{

  /**
   * The wrapped response; it is null when the parcel starts with -1.
   */
  private in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse getFinancialYearsListResponse;

  public GetFinancialYearsListResponse$$Parcelable(in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse response) {
    getFinancialYearsListResponse = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (getFinancialYearsListResponse == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetFinancialYearsListResponse(getFinancialYearsListResponse, parcel, flags);
    }
  }

  /**
   * Writes the data object first, then the inherited fields. For example, success true becomes 1,
   * 1, and a null status becomes a single -1.
   */
  private void writein_co_galtelix_galtelix_models_deposits_GetFinancialYearsListResponse(in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse response, Parcel parcel, int flags) {
    if (response .response == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(response .response, parcel, flags);
    }
    if (response .success == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .success)?1:0));
    }
    parcel .writeString(response .errorCode);
    parcel .writeString(response .title);
    parcel .writeString(response .message);
    if (response .status == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .status)?1:0));
    }
    if (response .circuitOpen == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .circuitOpen)?1:0));
    }
  }

  /**
   * Writes the year count and then each string, or -1 alone for a null list.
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
  public in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse getParcel() {
    return getFinancialYearsListResponse;
  }

  /**
   * CREATOR that Android finds by name to rebuild the wrapper.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<GetFinancialYearsListResponse$$Parcelable> {

    @Override
    public GetFinancialYearsListResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new GetFinancialYearsListResponse$$Parcelable(parcel);
    }

    @Override
    public GetFinancialYearsListResponse$$Parcelable[] newArray(int size) {
      return new GetFinancialYearsListResponse$$Parcelable[size];
    }

  }

  /**
   * -1 yields a null response; any other value starts reading the body.
   */
  public GetFinancialYearsListResponse$$Parcelable(Parcel parcel) {
    getFinancialYearsListResponse = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_models_deposits_GetFinancialYearsListResponse(parcel));
  }

  /**
   * Reverses the writer step for step. A negative Boolean marker gives null; otherwise the
   * following int must be 1 for true, so 1, 0 reads back as false.
   */
  private in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse readin_co_galtelix_galtelix_models_deposits_GetFinancialYearsListResponse(Parcel parcel) {
    int marker;
    in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse response = new in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse();
    in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData data;
    if ((parcel .readInt() == -1)) {
      data = null;
    } else {
      data = readin_co_galtelix_galtelix_models_deposits_GetFinancialYearListData(parcel);
    }
    response .response = data;
    marker = parcel .readInt();
    java.lang.Boolean success;
    if (marker < 0) {
      success = null;
    } else {
      success = (parcel .readInt() == 1);
    }
    response .success = success;
    response .errorCode = parcel .readString();
    response .title = parcel .readString();
    response .message = parcel .readString();
    marker = parcel .readInt();
    java.lang.Boolean status;
    if (marker < 0) {
      status = null;
    } else {
      status = (parcel .readInt() == 1);
    }
    response .status = status;
    marker = parcel .readInt();
    java.lang.Boolean circuitOpen;
    if (marker < 0) {
      circuitOpen = null;
    } else {
      circuitOpen = (parcel .readInt() == 1);
    }
    response .circuitOpen = circuitOpen;
    return response;
  }

  /**
   * A negative size restores a null list, 0 an empty ArrayList, and a size of n reads n strings in
   * order.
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
