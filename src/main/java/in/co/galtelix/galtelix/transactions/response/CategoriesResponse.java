/*
 * Gson response class that maps the JSON "data" field, a list of strings, onto categories,
 * alongside whatever BaseResponse carries.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class CategoriesResponse extends BaseResponse {

    @SerializedName("data")
    public List<String> categories;
}
