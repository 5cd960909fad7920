/*
 * Gson model for a saved mobile number and token id, read from the JSON keys "mobileNumber" and
 * "tokenId" through plain getters and setters; it has no Parcel annotation.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavedDataApp {

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

}
