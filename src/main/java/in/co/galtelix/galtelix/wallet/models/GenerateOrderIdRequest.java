/*
 * Request body with a service type and a transaction id; sdkTransactionId is sent under a JSON key
 * that differs from its Java name.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

public class GenerateOrderIdRequest {

    @SerializedName("service_type")
    public String serviceType;

    @SerializedName("nuclei_transaction_id")
    public String sdkTransactionId;
}
