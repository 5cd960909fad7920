package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a support ticket: the contact email and mobile number and the user's query.
 */
public class RaiseTicketRequest {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("query")
    @Expose
    private String query;

    public RaiseTicketRequest(String email, String mobile, String query) {
        this.email = email;
        this.mobile = mobile;
        this.query = query;
    }
}
