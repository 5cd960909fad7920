/*
 * Extends BaseResponse with the data array, which Gson maps to a list of NewComplainDataItem
 * entries.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class NewComplainResponse extends BaseResponse {

    @SerializedName("data")
    public List<NewComplainDataItem> newComplainData;

}
