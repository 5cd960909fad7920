/*
 * Gson model for a response with data, message, success and title fields. Each field is mapped by
 * its JSON name, marked @Expose, and has a plain getter and setter.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusResponse {

  @SerializedName("data")
  @Expose
  private String data;
  @SerializedName("message")
  @Expose
  private String message;
  @SerializedName("success")
  @Expose
  private Boolean success;
  @SerializedName("title")
  @Expose
  private String title;

  public String getData() {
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

  public void setData(String data) {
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
