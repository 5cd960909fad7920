/*
 * Wraps a BQRPaymentResponseData for passing through an Android Parcel. The layout is an int
 * marker, -1 for null or 1 otherwise, followed when present by the single merchantRefNo string.
 * getParcel hands back the wrapped object, and CREATOR rebuilds it through the Parcel constructor.
 * BQRPaymentResponse$$Parcelable writes the same marker-then-string layout for a response's data
 * field, using its own copy of these helpers.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BQRPaymentResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<BQRPaymentResponseData>
{

  private BQRPaymentResponseData bQRPaymentResponseData;
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public BQRPaymentResponseData$$Parcelable(Parcel parcel) {
    // -1 marks a null data object
    bQRPaymentResponseData = (parcel.readInt()== -1)?(null):(readBQRPaymentResponseData(parcel));
  }

  /**
   * merchantRefNo may itself be null, since Parcel.readString returns null for a string written as
   * null.
   */
  private BQRPaymentResponseData readBQRPaymentResponseData(Parcel parcel) {
    BQRPaymentResponseData data;
    data = (new BQRPaymentResponseData());
    data.merchantRefNo = parcel .readString();
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private void writeBQRPaymentResponseData(BQRPaymentResponseData data, Parcel parcel, int flags) {
    parcel .writeString(data .merchantRefNo);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (bQRPaymentResponseData == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeBQRPaymentResponseData(bQRPaymentResponseData , parcel, flags);
    }
  }

  @Override
  public BQRPaymentResponseData getParcel() {
    return bQRPaymentResponseData;
  }

  public BQRPaymentResponseData$$Parcelable(BQRPaymentResponseData bQRPaymentResponseData) {
    this.bQRPaymentResponseData = bQRPaymentResponseData;
  }

  public static final class ParcelableCreator
      implements Parcelable.Creator<BQRPaymentResponseData$$Parcelable>
  {


    @Override
    public BQRPaymentResponseData$$Parcelable createFromParcel(Parcel parcel) {
      return new BQRPaymentResponseData$$Parcelable(parcel);
    }

    @Override
    public BQRPaymentResponseData$$Parcelable[] newArray(int size) {
      return new BQRPaymentResponseData$$Parcelable[size];
    }

  }

}
