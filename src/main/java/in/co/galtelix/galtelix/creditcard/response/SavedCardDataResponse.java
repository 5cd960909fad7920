/*
 * Response whose "data" object holds the saved cards under the "cardDetails" JSON key, with each
 * card read as a SavedCardData.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.ArrayList;

public class SavedCardDataResponse extends BaseResponse {
    @SerializedName("data")
    public CardData data;

    public class CardData {
        @SerializedName("cardDetails")
        public ArrayList<SavedCardData> savedCardDataList;
    }
}
