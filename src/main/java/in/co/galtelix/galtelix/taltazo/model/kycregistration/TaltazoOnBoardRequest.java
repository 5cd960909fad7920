/*
 * Collects the personal, address, identity proof and vehicle details for onboarding as plain
 * String fields. Each field has one getter and one setter that only read or assign it, so this
 * class validates nothing, and any field never set stays null. With Gson's default settings a null
 * field is left out of the JSON rather than sent as null.
 */
package in.co.galtelix.galtelix.taltazo.model.kycregistration;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for the TaltaZo onboarding call, serialized by Gson. Each JSON key is fixed by its
 * SerializedName, so a Java field can be renamed freely, but changing an annotation value changes
 * what the server receives. Unlike the response models, no field here carries Expose, so a Gson
 * instance built to require Expose would send none of them.
 */
public class TaltazoOnBoardRequest {
    
    /**
     * The two address lines are sent as separate keys. Nothing here joins or splits them, so the
     * caller decides how an address is divided.
     */
    @SerializedName("address_line_1")
    private String addressLine1;
    @SerializedName("address_line_2")
    private String addressLine2;
    @SerializedName("city")
    private String city;
    @SerializedName("district")
    private String district;
    /**
     * The date of birth is held as a String, so its format is whatever the caller sets. Nothing
     * here parses or checks it.
     */
    @SerializedName("dob")
    private String dob;
    @SerializedName("email")
    private String email;
    /**
     * This is carried as whatever text the caller sets. This class never reads or converts a file.
     */
    @SerializedName("exempt_proof_attachment")
    private String exemptProofAttachment;
    /**
     * Sent as exempt_type, even though the field and its accessors are named exemptProofType.
     */
    @SerializedName("exempt_type")
    private String exemptProofType;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("gender")
    private String gender;
    /**
     * The attachment text is stored independently of idProofFileName, so nothing here ties the
     * file name to the content.
     */
    @SerializedName("id_proof_attachment")
    private String idProofAttachment;
    @SerializedName("id_proof_file_name")
    private String idProofFileName;
    /**
     * Nothing here checks length or characters. KycDoc's maxLength and isAlphaNumeric describe
     * such rules, but this class does not apply them.
     */
    @SerializedName("id_proof_number")
    private String idProofNumber;
    /**
     * This is plain text with no link to KycDoc in this class, so it does no mapping from a chosen
     * document to this value.
     */
    @SerializedName("id_proof_type")
    private String idProofType;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("maker_model")
    private String makerModel;
    /**
     * setMobileNumber and getMobileNumber use this field, but it goes to the server under
     * alternate_mobile.
     */
    @SerializedName("alternate_mobile")
    private String mobileNumber;
    /**
     * Because the pincode is a String, leading zeros survive and the JSON carries it as a string,
     * not a number.
     */
    @SerializedName("pincode")
    private String pincode;
    /**
     * The RC book number and its attachment are separate fields, and nothing here checks that both
     * are set together.
     */
    @SerializedName("rc_book_attachment")
    private String rcBookAttachment;
    @SerializedName("rc_book_number")
    private String rcBookNumber;
    @SerializedName("state")
    private String state;
    /**
     * Free text, so any allowed set of categories is enforced outside this class.
     */
    @SerializedName("vehicle_category")
    private String vehicleCategory;
    /**
     * The front and side vehicle attachments are independent fields. Either one can be left null
     * without any error here.
     */
    @SerializedName("vehicle_front_attachment")
    private String vehicleFrontAttachment;
    /**
     * Unlike the other keys, this one is camelCase. Changing it to snake_case would send a
     * different key.
     */
    @SerializedName("vehicleIdentificationNo")
    private String vehicleIdentificationNo;
    @SerializedName("vehicle_number")
    private String vehicleNumber;
    @SerializedName("vehicle_side_attachment")
    private String vehicleSideAttachment;

    /**
     * The getters below pair one to one with the fields and return the stored reference without
     * copying or defaulting, so an unset field returns null.
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getExemptProofAttachment() {
        return exemptProofAttachment;
    }

    public String getExemptProofType() {
        return exemptProofType;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getIdProofAttachment() {
        return idProofAttachment;
    }

    public String getIdProofFileName() {
        return idProofFileName;
    }

    public String getIdProofNumber() {
        return idProofNumber;
    }

    public String getIdProofType() {
        return idProofType;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMakerModel() {
        return makerModel;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPincode() {
        return pincode;
    }

    public String getRcBookAttachment() {
        return rcBookAttachment;
    }

    public String getRcBookNumber() {
        return rcBookNumber;
    }

    public String getState() {
        return state;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public String getVehicleFrontAttachment() {
        return vehicleFrontAttachment;
    }

    public String getVehicleIdentificationNo() {
        return vehicleIdentificationNo;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleSideAttachment() {
        return vehicleSideAttachment;
    }

    /**
     * Each setter only assigns its value. None of them trims, validates or rejects null or empty
     * input.
     */
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExemptProofAttachment(String exemptProofAttachment) {
        this.exemptProofAttachment = exemptProofAttachment;
    }

    public void setExemptProofType(String exemptProofType) {
        this.exemptProofType = exemptProofType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdProofAttachment(String idProofAttachment) {
        this.idProofAttachment = idProofAttachment;
    }

    public void setIdProofFileName(String idProofFileName) {
        this.idProofFileName = idProofFileName;
    }

    public void setIdProofNumber(String idProofNumber) {
        this.idProofNumber = idProofNumber;
    }

    public void setIdProofType(String idProofType) {
        this.idProofType = idProofType;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMakerModel(String makerModel) {
        this.makerModel = makerModel;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setRcBookAttachment(String rcBookAttachment) {
        this.rcBookAttachment = rcBookAttachment;
    }

    public void setRcBookNumber(String rcBookNumber) {
        this.rcBookNumber = rcBookNumber;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public void setVehicleFrontAttachment(String vehicleFrontAttachment) {
        this.vehicleFrontAttachment = vehicleFrontAttachment;
    }

    public void setVehicleIdentificationNo(String vehicleIdentificationNo) {
        this.vehicleIdentificationNo = vehicleIdentificationNo;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setVehicleSideAttachment(String vehicleSideAttachment) {
        this.vehicleSideAttachment = vehicleSideAttachment;
    }
}
