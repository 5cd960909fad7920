/*
 * Holds the bank and state values of a district lookup. They are either passed together to the
 * two-argument constructor or set one by one after the no-argument constructor.
 */
package in.co.galtelix.galtelix.models.ifscrequestobjects;

public class IFSCGetDistrictRequest {

    private String bankName;
    private String stateName;

    public IFSCGetDistrictRequest(String bankName, String stateName) {
        this.bankName = bankName;
        this.stateName = stateName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        return "IFSCGetDistrictRequest{" +
                "bankName='" + bankName + '\'' +
                ", stateName='" + stateName + '\'' +
                '}';
    }

    public IFSCGetDistrictRequest() {
    }
}
