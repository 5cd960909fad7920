/*
 * Holds one account statement that Gson fills from JSON, each field matched to the JSON key named
 * in @SerializedName; @Parcel lets its wrapper carry it through a Parcel.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AccountStatementData implements Serializable {

    /**
     * Filled from the JSON key lastUpdatedTime.
     */
    @SerializedName("lastUpdatedTime")
    @Expose
    public String lastUpdatedDate;

    @SerializedName("assets")
    @Expose
    public String assets;

    @SerializedName("liabilities")
    @Expose
    public String liabilities;

    @SerializedName("accountDetails")
    @Expose
    public List<AccountDetail> accountDetails = null;

    @SerializedName("nonInr")
    @Expose
    public boolean isNonINR;
}
