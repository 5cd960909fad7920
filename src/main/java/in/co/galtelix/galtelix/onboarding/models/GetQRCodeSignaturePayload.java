/*
 * Gson payload carrying a QR URL under the qrUrl key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class GetQRCodeSignaturePayload {

    @SerializedName("qrUrl")
    public String qrUrl;
}
