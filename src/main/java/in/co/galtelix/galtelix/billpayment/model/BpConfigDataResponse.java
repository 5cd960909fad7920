/*
 * Gson maps JSON into this configuration model of biller details, recent billers and a
 * location-filter flag; the recent-biller list comes from the recentBillerDetailsDtos key.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BpConfigDataResponse {

    @SerializedName("billerDetailDtos")
    public List<BillerDetailDto> billerDetailDtos;
    @SerializedName("recentBillerDetailsDtos")
    public List<RecentBillersDataItem> bpRecentBillerDetails;
    @SerializedName("filterByLocation")
    public boolean filterByLocation;
}
