/*
 * Response model that extends BaseResponse with a data field, read by Gson from the JSON key data,
 * holding the recurring and oneTime frequency entries.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MandateFrequencyResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public MandateFrequencyData data;

}
