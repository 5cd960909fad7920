/*
 * Reply for a locker balance request: the BaseResponse fields plus the payload under JSON key
 * "data", parcelable through Parceler.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetLockerBalanceResponse extends BaseResponse {

  @SerializedName("data")
  public GetLockerBalanceData getLockerBalanceData;
}
