/*
 * Adds to BaseResponse the policy list that Gson fills from the JSON "data" array. The list stays
 * null if that key is absent.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class MyPolicyResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<MyPolicyData> policies;
}
