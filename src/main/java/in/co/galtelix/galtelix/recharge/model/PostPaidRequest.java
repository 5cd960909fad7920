/*
 * JSON request fields for a postpaid bill: biller id and name, bill number and dates, row and note
 * ids, image URL, aggregator, category, authenticators as a single string, and user type. Each
 * field is serialized under the key of its own name.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class PostPaidRequest {

    @SerializedName("billerId")
    public String billerId;

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("billNumber")
    public String billNumber;

    /**
     * Both bill dates are plain strings, so their format is whatever the caller puts in.
     */
    @SerializedName("billDate")
    public String billDate;

    @SerializedName("billDueDate")
    public String billDueDate;

    @SerializedName("rowId")
    public String rowId;

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("noteId")
    public String noteId;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("category")
    public String category;

    @SerializedName("authenticators")
    public String authenticators;

    @SerializedName("userType")
    public String userType;
}
