/*
 * Serializable set of four string options with no getters, so the constructor fixes all of their
 * values.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Configuration {

    @Expose
    @SerializedName("backgroundColor")
    private String backgroundColor;

    @Expose
    @SerializedName("color")
    private String color;

    @Expose
    @SerializedName("payerBankName")
    private String payerBankName;

    @Expose
    @SerializedName("resendOTPFeature")
    private String resendOTPFeature;

    /**
     * The parameters start with payerBankName, which is not the field order. All four are Strings,
     * so swapped arguments still compile.
     */
    public Configuration(String payerBankName, String backgroundColor, String color, String resendOTPFeature) {
        this.payerBankName = payerBankName;
        this.backgroundColor = backgroundColor;
        this.color = color;
        this.resendOTPFeature = resendOTPFeature;
    }

    public Configuration(String payerBankName, String backgroundColor, String color) {
        // Passing null leaves resendOTPFeature unset, and Gson drops null fields unless it is
        // built with serializeNulls.
        this(payerBankName, backgroundColor, color, null);
    }

}
