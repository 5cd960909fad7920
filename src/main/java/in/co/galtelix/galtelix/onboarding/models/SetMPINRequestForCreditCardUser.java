/*
 * Request body for setting an MPIN, serialized by Gson under its SerializedName keys and wrapped
 * for Parcels through @Parcel. The field initializers copy customerId and mobileNumber from
 * UpiSessionHelper at construction time. The constructor then picks serviceType from the user type
 * for the current login state.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import org.parceler.Parcel;

@Parcel
public class SetMPINRequestForCreditCardUser {
    @SerializedName("applicationId")
    public String applicationId = "11";
    @SerializedName("customerId")
    public String customerId = UpiSessionHelper.getCustomerId();
    @SerializedName("serviceType")
    public String serviceType;
    @SerializedName("customername")
    public String customerName = "abc";
    @SerializedName("authmode")
    public String authmode;
    @SerializedName("mobileNumber")
    public String mobileNumber = UpiSessionHelper.getMobileNumber();
    @SerializedName("mpin")
    public String mpin;

    /**
     * Matching ignores case, so "upi" becomes "UPI". A null or unrecognised type falls through to
     * "NEW".
     */
    public SetMPINRequestForCreditCardUser() {
        String userType = getUserTypeBasedOnLoginStatus();
        if ("UPI".equalsIgnoreCase(userType)) {
            this.serviceType = "UPI";
        } else if ("NONOPERATIVE".equalsIgnoreCase(userType)) {
            this.serviceType = "NONOPERATIVE";
        } else {
            this.serviceType = "NEW";
        }
    }

    @Nullable
    private String getUserTypeBasedOnLoginStatus() {
        FederalApplication application = FederalApplication.getInstance();
        // When the app is logged in, the stored user type is used; otherwise the type recorded for
        // device auth is used.
        return application.isAppLoggedIn() ? UpiSessionHelper.getStoredUserType() : UpiSessionHelper.getUserTypeOfDeviceAuth();
    }
}
