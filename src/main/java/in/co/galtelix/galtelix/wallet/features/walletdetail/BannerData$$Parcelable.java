/*
 * Wraps a BannerData, which is a banner list plus a mobile number, for passing in a Parcel. The
 * layout is an outer presence flag, then the list as a count followed by each banner with its own
 * presence flag and ten strings, then the mobile number. readBannerData and readBanner walk this
 * layout in the same order that writeBannerData writes it, so a change on one side must be made on
 * the other.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BannerData$$Parcelable
    implements Parcelable, ParcelWrapper<BannerData> {
  public static final BannerDataParcelableCreator CREATOR = new BannerDataParcelableCreator();

  private BannerData bannerData;

  public BannerData$$Parcelable(Parcel parcel) {
    bannerData = parcel.readInt() == -1 ? null : readBannerData(parcel);
  }

  public BannerData$$Parcelable(BannerData bannerData) {
    this.bannerData = bannerData;
  }

  /**
   * Reads one banner's ten strings in the order writeBannerData writes them, after the caller has
   * already read that banner's flag.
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

  /**
   * A negative count restores a null list, and zero gives an empty list. For example, a list
   * holding one banner and then one null entry reads as count 2, flag 1 with ten strings, flag -1,
   * and then the mobile number.
   */
  private BannerData readBannerData(Parcel parcel) {
    BannerData bannerData = new BannerData();
    int count = parcel.readInt();
    List<Banner> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<Banner>();
      for (int index = 0; index < count; index++) {
        list.add(parcel.readInt() == -1 ? null : readBanner(parcel));
      }
    }
    bannerData.bannerList = list;
    bannerData.mobileNumber = parcel.readString();
    return bannerData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (bannerData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeBannerData(bannerData, parcel, flags);
    }
  }

  /**
   * Writes -1 in place of the size for a null list, which keeps it distinct from an empty list
   * with size 0. The mobile number comes after the list in both cases.
   */
  private void writeBannerData(BannerData bannerData, Parcel parcel, int i) {
    if (bannerData.bannerList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bannerData.bannerList.size());
      for (Banner bannerlistitem : bannerData.bannerList) {
        if (bannerlistitem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          parcel.writeString(bannerlistitem.offerStartDate);
          parcel.writeString(bannerlistitem.redirectUrl);
          parcel.writeString(bannerlistitem.offerExpireDate);
          parcel.writeString(bannerlistitem.imageDetailCode);
          parcel.writeString(bannerlistitem.redirectionType);
          parcel.writeString(bannerlistitem.bannerName);
          parcel.writeString(bannerlistitem.offerId);
          parcel.writeString(bannerlistitem.categories);
          parcel.writeString(bannerlistitem.offerPriority);
          parcel.writeString(bannerlistitem.offerStatus);
        }
      }
    }
    parcel.writeString(bannerData.mobileNumber);
  }

  @Override
  public BannerData getParcel() {
    return bannerData;
  }

  public static final class BannerDataParcelableCreator implements Parcelable.Creator<BannerData$$Parcelable> {
    @Override
    public BannerData$$Parcelable createFromParcel(Parcel parcel) {
      return new BannerData$$Parcelable(parcel);
    }

    @Override
    public BannerData$$Parcelable[] newArray(int size) {
      return new BannerData$$Parcelable[size];
    }
  }
}
