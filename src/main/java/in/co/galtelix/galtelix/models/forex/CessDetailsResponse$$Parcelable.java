/*
 * Turns a CessDetailsResponse into an Android Parcel and back again, including its list of
 * CessDetailsResponseData items. writeToParcel writes a presence marker. The writein helpers then
 * write the list as a size plus one marker per item, followed by the Boolean and string fields.
 * The Parcel constructor and the readin helpers read this same sequence in the same order. The
 * wrapped response is the only state, set by a constructor and returned by getParcel. Any change
 * to the order on one side must be matched on the other.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class CessDetailsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CessDetailsResponse>
{
  /**
   * Android looks up this static field by the name CREATOR when it rebuilds the wrapper from a
   * Parcel.
   */
  public static final Creator$$156 CREATOR = new Creator$$156();
  private CessDetailsResponse cessDetailsResponse$$0;

  public CessDetailsResponse$$Parcelable(Parcel parcel)
  {
    if (parcel.readInt() == -1) {
      cessDetailsResponse$$0 = null;
    } else {
      cessDetailsResponse$$0 = readin_co_galtelix_galtelix_models_forex_CessDetailsResponse(parcel);
    }
  }

  public CessDetailsResponse$$Parcelable(CessDetailsResponse response)
  {
    cessDetailsResponse$$0 = response;
  }

  private CessDetailsResponse readin_co_galtelix_galtelix_models_forex_CessDetailsResponse(Parcel parcel)
  {
    CessDetailsResponse response = new CessDetailsResponse();
    // The list is stored as its size, or -1 for a null list, then one marker per item. For
    // example, a two-item list whose second item is null reads 2, 1, title, content, -1. Item
    // order is kept, and null items come back as nulls.
    int size = parcel.readInt();
    if (size < 0) {
      response.data = null;
    } else {
      // A list written with size 0 comes back as an empty ArrayList, not as null. Whatever List
      // type was set, the reader always produces an ArrayList.
      ArrayList<CessDetailsResponseData> list = new ArrayList<CessDetailsResponseData>();
      for (int index = 0; index < size; index++) {
        CessDetailsResponseData item;
        if (parcel.readInt() == -1) {
          item = null;
        } else {
          item = readin_co_galtelix_galtelix_models_forex_transactionsHistory_CessDetailsResponseData(parcel);
        }
        list.add(item);
      }
      response.data = list;
    }
    // A nullable Boolean takes one int when null (-1) and two when set: a marker of 1, then 1 for
    // true or 0 for false. Any negative marker gives null and skips the second read.
    int successFlag = parcel.readInt();
    if (successFlag < 0) {
      response.success = null;
    } else {
      response.success = (parcel.readInt() == 1);
    }
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    int statusFlag = parcel.readInt();
    if (statusFlag < 0) {
      response.status = null;
    } else {
      response.status = (parcel.readInt() == 1);
    }
    int circuitOpenFlag = parcel.readInt();
    if (circuitOpenFlag < 0) {
      response.circuitOpen = null;
    } else {
      response.circuitOpen = (parcel.readInt() == 1);
    }
    return response;
  }

  private CessDetailsResponseData readin_co_galtelix_galtelix_models_forex_transactionsHistory_CessDetailsResponseData(Parcel parcel)
  {
    CessDetailsResponseData data = new CessDetailsResponseData();
    data.title = parcel.readString();
    data.content = parcel.readString();
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (cessDetailsResponse$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_forex_CessDetailsResponse(cessDetailsResponse$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_forex_CessDetailsResponse(CessDetailsResponse response, Parcel parcel, int flags)
  {
    // The size written here tells the reader how many item markers to expect. A null list writes
    // only -1, with no items after it.
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(response.data.size());
      for(CessDetailsResponseData item : response.data) {
        if (item == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_forex_transactionsHistory_CessDetailsResponseData(item, parcel, flags);
        }
      }
    }
    // The marker and value pairs here match the two reads in the reader. A null writes only -1.
    if (response.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.success
          ? 1
          : 0);
    }
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.status
          ? 1
          : 0);
    }
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen
          ? 1
          : 0);
    }
  }

  private void writein_co_galtelix_galtelix_models_forex_transactionsHistory_CessDetailsResponseData(CessDetailsResponseData data, Parcel parcel, int flags)
  {
    parcel.writeString(data.title);
    parcel.writeString(data.content);
  }

  @Override
  public CessDetailsResponse getParcel()
  {
    return cessDetailsResponse$$0;
  }

  public static final class Creator$$156
      implements Parcelable.Creator<CessDetailsResponse$$Parcelable>
  {
    @Override
    public CessDetailsResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new CessDetailsResponse$$Parcelable(parcel);
    }

    @Override
    public CessDetailsResponse$$Parcelable[] newArray(int size)
    {
      return new CessDetailsResponse$$Parcelable[size];
    }
  }
}
