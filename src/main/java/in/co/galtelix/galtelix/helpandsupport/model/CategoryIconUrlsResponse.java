/*
 * Response model that takes the JSON "data" array as a list of strings, on top of what
 * BaseResponse holds.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class CategoryIconUrlsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<String> categoryIcons;
}
