/*
 * Request body for fetching a bill. Gson reads and writes it under the annotated JSON keys, and
 * the @Parcel annotation makes it parcelable through a wrapper that copies every field by direct
 * access. The fields are public, and the implicit no-argument constructor is the one the wrapper
 * uses.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FetchBillRequest
{
    @SerializedName("billerId")
    @Expose
    public String billerId;
    @SerializedName("subCategory")
    @Expose
    public String subCategory;
    @SerializedName("paymentAfterDueDate")
    @Expose
    public boolean paymentAfterDueDate;
    @SerializedName("vendor")
    @Expose
    public String vendor;
    @SerializedName("billerLocation")
    @Expose
    public String billerLocation;
    @SerializedName("billFetch")
    @Expose
    public boolean billFetch;
    /**
     * The JSON key is authenticators while the Java field is authenticatorItemRequests, so JSON
     * and code name this list differently.
     */
    @SerializedName("authenticators")
    @Expose
    public List<AuthenticatorItemRequest> authenticatorItemRequests;
    @SerializedName("billerType")
    @Expose
    public String billerType;
    @SerializedName("registeredBillFetchResponse")
    @Expose
    public RegisteredBillFetchResponse registeredBillFetchResponse;
    @SerializedName("userType")
    @Expose
    public String userType;
    @SerializedName("shortName")
    @Expose
    public String shortName;
    @SerializedName("partialPayment")
    @Expose
    public boolean partialPayment;
}
