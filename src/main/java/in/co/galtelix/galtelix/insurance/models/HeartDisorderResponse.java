package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the reply to a saved insurance form section: success flag, message, title and
 * data. A key missing from the reply leaves its field null, so success is a boxed Boolean.
 */
public class HeartDisorderResponse {

    @SerializedName("data")
    @Expose
    private ThyroidDisorderResponse.Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    public ThyroidDisorderResponse.Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public void setData(ThyroidDisorderResponse.Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
