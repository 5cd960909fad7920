/*
 * Payload of an upload video response: transaction and request ids, a success flag and a status
 * code as strings, and a list of polling intervals.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadVideoData {
    @SerializedName("ekycTxnId")
    public String ekycTxnId;
    @SerializedName("requestId")
    public String requestId;
    @SerializedName("successFlag")
    public String successFlag;
    @SerializedName("statusCode")
    public String statusCode;
    @SerializedName("pollingIntervals")
    public List<Integer> pollingIntervals;
}
