/*
 * Statement payload for one account as Gson reads it: available balance, last update date, a list
 * of transaction details and a list of statement lines, each left null when absent from the JSON.
 * Its wrapper reads and writes these public fields directly.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MiniStatementData {
    @Expose
    @SerializedName("availableBalance")
    public String availableBalance;

    @Expose
    @SerializedName("transactionDetails")
    public List<MiniTransactionDetail> transactionDetails;

    @Expose
    @SerializedName("lastUpdateDate")
    public String lastUpdateDate;

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    @Expose
    @SerializedName("statement")
    public List<String> statement;

    @Expose
    @SerializedName("accountNumber")
    public String accountNumber;
}
