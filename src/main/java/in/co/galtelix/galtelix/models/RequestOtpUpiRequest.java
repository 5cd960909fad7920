/*
 * Request body for requesting a UPI OTP. It carries the account number and type, the card number
 * and expiry, the name, the IFSC, the location data, an app transaction id and the virtual id.
 * Gson writes each field under its camelCase key. Every field is a plain string with a matching
 * getter and setter, and the setters store values without validation, so callers must supply the
 * values in the form the server expects.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestOtpUpiRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("accountType")
    @Expose
    private String accountType;

    /**
     * Kept as a string, so leading zeros and any formatting the caller supplies are sent
     * unchanged.
     */
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    /**
     * The expiry is stored as free text; its format is whatever the caller passes.
     */
    @SerializedName("cardExpDate")
    @Expose
    private String cardExpDate;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    /**
     * geoCode and loc are passed through as given, without parsing.
     */
    @SerializedName("geoCode")
    @Expose
    private String geoCode;

    @SerializedName("loc")
    @Expose
    private String loc;

    /**
     * Sent under the key apptxnId, spelled exactly as in the SerializedName.
     */
    @SerializedName("apptxnId")
    @Expose
    private String apptxnId;

    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getApptxnId() {
        return apptxnId;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getLoc() {
        return loc;
    }

    public String getName() {
        return name;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setApptxnId(String apptxnId) {
        this.apptxnId = apptxnId;
    }

    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
