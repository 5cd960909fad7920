/*
 * Holds the identity details Gson reads from the JSON keys in each @SerializedName, all kept as
 * strings.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class KycData {

  @SerializedName("aadhar")
  public String aadhar;

  @SerializedName("pan")
  public String pan;

  @SerializedName("mobileNumber")
  public String mobileNumber;

  @SerializedName("customerId")
  public String customerId;

  @SerializedName("url")
  public String url;

  @SerializedName("license")
  public String license;
}
