/*
 * Wraps a BQRPaymentRequest for passing through an Android Parcel, as a Parceler ParcelWrapper
 * whose getParcel returns the wrapped request. writeToParcel emits -1 for a null request, or else
 * 1 followed by twelve strings. The Parcel constructor reads that marker and, unless it is -1,
 * rebuilds the request from the same twelve strings. The read and write helpers must list the
 * fields in the same order, starting with firstName, lastName and payerAccountNumber, because
 * Parcel data carries no field names.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BQRPaymentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<BQRPaymentRequest>
{

  private BQRPaymentRequest bQRPaymentRequest;
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public BQRPaymentRequest$$Parcelable(Parcel parcel) {
    // -1 marks a null request
    bQRPaymentRequest = (parcel.readInt()== -1)?(null):(readBQRPaymentRequest(parcel));
  }

  /**
   * The new request is filled field by field, so any field later added to BQRPaymentRequest but
   * not read here stays null after a round trip.
   */
  private BQRPaymentRequest readBQRPaymentRequest(Parcel parcel) {
    BQRPaymentRequest request;
    request = (new BQRPaymentRequest());
    request.firstName = parcel .readString();
    request.lastName = parcel .readString();
    request.payerAccountNumber = parcel .readString();
    request.amount = parcel .readString();
    request.tipAmount = parcel .readString();
    request.senderCardNo = parcel .readString();
    request.merchantData = parcel .readString();
    request.mpin = parcel .readString();
    request.billNumber = parcel .readString();
    request.remarks = parcel .readString();
    request.network = parcel .readString();
    request.merchantName = parcel .readString();
    return request;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Every public field of the request, mpin included, is written as a string, and this order
   * defines the layout the reader expects.
   */
  private void writeBQRPaymentRequest(BQRPaymentRequest request, Parcel parcel, int flags) {
    parcel .writeString(request .firstName);
    parcel .writeString(request .lastName);
    parcel .writeString(request .payerAccountNumber);
    parcel .writeString(request .amount);
    parcel .writeString(request .tipAmount);
    parcel .writeString(request .senderCardNo);
    parcel .writeString(request .merchantData);
    parcel .writeString(request .mpin);
    parcel .writeString(request .billNumber);
    parcel .writeString(request .remarks);
    parcel .writeString(request .network);
    parcel .writeString(request .merchantName);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (bQRPaymentRequest == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeBQRPaymentRequest(bQRPaymentRequest , parcel, flags);
    }
  }

  @Override
  public BQRPaymentRequest getParcel() {
    return bQRPaymentRequest;
  }

  public BQRPaymentRequest$$Parcelable(BQRPaymentRequest bQRPaymentRequest) {
    this.bQRPaymentRequest = bQRPaymentRequest;
  }

  /**
   * The platform reaches this through CREATOR; newArray only allocates an array of null slots.
   */
  public static final class ParcelableCreator
      implements Parcelable.Creator<BQRPaymentRequest$$Parcelable>
  {


    @Override
    public BQRPaymentRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new BQRPaymentRequest$$Parcelable(parcel);
    }

    @Override
    public BQRPaymentRequest$$Parcelable[] newArray(int size) {
      return new BQRPaymentRequest$$Parcelable[size];
    }

  }

}
