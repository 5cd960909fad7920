/*
 * Extends BaseResponse with the object under the "data" JSON key, which Gson maps into a
 * SelectOrderData.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SelectOrderDataResponse extends BaseResponse {

    @SerializedName("data")
    public SelectOrderData selectOrderdata;

}
