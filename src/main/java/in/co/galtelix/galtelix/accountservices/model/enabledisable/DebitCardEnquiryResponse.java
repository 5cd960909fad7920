/*
 * Debit card enquiry result: the fields inherited from BaseResponse plus the card flags, read from
 * the JSON key data.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class DebitCardEnquiryResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DebitCardEnquiryData data;
}
