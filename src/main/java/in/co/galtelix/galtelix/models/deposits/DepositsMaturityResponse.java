/*
 * Response to a deposit maturity query: the shared BaseResponse fields plus a data block read from
 * the JSON key "data".
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class DepositsMaturityResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DepositsMaturityResponseData data;

}
