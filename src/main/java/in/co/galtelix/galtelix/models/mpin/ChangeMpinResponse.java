/*
 * Change-MPIN reply: Gson fills success, title, message and a nested data object; success is a
 * Boolean, so it stays null when the key is absent.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChangeMpinResponse {
  @SerializedName("success")
  @Expose
  public Boolean success;
  @SerializedName("title")
  @Expose
  public String title;
  @SerializedName("data")
  @Expose
  public ChangeMpinResponseData data;
  @SerializedName("message")
  @Expose
  public String message;
}
