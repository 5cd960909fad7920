/*
 * Request body that sends raw QR text under the JSON key merchantData.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class QrValidationRequest {

    @SerializedName("merchantData")
    String rawValue;

    public QrValidationRequest(String url){
        // Carriage returns and line feeds are stripped so the value is one line; for example, "ab"
        // and "cd" split by CR LF become "abcd". Null or empty input is stored as given.
        this.rawValue = !TextUtils.isEmpty(url) ? url.replace("\n", "").replace("\r", "") : url;
    }

    public String getRawValue() {
        return rawValue;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = !TextUtils.isEmpty(rawValue) ? rawValue.replace("\n", "").replace("\r", "") : rawValue;
    }
}
