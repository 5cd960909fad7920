/*
 * Seven transaction and device strings set once by the constructor. The class has no getters or
 * setters, so it offers no way to change them afterwards, and they are read only when the object
 * is serialized.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Salt {
    @Expose
    @SerializedName("txnId")
    private String txnId;

    @Expose
    @SerializedName("txnAmount")
    private String txnAmount;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    @Expose
    @SerializedName("appId")
    private String appId;

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("payerAddr")
    private String payerAddr;

    @Expose
    @SerializedName("payeeAddr")
    private String payeeAddr;

    /**
     * Every parameter is a String, so order matters: payerAddr comes before payeeAddr, and
     * swapping them compiles without warning.
     */
    public Salt(String txnId, String txnAmount, String deviceId, String appId, String mobileNumber, String payerAddr, String payeeAddr) {
        this.txnId = txnId;
        this.txnAmount = txnAmount;
        this.deviceId = deviceId;
        this.appId = appId;
        this.mobileNumber = mobileNumber;
        this.payerAddr = payerAddr;
        this.payeeAddr = payeeAddr;
    }
}
