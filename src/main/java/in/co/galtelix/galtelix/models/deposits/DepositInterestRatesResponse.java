package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Parceler model holding DepositInterestRatesData under the JSON "data" key. The status fields
 * come from BaseResponse.
 */
@Parcel
public class DepositInterestRatesResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DepositInterestRatesData data;
}
