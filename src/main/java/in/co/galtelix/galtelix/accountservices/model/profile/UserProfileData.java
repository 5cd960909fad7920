/*
 * Holds a user's profile as four public fields that Gson fills from the JSON keys named below and
 * that UserProfileData$$Parcelable writes to Parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UserProfileData {
    /**
     * Each JSON key differs from its field name, so renaming a field is safe but changing a key is
     * not.
     */
    @SerializedName("accounts")
    @Expose
    public List<LinkedAccount> accountList;

    @SerializedName("kycDetailsBo")
    @Expose
    public KycStatusData kycData;

    @SerializedName("virtualListResponseDto")
    @Expose
    public UserProfileVpaResponse upiIdsResponse;

    @SerializedName("defaultAccountResponseBo")
    @Expose
    public SingleDefaultAccountData defaulrAccountResponse;
}
