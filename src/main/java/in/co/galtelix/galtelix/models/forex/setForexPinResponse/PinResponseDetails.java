/*
 * Holds four text values that Gson copies from JSON keys of the same names, each exposed through a
 * plain getter and setter that neither copy nor check the value.
 */
package in.co.galtelix.galtelix.models.forex.setForexPinResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({
        "unused"
})
public class PinResponseDetails {

    @SerializedName("code")
    @Expose
    public String code;
    // Private where the other fields are public, so other classes reach it only through its
    // accessors; Gson still fills it by reflection.
    @SerializedName("formFactor")
    @Expose
    private String formFactor;
    @SerializedName("formFactorType")
    @Expose
    public String formFactorType;
    @SerializedName("messageText")
    @Expose
    public String messageText;

    public String getCode() {
        return code;
    }

    public String getFormFactor() {
        return formFactor;
    }

    public String getFormFactorType() {
        return formFactorType;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFormFactor(String formFactor) {
        this.formFactor = formFactor;
    }

    public void setFormFactorType(String formFactorType) {
        this.formFactorType = formFactorType;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
}
