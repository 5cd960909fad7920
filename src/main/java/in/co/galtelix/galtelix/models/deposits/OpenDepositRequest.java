/*
 * Holds the fields of a request to open a deposit, mapped to JSON keys by Gson through
 * @SerializedName, and marked @Expose so a Gson set to honour that annotation includes each field.
 * @Parcel lets OpenDepositRequest$$Parcelable move it between Android components. The JSON keys
 * mix styles such as "Income", "schmCode" and "nominee_address", so a Java field can be renamed
 * only if its @SerializedName stays the same. Amount, dates and flags are kept as strings, while
 * months and days are ints and two tax flags are booleans.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OpenDepositRequest {

    @SerializedName("glSubHead")
    @Expose
    public String glSubHead;

    @SerializedName("Income")
    @Expose
    public String income;

    @SerializedName("schmCode")
    @Expose
    public String schemeCode;

    @SerializedName("sidate")
    @Expose
    public String siDate;

    /**
     * A nested object that may be null; both JSON and the parcel wrapper allow its absence.
     */
    @SerializedName("nominee_address")
    @Expose
    public OpenDepositNomineeAddress nomineeAddress;

    @SerializedName("amount")
    @Expose
    public String amount;

    /**
     * Stays 0 when the JSON omits "months", as does days when "days" is missing.
     */
    @SerializedName("months")
    @Expose
    public int months;

    @SerializedName("NomineeBirthDt")
    @Expose
    public String nomineeBirthDate;

    @SerializedName("NomineeMinorFlg")
    @Expose
    public String nomineeMinorFlag;

    @SerializedName("nominee_added")
    @Expose
    public String nomineeAdded;

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("NomineeName")
    @Expose
    public String nomineeName;

    @SerializedName("RelType")
    @Expose
    public String relType;

    @SerializedName("account_number")
    @Expose
    public String accountNumber;

    @SerializedName("GuardianName")
    @Expose
    public String guardianName;

    @SerializedName("days")
    @Expose
    public int days;

    @SerializedName("guardian_address")
    @Expose
    public OpenDepositGuardianAddress guardianAddress;

    @SerializedName("GuardianCode")
    @Expose
    public String guardianCode;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("category")
    @Expose
    public String category;

    /**
     * Stays false when the key is absent from the JSON, and the same holds for isTaxAssessed.
     */
    @SerializedName("is15GRegistered")
    @Expose
    public boolean is15GRegistered;

    /**
     * The JSON key has a lower-case "a", unlike the field name, so the annotation is what makes
     * the mapping work.
     */
    @SerializedName("isTaxassessed")
    @Expose
    public boolean isTaxAssessed;

    @SerializedName("AssessmentYear")
    @Expose
    public String assessmentYear;
}
