package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.parceler.Parcel;

/**
 * Reply with the forex card application the customer saved to finish later.
 */
@Parcel
public class SavedAppResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("data")
    @Expose
    public GetSavedApplications data;

    public GetSavedApplications getData() {
        return data;
    }
}
