/*
 * Response listing gift card occasions, which are nested as data.result in the JSON and read by
 * Gson into GetGiftCardOccasionResponseData. Callers reach the list through
 * getGetGiftCardOccasionResponseDetail().getGiftCardOccasionList(). Either step yields null when
 * its JSON key was absent, because Gson leaves missing fields unset.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetGiftCardOccasionResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    public GetGiftCardOccasionResponseData getGiftCardOccasionResponseDetail;

    public GetGiftCardOccasionResponseData getGetGiftCardOccasionResponseDetail() {
        return getGiftCardOccasionResponseDetail;
    }

    public void setGetGiftCardOccasionResponseDetail(GetGiftCardOccasionResponseData getGiftCardOccasionResponseDetail) {
        this.getGiftCardOccasionResponseDetail = getGiftCardOccasionResponseDetail;
    }

    public class GetGiftCardOccasionResponseData {

        @SerializedName("result")
        @Expose
        List<GiftCardOccasion> giftCardOccasionList;

        public List<GiftCardOccasion> getGiftCardOccasionList() {
            return giftCardOccasionList;
        }

        public void setGiftCardOccasionList(List<GiftCardOccasion> giftCardOccasionList) {
            this.giftCardOccasionList = giftCardOccasionList;
        }
    }


}
