/*
 * Holds the JSON registeredDetails array as a list of nominees, which Gson fills and the Parceler
 * wrapper carries across parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AccountServicesNomineeData {
    @Expose
    @SerializedName("registeredDetails")
    public List<AccountServiceNominee> nomineeList;
}
