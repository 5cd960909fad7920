/*
 * Gson request body asking for one page of transactions for a beneficiary account and account
 * type. Its fields are set through the constructor or the setters.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailRequest {
    /**
     * The JSON key is spelled "benificiaryAccNumber" and must stay exactly as written to match the
     * key the body is sent with.
     */
    @Expose
    @SerializedName("benificiaryAccNumber")
    private String benAccountNo;
    @Expose
    @SerializedName("account_type")
    private String accountType;
    @Expose
    @SerializedName("pageNumber")
    private int pageNumber;
    @Expose
    @SerializedName("pageSize")
    private int pageSize;

    /**
     * pageNumber and pageSize are adjacent ints, so swapping them at a call site still compiles
     * but asks for the wrong page.
     */
    public TransactionDetailRequest(String benAccountNo, String accountType, int pageNumber, int pageSize) {
        this.benAccountNo = benAccountNo;
        this.accountType = accountType;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getBenAccountNo() {
        return benAccountNo;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBenAccountNo(String benAccountNo) {
        this.benAccountNo = benAccountNo;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
