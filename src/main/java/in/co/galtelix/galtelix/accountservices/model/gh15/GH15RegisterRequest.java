/*
 * Holds eight String fields that Gson maps to and from JSON keys in mixed styles, such as
 * "FormType", "tax_assessed_year" and "pan_number". GH15RegisterRequest$$Parcelable copies the
 * same fields through a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15RegisterRequest {

    @SerializedName("income")
    @Expose
    public String income;
    @SerializedName("FormType")
    @Expose
    public String formType;
    @SerializedName("requestUUID")
    @Expose
    public String requestUUID;
    @SerializedName("tax_assessed_year")
    @Expose
    public String taxAssessedYear;
    @SerializedName("TdsTblcode")
    @Expose
    public String tdsTblcode;
    @SerializedName("date_of_birth")
    @Expose
    public String dateOfBirth;
    @SerializedName("mpin")
    @Expose
    public String mpin;
    @SerializedName("pan_number")
    @Expose
    public String panNumber;

}
