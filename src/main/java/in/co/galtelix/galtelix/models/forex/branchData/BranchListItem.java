/*
 * Room entity for the table "forex_branch_list", with one row per branch keyed by branch name.
 * Gson fills the name and address from "BRANCHNAME" and "ADDRESS".
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

@Entity(tableName = "forex_branch_list")
public class BranchListItem {

    /**
     * Primary key; it is initialised so that the non-null key holds a value even before
     * setBRANCHNAME is called.
     */
    @SerializedName("BRANCHNAME")
    @PrimaryKey
    @NonNull
    private String bRANCHNAME = "";

    @SerializedName("ADDRESS")
    private String aDDRESS;

    /**
     * Stored as a column; both Expose flags are off, so a Gson instance that honours Expose
     * annotations leaves it out of JSON.
     */
    @Expose(serialize = false, deserialize = false)
    public long dateAndTime;


    public String getADDRESS() {
        return aDDRESS;
    }

    public String getBRANCHNAME() {
        return bRANCHNAME;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public void setBRANCHNAME(String bRANCHNAME) {
        this.bRANCHNAME = bRANCHNAME;
    }

    /**
     * Prints name and address only; dateAndTime is not included.
     */
    @Override
    public String toString() {
        return
                "BranchListItem{" +
                        "bRANCHNAME = '" + bRANCHNAME + '\'' +
                        ",aDDRESS = '" + aDDRESS + '\'' +
                        "}";
    }
}
