/*
 * Gson model of one registered apartment with its flat details; @Parcel marks it for Parceler's
 * RegisteredApartment$$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RegisteredApartment {

    @SerializedName("due_message")
    @Expose
    public String dueMessage;
    public String amount;
    @SerializedName("apartment_name")
    @Expose
    public String apartmentName;
    public String flatNo;
    @SerializedName("mobile_number")
    @Expose
    public String mobileNumber;
    @SerializedName("flat_details")
    @Expose
    public List<FlatDetail> flatDetails;
    @SerializedName("apartment_id")
    @Expose
    public String apartmentId;

}
