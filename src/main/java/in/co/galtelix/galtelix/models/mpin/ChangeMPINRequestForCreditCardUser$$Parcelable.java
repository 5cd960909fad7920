/*
 * Carries a ChangeMPINRequestForCreditCardUser through an Android Parcel. writeToParcel writes 1
 * and then five strings, or only -1 when no request is held; the Parcel constructor reads that
 * marker and rebuilds the request from the strings in the same order. CREATOR is the entry point
 * Android uses to rebuild the wrapper, and getParcel hands back the held request.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChangeMPINRequestForCreditCardUser$$Parcelable implements Parcelable, ParcelWrapper<ChangeMPINRequestForCreditCardUser> {
  public static final Creator<ChangeMPINRequestForCreditCardUser$$Parcelable> CREATOR = new Creator<ChangeMPINRequestForCreditCardUser$$Parcelable>() {
    @Override
    public ChangeMPINRequestForCreditCardUser$$Parcelable createFromParcel(Parcel source) {
      return new ChangeMPINRequestForCreditCardUser$$Parcelable(source);
    }

    @Override
    public ChangeMPINRequestForCreditCardUser$$Parcelable[] newArray(int size) {
      return new ChangeMPINRequestForCreditCardUser$$Parcelable[size];
    }
  };
  private ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser;

  public ChangeMPINRequestForCreditCardUser$$Parcelable(Parcel source) {
    // Any marker other than -1 counts as present, so the five string reads follow straight after
    // it.
    this.changeMPINRequestForCreditCardUser = (source.readInt() == -1) ? null : readChangeMPINRequestForCreditCardUser(source);
  }

  /**
   * The order newMPIN, mobileNumber, customerId, oldMPIN, applicationId must match
   * writeChangeMPINRequestForCreditCardUser; a Parcel holds only values, so reordering either side
   * would put one value into another field without any error.
   */
  private ChangeMPINRequestForCreditCardUser readChangeMPINRequestForCreditCardUser(Parcel source) {
    ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser = new ChangeMPINRequestForCreditCardUser();
    
    changeMPINRequestForCreditCardUser.newMPIN = source.readString();
    changeMPINRequestForCreditCardUser.mobileNumber = source.readString();
    changeMPINRequestForCreditCardUser.customerId = source.readString();
    changeMPINRequestForCreditCardUser.oldMPIN = source.readString();
    changeMPINRequestForCreditCardUser.applicationId = source.readString();
    return changeMPINRequestForCreditCardUser;
  }

  /**
   * Null strings are written too and come back as null on read, so each field keeps its slot.
   */
  private void writeChangeMPINRequestForCreditCardUser(ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser, Parcel dest, int flags) {
    
    dest.writeString(changeMPINRequestForCreditCardUser.newMPIN);
    dest.writeString(changeMPINRequestForCreditCardUser.mobileNumber);
    dest.writeString(changeMPINRequestForCreditCardUser.customerId);
    dest.writeString(changeMPINRequestForCreditCardUser.oldMPIN);
    dest.writeString(changeMPINRequestForCreditCardUser.applicationId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if(changeMPINRequestForCreditCardUser == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChangeMPINRequestForCreditCardUser(changeMPINRequestForCreditCardUser, dest, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChangeMPINRequestForCreditCardUser getParcel() {
    return changeMPINRequestForCreditCardUser;
  }

  /**
   * Keeps the request by reference without copying.
   */
  public ChangeMPINRequestForCreditCardUser$$Parcelable(ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser) {
    this.changeMPINRequestForCreditCardUser = changeMPINRequestForCreditCardUser;
  }
}
