/*
 * Request body that extends BaseRequest with seven snake_case JSON fields. The full constructor
 * fills all of them plus the inherited userName field.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseRequest;

public class CommonAccountVerifyRequest extends BaseRequest {

    @SerializedName("verification_type")
    public String verificationType;
    @SerializedName("branch_token_number")
    public String branchTokenNumber;
    @SerializedName("card_number")
    public String cardNumber;
    @SerializedName("card_pin")
    public String cardPin;
    @SerializedName("expiry_date")
    public String expiryDate;
    @SerializedName("password")
    public String password;
    @SerializedName("service_type")
    public String serviceType;

    public CommonAccountVerifyRequest() {
    }

    /**
     * Parameter order differs from the assignment order: userName comes first, verificationType
     * seventh and serviceType last. Callers must follow this parameter list, not the field order.
     */
    public CommonAccountVerifyRequest(String userName, String branchTokenNumber,
                                      String cardNumber, String cardPin, String expiryDate,
                                      String password, String verificationType, String serviceType) {

        this.verificationType = verificationType;

        this.branchTokenNumber = branchTokenNumber;
        this.cardNumber = cardNumber;
        this.cardPin = cardPin;
        this.expiryDate = expiryDate;

        this.password = password;
        // userName is not declared in this class; it is inherited, so its JSON key is set where
        // that field is declared.
        this.userName = userName;
        this.serviceType = serviceType;
    }


}
