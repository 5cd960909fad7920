package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One due of a flat: its item, amount, dates, description and type, all kept as text.
 */
@Parcel
public class DueList {

    @SerializedName("item_id")
    @Expose
    public String itemId;
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("due_date")
    @Expose
    public String dueDate;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("charge_date")
    @Expose
    public String chargeDate;

}
