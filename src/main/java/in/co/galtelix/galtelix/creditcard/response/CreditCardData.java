/*
 * Maps a large JSON object of applicant, employment, address and card-processing details onto
 * String fields, each bound to its JSON key with @SerializedName. Every field is a String,
 * including dates, pin codes and numeric-looking values, so no parsing or validation happens here.
 * Most fields are private and no accessors are declared here, so Gson fills them by reflection;
 * only promoGroup and resAddress are public. Keys missing from the JSON leave their fields null.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

public class CreditCardData {
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("middle_name")
    private String middleName;
    @SerializedName("last_name")
    private String lastName;
    /**
     * dob is kept as raw text, so whatever date format the server uses passes through unconverted.
     */
    @SerializedName("dob")
    private String dob;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("doc_upload")
    private String docUpload;
    @SerializedName("pan")
    private String pan;
    /**
     * Identity numbers are strings, so leading zeros and any embedded separators are kept as sent.
     */
    @SerializedName("aadhar_number")
    private String aadharNumber;
    @SerializedName("lead_ref_number")
    private String leadReferenceNumber;
    @SerializedName("refer_number")
    private String referNumber;
    /**
     * mobile_number and mobile are two separate keys mapped to two fields, and Gson fills each
     * only from its own key.
     */
    @SerializedName("mobile_number")
    private String mobileNumber;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("insert_date")
    private String insertDate;
    @SerializedName("updated_date")
    private String updatedDate;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("channel_id")
    private String channelId;
    @SerializedName("designation")
    private String designation;
    @SerializedName("nat_bus")
    private String natBus;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("priority_flag")
    private String priorityFlag;
    @SerializedName("qualification")
    private String qualification;
    @SerializedName("gender")
    private String gender;
    /**
     * The Java field name is spelled differently from the key actual_fulfill_dev; only the key
     * string matters for parsing.
     */
    @SerializedName("actual_fulfill_dev")
    private String actualFullFillDev;
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("mother_name")
    private String motherName;
    @SerializedName("year_of_emp")
    private String yearOfEmp;
    @SerializedName("account_number")
    private String accountNumber;
    @SerializedName("eapply_ip_add")
    private String eapplyIpAdd;
    @SerializedName("gem_id")
    private String gemId;
    /**
     * The spare fields come in date, text and num groups numbered 1 to 5, all typed String
     * regardless of group.
     */
    @SerializedName("date_spare_field1")
    private String dateSpareField1;
    @SerializedName("text_spare_field1")
    private String textSpareField1;
    @SerializedName("num_spare_field1")
    private String numSpareField1;
    @SerializedName("source_app")
    private String sourceApp;
    @SerializedName("alter_card_number")
    private String alterCardNumber;
    @SerializedName("phy_all_received")
    private String phyAllReceived;
    @SerializedName("data_of_pickup")
    private String dataOfPickup;
    @SerializedName("time_of_pickup")
    private String timeOfPickup;
    @SerializedName("gem_id2")
    private String gemId2;
    @SerializedName("salutation")
    private String salutation;
    @SerializedName("bman_pf_number")
    private String bmanPfNumber;
    @SerializedName("emp_pf_number")
    private String empPfNumber;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("loyal_number")
    private String loyalNumber;
    @SerializedName("promo_code")
    private String promoCode;
    @SerializedName("source_code")
    private String sourceCode;
    @SerializedName("loyal_channel")
    private String loyalChannel;
    @SerializedName("coupon_code")
    private String couponCode;
    /**
     * promoGroup is public, unlike its neighbours, so other classes can read or set it directly.
     */
    @SerializedName("promo_group")
     public String promoGroup;
    @SerializedName("application_id")
    private String applicationId;
    @SerializedName("occupation_type")
    private String occupationType;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("status_msg")
    private String statusMsg;
    @SerializedName("status_code")
    private String statusCode;
    @SerializedName("secode")
    private String secode;
    @SerializedName("residence_address2")
    private String residenceAddress2;
    @SerializedName("residence_address3")
    private String residenceAddress3;
    @SerializedName("office_address1")
    private String officeAddress1;
    @SerializedName("office_address2")
    private String officeAddress2;
    @SerializedName("office_city")
    private String officeCity;
    @SerializedName("office_state")
    private String officeState;
    @SerializedName("office_pin")
    private String officePin;
    @SerializedName("off_std_code")
    private String offStdCode;
    @SerializedName("office_phone")
    private String officePhone;
    @SerializedName("office_email_id")
    private String officeEmailId;
    @SerializedName("res_address1")
    private String resAddress1;
    @SerializedName("res_city")
    private String resCity;
    @SerializedName("res_state")
    private String resState;
    @SerializedName("res_pin")
    private String resPin;
    @SerializedName("res_std_code")
    private String resStdCode;
    /**
     * Key residence_phone maps to resPhone, while residence keys elsewhere use both res_ and
     * residence_ prefixes. Check each key string when editing address fields.
     */
    @SerializedName("residence_phone")
    private String resPhone;
    @SerializedName("num_spare_field2")
    private String numSpareField2;
    @SerializedName("num_spare_field3")
    private String numSpareField3;
    @SerializedName("text_spare_field2")
    private String textSpareField2;
    @SerializedName("text_spare_field3")
    private String textSpareField3;
    @SerializedName("text_spare_field4")
    private String textSpareField4;
    @SerializedName("state_of_preprance")
    private String stateOfPreprance;
    @SerializedName("date_spare_field2")
    private String dateSpareField2;
    /**
     * This key is camelCase dateSpareField3, unlike the snake_case date_spare_field keys around
     * it, so JSON carrying date_spare_field3 would leave this field null.
     */
    @SerializedName("dateSpareField3")
    private String dateSparedField3;
    @SerializedName("text_spare_field5")
    private String textSpareField5;
    @SerializedName("status_of_card")
    private String statusOfCard;
    @SerializedName("office_add3")
    private String offAddress3;
    /**
     * resAddress, with key res_address, is public and separate from resAddress1, which uses key
     * res_address1.
     */
    @SerializedName("res_address")
    public String resAddress;
    @SerializedName("num_spare_field4")
    private String numSpareField4;
    @SerializedName("num_spare_field5")
    private String numSpareField5;
    @SerializedName("date_spare_field4")
    private String dateSpareField4;
    @SerializedName("date_spare_field5")
    private String dateSpareField5;
    @SerializedName("office_land_mark")
    private String officeLandMark;
    @SerializedName("res_land_mark")
    private String resLandMark;
    /**
     * leadAllowSkip is typed String, so callers must compare its text rather than test a boolean.
     */
    @SerializedName("leadAllowSkip")
    private String leadAllowSkip;






}
