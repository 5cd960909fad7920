/*
 * Adds a data payload of type TdsCertificateDownloadData to the fields inherited from
 * BaseResponse; a reply with no data key leaves it null.
 */
package in.co.galtelix.galtelix.accountservices.model.tdscertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TdsCertificateDownloadResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public TdsCertificateDownloadData data;
}
