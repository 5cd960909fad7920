/*
 * Holds one biller's details, with Gson binding each public field to the JSON key in its
 * SerializedName. The @Parcel annotation ties it to SuggestedBillerItem$$Parcelable, which reads
 * and writes these public fields directly.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SuggestedBillerItem {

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

    @SerializedName("billerType")
    @Expose
    public String billerType;

    /**
     * The JSON key authenticatorDtoList differs from this field name, and both parcel wrappers
     * access the field by this name, so a rename must reach them as well.
     */
    @SerializedName("authenticatorDtoList")
    @Expose
    public List<AuthenticatorDtoItem> authenticatorDtoItemList;

    @SerializedName("billerName")
    @Expose
    public String billerName;

    @SerializedName("shortName")
    @Expose
    public String shortName;

    @SerializedName("billerLogo")
    @Expose
    public String billerLogo;

    @SerializedName("partialPayment")
    @Expose
    public boolean partialPayment;

}
