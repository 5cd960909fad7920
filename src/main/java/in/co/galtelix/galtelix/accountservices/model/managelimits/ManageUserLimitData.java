/*
 * Holds one limits result: status strings, two headings with nested limit lists, annotations and
 * limit notes.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ManageUserLimitData {

    @SerializedName("isSuccessful")
    public String isSuccessful;

    @SerializedName("statusMsg")
    public String statusMsg;

    @SerializedName("heading1")
    public ManageLimitHeading1 heading1;

    @SerializedName("heading2")
    public ManageLimitHeading2 heading2;

    /**
     * The JSON key merchantPayLimit maps to a field named with an Info suffix. The same applies to
     * quickPayLimit and mobileBankingLimit.
     */
    @SerializedName("merchantPayLimit")
    public String merchantPayLimitInfo;

    /**
     * This list and the two headings can each be null or contain null entries; the Parcelable
     * readers restore both cases.
     */
    @SerializedName("annotations")
    public List<ManageLimitAnnotation> annotations;

    @SerializedName("quickPayLimit")
    public String quickPayLimitInfo;

    @SerializedName("mobileBankingLimit")
    public String mobileBankingLimitInfo;

    @SerializedName("note1")
    public String note1;

    @SerializedName("note2")
    public String note2;

    @SerializedName("status")
    public String status;

    @SerializedName("statusDesc")
    public String statusDesc;

}
