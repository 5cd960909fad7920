/*
 * Holds one saved application record as 28 string fields. Gson fills the fields from JSON through
 * their @SerializedName keys, and SavedData$$Parcelable reads and writes them directly to pass the
 * record between Android components. Every value, including amounts, dates and image fields, is
 * kept as text, and nothing here parses or checks it.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel()
public class SavedData {
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    /**
     * This is a String rather than a Boolean, so any test of the flag has to compare text.
     */
    @SerializedName("isSuccessful")
    @Expose
    public String isSuccessful;
    @SerializedName("vehicleIdentificationNo")
    @Expose
    public String vehicleIdentificationNo;
    /**
     * This amount, like recharge_amount, total_amount and security_deposite, is held as text, so
     * any arithmetic needs explicit parsing first.
     */
    @SerializedName("processing_fee")
    @Expose
    public String processingFee;
    @SerializedName("vehicle_number")
    @Expose
    public String vehicleNumber;
    @SerializedName("rc_image")
    @Expose
    public String rcImage;
    @SerializedName("recharge_amount")
    @Expose
    public String rechargeAmount;
    @SerializedName("district")
    @Expose
    public String district;
    @SerializedName("side_vehicle_image")
    @Expose
    public String sideVehicleImage;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("address_proof_image")
    @Expose
    public String addressProofImage;
    @SerializedName("total_amount")
    @Expose
    public String totalAmount;
    @SerializedName("id_proof_image")
    @Expose
    public String idProofImage;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("exemption_eligibility")
    @Expose
    public String exemptionEligibility;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("front_vehicle_image")
    @Expose
    public String frontVehicleImage;
    @SerializedName("exemption_type")
    @Expose
    public String exemptionType;
    @SerializedName("security_deposite")
    @Expose
    public String securityDeposite;
    @SerializedName("exemption_proof_image")
    @Expose
    public String exemptionProofImage;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("maker_model")
    @Expose
    public String makerModel;
    @SerializedName("selected_address_id")
    @Expose
    public String selectedAddressId;
    @SerializedName("dob")
    @Expose
    public String dob;
    @SerializedName("gender")
    @Expose
    public String gender;
    @SerializedName("vehicle_type")
    @Expose
    public String vehicleType;
    @SerializedName("kyc_proof_number")
    @Expose
    public String kycProofNumber;
    @SerializedName("kyc_proof_name")
    @Expose
    public String kycProofName;
}
