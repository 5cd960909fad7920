package in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the cancellation of a submitted forex card application.
 */
public class Response {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
