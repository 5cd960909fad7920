/*
 * Adds to BaseResponse a single LinkedAccount read from the data key, named walletData on the Java
 * side.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;

public class CommonPaymentWalletResponse extends BaseResponse {
    @SerializedName("data")
    public LinkedAccount walletData;
}
