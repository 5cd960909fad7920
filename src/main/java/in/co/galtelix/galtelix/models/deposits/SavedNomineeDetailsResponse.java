/*
 * Nominee-list response: the JSON "data" object maps to savedNominees, alongside the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SavedNomineeDetailsResponse extends BaseResponse {

    @SerializedName("data")
    public SavedNomineeList savedNominees;
}
