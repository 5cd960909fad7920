/*
 * Holds one saved credit card application, parsed by Gson from JSON keys that match the field
 * names and carried between Android components through Parceler. Personal, employment, status and
 * spare values are all strings. Addresses come both as a list of AddressItem entries and as flat
 * residence and office fields. GetSaveApplicationData$$Parcelable copies fields one by one in a
 * fixed order, so a field added here crosses a Parcel only when its read and write methods both
 * handle it at the same position.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.creditcard.requests.AddressItem;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetSaveApplicationData {
    /**
     * CreditCardStatusResponse also returns a leadRefNo under the same JSON key.
     */
    @SerializedName("leadRefNo")
    public String leadRefNo;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("userName")
    public String userName;
    @SerializedName("salutation")
    public String salutation;
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("middleName")
    public String middleName;
    @SerializedName("lastName")
    public String lastName;
    /**
     * Kept as a string, so Gson does not parse it and its format is whatever the JSON carries.
     */
    @SerializedName("dob")
    public String dob;
    @SerializedName("gender")
    public String gender;
    @SerializedName("natureOfBusiness")
    public String natureOfBusiness;
    @SerializedName("designation")
    public String designation;
    @SerializedName("statuscode")
    public String statuscode;
    @SerializedName("statusofcard")
    public String statusofcard;
    @SerializedName("bankName")
    public String bankName;
    @SerializedName("statusId")
    public String statusId;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("emailaddress")
    public String emailaddress;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("pan")
    public String pan;
    @SerializedName("qualification")
    public String qualification;
    @SerializedName("statementPreference")
    public String statementPreference;
    @SerializedName("employeePFNumber")
    public String employeePFNumber;
    @SerializedName("branchManagerPFNumber")
    public String branchManagerPFNumber;
    @SerializedName("actualFulfillmentDeviation")
    public String actualFulfillmentDeviation;
    @SerializedName("priorityFlag")
    public String priorityFlag;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("occupationType")
    public String occupationType;
    @SerializedName("loyaltyChannel")
    public String loyaltyChannel;
    @SerializedName("loyaltyNumber")
    public String loyaltyNumber;
    @SerializedName("physicalAlreadyReceived")
    public String physicalAlreadyReceived;
    @SerializedName("eapplyIpAddr")
    public String eapplyIpAddr;
    @SerializedName("sourceOfApplication")
    public String sourceOfApplication;
    @SerializedName("gemId1")
    public String gemId1;
    @SerializedName("gemId2")
    public String gemId2;
    /**
     * mobileNo and the earlier mobile are separate JSON keys, each read into its own field.
     */
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("officialEmailID")
    public String officialEmailID;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("yearsOfCurrentEmployment")
    public String yearsOfCurrentEmployment;
    @SerializedName("fatherName")
    public String fatherName;
    @SerializedName("mothersMaidenName")
    public String mothersMaidenName;
    @SerializedName("alternateCardNo")
    public String alternateCardNo;
    @SerializedName("cardType")
    public String cardType;
    @SerializedName("docUpload")
    public String docUpload;
    @SerializedName("couponCode")
    public String couponCode;
    @SerializedName("adhaarNumber")
    public String adhaarNumber;
    @SerializedName("lastUpdatedDate")
    public String lastUpdatedDate;
    @SerializedName("channelCode")
    public String channelCode;
    @SerializedName("deviceId")
    public String deviceId;
    /**
     * There are five text, five numeric and five date spare fields. Even the numeric and date ones
     * are strings, so values arrive unconverted and a non-numeric value still parses.
     */
    @SerializedName("textSpareField1")
    public String textSpareField1;
    @SerializedName("textSpareField2")
    public String textSpareField2;
    @SerializedName("textSpareField3")
    public String textSpareField3;
    @SerializedName("textSpareField4")
    public String textSpareField4;
    @SerializedName("textSpareField5")
    public String textSpareField5;
    @SerializedName("numericSpareField1")
    public String numericSpareField1;
    @SerializedName("numericSpareField2")
    public String numericSpareField2;
    @SerializedName("numericSpareField3")
    public String numericSpareField3;
    @SerializedName("numericSpareField4")
    public String numericSpareField4;
    @SerializedName("numericSpareField5")
    public String numericSpareField5;
    @SerializedName("dateSpareField1")
    public String dateSpareField1;
    @SerializedName("dateSpareField2")
    public String dateSpareField2;
    @SerializedName("dateSpareField3")
    public String dateSpareField3;
    @SerializedName("dateSpareField4")
    public String dateSpareField4;
    @SerializedName("dateSpareField5")
    public String dateSpareField5;
    /**
     * Pickup date and pickup time are separate strings, written and read at different points in
     * the Parcel sequence.
     */
    @SerializedName("dateOfPickup")
    public String dateOfPickup;
    @SerializedName("timeOfPickup")
    public String timeOfPickup;


    //Address data
    @SerializedName("address")
    public List<AddressItem> address;
    /**
     * Landmark, city, state, pin, std code and phone come as flat strings, for residence here and
     * for office below, apart from the address list above.
     */
    @SerializedName("resiLandmark")
    public String resiLandmark;
    @SerializedName("resiCity")
    public String resiCity;
    @SerializedName("resiState")
    public String resiState;
    @SerializedName("resiPin")
    public String resiPin;
    @SerializedName("resiStdCode")
    public String resiStdCode;
    @SerializedName("resiPhone")
    public String resiPhone;
    /**
     * Office versions of the residence fields, in the same order.
     */
    @SerializedName("officeLandmark")
    public String officeLandmark;
    @SerializedName("officeCity")
    public String officeCity;
    @SerializedName("officeState")
    public String officeState;
    @SerializedName("officePin")
    public String officePin;
    @SerializedName("officeStdCode")
    public String officeStdCode;
    @SerializedName("officePhone")
    public String officePhone;
}
