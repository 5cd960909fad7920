/*
 * Gson model of the currency reply with success, message and a data block; all three are objects,
 * so each getter, getSuccess included, gives null when the reply left that key out.
 */
package in.co.galtelix.galtelix.models.forex.curencyResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply with the forex currencies and their rates, under "data"."result".
 */
public class CurrencyResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }
}
