/*
 * Plain holder for deep-link recharge values: Gson fills it from snake_case JSON keys, and
 * Parceler's @Parcel marks it for DeepLinkData$$Parcelable.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DeepLinkData {
  @SerializedName("amount")
  public String amount;

  @SerializedName("recharge_mode")
  public int rechargeMode;

  @SerializedName("country_code")
  public int countryCode;

  @SerializedName("subscriber_id")
  public String subscriberId;

  @SerializedName("circle_id")
  public String circleId;

  @SerializedName("operator_id")
  public String operatorId;

  @SerializedName("operator_name")
  public String operatorName;

  @SerializedName("circle_name")
  public String circleName;
}
