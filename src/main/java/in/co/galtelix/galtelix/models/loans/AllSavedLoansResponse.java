/*
 * Groups four saved loan records under the JSON keys EDUCATION_LOAN, VEHICLE_LOAN, HOME_LOAN and
 * PERSONAL_LOAN. Gson leaves a field null when its key is absent.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AllSavedLoansResponse {

    @SerializedName("EDUCATION_LOAN")
    public EducationLoanSavedResponse educationSavedLoanResponse;

    @SerializedName("VEHICLE_LOAN")
    public VehicleLoanSavedResponse vehicleLoanSavedResponse;

    @SerializedName("HOME_LOAN")
    public HomeLoanSavedResponse homeLoanSavedResponse;

    @SerializedName("PERSONAL_LOAN")
    public PersonalLoanSavedResponse personalLoanSavedResponse;

}
