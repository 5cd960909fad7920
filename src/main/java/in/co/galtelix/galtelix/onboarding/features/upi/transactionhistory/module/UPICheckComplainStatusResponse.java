/*
 * Adds a complaint-status payload under the JSON key "data" to the inherited response fields,
 * parcelable through Parceler.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UPICheckComplainStatusResponse extends BaseResponse {
    @SerializedName("data")
    public UPICheckComplainStatusTransactionData data;
}
