/*
 * Gson-mapped response whose tempToken field reads the JSON key "token"; @Parcel makes it
 * wrappable by Parceler.
 */
package in.co.galtelix.galtelix.nuclei;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NucleiTempTokenResponse {

  @SerializedName("token")
  public String tempToken;

  @SerializedName("countryCode")
  public String countryCode;

  @SerializedName("message")
  public String message;
}
