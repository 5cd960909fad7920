/*
 * Gson reads the JSON "data" object into validations, and the Parcel annotation lets Parceler pass
 * the response between Android components.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class LoanValidationsResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public LoansValidations validations;
}
