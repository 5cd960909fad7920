/*
 * Carries four lookup values, bank, branch, district and state, which are set together through the
 * four-argument constructor and read through the getters. Unlike the other request classes, it
 * declares no no-argument constructor and no @SerializedName keys.
 */
package in.co.galtelix.galtelix.models.ifscrequestobjects;

public class GetIfscFromDetailRequest {

    private String bankName;
    private String branchName;
    private String district;
    private String stateName;

    /**
     * Arguments are stored as given without checks, so nulls or blank strings pass straight
     * through to whatever reads the getters.
     */
    public GetIfscFromDetailRequest(String bankName, String branchName, String district, String stateName) {
        this.bankName = bankName;
        this.branchName = branchName;
        this.district = district;
        this.stateName = stateName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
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

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        // Each value is printed inside quotes, so a null field shows as 'null'.
        return "GetIfscFromDetailRequest{" +
                "bankName='" + bankName + '\'' +
                ", branchName='" + branchName + '\'' +
                ", district='" + district + '\'' +
                ", stateName='" + stateName + '\'' +
                '}';
    }
}
