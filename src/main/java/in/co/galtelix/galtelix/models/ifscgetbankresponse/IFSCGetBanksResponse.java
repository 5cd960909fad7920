package in.co.galtelix.galtelix.models.ifscgetbankresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The banks that IFSC search offers: the base response fields, and the banks under "data".
 */
public class IFSCGetBanksResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private List<BankInfo> bankInfo;

    public List<BankInfo> getBankInfo() {
        return bankInfo;
    }
}
