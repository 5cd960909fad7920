/*
 * The request body for creating a wallet. Callers fill it through the setters, and the
 * @SerializedName annotations give the JSON key for each private field. The getters read the same
 * fields back. Every field is a String and stays null until set.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateWalletRequest {

    @SerializedName("userType")
    @Expose
    private String userType;
    /**
     * The document fields use snake_case keys (doc_type, doc_number), while userType and
     * customerCode stay camelCase, so the Java name alone does not give the wire name.
     */
    @SerializedName("doc_type")
    @Expose
    private String docType;
    @SerializedName("doc_number")
    @Expose
    private String docNumber;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mpin")
    @Expose
    private String mpin;
    @SerializedName("customerCode")
    @Expose
    private String customerCode;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public String getDocType() {
        return docType;
    }

    public String getEmail() {
        return email;
    }

    public String getMpin() {
        return mpin;
    }

    public String getName() {
        return name;
    }

    public String getUserType() {
        return userType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
