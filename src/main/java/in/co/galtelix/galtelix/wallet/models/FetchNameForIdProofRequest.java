/*
 * Request body with a customer code, a document name and two info strings, each marked @Expose.
 * Three of the fields use snake_case JSON keys; customerCode keeps its camelCase key. Any field
 * left unset stays null, because nothing here gives a default.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchNameForIdProofRequest {

    /**
     * Unlike the other three fields, this key stays camelCase, so renaming it would change the
     * request the server receives.
     */
    @SerializedName("customerCode")
    @Expose
    private String customerCode;
    @SerializedName("doc_name")
    @Expose
    private String docName;
    @SerializedName("primary_info")
    @Expose
    private String primaryInfo;
    @SerializedName("secondary_info")
    @Expose
    private String secondaryInfo;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getDocName() {
        return docName;
    }

    public String getPrimaryInfo() {
        return primaryInfo;
    }

    public String getSecondaryInfo() {
        return secondaryInfo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setPrimaryInfo(String primaryInfo) {
        this.primaryInfo = primaryInfo;
    }

    public void setSecondaryInfo(String secondaryInfo) {
        this.secondaryInfo = secondaryInfo;
    }
}
