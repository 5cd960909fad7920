/*
 * Response whose "data" JSON key carries the CollectAndMandateData, on top of whatever
 * BaseResponse holds.
 */
package in.co.galtelix.galtelix.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CollectAndMandateDataResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public CollectAndMandateData data;
}
