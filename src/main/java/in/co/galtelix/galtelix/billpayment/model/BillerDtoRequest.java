/*
 * Request body naming a subCategory and userType, which Gson writes under those keys; it has no
 * Parcel support.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillerDtoRequest {
    @Expose
    @SerializedName("subCategory")
    public String subCategory;
    @Expose
    @SerializedName("userType")
    public String userType;
}
