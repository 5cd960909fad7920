/*
 * Response model that adds a JSON "data" list of integers to the fields it inherits from
 * BaseResponse, and is marked @Parcel for parcelling.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChequeBookNumberOfLeavesResponse extends BaseResponse
{
    @SerializedName("data")
    @Expose
    public List<Integer> data = null;
}
