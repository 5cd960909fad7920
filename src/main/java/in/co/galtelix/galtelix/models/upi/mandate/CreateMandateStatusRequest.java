/*
 * Gson request body with a single string field, sent under the key "umnid".
 */
package in.co.galtelix.galtelix.models.upi.mandate;

import com.google.gson.annotations.SerializedName;

public class CreateMandateStatusRequest {

    @SerializedName("umnid")
    public String umnid;
}
