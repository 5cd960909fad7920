/*
 * Wraps a Banner so it can travel in a Parcel. writeToParcel writes a presence flag and then the
 * ten string fields, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order. A flag of -1 stands for a null banner, and any other flag means the fields follow.
 * getParcel returns the wrapped object, which may be null.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Banner$$Parcelable
    implements Parcelable, ParcelWrapper<Banner> {
  /**
   * Android looks up this static CREATOR field to rebuild the wrapper from a Parcel.
   */
  public static final BannerParcelableCreator CREATOR = new BannerParcelableCreator();

  private Banner banner;

  public Banner$$Parcelable(Parcel parcel) {
    banner = parcel.readInt() == -1 ? null : readBanner(parcel);
  }

  public Banner$$Parcelable(Banner banner) {
    this.banner = banner;
  }

  /**
   * Reads the strings in exactly the order writeToParcel writes them. A field added to Banner must
   * go at the same position in both methods, or every later value shifts into the wrong field.
   */
  private Banner readBanner(Parcel parcel) {
    Banner banner = new Banner();
    banner.offerStartDate = parcel.readString();
    banner.redirectUrl = parcel.readString();
    banner.offerExpireDate = parcel.readString();
    banner.imageDetailCode = parcel.readString();
    banner.redirectionType = parcel.readString();
    banner.bannerName = parcel.readString();
    banner.offerId = parcel.readString();
    banner.categories = parcel.readString();
    banner.offerPriority = parcel.readString();
    banner.offerStatus = parcel.readString();
    return banner;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (banner == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeString(banner.offerStartDate);
      parcel.writeString(banner.redirectUrl);
      parcel.writeString(banner.offerExpireDate);
      parcel.writeString(banner.imageDetailCode);
      parcel.writeString(banner.redirectionType);
      parcel.writeString(banner.bannerName);
      parcel.writeString(banner.offerId);
      parcel.writeString(banner.categories);
      parcel.writeString(banner.offerPriority);
      parcel.writeString(banner.offerStatus);
    }
  }

  @Override
  public Banner getParcel() {
    return banner;
  }

  public static final class BannerParcelableCreator implements Parcelable.Creator<Banner$$Parcelable> {
    @Override
    public Banner$$Parcelable createFromParcel(Parcel parcel) {
      return new Banner$$Parcelable(parcel);
    }

    @Override
    public Banner$$Parcelable[] newArray(int size) {
      return new Banner$$Parcelable[size];
    }
  }
}
