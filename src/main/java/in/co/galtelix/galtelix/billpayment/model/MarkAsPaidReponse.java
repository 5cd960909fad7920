/*
 * Response that adds a billerId, read from the JSON key billerId, to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MarkAsPaidReponse extends BaseResponse {
    @SerializedName("billerId")
    public String billerId;
}
