/*
 * Request body for a payee verification call. Gson writes each field under the JSON key given in
 * its @SerializedName, so renaming a Java field leaves the wire name unchanged, while editing the
 * annotation string changes what the server receives. The object is filled through setters and
 * carries plain strings: beneficiary names, card number, PIN and expiry, login name and password,
 * and a verification type.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyPayeeRequest {

    @Expose
    @SerializedName("beneficiaryName")
    private String beneficiaryName;

    @Expose
    @SerializedName("beneficiaryNickName")
    private String beneficiaryNickName;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * The card PIN is a String like every other field here and is serialized exactly as set; a
     * field left null follows whatever null handling the Gson instance is configured with.
     */
    @Expose
    @SerializedName("cardPin")
    private String cardPin;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("userName")
    private String userName;

    /**
     * This is a free-form string; nothing here checks it against a set of allowed values.
     */
    @Expose
    @SerializedName("verificationType")
    private String verificationType;

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryNickName() {
        return beneficiaryNickName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardPin() {
        return cardPin;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryNickName(String beneficiaryNickName) {
        this.beneficiaryNickName = beneficiaryNickName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }
}
