/*
 * Request body for removing a beneficiary, built from a Payee by the static factory and serialized
 * by Gson under short JSON keys. The factory copies each Payee field across, rewrites an IMPS type
 * to MOBILE, and passes the mobile number through AppUtils before storing it.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class BeneficiaryRemoveRequest
{
    /**
     * JSON keys differ from the field names; for example, benAccNo is sent as benacctno and benId
     * as beneficiaryId. Keep the annotations when renaming fields.
     */
    @Expose
    @SerializedName("beneficiaryId")
    private String benId;

    @Expose
    @SerializedName("bennickname")
    private String benNickName;

    @Expose
    @SerializedName("benfullname")
    private String benFullname;

    @Expose
    @SerializedName("benacctno")
    private String benAccNo;

    @Expose
    @SerializedName("ifsc")
    private String ifsc;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("beneficiaryType")
    private String benType;

    /**
     * Builds a request from a payee. The payee must be non-null, since its getters are called
     * directly.
     */
    public static BeneficiaryRemoveRequest getBeneficiaryRemoveRequestFromPayee(Payee payee)
    {
        BeneficiaryRemoveRequest request = new BeneficiaryRemoveRequest();
        request.setBenAccNo(payee.getBenacctno());
        request.setBenFullname(payee.getBenfullname());
        request.setBenId(payee.getBeneficiaryID());
        request.setBenNickName(payee.getBennickname());
        // IMPS is matched case-insensitively and replaced by MOBILE, while any other type passes
        // through unchanged. Null also passes through, because the literal is the receiver. For
        // example, "imps" becomes "MOBILE" and "ACCOUNT" stays "ACCOUNT".
        String type = "IMPS".equalsIgnoreCase(payee.getBenType()) ? "MOBILE" : payee.getBenType();
        request.setBenType(type);
        request.setIfsc(payee.getIfsccode());
        // The stored mobile is whatever AppUtils.lastTenChars returns for the payee's number, not
        // the raw value.
        request.setMobile(AppUtils.lastTenChars(payee.getMobilenumber()));

        return request;
    }

    public String getBenId() {
        return this.benId;
    }

    public String getBenNickName() {
        return this.benNickName;
    }

    public String getBenFullname() {
        return this.benFullname;
    }

    public String getBenAccNo() {
        return this.benAccNo;
    }

    public String getIfsc() {
        return this.ifsc;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getBenType() {
        return this.benType;
    }

    public void setBenId(String benId) {
        this.benId = benId;
    }

    public void setBenNickName(String benNickName) {
        this.benNickName = benNickName;
    }

    public void setBenFullname(String benFullname) {
        this.benFullname = benFullname;
    }

    public void setBenAccNo(String benAccNo) {
        this.benAccNo = benAccNo;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBenType(String benType) {
        this.benType = benType;
    }
}
