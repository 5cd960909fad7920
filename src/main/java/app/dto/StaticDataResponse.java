/*
 * Adds the UPI static data payload, read from the JSON key "data", to the fields of BaseResponse.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.models.BaseResponse;

public class StaticDataResponse extends BaseResponse {
    @SerializedName("data")
    public UPIStaticData data;
}
