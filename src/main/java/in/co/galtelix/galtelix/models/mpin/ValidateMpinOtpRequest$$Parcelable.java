/*
 * Wraps a ValidateMpinOtpRequest for an Android Parcel. writeToParcel writes a presence flag and,
 * when the request is present, seven strings; the Parcel constructor reads the flag and then the
 * strings in the same order. CREATOR rebuilds wrappers, and getParcel returns the restored
 * request.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ValidateMpinOtpRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ValidateMpinOtpRequest>
{

  private ValidateMpinOtpRequest validateMpinOtpRequest;

  public ValidateMpinOtpRequest$$Parcelable(Parcel parcel) {
    // A -1 flag means the wrapped request was null and nothing else was written for it.
    validateMpinOtpRequest = parcel.readInt() == -1 ? null : readValidateMpinOtpRequest(parcel);
  }

  public ValidateMpinOtpRequest$$Parcelable(ValidateMpinOtpRequest validateMpinOtpRequest) {
    this.validateMpinOtpRequest = validateMpinOtpRequest;
  }

  /**
   * Fields are read by position, so this order must mirror writeValidateMpinOtpRequest exactly;
   * swapping two lines would, for example, put the otp value into customerId.
   */
  private ValidateMpinOtpRequest readValidateMpinOtpRequest(Parcel parcel) {
    ValidateMpinOtpRequest validateMpinOtpRequest = new ValidateMpinOtpRequest();
    validateMpinOtpRequest.servicetype = parcel.readString();
    validateMpinOtpRequest.mobileNumber = parcel.readString();
    validateMpinOtpRequest.customerId = parcel.readString();
    validateMpinOtpRequest.otp = parcel.readString();
    validateMpinOtpRequest.applicationId = parcel.readString();
    validateMpinOtpRequest.deviceId = parcel.readString();
    validateMpinOtpRequest.otpmode = parcel.readString();
    return validateMpinOtpRequest;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (validateMpinOtpRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeValidateMpinOtpRequest(validateMpinOtpRequest, parcel, flags);
    }
  }

  private void writeValidateMpinOtpRequest(ValidateMpinOtpRequest validateMpinOtpRequest, Parcel parcel, int flags) {
    // Every field is a String, so each may be null and needs no separate flag, since
    // Parcel.writeString records null itself.
    parcel.writeString(validateMpinOtpRequest.servicetype);
    parcel.writeString(validateMpinOtpRequest.mobileNumber);
    parcel.writeString(validateMpinOtpRequest.customerId);
    parcel.writeString(validateMpinOtpRequest.otp);
    parcel.writeString(validateMpinOtpRequest.applicationId);
    parcel.writeString(validateMpinOtpRequest.deviceId);
    parcel.writeString(validateMpinOtpRequest.otpmode);
  }

  public int describeContents() {
    return 0;
  }

  public ValidateMpinOtpRequest getParcel() {
    return validateMpinOtpRequest;
  }

  /**
   * Android finds this static field by name when unparceling the wrapper.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<ValidateMpinOtpRequest$$Parcelable> {
    @Override
    public ValidateMpinOtpRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new ValidateMpinOtpRequest$$Parcelable(parcel);
    }

    @Override
    public ValidateMpinOtpRequest$$Parcelable[] newArray(int size) {
      return new ValidateMpinOtpRequest$$Parcelable[size];
    }
  }
}
