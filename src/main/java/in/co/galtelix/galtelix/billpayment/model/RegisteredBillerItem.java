/*
 * Pairs a recent-biller record with the biller's details. Gson fills each field from the JSON key
 * named in its SerializedName annotation.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RegisteredBillerItem {

    @SerializedName("recentBillerDetailsDto")
    @Expose
    public RecentBillersDataItem recentBillersDataItem;

    @SerializedName("billerDetailDto")
    @Expose
    public SuggestedBillerItem billerItem;

}
