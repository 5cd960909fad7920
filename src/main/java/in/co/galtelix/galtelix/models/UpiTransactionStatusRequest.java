/*
 * Builds the status-query body from four keys: txnId, newBuild, amount and custrefNo, the last
 * being the same key that UpiPayment is read from.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class UpiTransactionStatusRequest {

    @SerializedName("txnId")
    private String txnId;

    @SerializedName("newBuild")
    private int newBuild;

    @SerializedName("amount")
    private String amount;

    @SerializedName("custrefNo")
    private String custrefNo;

    public UpiTransactionStatusRequest() {
    }

    public String getAmount() {
        return amount;
    }

    public String getCustrefNo() {
        return custrefNo;
    }

    public String getTxnId() {
        return txnId;
    }

    /**
     * Returns the stored int as is, not a boolean, despite the is- prefix.
     */
    public int isNewBuild() {
        return newBuild;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCustrefNo(String custrefNo) {
        this.custrefNo = custrefNo;
    }

    public void setNewBuild(int newBuild) {
        this.newBuild = newBuild;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }
}
