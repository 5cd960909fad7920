/*
 * Gson model for the validation data object. Most JSON keys are capitalised (FormType, TotIncome,
 * DOB, PanNumber), but requestUUID and tax_assessed_year are not, so each key is spelled out.
 * Amounts such as TotIncome and TotalInterest are kept as strings.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15ValidateResponseData {
    @Expose
    @SerializedName("FormType")
    public String formType;
    @Expose
    @SerializedName("TotIncome")
    public String totIncome;
    @Expose
    @SerializedName("DOB")
    public String dOB;
    @Expose
    @SerializedName("requestUUID")
    public String requestUUID;
    @Expose
    @SerializedName("tax_assessed_year")
    public String taxAssessedYear;
    @Expose
    @SerializedName("TdsTblcode")
    public String tdsTblcode;
    @Expose
    @SerializedName("PanNumber")
    public String panNumber;
    @Expose
    @SerializedName("TotalInterest")
    public String totalInterest;
}
