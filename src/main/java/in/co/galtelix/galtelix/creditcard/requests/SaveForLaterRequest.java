/*
 * Defines the saved application data as public fields, nearly all strings plus one Address array.
 * Gson maps each field to the JSON key named in its @SerializedName, and Parceler copies it
 * through SaveForLaterRequest$$Parcelable. The order in which fields are declared here does not
 * set their parcel order; that order lives only in the wrapper's read and write methods.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.onboarding.models.Address;

import org.parceler.Parcel;

/**
 * The wrapper calls new SaveForLaterRequest() before filling in the fields, so the implicit
 * no-argument constructor must stay available.
 */
@Parcel
public class SaveForLaterRequest {

  @SerializedName("fatherName")
  public String fatherName;

  @SerializedName("officeState")
  public String officeState;

  @SerializedName("dateOfPickup")
  public String dateOfPickup;

  @SerializedName("resiStdCode")
  public String resiStdCode;

  @SerializedName("companyName")
  public String companyName;

  /**
   * The numeric and date spare fields are all typed String, so Gson writes them as JSON strings,
   * and this class does no number or date parsing.
   */
  @SerializedName("numericSpareField5")
  public String numericSpareField5;

  @SerializedName("officeStdCode")
  public String officeStdCode;

  @SerializedName("numericSpareField4")
  public String numericSpareField4;

  @SerializedName("statusofcard")
  public String statusofcard;

  @SerializedName("numericSpareField1")
  public String numericSpareField1;

  @SerializedName("mothersMaidenName")
  public String mothersMaidenName;

  @SerializedName("numericSpareField3")
  public String numericSpareField3;

  @SerializedName("numericSpareField2")
  public String numericSpareField2;

  @SerializedName("statuscode")
  public String statuscode;

  @SerializedName("occupationType")
  public String occupationType;

  @SerializedName("officePhone")
  public String officePhone;

  @SerializedName("resiCity")
  public String resiCity;

  @SerializedName("docUpload")
  public String docUpload;

  @SerializedName("pan")
  public String pan;

  @SerializedName("loyaltyNumber")
  public String loyaltyNumber;

  @SerializedName("sourceOfApplication")
  public String sourceOfApplication;

  @SerializedName("gemId1")
  public String gemId1;

  @SerializedName("resiPhone")
  public String resiPhone;

  @SerializedName("officeCity")
  public String officeCity;

  @SerializedName("emailaddress")
  public String emailaddress;

  @SerializedName("gemId2")
  public String gemId2;

  @SerializedName("firstName")
  public String firstName;

  @SerializedName("qualification")
  public String qualification;

  @SerializedName("statusId")
  public String statusId;

  /**
   * dob is also a plain String; nothing here checks its format, so it holds whatever the caller
   * sets.
   */
  @SerializedName("dob")
  public String dob;

  @SerializedName("alternateCardNo")
  public String alternateCardNo;

  @SerializedName("statementPreference")
  public String statementPreference;

  @SerializedName("designation")
  public String designation;

  @SerializedName("salutation")
  public String salutation;

  @Expose
  @SerializedName("mpin")
  public String mpin;

  @SerializedName("eapplyIpAddr")
  public String eapplyIpAddr;

  @SerializedName("lastName")
  public String lastName;

  @SerializedName("actualFulfillmentDeviation")
  public String actualFulfillmentDeviation;

  @SerializedName("gender")
  public String gender;

  @SerializedName("physicalAlreadyReceived")
  public String physicalAlreadyReceived;

  @SerializedName("resiLandmark")
  public String resiLandmark;

  @SerializedName("adhaarNumber")
  public String adhaarNumber;

  @SerializedName("bankName")
  public String bankName;

  @SerializedName("dateSpareField5")
  public String dateSpareField5;

  @SerializedName("natureOfBusiness")
  public String natureOfBusiness;

  @SerializedName("dateSpareField4")
  public String dateSpareField4;

  @SerializedName("dateSpareField3")
  public String dateSpareField3;

  @SerializedName("officeLandmark")
  public String officeLandmark;

  @SerializedName("dateSpareField2")
  public String dateSpareField2;

  @SerializedName("dateSpareField1")
  public String dateSpareField1;

  @SerializedName("textSpareField1")
  public String textSpareField1;

  @SerializedName("textSpareField3")
  public String textSpareField3;

  @SerializedName("textSpareField2")
  public String textSpareField2;

  @SerializedName("textSpareField5")
  public String textSpareField5;

  @SerializedName("textSpareField4")
  public String textSpareField4;

  @SerializedName("officePin")
  public String officePin;

  @SerializedName("channelCode")
  public String channelCode;

  @SerializedName("yearsOfCurrentEmployment")
  public String yearsOfCurrentEmployment;

  /**
   * Gson maps this field to a JSON array of Address objects. In the parcel it is the only
   * non-string field, written as a length followed by its elements, with -1 for null.
   */
  @SerializedName("address")
  public Address[] address;

  @SerializedName("timeOfPickup")
  public String timeOfPickup;

  @SerializedName("cardType")
  public String cardType;

  @SerializedName("mobile")
  public String mobile;

  @SerializedName("resiPin")
  public String resiPin;

  @SerializedName("officialEmailID")
  public String officialEmailID;

  @SerializedName("accountNumber")
  public String accountNumber;

  @SerializedName("loyaltyChannel")
  public String loyaltyChannel;

  @SerializedName("leadRefNo")
  public String leadRefNo;

  @SerializedName("branchManagerPFNumber")
  public String branchManagerPFNumber;

  @SerializedName("resiState")
  public String resiState;

  @SerializedName("middleName")
  public String middleName;

  @SerializedName("priorityFlag")
  public String priorityFlag;

  @SerializedName("couponCode")
  public String couponCode;

  /**
   * A field added after this one is not parcelled until matching read and write lines are added to
   * the wrapper, although Gson picks it up at once.
   */
  @SerializedName("employeePFNumber")
  public String employeePFNumber;

  /**
   * Declared last here but parcelled between officeCity and emailaddress; moving this declaration
   * changes nothing in the parcel stream.
   */
  @Expose
  @SerializedName("globalUserType")
  public String globalUserType;
}
