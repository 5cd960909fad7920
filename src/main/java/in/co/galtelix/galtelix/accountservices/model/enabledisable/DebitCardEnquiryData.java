/*
 * Holds the card flag strings from a debit card enquiry, filled from JSON by Gson and parcelled by
 * DebitCardEnquiryData$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DebitCardEnquiryData {

    @SerializedName("ecomFlag")
    @Expose
    public String ecomFlag;
    @SerializedName("domesticFlag")
    @Expose
    public String domesticFlag;
    /**
     * Maps to the JSON key nfcFlag.
     */
    @SerializedName("nfcFlag")
    @Expose
    public String contactLessFlag;
    @SerializedName("cardFlag")
    @Expose
    public String cardFlag;
    @SerializedName("intFlaf")
    @Expose
    public String intFlag;
}
