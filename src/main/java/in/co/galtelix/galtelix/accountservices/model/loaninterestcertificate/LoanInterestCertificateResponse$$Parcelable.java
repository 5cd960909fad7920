/*
 * Copies a LoanInterestCertificateResponse into an Android Parcel and rebuilds it from one. The
 * copy covers the nested data object and the status fields inherited from BaseResponse. A Parcel
 * stores no field names, so writeToParcel and the Parcel constructor must walk the fields in
 * exactly the same order. The Creator calls that constructor when Android unpacks the wrapper.
 * Every nullable object or Boolean is preceded by an int marker: -1 for null, 1 for present.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanInterestCertificateResponse$$Parcelable
    implements Parcelable, ParcelWrapper<LoanInterestCertificateResponse> {

  /**
   * Android looks this static field up by name to recreate the wrapper, so it must stay public,
   * static and named CREATOR.
   */
  public static final LoanInterestCertificateResponse$$Parcelable.Creator CREATOR = new LoanInterestCertificateResponse$$Parcelable.Creator();
  private LoanInterestCertificateResponse loanInterestCertificateResponse;

  public LoanInterestCertificateResponse$$Parcelable(Parcel parcel) {
    // A leading -1 means the whole response was null when it was written.
    loanInterestCertificateResponse = parcel.readInt() == -1 ? null : readLoanInterestCertificateResponse(parcel);
  }

  private LoanInterestCertificateResponse readLoanInterestCertificateResponse(Parcel parcel) {
    LoanInterestCertificateResponse response = new LoanInterestCertificateResponse();
    response.data = (parcel.readInt() == -1) ? null : readLoanInterestCertificateResponseData(parcel);
    int successFlag = parcel.readInt();
    // The presence marker is read first; a second int is read only when the marker is not
    // negative, and 1 gives true while any other value gives false.
    response.success = (successFlag < 0) ? null : parcel.readInt() == 1;

    // Fields inherited from BaseResponse
    response.errorCode = parcel.readString();
      response.title = parcel.readString();
      response.message = parcel.readString();
      // Each inline readInt pair consumes the marker and then the value, matching the two ints the
      // writer emits; a null Boolean consumes only its -1.
      response.status = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
      response.circuitOpen = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;

    return response;
  }

  /**
   * This inline copy of the nested reader must keep the order result then mobileNumber, matching
   * writeLoanInterestCertificateResponseData below.
   */
  private LoanInterestCertificateResponseData readLoanInterestCertificateResponseData(Parcel parcel) {
    LoanInterestCertificateResponseData data = new LoanInterestCertificateResponseData();
    data.result = parcel.readString();
    data.mobileNumber = parcel.readString();
    return data;
  }

  private void writeLoanInterestCertificateResponse(LoanInterestCertificateResponse response, Parcel parcel, int flags) {
    if (response.data == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeLoanInterestCertificateResponseData(response.data, parcel, flags);
    }
    if (response.success == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      // Example: success true writes 1 then 1, false writes 1 then 0, and null writes just -1.
      parcel.writeInt(response.success ? 1 : 0);
    }

    // Fields inherited from BaseResponse
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if(response.status == null)
      parcel.writeInt(-1);
    else {
      parcel.writeInt(1);
      parcel.writeInt(response.status  ? 1 : 0);
    }
    if(response.circuitOpen == null)
      parcel.writeInt(-1);
    else{
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen ? 1:0);
    }

  }

  private void writeLoanInterestCertificateResponseData(LoanInterestCertificateResponseData data, Parcel parcel, int flags) {
    parcel.writeString(data.result);
    parcel.writeString(data.mobileNumber);
  }

  public void writeToParcel(Parcel parcel, int flags) {
    if (loanInterestCertificateResponse == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeLoanInterestCertificateResponse(loanInterestCertificateResponse, parcel, flags);
    }
  }

  public LoanInterestCertificateResponse getParcel() {
    return loanInterestCertificateResponse;
  }

  public static final class Creator implements Parcelable.Creator<LoanInterestCertificateResponse$$Parcelable> {

    @SuppressWarnings({
        "unchecked"
    })
    public LoanInterestCertificateResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanInterestCertificateResponse$$Parcelable(parcel);
    }

    public LoanInterestCertificateResponse$$Parcelable[] newArray(int size) {
      return new LoanInterestCertificateResponse$$Parcelable[size];
    }
  }

  public int describeContents() {
    return 0;
  }

  public LoanInterestCertificateResponse$$Parcelable(LoanInterestCertificateResponse response) {
    loanInterestCertificateResponse = response;
  }
}
