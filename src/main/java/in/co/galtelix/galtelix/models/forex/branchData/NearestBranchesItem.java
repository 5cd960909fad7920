/*
 * Holds one branch entry, a name and an address, which Gson maps from the upper-case JSON keys
 * BRANCHNAME and ADDRESS; toString prints both values.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.SerializedName;

public class NearestBranchesItem{

	@SerializedName("ADDRESS")
	private String aDDRESS;

	@SerializedName("BRANCHNAME")
	private String bRANCHNAME;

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

	@Override
 	public String toString(){
		return 
			"NearestBranchesItem{" + 
			"bRANCHNAME = '" + bRANCHNAME + '\'' + 
			",aDDRESS = '" + aDDRESS + '\'' + 
			"}";
		}
}
