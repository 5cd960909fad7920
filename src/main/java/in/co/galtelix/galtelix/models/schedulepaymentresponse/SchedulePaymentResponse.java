/*
 * Response model that adds a data payload of scheduled payment lists to the fields inherited from
 * BaseResponse, marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SchedulePaymentResponse extends BaseResponse{
    @SerializedName("data")
    public SchedulePaymentData data;

}
