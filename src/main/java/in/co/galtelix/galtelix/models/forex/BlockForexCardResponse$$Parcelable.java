/*
 * Turns a BlockForexCardResponse, with its nested BlockForexCardResponseData, into an Android
 * Parcel and back again. writeToParcel writes a presence marker and then hands off to the writein
 * helpers. These write the data object, then the Boolean and string fields, in a fixed order. The
 * Parcel constructor and the readin helpers read that same sequence. The wrapped response is the
 * only state, set by a constructor and returned by getParcel. Both sides must keep the same order,
 * because each value is found only by its position.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BlockForexCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BlockForexCardResponse>
{
  /**
   * Android looks up this static field by name to rebuild the wrapper from a Parcel.
   */
  public static final Creator$$155 CREATOR = new Creator$$155();
  private BlockForexCardResponse blockForexCardResponse$$0;

  public BlockForexCardResponse$$Parcelable(Parcel parcel)
  {
    // Only -1 means null. Any other leading int means the response fields follow.
    if (parcel.readInt() == -1) {
      blockForexCardResponse$$0 = null;
    } else {
      blockForexCardResponse$$0 = readin_co_galtelix_galtelix_models_forex_BlockForexCardResponse(parcel);
    }
  }

  public BlockForexCardResponse$$Parcelable(BlockForexCardResponse response)
  {
    blockForexCardResponse$$0 = response;
  }

  private BlockForexCardResponse readin_co_galtelix_galtelix_models_forex_BlockForexCardResponse(Parcel parcel)
  {
    BlockForexCardResponse response = new BlockForexCardResponse();
    // The nested data object has its own -1/1 marker; when it is present, four strings follow.
    if (parcel.readInt() == -1) {
      response.data = null;
    } else {
      response.data = readin_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(parcel);
    }
    // A nullable Boolean uses one int when null (-1) and two when set: a marker of 1, then 1 or 0.
    // For example, status=true reads as 1, 1. Any negative marker yields null and skips the second
    // read.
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

  /**
   * Reads mobileNumber, responseTime, totalTime and statusCode in the same order as the matching
   * writein helper.
   */
  private BlockForexCardResponseData readin_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(Parcel parcel)
  {
    BlockForexCardResponseData data = new BlockForexCardResponseData();
    data.mobileNumber = parcel.readString();
    data.responseTime = parcel.readString();
    data.totalTime = parcel.readString();
    data.statusCode = parcel.readString();
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The marker written here is the one the reading constructor checks first, so a null response
    // round-trips as null.
    if (blockForexCardResponse$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_forex_BlockForexCardResponse(blockForexCardResponse$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_forex_BlockForexCardResponse(BlockForexCardResponse response, Parcel parcel, int flags)
  {
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(response.data, parcel, flags);
    }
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
    // circuitOpen is the last value written, so it must also be the last value read.
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen
          ? 1
          : 0);
    }
  }

  private void writein_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(BlockForexCardResponseData data, Parcel parcel, int flags)
  {
    parcel.writeString(data.mobileNumber);
    parcel.writeString(data.responseTime);
    parcel.writeString(data.totalTime);
    parcel.writeString(data.statusCode);
  }

  @Override
  public BlockForexCardResponse getParcel()
  {
    return blockForexCardResponse$$0;
  }

  public static final class Creator$$155
      implements Parcelable.Creator<BlockForexCardResponse$$Parcelable>
  {
    @Override
    public BlockForexCardResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new BlockForexCardResponse$$Parcelable(parcel);
    }

    @Override
    public BlockForexCardResponse$$Parcelable[] newArray(int size)
    {
      return new BlockForexCardResponse$$Parcelable[size];
    }
  }
}
