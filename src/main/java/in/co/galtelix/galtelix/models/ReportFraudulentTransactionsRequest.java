/*
 * Request body for reporting a fraudulent transaction. All seven private fields are set once by
 * the constructor, and the class has no getters or setters, so values cannot change after
 * construction.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportFraudulentTransactionsRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("tranPart")
    @Expose
    private String tranPart;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("txnDate")
    @Expose
    private String txnDate;

    @SerializedName("txnID")
    @Expose
    private String txnID;

    @SerializedName("mpin")
    @Expose
    private String mpin;

    /**
     * The parameter order differs from the field order: mpin comes third and tranPart fifth, so
     * callers must pass arguments by this signature. Each value is stored as given, without
     * checks.
     */
    public ReportFraudulentTransactionsRequest(String accountNumber, String amount, String mpin, String remarks,
                                        String tranPart, String txnDate, String txnID) {

        this.accountNumber = accountNumber;
        this.amount = amount;
        this.tranPart = tranPart;
        this.remarks = remarks;
        this.txnDate = txnDate;
        this.txnID = txnID;
        this.mpin = mpin;

    }
}
