/*
 * Request body that sets which account, given by account number and IFSC, is the default for the
 * value in virtualId. Gson writes the three fields under "accNumber", "ifsc" and "virtualId", and
 * any field the caller never sets stays null.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetDefaultAccForUpiIdRequest {

    @SerializedName("accNumber")
    @Expose
    private String accNumber;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    public String getAccNumber() {
        return accNumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccNumber(String accNumber) {
        this.accNumber = accNumber;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
