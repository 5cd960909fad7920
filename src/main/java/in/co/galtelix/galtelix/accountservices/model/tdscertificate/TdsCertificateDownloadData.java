/*
 * Gson model of the payload in a Tds certificate download reply, holding the mobileNumber and a
 * certificate, both as strings.
 */
package in.co.galtelix.galtelix.accountservices.model.tdscertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TdsCertificateDownloadData {
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("certificate")
    public String certificate;
}
