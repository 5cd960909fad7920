/*
 * Holds the banner list and mobile number from the JSON keys "banners" and "mobileNumber", and
 * BannerData$$Parcelable copies both fields.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BannerData {
  @SerializedName("banners")
  @Expose
  public List<Banner> bannerList;
  @SerializedName("mobileNumber")
  @Expose
  public String mobileNumber;
}
