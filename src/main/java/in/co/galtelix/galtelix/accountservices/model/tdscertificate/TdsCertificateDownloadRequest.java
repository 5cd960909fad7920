/*
 * Gson request body that selects a certificate by timePeriod and quarter, both sent as strings.
 */
package in.co.galtelix.galtelix.accountservices.model.tdscertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TdsCertificateDownloadRequest {
    @Expose
    @SerializedName("timePeriod")
    public String timePeriod;
    @Expose
    @SerializedName("quarter")
    public String quarter;
}
