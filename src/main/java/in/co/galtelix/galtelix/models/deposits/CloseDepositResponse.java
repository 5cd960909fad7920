/*
 * Response that maps the JSON "data" object onto accountNumberResponse, alongside the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CloseDepositResponse extends BaseResponse {
    @SerializedName("data")
    public AccountNumberResponse accountNumberResponse;
}
