/*
 * Collects every field of a transfer to a payee's virtual ID into one Gson request body. Callers
 * set the fields that apply, and Gson writes each @Expose field under its @SerializedName key.
 * Every value is a String, amount included, and starts as null. The setters store input unchanged,
 * except the two payee-name setters, which pass it through AppUtils.sanitizeAlphanumeric first.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class UpiUpiIdTransferRequest {

    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("apptxnId")
    private String apptxnId;

    @Expose
    @SerializedName("beneficiaryId")
    private String beneficiaryId;

    @Expose
    @SerializedName("credData")
    private String credData;

    @Expose
    @SerializedName("geoCode")
    private String geoCode;

    @Expose
    @SerializedName("initiationMode")
    private String initiationMode;

    @Expose
    @SerializedName("instId")
    private String instId;
    @Expose
    @SerializedName("loc")
    private String loc;
    /**
     * The thirteen mer-prefixed fields, from here through merTerminalId, are each stored as given
     * and each sent only when set, since Gson's default settings drop null fields.
     */
    @Expose
    @SerializedName("merAppId")
    private String merAppId;
    @Expose
    @SerializedName("merAppName")
    private String merAppName;
    @Expose
    @SerializedName("merBrand")
    private String merBrand;

    @Expose
    @SerializedName("merCode")
    private String merCode;

    @Expose
    @SerializedName("merFranchise")
    private String merFranchise;

    @Expose
    @SerializedName("merId")
    private String merId;

    @Expose
    @SerializedName("merLegal")
    private String merLegal;

    @Expose
    @SerializedName("merOwnType")
    private String merOwnType;

    @Expose
    @SerializedName("merRefNo")
    private String merRefNo;

    @Expose
    @SerializedName("merSize")
    private String merSize;

    @Expose
    @SerializedName("merStoreId")
    private String merStoreId;

    @Expose
    @SerializedName("merSubcode")
    private String merSubcode;
    @Expose
    @SerializedName("merTerminalId")
    private String merTerminalId;
    @Expose
    @SerializedName("param1")
    private String param1;

    @Expose
    @SerializedName("param2")
    private String param2;

    @Expose
    @SerializedName("payeeName")
    private String payeeName;

    @Expose
    @SerializedName("payeeNickName")
    private String payeeNickName;

    @Expose
    @SerializedName("payeeVirtualId")
    private String payeeVirtualId;

    @Expose
    @SerializedName("payerAccNo")
    private String payerAccNo;

    @Expose
    @SerializedName("payerAccountType")
    private String payerAccountType;

    @Expose
    @SerializedName("payerIfsc")
    private String payerIfsc;

    @Expose
    @SerializedName("payerMmid")
    private String payerMmid;

    @Expose
    @SerializedName("payerName")
    private String payerName;

    @Expose
    @SerializedName("payerVirtualId")
    private String payerVirtualId;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("purposeCode")
    private String purposeCode;

    @Expose
    @SerializedName("refUrl")
    private String refUrl;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("txnFlg")
    private String txnFlg;

    public String getAmount() {
        return amount;
    }

    public String getApptxnId() {
        return apptxnId;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public String getCredData() {
        return credData;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getInitiationMode() {
        return initiationMode;
    }

    public String getInstId() {
        return instId;
    }

    public String getLoc() {
        return loc;
    }

    public String getMerAppId() {
        return merAppId;
    }

    public String getMerAppName() {
        return merAppName;
    }

    public String getMerBrand() {
        return merBrand;
    }

    public String getMerCode() {
        return merCode;
    }

    public String getMerFranchise() {
        return merFranchise;
    }

    public String getMerId() {
        return merId;
    }

    public String getMerLegal() {
        return merLegal;
    }

    public String getMerOwnType() {
        return merOwnType;
    }

    public String getMerRefNo() {
        return merRefNo;
    }

    public String getMerSize() {
        return merSize;
    }

    public String getMerStoreId() {
        return merStoreId;
    }

    public String getMerSubcode() {
        return merSubcode;
    }

    public String getMerTerminalId() {
        return merTerminalId;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickName() {
        return payeeNickName;
    }

    public String getPayeeVirtualId() {
        return payeeVirtualId;
    }

    public String getPayerAccNo() {
        return payerAccNo;
    }

    public String getPayerAccountType() {
        return payerAccountType;
    }

    public String getPayerIfsc() {
        return payerIfsc;
    }

    public String getPayerMmid() {
        return payerMmid;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayerVirtualId() {
        return payerVirtualId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public String getRefUrl() {
        return refUrl;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTxnFlg() {
        return txnFlg;
    }

    /**
     * Setters do no validation or trimming: an empty string is stored and sent as an empty value,
     * while null leaves the key out under Gson defaults.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApptxnId(String apptxnId) {
        this.apptxnId = apptxnId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public void setCredData(String credData) {
        this.credData = credData;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setInitiationMode(String initiationMode) {
        this.initiationMode = initiationMode;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setMerAppId(String merAppId) {
        this.merAppId = merAppId;
    }

    public void setMerAppName(String merAppName) {
        this.merAppName = merAppName;
    }

    public void setMerBrand(String merBrand) {
        this.merBrand = merBrand;
    }

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public void setMerFranchise(String merFranchise) {
        this.merFranchise = merFranchise;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setMerLegal(String merLegal) {
        this.merLegal = merLegal;
    }

    public void setMerOwnType(String merOwnType) {
        this.merOwnType = merOwnType;
    }

    public void setMerRefNo(String merRefNo) {
        this.merRefNo = merRefNo;
    }

    public void setMerSize(String merSize) {
        this.merSize = merSize;
    }

    public void setMerStoreId(String merStoreId) {
        this.merStoreId = merStoreId;
    }

    public void setMerSubcode(String merSubcode) {
        this.merSubcode = merSubcode;
    }

    public void setMerTerminalId(String merTerminalId) {
        this.merTerminalId = merTerminalId;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }


    public void setPayeeName(String payeeName) {
        // Runs the input through AppUtils.sanitizeAlphanumeric before storing, so the serialized
        // name can differ from the one the user typed; the raw value is never kept, so dropping
        // this call would change what reaches the server.
        this.payeeName = AppUtils.sanitizeAlphanumeric(payeeName);
    }

    public void setPayeeNickName(String payeeNickName) {
        // Applies the same sanitizing as setPayeeName, so both payee name keys are sent in the
        // same processed form.
        this.payeeNickName = AppUtils.sanitizeAlphanumeric(payeeNickName);
    }

    public void setPayeeVirtualId(String payeeVirtualId) {
        this.payeeVirtualId = payeeVirtualId;
    }

    public void setPayerAccNo(String payerAccNo) {
        this.payerAccNo = payerAccNo;
    }

    public void setPayerAccountType(String payerAccountType) {
        this.payerAccountType = payerAccountType;
    }

    public void setPayerIfsc(String payerIfsc) {
        this.payerIfsc = payerIfsc;
    }

    public void setPayerMmid(String payerMmid) {
        this.payerMmid = payerMmid;
    }

    public void setPayerName(String payerName) {
        // Stored as given; sanitizing is applied only on the payee side.
        this.payerName = payerName;
    }

    public void setPayerVirtualId(String payerVirtualId) {
        this.payerVirtualId = payerVirtualId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public void setRefUrl(String refUrl) {
        this.refUrl = refUrl;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTxnFlg(String txnFlg) {
        this.txnFlg = txnFlg;
    }

}
