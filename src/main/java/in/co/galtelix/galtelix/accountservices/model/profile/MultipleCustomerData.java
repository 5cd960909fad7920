/*
 * Plain data holder for a status description, a success flag, a mobile number, a status and a list
 * of CustomerList entries. Gson fills it from the JSON keys named in the annotations, and @Parcel
 * lets MultipleCustomerData$$Parcelable copy it field by field.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MultipleCustomerData {

    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("isSuccessful")
    @Expose
    public String isSuccessful;
    /**
     * Starts as null, so if this is never assigned, the parcel writes -1 here instead of a count.
     */
    @SerializedName("customerList")
    @Expose
    public List<CustomerList> customerList = null;
    @SerializedName("status")
    @Expose
    public String status;

}
