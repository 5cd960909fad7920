/*
 * Extends BaseResponse with an OfferData parsed from the JSON "data" key into offerData.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CCOfferResponse extends BaseResponse {

    @SerializedName("data")
    public OfferData offerData;

}
