/*
 * Carries a SellGoldPaymentRequest through an Android Parcel by implementing both Parcelable and
 * Parceler's ParcelWrapper. Writing puts a presence marker first: -1 for a null request, 1
 * otherwise. When the request is present, its price and then its txnId follow as strings. Reading
 * consumes the marker and the fields in that same order and builds a fresh request. CREATOR is
 * what Android uses to rebuild the wrapper from a parcel, and getParcel hands the wrapped request
 * back.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SellGoldPaymentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest>
{

  private SellGoldPaymentRequest sellGoldPaymentRequest;

  public SellGoldPaymentRequest$$Parcelable(android.os.Parcel parcel) {
    // A leading -1 means the wrapper held null when it was written; any other marker means the two
    // string fields follow.
    sellGoldPaymentRequest =
        (parcel.readInt() == -1)
            ? null
            : readSellGoldPaymentRequest(parcel);
  }

  private in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest readSellGoldPaymentRequest(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest request = new in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest();
    // Reads must mirror writeSellGoldPaymentRequest exactly: price first, then txnId. Swapping the
    // order on either side would put the price into txnId and the txnId into price.
    request.price = parcel.readString();
    request.txnId = parcel.readString();
    return request;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The marker written here is the int the parcel constructor checks before it reads any fields.
    if (sellGoldPaymentRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSellGoldPaymentRequest(sellGoldPaymentRequest, parcel, flags);
    }
  }

  private void writeSellGoldPaymentRequest(in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest request, android.os.Parcel parcel, int flags) {
    parcel.writeString(request.price);
    parcel.writeString(request.txnId);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest getParcel() {
    return sellGoldPaymentRequest;
  }

  /**
   * Android's Parcelable contract needs a public static CREATOR field to rebuild instances of this
   * wrapper.
   */
  public static final SellGoldPaymentRequestCreator CREATOR = new SellGoldPaymentRequestCreator();

  public static final class SellGoldPaymentRequestCreator
      implements Parcelable.Creator<SellGoldPaymentRequest$$Parcelable> 
  {


    @Override
    public SellGoldPaymentRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new SellGoldPaymentRequest$$Parcelable(parcel);
    }

    @Override
    public SellGoldPaymentRequest$$Parcelable[] newArray(int size) {
      return new SellGoldPaymentRequest$$Parcelable[size];
    }
  }
  /**
   * Wraps an existing request for writing; the reference is stored as given, and a null request is
   * written as the single -1 marker.
   */
  public SellGoldPaymentRequest$$Parcelable(in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest request) {
    sellGoldPaymentRequest = request;
  }
}
