/*
 * Holds one banner offer as strings read from JSON, with each field tied by SerializedName to an
 * upper-case key such as OFFERSTARTDATE. The Parceler annotation pairs it with Banner$$Parcelable,
 * which copies every field in a fixed order.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Banner {
  @SerializedName("OFFERSTARTDATE")
  @Expose
  public String offerStartDate;
  @SerializedName("REDIRECTURL")
  @Expose
  public String redirectUrl;
  @SerializedName("OFFEREXPIRYDATE")
  @Expose
  public String offerExpireDate;
  /**
   * Filled from the IMAGELOCATION key.
   */
  @SerializedName("IMAGELOCATION")
  @Expose  public String imageDetailCode;
  @SerializedName("REDIRECTIONTYPE")
  @Expose
  public String redirectionType;
  @SerializedName("BANNERNAME")
  @Expose
  public String bannerName;
  @SerializedName("OFFERID")
  @Expose public String offerId;
  @SerializedName("CATEGORIES")
  @Expose
  public String categories;
  @SerializedName("OFFERPRIORITY")
  @Expose
  public String offerPriority;
  @SerializedName("OFFERSTATUS")
  @Expose
  public String offerStatus;
}
