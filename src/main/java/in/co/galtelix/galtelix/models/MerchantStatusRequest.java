/*
 * Request body for a merchant status check. Gson writes it with the keys noteId, orderId and
 * userType.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class MerchantStatusRequest {

    /**
     * The Java field is called notiId, but Gson writes it under the key noteId.
     */
    @SerializedName("noteId")
    public String notiId;

    @SerializedName("orderId")
    public String orderId;

    @SerializedName("userType")
    public String userType;

}
