/*
 * Transfer result details received as JSON and passed between Android components as a Parcelable.
 * Every value, including amount and balance, is kept as a String, so no numeric parsing or
 * formatting happens here. The parcel constructor and writeToParcel move the ten fields in one
 * fixed order, from refNo through statusCode. Changing the order in one without the other corrupts
 * every later field. The only constructor takes a Parcel and is protected.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundTransferResponseBody implements Parcelable {
    @Expose
    @SerializedName("refNo")
    private String refNo;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("availableBalance")
    private String availableBalance;
    /**
     * The Java name customerRefNo differs from the JSON key custrefNo, which is the same key
     * CustomerReferenceNumber uses.
     */
    @Expose
    @SerializedName("custrefNo")
    private String customerRefNo;
    @Expose
    @SerializedName("notiid")
    private String notiid;
    /**
     * The timestamp stays an unparsed string in whatever format the JSON carries.
     */
    @Expose
    @SerializedName("timeStamp")
    private String timeStamp;
    @Expose
    @SerializedName("beneficiaryAccount")
    private String beneficiaryAccount;
    @Expose
    @SerializedName("statusCode")
    private String statusCode;

    /**
     * Reads strings in exactly the order writeToParcel writes them. readString returns null
     * wherever a null was written, so absent fields survive the round trip.
     */
    protected FundTransferResponseBody(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
        availableBalance = in.readString();
        customerRefNo = in.readString();
        notiid = in.readString();
        timeStamp = in.readString();
        beneficiaryAccount = in.readString();
        statusCode = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a parcel, and it delegates to the protected
     * constructor.
     */
    public static final Creator<FundTransferResponseBody> CREATOR = new Creator<FundTransferResponseBody>() {
        @Override
        public FundTransferResponseBody createFromParcel(Parcel in) {
            return new FundTransferResponseBody(in);
        }

        @Override
        public FundTransferResponseBody[] newArray(int size) {
            return new FundTransferResponseBody[size];
        }
    };

    /**
     * Accessors return and store values unchanged, with no trimming, parsing or validation.
     */
    public String getRefNo() {
        return this.refNo;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAvailableBalance() {
        return this.availableBalance;
    }

    public String getCustomerRefNo() {
        return this.customerRefNo;
    }

    public String getNotiid() {
        return this.notiid;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public String getBeneficiaryAccount() {
        return this.beneficiaryAccount;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setCustomerRefNo(String customerRefNo) {
        this.customerRefNo = customerRefNo;
    }

    public void setNotiid(String notiid) {
        this.notiid = notiid;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match the parcel constructor, so place any new field at the same position in
     * both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(refNo);
        dest.writeString(amount);
        dest.writeString(mobileNumber);
        dest.writeString(accountNumber);
        dest.writeString(availableBalance);
        dest.writeString(customerRefNo);
        dest.writeString(notiid);
        dest.writeString(timeStamp);
        dest.writeString(beneficiaryAccount);
        dest.writeString(statusCode);
    }
}
