/*
 * Holds one customer's profile fields as public strings. Gson fills them from JSON keys that match
 * the field names, and CustomerList$$Parcelable copies them through a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The wrapper creates instances with the implicit no-argument constructor and sets the fields
 * directly. Renaming, adding or removing a field therefore needs matching edits to both its read
 * and write sequences.
 */
@Parcel
public class CustomerList {
    @SerializedName("addressLine1")
    @Expose
    public String addressLine1;
    @SerializedName("minorFlag")
    @Expose
    public String minorFlag;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("pinCode")
    @Expose
    public String pinCode;
    @SerializedName("nrFlag")
    @Expose
    public String nrFlag;
    @SerializedName("addressLine2")
    @Expose
    public String addressLine2;
    @SerializedName("addressLine3")
    @Expose
    public String addressLine3;
    @SerializedName("emailHome")
    @Expose
    public String emailHome;
    @SerializedName("constitution")
    @Expose
    public String constitution;

}
