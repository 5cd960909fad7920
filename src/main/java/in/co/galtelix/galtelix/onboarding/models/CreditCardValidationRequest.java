/*
 * Request body of eight public String fields that Gson writes as JSON. The Java names differ from
 * the keys for the card number, sent as creditcardnumber, and the expiry date, sent as expiry.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class CreditCardValidationRequest {

    @SerializedName("purpose")
    public String purpose;

    @SerializedName("applicationId")
    public  String applicationId;

    @SerializedName("dob")
    public  String dob;

    @SerializedName("creditcardnumber")
    public  String creditCardNumber;

    @SerializedName("expiry")
    public String expiryDate;

    @SerializedName("cvv")
    public String cvv;

    @SerializedName("mobileNumber")
    public  String mobileNumber;

    @SerializedName("customerId")
    public String customerId;



}
