/*
 * Request body that Gson serializes as one customerId field.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import com.google.gson.annotations.SerializedName;

public class NomineeRequest {
    @SerializedName("customerId")
    String customerId;

    /**
     * A null id is kept; default Gson then omits the key.
     */
    public NomineeRequest(String customerId) {
        this.customerId = customerId;
    }
}
