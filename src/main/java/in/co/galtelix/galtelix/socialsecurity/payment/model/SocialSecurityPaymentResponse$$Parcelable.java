/*
 * Wraps a SocialSecurityPaymentResponse for an Android Parcel, including its nested
 * SocialSecurityPaymentData. writeToParcel writes a -1/1 null marker for the response and then its
 * fields. The Parcel constructor, reached through CREATOR, reads them back in the same order into
 * a new response. Each nullable Boolean takes a presence int followed, when present, by a 1 or 0
 * value. The nested data object is written inline by its own helper, with the same string order
 * the data wrapper uses. The write and read sequences must stay mirror images of each other.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SocialSecurityPaymentResponse$$Parcelable
        implements Parcelable, ParcelWrapper<SocialSecurityPaymentResponse> {
  private SocialSecurityPaymentResponse socialSecurityPaymentResponse$$0;

  public SocialSecurityPaymentResponse$$Parcelable(SocialSecurityPaymentResponse socialSecurityPaymentResponse) {
    socialSecurityPaymentResponse$$0 = socialSecurityPaymentResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (socialSecurityPaymentResponse$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentResponse(socialSecurityPaymentResponse$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentResponse(SocialSecurityPaymentResponse socialSecurityPaymentResponse, Parcel parcel, int flags) {
    // The nested data gets its own -1/1 marker, so a response without data comes back with null
    // data.
    if (socialSecurityPaymentResponse.socialSecurityPaymentData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(socialSecurityPaymentResponse.socialSecurityPaymentData, parcel, flags);
    }
    // A Boolean takes two ints when present and one when null: true becomes 1,1, false becomes
    // 1,0, and null becomes -1.
    if (socialSecurityPaymentResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(socialSecurityPaymentResponse.success ? 1 : 0);
    }
    // These three strings need no marker of their own, because Parcel.writeString and readString
    // carry null themselves.
    parcel.writeString(socialSecurityPaymentResponse.errorCode);
    parcel.writeString(socialSecurityPaymentResponse.title);
    parcel.writeString(socialSecurityPaymentResponse.message);
    if (socialSecurityPaymentResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(socialSecurityPaymentResponse.status ? 1 : 0);
    }
    if (socialSecurityPaymentResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(socialSecurityPaymentResponse.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Writes the three strings in exactly the order the matching read helper below expects:
   * statusMsg, refNum, statusCode.
   */
  private void writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(SocialSecurityPaymentData socialSecurityPaymentData, Parcel parcel, int flags) {
    parcel.writeString(socialSecurityPaymentData.statusMsg);
    parcel.writeString(socialSecurityPaymentData.refNum);
    parcel.writeString(socialSecurityPaymentData.statusCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SocialSecurityPaymentResponse getParcel() {
    return socialSecurityPaymentResponse$$0;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<SocialSecurityPaymentResponse$$Parcelable> {
    @Override
    public SocialSecurityPaymentResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new SocialSecurityPaymentResponse$$Parcelable(parcel);
    }

    @Override
    public SocialSecurityPaymentResponse$$Parcelable[] newArray(int size) {
      return new SocialSecurityPaymentResponse$$Parcelable[size];
    }
  }

  public SocialSecurityPaymentResponse$$Parcelable(Parcel parcel) {
    boolean is_null = parcel.readInt() == -1;
    if (is_null) {
      socialSecurityPaymentResponse$$0 = null;
    } else {
      socialSecurityPaymentResponse$$0 = readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentResponse(parcel);
    }
  }

  /**
   * Called only after the marker int has shown the data is present. It consumes exactly three
   * strings.
   */
  private SocialSecurityPaymentData readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(Parcel parcel) {
    SocialSecurityPaymentData socialSecurityPaymentData = new SocialSecurityPaymentData();
    socialSecurityPaymentData.statusMsg = parcel.readString();
    socialSecurityPaymentData.refNum = parcel.readString();
    socialSecurityPaymentData.statusCode = parcel.readString();
    return socialSecurityPaymentData;
  }

  private SocialSecurityPaymentResponse readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentResponse(Parcel parcel) {
    SocialSecurityPaymentResponse socialSecurityPaymentResponse = new SocialSecurityPaymentResponse();
    boolean is_null = parcel.readInt() == -1;
    if (is_null) {
      socialSecurityPaymentResponse.socialSecurityPaymentData = null;
    } else {
      socialSecurityPaymentResponse.socialSecurityPaymentData = readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentData(parcel);
    }
    // successFlag is the presence marker. A second int is read only when successFlag is
    // non-negative, and only the value 1 gives true. So 1,1 yields true, while 1,0 or 1,5 yields
    // false.
    int successFlag = parcel.readInt();
    if (successFlag < 0) {
      socialSecurityPaymentResponse.success = null;
    } else {
      socialSecurityPaymentResponse.success = parcel.readInt() == 1;
    }
    socialSecurityPaymentResponse.errorCode = parcel.readString();
    socialSecurityPaymentResponse.title = parcel.readString();
    socialSecurityPaymentResponse.message = parcel.readString();
    // status and circuitOpen follow the same two-int rule as success. Their position after the
    // three strings matters: reading them earlier would shift every later value.
    int statusFlag = parcel.readInt();
    if (statusFlag < 0) {
      socialSecurityPaymentResponse.status = null;
    } else {
      socialSecurityPaymentResponse.status = parcel.readInt() == 1;
    }
    int circuitOpenFlag = parcel.readInt();
    if (circuitOpenFlag < 0) {
      socialSecurityPaymentResponse.circuitOpen = null;
    } else {
      socialSecurityPaymentResponse.circuitOpen = parcel.readInt() == 1;
    }
    return socialSecurityPaymentResponse;
  }
}
