/*
 * Gson-mapped model holding customer id, mobile number, status strings and nominee entries, with
 * each field using its own name as its JSON key. isSuccessful is a String, and savedNominees is a
 * plain list rather than a SavedNomineeList.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UpdateDepositNomineeDetailsRequest {

    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;

    @SerializedName("isSuccessful")
    @Expose
    public String isSuccessful;

    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;

    @SerializedName("customerId")
    @Expose
    public String customerId;

    @SerializedName("savedNominees")
    @Expose
    public List<SavedNomineeData> savedNominees;

    @SerializedName("status")
    @Expose
    public String status;
}
