/*
 * Describes a postpaid biller as received in JSON: identifiers and names, logo, category, the
 * authenticator's label, message, value type and validation, two payment options as booleans, and
 * a status. Each field uses the JSON key of the same name, and the class is marked for Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PostPaidOperator {

    @SerializedName("billerId")
    public String billerId;

    @SerializedName("authenticatorValueType")
    public String authenticatorValueType;

    @SerializedName("authenticatorMessage")
    public String authenticatorMessage;

    @SerializedName("billerNickName")
    public String billerNickName;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("authenticatorValidation")
    public String authenticatorValidation;

    @SerializedName("noteId")
    public String noteId;

    @SerializedName("billerLogo")
    public String billerLogo;

    /**
     * This is a primitive, so Gson leaves it false when the key is absent from the JSON, and the
     * parcel wrapper stores it with no null state.
     */
    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("billerCategory")
    public String billerCategory;

    @SerializedName("payAfterDueDate")
    public String payAfterDueDate;

    @SerializedName("authenticatorLabel")
    public String authenticatorLabel;

    @SerializedName("billerFullName")
    public String billerFullName;

    /**
     * This is also a primitive, so a missing key reads as false.
     */
    @SerializedName("fetchRequirement")
    public boolean fetchRequirement;

    @SerializedName("status")
    public String status;
}
