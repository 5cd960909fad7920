/*
 * Wraps a VerifyEmailRequest so it can travel through an Android Parcel, and implements Parceler's
 * ParcelWrapper so getParcel hands the wrapped object back. Writing puts a presence flag first: -1
 * for null, 1 otherwise. When the flag is 1, it then writes mPin, userType and email as strings.
 * The Parcel constructor reads the flag and, unless it is -1, rebuilds the request by reading the
 * same three strings in the same order.
 */
package in.co.galtelix.galtelix.accountservices.model.verifyemail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class VerifyEmailRequest$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest>
{

  /**
   * The wrapped request; it may be null, which is encoded as the -1 flag rather than as any field
   * data.
   */
  private in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest verifyEmailRequest$$0;

  public VerifyEmailRequest$$Parcelable(in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest verifyEmailRequest$$0) {
    this.verifyEmailRequest$$0 = verifyEmailRequest$$0;
  }

  public VerifyEmailRequest$$Parcelable(Parcel parcel$$0) {
    in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest verifyEmailRequest$$1;
    // Any flag other than -1 counts as present, and 1 is the only other value writeToParcel emits.
    if (parcel$$0.readInt() == -1) {
      verifyEmailRequest$$1 = null;
    } else {
      verifyEmailRequest$$1 = readin_co_galtelix_galtelix_accountservices_model_verifyemail_VerifyEmailRequest(parcel$$0);
    }
    verifyEmailRequest$$0 = verifyEmailRequest$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    if (verifyEmailRequest$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writein_co_galtelix_galtelix_accountservices_model_verifyemail_VerifyEmailRequest(verifyEmailRequest$$0, parcel$$0, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest getParcel() {
    return verifyEmailRequest$$0;
  }

  /**
   * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
   * Parcel.
   */
  public static final Creator$$280 CREATOR = new Creator$$280();
  private static in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest readin_co_galtelix_galtelix_accountservices_model_verifyemail_VerifyEmailRequest(Parcel parcel$$1) {
    in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest verifyEmailRequest$$2 = new in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest();
    // The read order mPin, userType, email must match the write order below, or values land in the
    // wrong fields.
    verifyEmailRequest$$2.mPin = parcel$$1.readString();
    verifyEmailRequest$$2.userType = parcel$$1.readString();
    verifyEmailRequest$$2.email = parcel$$1.readString();
    return verifyEmailRequest$$2;
  }

  private static void writein_co_galtelix_galtelix_accountservices_model_verifyemail_VerifyEmailRequest(in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest verifyEmailRequest$$3, Parcel parcel$$3, int flags$$1) {
    // Strings are written with no per-field markers, so their position alone identifies them on
    // the read side.
    parcel$$3.writeString(verifyEmailRequest$$3.mPin);
    parcel$$3.writeString(verifyEmailRequest$$3.userType);
    parcel$$3.writeString(verifyEmailRequest$$3.email);
  }

  public static final class Creator$$280
      implements Parcelable.Creator<VerifyEmailRequest$$Parcelable>
  {


    @Override
    public VerifyEmailRequest$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new VerifyEmailRequest$$Parcelable(parcel$$4);
    }

    @Override
    public VerifyEmailRequest$$Parcelable[] newArray(int size) {
      return new VerifyEmailRequest$$Parcelable[size];
    }
  }

}
