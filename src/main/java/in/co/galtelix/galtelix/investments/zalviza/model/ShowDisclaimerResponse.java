/*
 * A disclaimer response: the shared base response fields plus the disclaimer payload, read from
 * the JSON key "data".
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ShowDisclaimerResponse extends BaseResponse {

    @SerializedName("data")
    public ShowDisclaimerData showDisclaimerData;
}
