/*
 * Adds the data object to BaseResponse; data nests an AccountTypeElement under elements, giving
 * the details for each account type.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CommonPaymentGridResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public CommonPaymentGridData data;
}
