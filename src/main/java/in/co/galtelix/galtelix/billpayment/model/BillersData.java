/*
 * Holds the biller lists the server returns, with registered billers under
 * "registeredBillerDataList" and suggested billers under "billerDetailDtos", plus a
 * location-filter flag; @Parcel pairs it with BillersData$$Parcelable.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BillersData {
    @SerializedName(value = "registeredBillerDataList")
    @Expose
    public List<RegisteredBillerItem> registeredBillerItems;
    /**
     * The JSON key differs from the field name, so renaming the field is harmless but changing the
     * annotation value breaks parsing.
     */
    @SerializedName(value = "billerDetailDtos")
    @Expose
    public List<SuggestedBillerItem> suggestedBillerItems;

    @Expose
    @SerializedName(value = "filterByLocation")
    public boolean filterByLocation;

}
