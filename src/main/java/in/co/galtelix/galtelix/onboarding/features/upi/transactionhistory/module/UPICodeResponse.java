/*
 * Adds a Gson-mapped UPICodeData payload to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UPICodeResponse extends BaseResponse {

    @SerializedName("data")
    public UPICodeData data;
}
