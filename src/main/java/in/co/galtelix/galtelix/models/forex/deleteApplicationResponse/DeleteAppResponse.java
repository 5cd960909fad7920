package in.co.galtelix.galtelix.models.forex.deleteApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the deletion of a saved or submitted forex card application.
 */
public class DeleteAppResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("message")
    @Expose
    public String message;
}
