/*
 * Response whose data object Gson reads as VoucherData, which holds the voucher list, alongside
 * the inherited BaseResponse fields.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetVoucherResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public VoucherData vouchers;
}
