/*
 * Gson and Parceler model of identity details from a parse reply. It has fifteen string fields
 * whose snake_case JSON keys map to camelCase names. The DOB field instead uses the uppercase key
 * it names directly.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ParserAdhardata {
    @SerializedName("uid_reference_key")
    public String uidReferenceKey;
    @SerializedName("image")
    public String image;
    @SerializedName("pincode")
    public String pincode;
    @SerializedName("gender")
    public String gender;
    @SerializedName("year")
    public String year;
    @SerializedName("email_id")
    public String emailId;
    @SerializedName("pan_number")
    public String panNumber;
    @SerializedName("transaction_id")
    public String transactionId;
    @SerializedName("uid_for_display")
    public String uidForDisplay;
    @SerializedName("aadhar_number")
    public String aadharNumber;
    /**
     * The JSON key is uppercase "DOB", unlike the snake_case keys around it.
     */
    @SerializedName("DOB")
    public String dOB;
    @SerializedName("district")
    public String district;
    @SerializedName("name")
    public String name;
    @SerializedName("permanent_address")
    public String permanentAddress;
    @SerializedName("state")
    public String state;

}
