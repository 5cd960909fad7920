/*
 * Request carrying only the mpin string, serialized under the JSON key "mpin" and parcelable
 * through its wrapper.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DeactivateFifteenGRequest {
    @SerializedName("mpin")
    public String mpin;
}
