/*
 * Change-MPIN request body; Gson uses the snake_case keys, and @Expose matters only when Gson is
 * set to skip fields without it.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChangeMpinRequest {
  @SerializedName("old_mpin")
  @Expose
  public String oldMpin;
  @SerializedName("new_mpin")
  @Expose
  public String newMpin;
  @SerializedName("userType")
  @Expose
  public String userType;
}
