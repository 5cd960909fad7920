/*
 * Holds the order id and mobile number read from a JSON response's data object.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

public class GenerateOrderIdResponseData {

    @SerializedName("orderId")
    public String orderId;

    @SerializedName("mobileNumber")
    public String mobileNumber;
}
