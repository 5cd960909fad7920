/*
 * Request body holding one occasion ID, which Gson writes under the key occasionId.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.SerializedName;

public class GetCustomGiftCardRequest {


    public GetCustomGiftCardRequest(String occasionID) {
        this.occasionId = occasionID;
    }

    @SerializedName("occasionId")
    String occasionId;

}
