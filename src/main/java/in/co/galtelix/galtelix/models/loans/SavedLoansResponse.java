/*
 * Extends the base response with one field holding all saved loan sections, and is marked for
 * Parceler wrapping.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Model class for saved loans
 */
@Parcel
public class SavedLoansResponse extends BaseResponse {

    /**
     * Gson fills this from the JSON key "data", and it stays null when that key is missing.
     */
    @SerializedName("data")
    public AllSavedLoansResponse allSavedLoansResponse;

}
