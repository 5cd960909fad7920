/*
 * Response body of an address update. It carries the inherited fields such as success, errorCode
 * and message, plus an optional UpdatedAddressData payload.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UpdatedAddressResponse extends BaseResponse {

    @SerializedName("data")
    public UpdatedAddressData data;

}
