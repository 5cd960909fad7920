/*
 * Wraps a BlockForexCardResponseData so it can be written to an Android Parcel and read back on
 * its own. writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then four
 * strings. The Parcel constructor reads the marker and then the strings in the same order. The
 * wrapped object is the only state, and getParcel returns it.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BlockForexCardResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<BlockForexCardResponseData>
{
  /**
   * Android finds this static field by the name CREATOR when it recreates the wrapper.
   */
  public static final Creator$$160 CREATOR = new Creator$$160();
  private BlockForexCardResponseData blockForexCardResponseData$$0;

  public BlockForexCardResponseData$$Parcelable(Parcel parcel)
  {
    // Any value other than -1 means the four strings follow: mobileNumber, responseTime,
    // totalTime, statusCode.
    if (parcel.readInt() == -1) {
      blockForexCardResponseData$$0 = null;
    } else {
      blockForexCardResponseData$$0 = readin_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(parcel);
    }
  }

  public BlockForexCardResponseData$$Parcelable(BlockForexCardResponseData data)
  {
    blockForexCardResponseData$$0 = data;
  }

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
    if (blockForexCardResponseData$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(blockForexCardResponseData$$0, parcel, flags);
    }
  }

  /**
   * The write order must match the read order above. Null strings are allowed by
   * Parcel.writeString and come back as null.
   */
  private void writein_co_galtelix_galtelix_models_forex_BlockForexCardResponseData(BlockForexCardResponseData data, Parcel parcel, int flags)
  {
    parcel.writeString(data.mobileNumber);
    parcel.writeString(data.responseTime);
    parcel.writeString(data.totalTime);
    parcel.writeString(data.statusCode);
  }

  @Override
  public BlockForexCardResponseData getParcel()
  {
    return blockForexCardResponseData$$0;
  }

  public static final class Creator$$160
      implements Parcelable.Creator<BlockForexCardResponseData$$Parcelable>
  {
    @Override
    public BlockForexCardResponseData$$Parcelable createFromParcel(Parcel parcel)
    {
      return new BlockForexCardResponseData$$Parcelable(parcel);
    }

    @Override
    public BlockForexCardResponseData$$Parcelable[] newArray(int size)
    {
      return new BlockForexCardResponseData$$Parcelable[size];
    }
  }
}
