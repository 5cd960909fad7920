/*
 * Wraps a PaymentMethod so it can travel in an Android Parcel. A leading int is -1 for a null
 * value and 1 otherwise, and the Parcel constructor reads that marker back. PaymentMethod has no
 * fields, so nothing follows the marker and reading just creates a fresh instance. CREATOR
 * rebuilds the wrapper from a Parcel, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentMethod$$Parcelable implements Parcelable, ParcelWrapper<PaymentMethod> {
  private PaymentMethod paymentMethod$$0;

  public PaymentMethod$$Parcelable(Parcel parcel$$0) {
    // Any marker other than -1 counts as present, so a 1 yields a new, empty PaymentMethod.
    paymentMethod$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_features_helpandsupportupi_response_PaymentMethod(parcel$$0);
  }

  public PaymentMethod$$Parcelable(PaymentMethod paymentMethod$$3) {
    paymentMethod$$0 = paymentMethod$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags$$0) {
    if (paymentMethod$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_features_helpandsupportupi_response_PaymentMethod(paymentMethod$$0, parcel$$1, flags$$0);
    }
  }

  private PaymentMethod readin_co_galtelix_galtelix_features_helpandsupportupi_response_PaymentMethod(Parcel parcel$$2) {
    PaymentMethod paymentMethod$$1 = new PaymentMethod();
    return paymentMethod$$1;
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_PaymentMethod(PaymentMethod paymentMethod$$2, Parcel parcel$$3, int flags$$1) {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PaymentMethod getParcel() {
    return paymentMethod$$0;
  }

  public static final Creator$$49 CREATOR = new Creator$$49();

  public static final class Creator$$49 implements Parcelable.Creator<PaymentMethod$$Parcelable> {
    @Override
    public PaymentMethod$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new PaymentMethod$$Parcelable(parcel$$4);
    }

    @Override
    public PaymentMethod$$Parcelable[] newArray(int size) {
      return new PaymentMethod$$Parcelable[size];
    }
  }
}
