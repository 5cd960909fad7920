/*
 * Gson fills the three lists from the JSON keys named in the annotations, and Parceler's @Parcel
 * marks the class for parcelling.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BillPaymentLandingData {
    @SerializedName("recentBillerDetailsDtos")
    @Expose
    public List<RecentBillersDataItem> recentBillersDataItems;

    @SerializedName("suggestedBiller")
    @Expose
    public List<SuggestedBillerItem> suggestedBillerItems;

    @SerializedName("subCategories")
    @Expose
    public List<String> subCategoryItems;
}
