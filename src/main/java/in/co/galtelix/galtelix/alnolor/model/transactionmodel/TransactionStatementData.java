/*
 * Holds a statement response parsed by Gson: four status strings and a list of
 * TransactionStatement entries, each public and also reachable through a getter and setter.
 * TransactionStatementData$$Parcelable reads and writes these public fields directly, so renaming
 * or retyping one of them has to be matched there.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionStatementData {
    @Expose
    @SerializedName("isSuccessful")
    public String isSuccessful;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("lastUpdatedDate")
    public String lastUpdatedDate;
    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;
    /**
     * Starts as null and stays null when the response has no result key; the parcel wrapper keeps
     * a null list distinct from an empty one.
     */
    @Expose
    @SerializedName("result")
    public List<TransactionStatement> result = null;

    public String getIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(String isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public List<TransactionStatement> getResult() {
        return result;
    }

    public void setResult(List<TransactionStatement> result) {
        this.result = result;
    }



}
