/*
 * Wraps a BlockForexCardRequest so it can be written to an Android Parcel and read back.
 * writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then four strings in the
 * order statusRequest, mpin, cardNumber, remarks. The Parcel constructor reads the marker and then
 * the strings in that same order. The wrapped request is the only state, and getParcel returns it
 * as held.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BlockForexCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<BlockForexCardRequest>
{
  /**
   * Android finds this field by the name CREATOR when it recreates the wrapper from a Parcel.
   */
  public static final Creator$$152 CREATOR = new Creator$$152();
  private BlockForexCardRequest blockForexCardRequest$$0;

  public BlockForexCardRequest$$Parcelable(Parcel parcel)
  {
    // Any value other than -1, including the 1 from writeToParcel, means the four strings follow.
    if (parcel.readInt() == -1) {
      blockForexCardRequest$$0 = null;
    } else {
      blockForexCardRequest$$0 = readin_co_galtelix_galtelix_models_forex_BlockForexCardRequest(parcel);
    }
  }

  public BlockForexCardRequest$$Parcelable(BlockForexCardRequest request)
  {
    blockForexCardRequest$$0 = request;
  }

  private BlockForexCardRequest readin_co_galtelix_galtelix_models_forex_BlockForexCardRequest(Parcel parcel)
  {
    BlockForexCardRequest request = new BlockForexCardRequest();
    request.statusRequest = parcel.readString();
    request.mpin = parcel.readString();
    request.cardNumber = parcel.readString();
    request.remarks = parcel.readString();
    return request;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (blockForexCardRequest$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_forex_BlockForexCardRequest(blockForexCardRequest$$0, parcel, flags);
    }
  }

  /**
   * Parcel.writeString accepts null, so null fields come back as null. Reordering these writes
   * without changing the reader swaps the values.
   */
  private void writein_co_galtelix_galtelix_models_forex_BlockForexCardRequest(BlockForexCardRequest request, Parcel parcel, int flags)
  {
    parcel.writeString(request.statusRequest);
    parcel.writeString(request.mpin);
    parcel.writeString(request.cardNumber);
    parcel.writeString(request.remarks);
  }

  @Override
  public BlockForexCardRequest getParcel()
  {
    return blockForexCardRequest$$0;
  }

  public static final class Creator$$152
      implements Parcelable.Creator<BlockForexCardRequest$$Parcelable>
  {
    @Override
    public BlockForexCardRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      return new BlockForexCardRequest$$Parcelable(parcel);
    }

    @Override
    public BlockForexCardRequest$$Parcelable[] newArray(int size)
    {
      return new BlockForexCardRequest$$Parcelable[size];
    }
  }
}
