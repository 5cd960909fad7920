/*
 * Models a JSON response with a data payload, a message, a success flag and a title, which Gson
 * reads into private fields through the keys shown. The payload, LandingData, pairs a screen_enum
 * string with a DataObject that holds contact, nationality, nominee, PAN and KYC fields plus two
 * string lists. Every field is a boxed value or a reference, so any key missing from the JSON
 * leaves its field null rather than false or empty. Callers must check for null before unboxing or
 * iterating.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LandingApiResponse {
    @SerializedName("data")
    @Expose
    private LandingData data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed, so an absent success key reads as null, and unboxing that to boolean throws
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * The getters and setters only read and write the fields; they add no defaults and make no
     * copies.
     */
    public LandingData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public void setData(LandingData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class LandingData {

        @SerializedName("data_object")
        @Expose
        private DataObject dataObject;
        /**
         * Kept as a raw string; nothing here checks it against a fixed set of values.
         */
        @SerializedName("screen_enum")
        @Expose
        private String screenEnum;

        public DataObject getDataObject() {
            return dataObject;
        }

        public String getScreenEnum() {
            return screenEnum;
        }

        public void setDataObject(DataObject dataObject) {
            this.dataObject = dataObject;
        }

        public void setScreenEnum(String screenEnum) {
            this.screenEnum = screenEnum;
        }
    }

    public class DataObject {

        @SerializedName("email_id")
        @Expose
        private String emailId;
        /**
         * is_kyc_verified and kycVerified are separate keys filled independently. A response may
         * set one, both or neither, and neither getter falls back to the other.
         */
        @SerializedName("is_kyc_verified")
        @Expose
        private Boolean isKycVerified;
        @SerializedName("kycVerified")
        @Expose
        private Boolean kycVerified;
        @SerializedName("mobile_number")
        @Expose
        private String mobileNumber;
        @SerializedName("nationality")
        @Expose
        private String nationality;
        @SerializedName("nominee")
        @Expose
        private String nominee;
        @SerializedName("pan_number")
        @Expose
        private String panNumber;
        @SerializedName("relation_with_nominee")
        @Expose
        private String relationWithNominee;
        /**
         * Stays null, not empty, when the key is absent. The getters return these list objects
         * themselves, so a change a caller makes to a returned list also changes it here.
         */
        @SerializedName("sourceOfFunds")
        @Expose
        private List<String> sourceOfFunds = null;
        @SerializedName("purposes")
        @Expose
        private List<String> purposes = null;

        public String getEmailId() {
            return emailId;
        }

        public Boolean getIsKycVerified() {
            return isKycVerified;
        }

        public Boolean getKycVerified() {
            return kycVerified;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getNationality() {
            return nationality;
        }

        public String getNominee() {
            return nominee;
        }

        public String getPanNumber() {
            return panNumber;
        }

        public List<String> getPurposes() {
            return purposes;
        }

        public String getRelationWithNominee() {
            return relationWithNominee;
        }

        public List<String> getSourceOfFunds() {
            return sourceOfFunds;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public void setIsKycVerified(Boolean isKycVerified) {
            this.isKycVerified = isKycVerified;
        }

        public void setKycVerified(Boolean kycVerified) {
            this.kycVerified = kycVerified;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setNominee(String nominee) {
            this.nominee = nominee;
        }

        public void setPanNumber(String panNumber) {
            this.panNumber = panNumber;
        }

        public void setPurposes(List<String> purposes) {
            this.purposes = purposes;
        }

        public void setRelationWithNominee(String relationWithNominee) {
            this.relationWithNominee = relationWithNominee;
        }

        public void setSourceOfFunds(List<String> sourceOfFunds) {
            this.sourceOfFunds = sourceOfFunds;
        }

    }

}
