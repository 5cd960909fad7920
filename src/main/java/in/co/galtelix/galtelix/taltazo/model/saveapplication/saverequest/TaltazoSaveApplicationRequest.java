/*
 * Gson body for saving a tag application draft, made Parcelable through Parceler so the draft can
 * be passed in a Bundle. Every value is a String, the amount included. The SerializedName keys mix
 * snake_case and camelCase and are what the server sees, so renaming a Java field does no harm but
 * changing a key does.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.parceler.Parcel;

/**
 * Draft of a tag application, saved so the user can finish it later. Flags such as exemptionEligibility are sent as the text "True" or "False".
 */
@Parcel
public class TaltazoSaveApplicationRequest {

    @SerializedName("globalUserType")
    @Expose
    public String globalUserType;

    @SerializedName("vehicle_number")
    @Expose
    public String vehicleNumber;

    @SerializedName("maker_model")
    @Expose
    public String makerModel;

    @SerializedName("vehicleIdentificationNo")
    @Expose
    public String vehicleIdentificationNo;

    @SerializedName("vehicle_type")
    @Expose
    public String vehicleType;

    /**
     * Held as a String, so Gson sends it as a JSON string rather than a number.
     */
    @SerializedName("total_amount")
    @Expose
    public String totalAmount;

    @SerializedName("exemption_eligibility")
    @Expose
    public String exemptionEligibility;

    @SerializedName("exemption_type")
    @Expose
    public String exemptionType;

    @SerializedName("kyc_proof_name")
    @Expose
    public String kycProofName;

    @SerializedName("kyc_proof_number")
    @Expose
    public String kycProofNumber;

    @SerializedName("dob")
    @Expose
    public String dob;

    @SerializedName("gender")
    @Expose
    public String gender;

    @SerializedName("district")
    @Expose
    public String district;

    @SerializedName("email")
    @Expose
    public String email;
}
