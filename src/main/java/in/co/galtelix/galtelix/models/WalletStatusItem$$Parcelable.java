/*
 * Wraps a WalletStatusItem so it can travel in an Android Parcel, and implements Parceler's
 * ParcelWrapper so getParcel hands back the wrapped item. Writing emits an int marker, -1 for null
 * or 1 otherwise, then the three strings setUpType, type and status. Reading consumes the same
 * marker and strings in the same order, so the private read and write helpers must stay in step.
 * CREATOR rebuilds the wrapper through the Parcel constructor.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WalletStatusItem$$Parcelable
    implements Parcelable, ParcelWrapper<WalletStatusItem>
{

  private WalletStatusItem walletStatusItem;
  /**
   * The platform looks up this static field by name to rebuild the wrapper from a Parcel.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public WalletStatusItem$$Parcelable(Parcel parcel) {
    // -1 marks a null item
    walletStatusItem = (parcel.readInt()== -1)?(null):(readWalletStatusItem(parcel));
  }

  /**
   * Reads fields in exactly the order writeWalletStatusItem writes them, because Parcel data
   * carries no field names; reordering either side would put values into the wrong fields.
   */
  private WalletStatusItem readWalletStatusItem(Parcel parcel) {
    WalletStatusItem item;
    item = (new WalletStatusItem());
    item.setUpType = parcel .readString();
    item.type = parcel .readString();
    item.status = parcel .readString();
    return item;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private void writeWalletStatusItem(WalletStatusItem item, Parcel parcel, int flags) {
    parcel .writeString(item .setUpType);
    parcel .writeString(item .type);
    parcel .writeString(item .status);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (walletStatusItem == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeWalletStatusItem(walletStatusItem , parcel, flags);
    }
  }

  @Override
  public WalletStatusItem getParcel() {
    return walletStatusItem;
  }

  /**
   * Wraps an existing item, which may be null; writeToParcel then emits only the -1 marker.
   */
  public WalletStatusItem$$Parcelable(WalletStatusItem walletStatusItem) {
    this.walletStatusItem = walletStatusItem;
  }

  public static final class ParcelableCreator
      implements Parcelable.Creator<WalletStatusItem$$Parcelable>
  {


    @Override
    public WalletStatusItem$$Parcelable createFromParcel(Parcel parcel) {
      return new WalletStatusItem$$Parcelable(parcel);
    }

    @Override
    public WalletStatusItem$$Parcelable[] newArray(int size) {
      return new WalletStatusItem$$Parcelable[size];
    }

  }

}
