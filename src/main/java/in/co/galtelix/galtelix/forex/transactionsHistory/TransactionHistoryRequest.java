/*
 * Request body for the transaction-history call. Gson writes formFactor and expiryDate under those
 * JSON keys. TransactionHistoryController fills them from the card number and validity before
 * loading, and both stay null until set.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHistoryRequest {

    @SerializedName("formFactor")
    @Expose
    private String formFactor;

    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFormFactor() {
        return formFactor;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFormFactor(String formFactor) {
        this.formFactor = formFactor;
    }
}
