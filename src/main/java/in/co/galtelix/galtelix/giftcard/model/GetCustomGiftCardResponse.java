/*
 * Response listing custom gift cards; Gson reads the list from the result array inside the data
 * object, alongside the inherited BaseResponse fields.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetCustomGiftCardResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public GetCustomGiftCardResponseData getCustomGiftCardResponseData;

    public class GetCustomGiftCardResponseData{

        @SerializedName("result")
        @Expose
        public List<CustomGiftCard> customGiftCardList;

    }


}
