package in.co.galtelix.galtelix.mfee.models.deleteupcomingfee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for removing one upcoming fee (or donation) by its id.
 */
public class DeleteUpcomingRequest {

    @SerializedName("id")
    @Expose
    private String id;

    public DeleteUpcomingRequest(String id) {
        this.id = id;
    }
}
