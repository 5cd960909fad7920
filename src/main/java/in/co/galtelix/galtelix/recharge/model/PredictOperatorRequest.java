/*
 * Request body with a single field that Gson names "mobile" in JSON.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PredictOperatorRequest {
    @SerializedName("mobile")
    public String mobile;

}
