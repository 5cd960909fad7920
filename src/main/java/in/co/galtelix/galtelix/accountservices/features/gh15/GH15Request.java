/*
 * Plain data holder for a GH15 request. Gson maps each exposed field to its snake_case JSON key,
 * and @Parcel lets Parceler wrap it for bundles through GH15Request$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15Request {

    public GH15Request() {
    }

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

    @Expose
    @SerializedName("mpin")
    public String mpin;
}
