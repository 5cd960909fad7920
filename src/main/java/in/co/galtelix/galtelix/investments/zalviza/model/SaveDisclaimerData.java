/*
 * Holds the two strings Gson maps from the JSON keys tokenId and mobileNumber.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SaveDisclaimerData {
  @SerializedName("tokenId")
  public String tokenId;

  @SerializedName("mobileNumber")
  public String mobileNumber;

}
