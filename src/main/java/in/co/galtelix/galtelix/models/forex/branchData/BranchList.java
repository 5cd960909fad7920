/*
 * Branch record with a name and an address, mapped by Gson from the upper-case JSON keys
 * "BRANCHNAME" and "ADDRESS". The parcel wrappers read and write the public fields directly, and
 * the getters and setters expose the same values.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BranchList {

    @SerializedName("BRANCHNAME")
    @Expose
    public String bRANCHNAME;
    @SerializedName("ADDRESS")
    @Expose
    public String aDDRESS;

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
