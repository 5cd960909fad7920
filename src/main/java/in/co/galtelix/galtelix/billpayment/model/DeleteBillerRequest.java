/*
 * Body sent to delete a saved biller, which Gson writes under the seven keys shown. Every field
 * carries @Expose, so each one is still written when Gson is set to include only exposed fields.
 * Here authenticators is a single String, not the List used in BpRecentBillerDetail.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteBillerRequest {

    @Expose
    @SerializedName("authenticators")
    public String  authenticators;
    @Expose
    @SerializedName("subCategory")
    public String subCategory;
    @Expose
    @SerializedName("bbps")
    public boolean bbps;
    @Expose
    @SerializedName("billerAccountId")
    public String billerAccountId;
    @Expose
    @SerializedName("billerId")
    public String billerId;
    @Expose
    @SerializedName("billFetch")
    public boolean billFetch;
    @Expose
    @SerializedName("billerType")
    public String billerType;
    }
