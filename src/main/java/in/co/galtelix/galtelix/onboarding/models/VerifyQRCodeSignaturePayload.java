/*
 * Request body with three string fields that Gson serialises under the keys orgId, virtualId and
 * merURL.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class VerifyQRCodeSignaturePayload
{
    @SerializedName("orgId")
    public String orgId;

    @SerializedName("virtualId")
    public String virtualId;

    @SerializedName("merURL")
    public String merURL;
}
