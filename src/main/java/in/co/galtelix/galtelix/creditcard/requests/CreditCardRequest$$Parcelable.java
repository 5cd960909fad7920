/*
 * Parcelable wrapper that Parceler uses for a CreditCardRequest. It writes a presence int (-1 for
 * null, 1 for present) and then, for a present request, the single cardNumber string. Example: a
 * null request writes only -1, and a request with a card number writes 1 and then that string. The
 * constructor that takes a Parcel reads the same sequence back. getParcel returns the wrapped
 * request.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CreditCardRequest$$Parcelable implements Parcelable, ParcelWrapper<CreditCardRequest> {
  private CreditCardRequest creditCardRequest;

  public static final Parcelable.Creator<CreditCardRequest$$Parcelable> CREATOR = new Creator<CreditCardRequest$$Parcelable>() {
    @Override
    public CreditCardRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new CreditCardRequest$$Parcelable(parcel);
    }

    @Override
    public CreditCardRequest$$Parcelable[] newArray(int size) {
      return new CreditCardRequest$$Parcelable[size];
    }
  };

  public CreditCardRequest$$Parcelable(Parcel parcel) {
    // Only -1 means null; anything else makes cardNumber be read.
    this.creditCardRequest = parcel.readInt() == -1 ? null : readCreditCardRequest(parcel);
  }

  private CreditCardRequest readCreditCardRequest(Parcel parcel) {
    CreditCardRequest creditCardRequest = new CreditCardRequest();

    creditCardRequest.cardNumber = parcel.readString();
    return creditCardRequest;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (creditCardRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCreditCardRequest(creditCardRequest, parcel, flags);
    }
  }

  private void writeCreditCardRequest(CreditCardRequest creditCardRequest, Parcel parcel, int flags) {
    parcel.writeString(creditCardRequest.cardNumber);
  }

  @Override
  public CreditCardRequest getParcel() {
    return creditCardRequest;
  }

  public CreditCardRequest$$Parcelable(CreditCardRequest creditCardRequest) {
    this.creditCardRequest = creditCardRequest;
  }
}
