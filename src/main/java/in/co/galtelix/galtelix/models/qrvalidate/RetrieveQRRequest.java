/*
 * Request body holding merchant data, an app transaction id and a virtual id; all three start null
 * until a caller sets them.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

public class RetrieveQRRequest {

    @SerializedName("merchantData")
    public String merchantData;

    @SerializedName("appTxnId")
    public String appTxnId;

    @SerializedName("virtualId")
    public String virtualId;


}
