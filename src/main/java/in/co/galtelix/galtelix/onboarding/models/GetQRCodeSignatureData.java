/*
 * Gson model holding the signature string returned for a QR code.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class GetQRCodeSignatureData {

    @SerializedName("signature")
    public String signature;
}
