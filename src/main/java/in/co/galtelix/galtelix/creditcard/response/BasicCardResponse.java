/*
 * Extends BaseResponse with a data object whose cardDetails JSON array becomes a list of
 * BasicCardData.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.ArrayList;

public class BasicCardResponse extends BaseResponse{

    @SerializedName("data")
    public CardDetails data;


    /**
     * cardDataList stays null, not empty, when the cardDetails key is missing.
     */
    public class CardDetails{

        @SerializedName("cardDetails")
        public ArrayList<BasicCardData> cardDataList;
    }


}
