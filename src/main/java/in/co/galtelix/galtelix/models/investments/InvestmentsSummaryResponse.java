/*
 * Response model whose only own field is the investments summary payload. Gson fills it from the
 * "data" key and Parceler parcels it.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class InvestmentsSummaryResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public InvestmentsSummaryData data;
}
