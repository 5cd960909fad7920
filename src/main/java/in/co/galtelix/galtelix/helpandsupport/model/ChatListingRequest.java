/*
 * Request body carrying a single analyticsId, written under the JSON key "analyticsId" when Gson
 * serializes it.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.SerializedName;

public class ChatListingRequest {
    @SerializedName("analyticsId")
    String analyticsId;

    public ChatListingRequest(String analyticsId) {
        this.analyticsId = analyticsId;
    }
}
