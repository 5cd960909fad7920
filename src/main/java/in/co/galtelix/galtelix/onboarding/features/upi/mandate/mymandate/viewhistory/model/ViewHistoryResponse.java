/*
 * Models the view-history reply as the BaseResponse fields plus a data payload, mapped from JSON
 * by Gson and parcelled through its Parceler wrapper.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ViewHistoryResponse extends BaseResponse {

    /**
     * Gson fills this from the JSON key "data" and leaves it null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    public ViewHistoryData data;

}
