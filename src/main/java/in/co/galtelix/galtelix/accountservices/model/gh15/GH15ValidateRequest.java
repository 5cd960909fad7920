/*
 * Gson request body with snake_case keys income, tax_assessed_year, date_of_birth and pan_number,
 * all held as strings; @Parcel makes it parcelable through Parceler.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15ValidateRequest {
    @Expose
    @SerializedName("income")
    public String income;
    @Expose
    @SerializedName("tax_assessed_year")
    public String taxAssessedYear;
    @Expose
    @SerializedName("date_of_birth")
    public String dateOfBirth;
    @Expose
    @SerializedName("pan_number")
    public String panNumber;
}
