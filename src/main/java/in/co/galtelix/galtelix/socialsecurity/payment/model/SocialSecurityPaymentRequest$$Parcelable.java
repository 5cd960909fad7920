/*
 * Wraps a SocialSecurityPaymentRequest for an Android Parcel. writeToParcel writes a -1/1 null
 * marker, then scheme, the authenticators map, mpin and account. The Parcel constructor, reached
 * through CREATOR, reads the same sequence back into a new request. The map is written as its
 * entry count followed by alternating keys and values. Both sides must stay in step field by
 * field.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class SocialSecurityPaymentRequest$$Parcelable
        implements Parcelable, ParcelWrapper<SocialSecurityPaymentRequest> {
  private SocialSecurityPaymentRequest socialSecurityPaymentRequest$$0;

  public SocialSecurityPaymentRequest$$Parcelable(SocialSecurityPaymentRequest socialSecurityPaymentRequest) {
    socialSecurityPaymentRequest$$0 = socialSecurityPaymentRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (socialSecurityPaymentRequest$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentRequest(socialSecurityPaymentRequest$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentRequest(SocialSecurityPaymentRequest socialSecurityPaymentRequest, Parcel parcel, int flags) {
    parcel.writeString(socialSecurityPaymentRequest.scheme);
    // A null map is written as count -1 so the reader can restore null rather than an empty map.
    // An empty map writes count 0 and no entries.
    if (socialSecurityPaymentRequest.authenticators == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(socialSecurityPaymentRequest.authenticators.size());
      // Entries go out in the HashMap's iteration order, which is not fixed. The reader rebuilds
      // the map by key, so the order does not change the result.
      for (Map.Entry<String, String> entry : socialSecurityPaymentRequest.authenticators.entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
    parcel.writeString(socialSecurityPaymentRequest.mpin);
    parcel.writeString(socialSecurityPaymentRequest.account);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SocialSecurityPaymentRequest getParcel() {
    return socialSecurityPaymentRequest$$0;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<SocialSecurityPaymentRequest$$Parcelable> {
    @Override
    public SocialSecurityPaymentRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new SocialSecurityPaymentRequest$$Parcelable(parcel);
    }

    @Override
    public SocialSecurityPaymentRequest$$Parcelable[] newArray(int size) {
      return new SocialSecurityPaymentRequest$$Parcelable[size];
    }
  }

  public SocialSecurityPaymentRequest$$Parcelable(Parcel parcel) {
    boolean is_null = parcel.readInt() == -1;
    if (is_null) {
      socialSecurityPaymentRequest$$0 = null;
    } else {
      socialSecurityPaymentRequest$$0 = readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentRequest(parcel);
    }
  }

  private SocialSecurityPaymentRequest readin_co_galtelix_galtelix_socialsecurity_payment_model_SocialSecurityPaymentRequest(Parcel parcel) {
    SocialSecurityPaymentRequest socialSecurityPaymentRequest = new SocialSecurityPaymentRequest();
    socialSecurityPaymentRequest.scheme = parcel.readString();
    int length = parcel.readInt();
    // Any negative count, not only -1, restores a null map. For example, count 2 followed by
    // "a","x","b","y" yields {a=x, b=y}. A key repeated in the stream would keep its last value.
    if (length < 0) {
      socialSecurityPaymentRequest.authenticators = null;
    } else {
      HashMap<String, String> map = new HashMap<String, String>();
      for (int i = 0; i < length; i++) {
        String key = parcel.readString();
        String value = parcel.readString();
        map.put(key, value);
      }
      socialSecurityPaymentRequest.authenticators = map;
    }
    // mpin and account are read only after every map entry is consumed. Reading them any earlier
    // would take a map key as the mpin.
    socialSecurityPaymentRequest.mpin = parcel.readString();
    socialSecurityPaymentRequest.account = parcel.readString();
    return socialSecurityPaymentRequest;
  }
}
