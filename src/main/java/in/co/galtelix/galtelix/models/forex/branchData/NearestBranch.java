/*
 * Nearest-branch record with an address and a name, mapped by Gson from the same upper-case keys
 * "ADDRESS" and "BRANCHNAME" as BranchList. The parcel wrappers access its public fields directly
 * and write the name first, regardless of the order in which the fields are declared.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NearestBranch {


    @SerializedName("ADDRESS")
    @Expose
    public String aDDRESS;
    @SerializedName("BRANCHNAME")
    @Expose
    public String bRANCHNAME;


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
}
