/*
 * Carries a single tokenId string, which Gson writes and reads under the key tokenId.
 */
package in.co.galtelix.galtelix.models.forex.deleteApplicationResponse;

import com.google.gson.annotations.SerializedName;

public class DeleteAppPost {
    @SerializedName("tokenId")
    public String tokenId;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

}
