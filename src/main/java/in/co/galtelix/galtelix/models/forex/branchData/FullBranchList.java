package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.SerializedName;

/**
 * Reply with every branch a forex card can be collected from, under "data"."branchList".
 */
public class FullBranchList {

    @SerializedName("success")
    private boolean success;

    @SerializedName("data")
    private Data data;

    public boolean isSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }
}
