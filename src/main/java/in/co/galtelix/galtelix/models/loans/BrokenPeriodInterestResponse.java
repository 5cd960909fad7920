/*
 * Response model whose data field holds BrokenPeriodInterestData from the JSON key data, alongside
 * the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class BrokenPeriodInterestResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public BrokenPeriodInterestData data;

    public BrokenPeriodInterestResponse() {
    }
}
