/*
 * Request body of three strings, sent under the JSON keys "customer_type", "mpin" and "type".
 * Instances start empty and are filled through the setters before Gson serializes them; any field
 * left unset stays null.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivateTouchIdRequest {

    @Expose
    @SerializedName("customer_type")
    private String customerType;

    @Expose
    @SerializedName("mpin")
    private String mpin;

    @Expose
    @SerializedName("type")
    private String type;

    public String getCustomerType() {
        return customerType;
    }

    public String getMpin() {
        return mpin;
    }

    public String getType() {
        return type;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setType(String type) {
        this.type = type;
    }
}
