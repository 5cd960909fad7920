/*
 * Carries a ForgotMPINRequestForCreditCardUser through an Android Parcel. writeToParcel writes a
 * marker, either 1 followed by five strings or just -1 when no request is held, and the Parcel
 * constructor reads that marker and rebuilds the request from the strings in the same order.
 * getParcel returns the held request, which may be null.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ForgotMPINRequestForCreditCardUser$$Parcelable implements Parcelable, ParcelWrapper<ForgotMPINRequestForCreditCardUser> {
  public static final Creator<ForgotMPINRequestForCreditCardUser$$Parcelable> CREATOR = new Creator<ForgotMPINRequestForCreditCardUser$$Parcelable>() {
    @Override
    public ForgotMPINRequestForCreditCardUser$$Parcelable createFromParcel(Parcel source) {
      return new ForgotMPINRequestForCreditCardUser$$Parcelable(source);
    }

    @Override
    public ForgotMPINRequestForCreditCardUser$$Parcelable[] newArray(int size) {
      return new ForgotMPINRequestForCreditCardUser$$Parcelable[size];
    }
  };
  private ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser;

  public ForgotMPINRequestForCreditCardUser$$Parcelable(Parcel source) {
    this.forgotMPINRequestForCreditCardUser = (source.readInt() == -1) ? null : readForgotMPINRequestForCreditCardUser(source);
  }

  /**
   * The order authmode, mobileNumber, customerId, mpin, applicationId must mirror
   * writeForgotMPINRequestForCreditCardUser, because a Parcel stores bare values; moving one read
   * would shift every later field into the wrong slot without an error.
   */
  private ForgotMPINRequestForCreditCardUser readForgotMPINRequestForCreditCardUser(Parcel source) {
    ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser = new ForgotMPINRequestForCreditCardUser();
    
    forgotMPINRequestForCreditCardUser.authmode = source.readString();
    forgotMPINRequestForCreditCardUser.mobileNumber = source.readString();
    forgotMPINRequestForCreditCardUser.customerId = source.readString();
    forgotMPINRequestForCreditCardUser.mpin = source.readString();
    forgotMPINRequestForCreditCardUser.applicationId = source.readString();
    return forgotMPINRequestForCreditCardUser;
  }

  /**
   * Null fields are written as null strings and read back as null, keeping each later field in its
   * slot.
   */
  private void writeForgotMPINRequestForCreditCardUser(ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser, Parcel dest, int flags) {
    
    dest.writeString(forgotMPINRequestForCreditCardUser.authmode);
    dest.writeString(forgotMPINRequestForCreditCardUser.mobileNumber);
    dest.writeString(forgotMPINRequestForCreditCardUser.customerId);
    dest.writeString(forgotMPINRequestForCreditCardUser.mpin);
    dest.writeString(forgotMPINRequestForCreditCardUser.applicationId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // After -1 nothing else is written, so the reader must not try to read fields after it.
    if(forgotMPINRequestForCreditCardUser == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeForgotMPINRequestForCreditCardUser(forgotMPINRequestForCreditCardUser, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ForgotMPINRequestForCreditCardUser getParcel() {
    return forgotMPINRequestForCreditCardUser;
  }

  /**
   * Keeps the request by reference, so later edits to it are what gets written.
   */
  public ForgotMPINRequestForCreditCardUser$$Parcelable(ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser) {
    this.forgotMPINRequestForCreditCardUser = forgotMPINRequestForCreditCardUser;
  }
}
