/*
 * Request body for validating international merchant data; the constructor fills in the payer name
 * and the default virtual id from the stored session.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class QrValidationInternationalRequest {

    @SerializedName("merchantData")
    public String merchantData;

    /**
     * Field initializers run before the constructor body, so each instance gets its own id from
     * UpiHelper.generateTxnId when it is created.
     */
    @SerializedName("appTxnId")
    public String appTxnId = UpiHelper.generateTxnId();

    @SerializedName("payerName")
    public String payerName;

    @SerializedName("virtualId")
    public String virtualId;

    public QrValidationInternationalRequest(String data){
        this.merchantData = data;
        this.payerName = UpiSessionHelper.getStoredUserInfo().customerName;
        this.virtualId = UpiSessionHelper.getDefaultVirtualId();
    }

}
