/*
 * Parcels a standalone LoanInterestCertificateResponseData as a presence marker followed by its
 * two strings, and rebuilds it through the Creator. After the marker, the layout matches the
 * nested copy written inside LoanInterestCertificateResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanInterestCertificateResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<LoanInterestCertificateResponseData> {

  /**
   * Android finds this static CREATOR by name when unparceling, so neither its name nor its
   * modifiers can change.
   */
  public static final LoanInterestCertificateResponseData$$Parcelable.Creator CREATOR = new LoanInterestCertificateResponseData$$Parcelable.Creator();
  private LoanInterestCertificateResponseData loanInterestCertificateResponseData;

  public LoanInterestCertificateResponseData$$Parcelable(Parcel parcel) {
    // The marker read here is the 1 or -1 that writeToParcel writes first; -1 restores a null.
    loanInterestCertificateResponseData = parcel.readInt() == -1 ? null : readLoanInterestCertificateResponseData(parcel);
  }

  private LoanInterestCertificateResponseData readLoanInterestCertificateResponseData(Parcel parcel) {
    LoanInterestCertificateResponseData data = new LoanInterestCertificateResponseData();
    // The reads follow the writer's order; swapping these two lines would put the mobile number
    // into result and the result into mobileNumber.
    data.result = parcel.readString();
    data.mobileNumber = parcel.readString();
    return data;
  }

  private void writeLoanInterestCertificateResponseData(LoanInterestCertificateResponseData data, Parcel parcel, int flags) {
    parcel.writeString(data.result);
    parcel.writeString(data.mobileNumber);
  }

  public void writeToParcel(Parcel parcel, int flags) {
    if (loanInterestCertificateResponseData == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);
      writeLoanInterestCertificateResponseData(loanInterestCertificateResponseData, parcel, flags);
    }
  }

  /**
   * Returns the same object given to the constructor or rebuilt from the Parcel, which may be
   * null.
   */
  public LoanInterestCertificateResponseData getParcel() {
    return loanInterestCertificateResponseData;
  }

  public static final class Creator implements Parcelable.Creator<LoanInterestCertificateResponseData$$Parcelable> {

    @SuppressWarnings({
        "unchecked"
    })
    public LoanInterestCertificateResponseData$$Parcelable createFromParcel(Parcel parcel) {
      return new LoanInterestCertificateResponseData$$Parcelable(parcel);
    }

    public LoanInterestCertificateResponseData$$Parcelable[] newArray(int size) {
      return new LoanInterestCertificateResponseData$$Parcelable[size];
    }
  }

  public int describeContents() {
    return 0;
  }

  public LoanInterestCertificateResponseData$$Parcelable(LoanInterestCertificateResponseData data) {
    loanInterestCertificateResponseData = data;
  }
}
