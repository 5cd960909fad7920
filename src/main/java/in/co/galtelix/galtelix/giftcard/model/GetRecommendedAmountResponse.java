/*
 * Response carrying suggested amounts, which Gson reads from data.amount_suggestions into
 * GetRecommendedAmountResponseData. A getter and a setter give access to that wrapper object.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetRecommendedAmountResponse extends BaseResponse {

    public class GetRecommendedAmountResponseData{
        /**
         * Amounts arrive as strings, so a caller has to parse them before doing any arithmetic.
         */
        @SerializedName("amount_suggestions")
        @Expose
        public List<String> recommendedAmountList;
    }

    @SerializedName("data")
    @Expose
    public GetRecommendedAmountResponseData getRecommendedAmountResponseData;


    public GetRecommendedAmountResponseData getGetRecommendedAmountResponseData() {
        return getRecommendedAmountResponseData;
    }

    public void setGetRecommendedAmountResponseData(GetRecommendedAmountResponseData getRecommendedAmountResponseData) {
        this.getRecommendedAmountResponseData = getRecommendedAmountResponseData;
    }
}
