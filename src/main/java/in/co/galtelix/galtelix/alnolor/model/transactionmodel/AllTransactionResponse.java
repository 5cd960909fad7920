/*
 * Holds a transaction-list response: a status flag, title, message and the statement data. Gson
 * binds these from the JSON keys message, success, title and data, and the class is marked for
 * Parceler. The fields are public and are also reached through plain getters and setters.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AllTransactionResponse {
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * success is a boxed Boolean, so a missing success stays null rather than false.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("title")
    @Expose
    public String title;
    /**
     * The JSON key "data" is bound to transactionData.
     */
    @SerializedName("data")
    @Expose
    public TransactionStatementData transactionData;

    public String getMessage() {
        return message;
    }


    public Boolean getSuccess() {
        return success;
    }


    public String getTitle() {
        return title;
    }


    public TransactionStatementData getTransactionData() {
        return transactionData;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public void setSuccess(Boolean success) {
        this.success = success;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setTransactionData(TransactionStatementData transactionData) {
        this.transactionData = transactionData;
    }
}
