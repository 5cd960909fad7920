/*
 * Holds the bank, district and state values of a branch lookup for JSON serialization.
 * @SerializedName pins each JSON key to the current field name, so renaming a Java field does not
 * change the key sent.
 */
package in.co.galtelix.galtelix.models.ifscrequestobjects;

import com.google.gson.annotations.SerializedName;

public class IFSCGetBranchesRequest {

    @SerializedName("bankName")
    private String bankName;
    @SerializedName("district")
    private String district;
    @SerializedName("stateName")
    private String stateName;

    /**
     * Arguments are kept as given; with Gson's default settings, null fields are left out of the
     * output.
     */
    public IFSCGetBranchesRequest(String bankName, String district, String stateName) {
        this.bankName = bankName;
        this.district = district;
        this.stateName = stateName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDistrict() {
        return district;
    }

    public String getStateName() {
        return stateName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        return "IFSCGetBranchesRequest{" +
                "bankName='" + bankName + '\'' +
                ", district='" + district + '\'' +
                ", stateName='" + stateName + '\'' +
                '}';
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public IFSCGetBranchesRequest() {
    }
}
