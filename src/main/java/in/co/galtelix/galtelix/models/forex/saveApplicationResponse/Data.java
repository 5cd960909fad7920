/*
 * Holds a mobile number and a token id as private strings, reachable only through their getters
 * and setters. Unlike its sibling models, it has no Gson annotations.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

public class Data {

    private String mobileNumber;
    private String tokenId;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
