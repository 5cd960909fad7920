/*
 * Response body holding billDetails, a list of OfflineBillerDataItem that Gson reads from the JSON
 * key billDetails.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RegisteredBillFetchResponse {

    @SerializedName("billDetails")
    @Expose
    public List<OfflineBillerDataItem> billDetails;


}
