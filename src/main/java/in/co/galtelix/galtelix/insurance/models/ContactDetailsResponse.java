/*
 * Gson model for a contact-details response. It holds top-level strings for email, mobile number,
 * message, title and the preferred communication address, a boxed success flag, a shared Data
 * object and two nested address objects. Each field is mapped by its @SerializedName key, so the
 * JSON keys, not the Java names, decide what gets filled. The two address classes have the same
 * six string fields and differ only in the top-level key they are read from.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDetailsResponse {

    /**
     * Reuses the Data type declared in BloodDisorderResponse, so a change to that class changes
     * what this response can hold.
     */
    @SerializedName("data")
    @Expose
    private BloodDisorderResponse.Data data;
    @SerializedName("email_id")
    @Expose
    private String emailId;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    /**
     * The key is spelled "residental" and must match the JSON exactly. Renaming the Java field
     * does no harm, but editing the key string stops the object from being filled and leaves the
     * getter null.
     */
    @SerializedName("permanent_residental_address")
    @Expose
    private PermanentResidentalAddress permanentResidentalAddress;
    /**
     * Unlike the two address fields, this is a plain string, so a JSON object under this key would
     * not map into it.
     */
    @SerializedName("preferred_communication_address")
    @Expose
    private String preferredCommunicationAddress;
    @SerializedName("present_residental_address")
    @Expose
    private PresentResidentalAddress presentResidentalAddress;
    /**
     * Boxed Boolean, so a missing "success" key stays null, and unboxing it directly, as in if
     * (getSuccess()), then throws NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    public BloodDisorderResponse.Data getData() {
        return data;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMessage() {
        return message;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public PermanentResidentalAddress getPermanentResidentalAddress() {
        return permanentResidentalAddress;
    }

    public String getPreferredCommunicationAddress() {
        return preferredCommunicationAddress;
    }

    public PresentResidentalAddress getPresentResidentalAddress() {
        return presentResidentalAddress;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public void setData(BloodDisorderResponse.Data data) {
        this.data = data;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPermanentResidentalAddress(PermanentResidentalAddress permanentResidentalAddress) {
        this.permanentResidentalAddress = permanentResidentalAddress;
    }

    public void setPreferredCommunicationAddress(String preferredCommunicationAddress) {
        this.preferredCommunicationAddress = preferredCommunicationAddress;
    }

    public void setPresentResidentalAddress(PresentResidentalAddress presentResidentalAddress) {
        this.presentResidentalAddress = presentResidentalAddress;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Holds one address as six strings. Gson fills only the keys present, so for {"city":"X"}
     * every other getter returns null.
     */
    public class PermanentResidentalAddress {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("flat_house")
        @Expose
        private String flatHouse;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("postal_code")
        @Expose
        private String postalCode;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("street")
        @Expose
        private String street;

        public String getCity() {
            return city;
        }

        public String getFlatHouse() {
            return flatHouse;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getState() {
            return state;
        }

        public String getStreet() {
            return street;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setFlatHouse(String flatHouse) {
            this.flatHouse = flatHouse;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStreet(String street) {
            this.street = street;
        }

    }

    /**
     * Same fields and keys as PermanentResidentalAddress, but a separate type, so a value of one
     * cannot be passed where the other is expected.
     */
    public class PresentResidentalAddress {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("flat_house")
        @Expose
        private String flatHouse;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("postal_code")
        @Expose
        private String postalCode;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("street")
        @Expose
        private String street;

        public String getCity() {
            return city;
        }

        public String getFlatHouse() {
            return flatHouse;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getState() {
            return state;
        }

        public String getStreet() {
            return street;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setFlatHouse(String flatHouse) {
            this.flatHouse = flatHouse;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStreet(String street) {
            this.street = street;
        }

    }

}
