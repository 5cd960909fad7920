/*
 * Holds a single bankType string that Gson fills from the JSON key of the same name.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankTypeData {
    @SerializedName("bankType")
    @Expose
    public String bankType;
}
