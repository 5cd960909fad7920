/*
 * Gson model of the linked-accounts reply, parcelable through Parceler. The JSON key accList fills
 * upiPreRegisterAccounts, while userType and errorFlag map by their own names.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UpiLinkedDataResponse {

    @SerializedName("userType")
    @Expose
    public String userType;

    @SerializedName("errorFlag")
    @Expose
    public boolean errorFlag;

    @SerializedName("accList")
    @Expose
    public List<UpiPreRegisterAccount> upiPreRegisterAccounts;
}
