/*
 * Response model whose JSON "data" array Gson maps into
 * GetAllAppliedChequeBookRequestsResponseData items, next to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetAllAppliedChequeBookRequestsResponse extends BaseResponse
{
    @SerializedName("data")
    @Expose
    public List<GetAllAppliedChequeBookRequestsResponseData> data = null;
}
