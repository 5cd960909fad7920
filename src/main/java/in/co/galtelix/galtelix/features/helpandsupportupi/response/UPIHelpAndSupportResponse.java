/*
 * Extends BaseResponse with the object under the "data" JSON key, which Gson maps into an
 * UPIHelpAndSupportData field.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UPIHelpAndSupportResponse extends BaseResponse{
    @SerializedName("data")
    public UPIHelpAndSupportData UPIHelpAndSupportData;
}
