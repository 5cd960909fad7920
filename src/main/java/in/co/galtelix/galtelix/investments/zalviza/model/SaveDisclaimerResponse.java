package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Adds the disclaimer payload, taken from the JSON key data, to the BaseResponse fields.
 */
@Parcel
public class SaveDisclaimerResponse extends BaseResponse {

  @SerializedName("data")
  public SaveDisclaimerData saveDisclaimerData;
}
