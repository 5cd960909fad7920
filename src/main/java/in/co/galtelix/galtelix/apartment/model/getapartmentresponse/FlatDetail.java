/*
 * Models one flat's dues as Gson maps them from snake_case JSON keys. It covers owner name, mobile
 * number and address, an amount and due date kept as strings, and nested DueSplit and DueList
 * lists. @Parcel lets its Parcelable wrapper carry it, writing the fields in a fixed order.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlatDetail {

    @SerializedName("due_message")
    @Expose
    public String dueMessage;
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("apartment_name")
    @Expose
    public String apartmentName;
    @SerializedName("owner_name")
    @Expose
    public String ownerName;
    @SerializedName("mobile_number")
    @Expose
    public String mobileNumber;
    @SerializedName("flat_number")
    @Expose
    public String flatNumber;
    @SerializedName("due_date")
    @Expose
    public String dueDate;
    /**
     * Starts as null, so a response without due_split leaves the list null rather than empty.
     */
    @SerializedName("due_split")
    @Expose
    public List<DueSplit> dueSplit = null;
    @SerializedName("owner_address")
    @Expose
    public String ownerAddress;
    @SerializedName("due_list")
    @Expose
    public List<DueList> dueList = null;
    @SerializedName("apartment_id")
    @Expose
    public String apartmentId;

}
