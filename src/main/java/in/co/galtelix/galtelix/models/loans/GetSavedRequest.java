/*
 * Gson request body carrying a list of token IDs under the "tokenIds" key.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSavedRequest {

    @SerializedName("tokenIds")
    @Expose
    public List<String> tokenIds;
}
