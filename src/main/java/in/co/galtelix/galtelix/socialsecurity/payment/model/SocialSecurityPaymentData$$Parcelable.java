/*
 * Wraps a SocialSecurityPaymentData so it can travel in an Android Parcel. writeToParcel writes a
 * null marker and then the three strings. The Parcel constructor, reached through CREATOR, reads
 * the marker and strings back in the same order into a new object. getParcel hands the wrapped
 * object back to the Parceler ParcelWrapper caller.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SocialSecurityPaymentData$$Parcelable
        implements Parcelable, ParcelWrapper<SocialSecurityPaymentData> {
  /**
   * The wrapped object. It may be null, which is encoded as the -1 marker rather than as field
   * data.
   */
  private SocialSecurityPaymentData socialSecurityPaymentData$$0;

  public SocialSecurityPaymentData$$Parcelable(SocialSecurityPaymentData socialSecurityPaymentData) {
    socialSecurityPaymentData$$0 = socialSecurityPaymentData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A leading int tells the reader whether any fields follow: -1 for null, 1 otherwise.
    if (socialSecurityPaymentData$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(socialSecurityPaymentData$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(SocialSecurityPaymentData socialSecurityPaymentData, Parcel parcel, int flags) {
    // Parcel strings carry no names, so the order statusMsg, refNum, statusCode must match the
    // read order below. Swapping two lines on one side only would put the reference number into
    // the message field.
    parcel.writeString(socialSecurityPaymentData.statusMsg);
    parcel.writeString(socialSecurityPaymentData.refNum);
    parcel.writeString(socialSecurityPaymentData.statusCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SocialSecurityPaymentData getParcel() {
    return socialSecurityPaymentData$$0;
  }

  /**
   * Android looks up the static field named CREATOR to rebuild this wrapper when the parcel is
   * read.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<SocialSecurityPaymentData$$Parcelable> {
    @Override
    public SocialSecurityPaymentData$$Parcelable createFromParcel(Parcel parcel) {
      return new SocialSecurityPaymentData$$Parcelable(parcel);
    }

    @Override
    public SocialSecurityPaymentData$$Parcelable[] newArray(int size) {
      return new SocialSecurityPaymentData$$Parcelable[size];
    }
  }

  public SocialSecurityPaymentData$$Parcelable(Parcel parcel) {
    // Only -1 means null. Any other value, not just 1, is taken to mean that the three strings
    // follow.
    boolean is_null = parcel.readInt() == -1;
    if (is_null) {
      socialSecurityPaymentData$$0 = null;
    } else {
      socialSecurityPaymentData$$0 = readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(parcel);
    }
  }

  private SocialSecurityPaymentData readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(Parcel parcel) {
    SocialSecurityPaymentData socialSecurityPaymentData = new SocialSecurityPaymentData();
    socialSecurityPaymentData.statusMsg = parcel.readString();
    socialSecurityPaymentData.refNum = parcel.readString();
    socialSecurityPaymentData.statusCode = parcel.readString();
    return socialSecurityPaymentData;
  }
}
