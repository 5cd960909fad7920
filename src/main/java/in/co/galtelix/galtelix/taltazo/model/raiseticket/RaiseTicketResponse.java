package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Response body whose data object holds the raised ticket's id, mobile and email.
 */
@Parcel
public class RaiseTicketResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public RaiseTicketData data;
}
