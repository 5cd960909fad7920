/*
 * Payload of a locker balance reply: the nested result under JSON key "result" and a gold value
 * string, parcelable through Parceler.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLockerBalanceData {

  @SerializedName("result")
  public GetLockerBalanceResult getLockerBalanceResult;

  @SerializedName("goldValue")
  public String goldValue;
}
