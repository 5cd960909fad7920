/*
 * Nested data of the change-MPIN reply, holding only the mobile number that Gson reads from
 * mobileNumber.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChangeMpinResponseData {
  @SerializedName("mobileNumber")
  @Expose
  public String mobileNumber;
}
