package in.co.galtelix.galtelix.models.ifscrequestobjects;

/**
 * Request for the branch that an IFSC code names. Its key follows the field name as written.
 */
public class IFSCGetBranchFromIFSCRequest {

    private String ifscCode;

    public IFSCGetBranchFromIFSCRequest(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
