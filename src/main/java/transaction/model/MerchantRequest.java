/*
 * Gson request body carrying one merchant flag, serialized under the key "merFlag".
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

public class MerchantRequest {
    @SerializedName("merFlag")
    public String merchantFlag;

    public MerchantRequest(String merchantFlag) {
        this.merchantFlag = merchantFlag;
    }
}
