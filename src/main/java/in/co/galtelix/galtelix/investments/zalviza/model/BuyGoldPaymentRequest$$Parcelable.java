/*
 * Moves a BuyGoldPaymentRequest through an Android Parcel for Parceler. Writing puts an int
 * presence marker and then the three strings; the Parcel constructor, which CREATOR calls, reads
 * them back the same way. A parcel carries no field names, so the write order and the read order
 * must stay identical.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BuyGoldPaymentRequest$$Parcelable implements Parcelable, ParcelWrapper<BuyGoldPaymentRequest> {
  /**
   * Wrapped request; null is allowed and is encoded by the -1 marker.
   */
  private BuyGoldPaymentRequest buyGoldPaymentRequest$$0;

  /**
   * Android looks up this static field to rebuild the wrapper from a parcel.
   */
  public static final Creator$$676 CREATOR = new Creator$$676();

  public BuyGoldPaymentRequest$$Parcelable(BuyGoldPaymentRequest buyGoldPaymentRequest$$2) {
    buyGoldPaymentRequest$$0 = buyGoldPaymentRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // -1 marks a null request and 1 means the fields follow; a null request writes only -1, and
    // the reader turns that back into null.
    if (buyGoldPaymentRequest$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writeBuyGoldPaymentRequest$$0(buyGoldPaymentRequest$$0, parcel$$1, flags);
    }
  }

  private void writeBuyGoldPaymentRequest$$0(BuyGoldPaymentRequest buyGoldPaymentRequest$$1, Parcel parcel$$2, int flags) {
    // Written as price, pinCode, txnId, which differs from the declaration order;
    // readBuyGoldPaymentRequest$$0 reads in this same order.
    parcel$$2.writeString(buyGoldPaymentRequest$$1.price);
    parcel$$2.writeString(buyGoldPaymentRequest$$1.pinCode);
    parcel$$2.writeString(buyGoldPaymentRequest$$1.txnId);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents.
    return 0;
  }

  @Override
  public BuyGoldPaymentRequest getParcel() {
    return buyGoldPaymentRequest$$0;
  }

  public BuyGoldPaymentRequest$$Parcelable(Parcel parcel$$3) {
    // Only -1 means null; any other marker is read as a present request.
    if (parcel$$3.readInt() == -1) {
      buyGoldPaymentRequest$$0 = null;
    } else {
      buyGoldPaymentRequest$$0 = readBuyGoldPaymentRequest$$0(parcel$$3);
    }
  }

  private BuyGoldPaymentRequest readBuyGoldPaymentRequest$$0(Parcel parcel$$4) {
    // Built with the no-argument constructor and filled through the public fields.
    BuyGoldPaymentRequest buyGoldPaymentRequest$$1 = new BuyGoldPaymentRequest();
    buyGoldPaymentRequest$$1.price = parcel$$4.readString();
    buyGoldPaymentRequest$$1.pinCode = parcel$$4.readString();
    buyGoldPaymentRequest$$1.txnId = parcel$$4.readString();
    return buyGoldPaymentRequest$$1;
  }

  public static final class Creator$$676 implements Parcelable.Creator<BuyGoldPaymentRequest$$Parcelable> {
    @Override
    public BuyGoldPaymentRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new BuyGoldPaymentRequest$$Parcelable(parcel$$0);
    }

    @Override
    public BuyGoldPaymentRequest$$Parcelable[] newArray(int size) {
      return new BuyGoldPaymentRequest$$Parcelable[size];
    }
  }
}
