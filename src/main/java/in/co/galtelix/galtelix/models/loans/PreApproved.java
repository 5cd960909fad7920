/*
 * Holds one pre-approved loan offer as Gson reads it from JSON, with every value kept as a String,
 * and lets it be passed between Android components as a Parcelable. Gson fills the fields through
 * their serialized keys, which mix upper-case names such as CUST_NAME with camel-case ones such as
 * statusDesc. The getters and setters only read and write those fields. writeToParcel writes all
 * nineteen fields as strings in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must always change together.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreApproved implements Parcelable {
    @Expose
    @SerializedName("isSuccessful")
    private String isSuccessful;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("statusDesc")
    private String statusDesc;
    @Expose
    @SerializedName("CUST_NAME")
    private String custName;
    @Expose
    @SerializedName("LOAN_AMT")
    private String loanAmt;
    @Expose
    @SerializedName("ACCOUNT_NO")
    private String accountNo;
    @Expose
    @SerializedName("SOL_ID")
    private String solId;
    /**
     * Amounts, rate, fee, tenure and EMI are all raw strings, so any arithmetic needs the caller
     * to parse them and to handle null or non-numeric text itself.
     */
    @Expose
    @SerializedName("intrate")
    private String intrate;
    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;
    @Expose
    @SerializedName("processingFee")
    private String processingFee;
    @Expose
    @SerializedName("emiStartDt")
    private String emiStartDate;
    @Expose
    @SerializedName("PRODUCT_NAME")
    private String productName;
    @Expose
    @SerializedName("brokenInterest")
    private String brokenInterest;
    @Expose
    @SerializedName("TENURE")
    private String tenure;
    @Expose
    @SerializedName("EMI")
    private String emi;
    @Expose
    @SerializedName("offerEndDate")
    private String offerEndDate;
    @Expose
    @SerializedName("minAmount")
    private String minAmount;
    @Expose
    @SerializedName("statusMsg")
    private String statusMsg;

    /**
     * Leaves every field null until Gson or the setters fill them; Gson can instantiate the class
     * through this no-argument constructor.
     */
    public PreApproved() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Because every value is a string, a mismatch
     * gives no error and shifts each later value into the wrong field. A null written by
     * writeString reads back as null, so unset fields survive the round trip.
     */
    protected PreApproved(Parcel in) {
        isSuccessful = in.readString();
        customerId = in.readString();
        status = in.readString();
        statusDesc = in.readString();
        custName = in.readString();
        loanAmt = in.readString();
        accountNo = in.readString();
        solId = in.readString();
        intrate = in.readString();
        totalAmount = in.readString();
        processingFee = in.readString();
        emiStartDate = in.readString();
        productName = in.readString();
        brokenInterest = in.readString();
        tenure = in.readString();
        emi = in.readString();
        offerEndDate = in.readString();
        minAmount = in.readString();
        statusMsg = in.readString();
    }

    /**
     * Android finds this by reflection under the name CREATOR, so it must stay public, static and
     * final with that name.
     */
    public static final Creator<PreApproved> CREATOR = new Creator<PreApproved>() {
        @Override
        public PreApproved createFromParcel(Parcel in) {
            return new PreApproved(in);
        }

        @Override
        public PreApproved[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new PreApproved[size];
        }
    };

    public String getAccountNo() {
        return accountNo;
    }

    public String getBrokenInterest() {
        return brokenInterest;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustName() {
        return custName;
    }

    public String getEmi() {
        return emi;
    }

    public String getEmiStartDate() {
        return emiStartDate;
    }

    public String getIntrate() {
        return intrate;
    }

    public String getIsSuccessful() {
        return isSuccessful;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getOfferEndDate() {
        return offerEndDate;
    }

    public String getProcessingFee() {
        return processingFee;
    }

    public String getProductName() {
        return productName;
    }

    public String getSolId() {
        return solId;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getTenure() {
        return tenure;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBrokenInterest(String brokenInterest) {
        this.brokenInterest = brokenInterest;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setEmiStartDate(String emiStartDate) {
        this.emiStartDate = emiStartDate;
    }

    public void setIntrate(String intrate) {
        this.intrate = intrate;
    }

    public void setIsSuccessful(String isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setOfferEndDate(String offerEndDate) {
        this.offerEndDate = offerEndDate;
    }

    public void setProcessingFee(String processingFee) {
        this.processingFee = processingFee;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSolId(String solId) {
        this.solId = solId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Zero because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same sequence the Parcel constructor reads them. Adding a field
     * means adding it at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(isSuccessful);
        dest.writeString(customerId);
        dest.writeString(status);
        dest.writeString(statusDesc);
        dest.writeString(custName);
        dest.writeString(loanAmt);
        dest.writeString(accountNo);
        dest.writeString(solId);
        dest.writeString(intrate);
        dest.writeString(totalAmount);
        dest.writeString(processingFee);
        dest.writeString(emiStartDate);
        dest.writeString(productName);
        dest.writeString(brokenInterest);
        dest.writeString(tenure);
        dest.writeString(emi);
        dest.writeString(offerEndDate);
        dest.writeString(minAmount);
        dest.writeString(statusMsg);
    }
}
