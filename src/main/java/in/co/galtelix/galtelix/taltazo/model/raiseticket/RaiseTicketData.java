/*
 * Holds ticket details that Gson reads from the keys mobileNumber, emailId and ticketID, and that
 * can be copied through a Parcel via its public fields.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RaiseTicketData {

    @Expose
    @SerializedName("mobileNumber")
    public String mobile;

    @Expose
    @SerializedName("emailId")
    public String email;

    @Expose
    @SerializedName("ticketID")
    public String ticketId;
}
