package in.co.galtelix.galtelix.models.beneficiaryapiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The answer to adding or editing a beneficiary: the base response fields, and under "data" the
 * nickname the beneficiary was saved with.
 */
public class AddBeneficiaryResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
