package in.co.galtelix.galtelix.models.ifscrequestobjects;

/**
 * Request for the states in which a bank has branches. Its keys follow the field names as
 * written.
 */
public class IFSCGetStateRequest {

    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
