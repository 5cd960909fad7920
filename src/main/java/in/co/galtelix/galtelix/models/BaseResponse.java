package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields that every API response carries beside its own payload. The $$Parcelable wrappers read
 * and write them after the payload, in the order success, errorCode, title, message, status,
 * circuitOpen.
 */
public class BaseResponse {
    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("errorCode")
    @Expose
    public String errorCode;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("status")
    @Expose
    public Boolean status;

    @SerializedName("circuitOpen")
    @Expose
    public Boolean circuitOpen;

    /**
     * A response without the flag did not succeed.
     */
    public boolean getSuccess() {
        return success != null && success;
    }

    public boolean isSuccess() {
        return getSuccess();
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }
}
