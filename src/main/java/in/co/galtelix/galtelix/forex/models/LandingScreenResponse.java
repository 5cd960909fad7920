/*
 * Models the reply for the forex landing screen. Gson annotations map JSON keys onto fields: the
 * top-level "data" key fills a Data object, which holds card fields, a wallets list and a
 * ProfileInfo tree of contact, address and occupation objects. Every leaf value is a String kept
 * exactly as received, so callers do any parsing themselves. The nested types are non-static inner
 * classes, so building one by hand needs an instance of its enclosing class first: the response,
 * then Data, then ProfileInfo. The outer class also takes part in Android's Parcelable contract
 * through CREATOR, describeContents and writeToParcel.
 */
package in.co.galtelix.galtelix.forex.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits whatever common reply fields BaseResponse declares and adds only the "data" payload.
 * Parcelable is implemented so the object can be placed in a Bundle or Intent. Instances rebuilt
 * from a Parcel are made through CREATOR.
 */
public class LandingScreenResponse extends BaseResponse implements Parcelable {
    @Expose
    @SerializedName("data")
    public Data DataObject;

    /**
     * Protected, so code outside this package and its subclasses gets Parcel-built instances only
     * through CREATOR below.
     */
    protected LandingScreenResponse(Parcel in) {
    }

    /**
     * Android looks up this static field by the exact name CREATOR when unparcelling, so renaming
     * it or making it non-static breaks reading the object back from a Parcel or Bundle.
     */
    public static final Creator<LandingScreenResponse> CREATOR = new Creator<LandingScreenResponse>() {
        @Override
        public LandingScreenResponse createFromParcel(Parcel in) {
            // Delegates straight to the protected Parcel constructor and returns a new object on
            // each call.
            return new LandingScreenResponse(in);
        }

        @Override
        public LandingScreenResponse[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. Android fills them
            // itself when it reads a typed array; for example, size 3 gives three null entries.
            return new LandingScreenResponse[size];
        }
    };

    /**
     * Returns the same Data reference the field holds, not a copy, so changes made through it are
     * visible to every holder of this response.
     */
    public Data getData() {
        return DataObject;
    }

    /**
     * Replaces the payload reference. Null is accepted and makes getData return null.
     */
    public void setData(Data dataObject) {
        DataObject = dataObject;
    }

    /**
     * Zero tells Android the parcelled contents hold no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Payload under "data". Being a non-static inner class, it carries a hidden reference to its
     * LandingScreenResponse, so manual construction is written as response.new Data(). Its getters
     * hand back the stored values and nested objects unchanged.
     */
    public class Data {
        /**
         * Status text from the server, stored unchecked. Any comparison against expected status
         * values is left to callers.
         */
        @Expose
        @SerializedName("cardStatus")
        public String cardStatus;

        @Expose
        @SerializedName("customerId")
        public String customerId;

        /**
         * Card numbers are strings, so formatting such as leading zeros or separators survives
         * exactly as sent.
         */
        @Expose
        @SerializedName("primaryCardNumber")
        public String primaryCardNumber;

        /**
         * The explicit null matches Java's default for object fields. It documents that a reply
         * without "secondaryCardNumber" leaves this field null.
         */
        @Expose
        @SerializedName("secondaryCardNumber")
        public String secondaryCardNumber = null;

        /**
         * Root of the customer profile tree, read from "profileInfo". It is null when the key is
         * missing, and each nested object below it can be null in the same way.
         */
        @Expose
        @SerializedName("profileInfo")
        public ProfileInfo ProfileInfoObject;

        /**
         * Kept as raw text. No date format is enforced, so any parsing must match what the server
         * sends.
         */
        @Expose
        @SerializedName("validFrom")
        public String validFrom;

        /**
         * Objects made with new start with an empty list rather than null, so iterating right
         * after construction is safe. A parsed "wallets" array replaces it. The element type
         * WalletData belongs to the outer response class, not to Data. Neither Data nor the outer
         * class declares a getter or setter for this list, so callers use the public field
         * directly.
         */
        @Expose
        @SerializedName("wallets")
        public List<WalletData> wallets = new ArrayList<>();

        /**
         * The getters below return the stored field without change or defaulting, so a missing
         * JSON key shows up as null.
         */
        public String getCardStatus() {
            return cardStatus;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getPrimaryCardNumber() {
            return primaryCardNumber;
        }

        public ProfileInfo getProfileInfo() {
            return ProfileInfoObject;
        }

        public String getSecondaryCardNumber() {
            return secondaryCardNumber;
        }

        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Setters overwrite a single field and validate nothing. They do not affect the other
         * fields or any nested object.
         */
        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setPrimaryCardNumber(String primaryCardNumber) {
            this.primaryCardNumber = primaryCardNumber;
        }

        public void setProfileInfo(ProfileInfo profileInfo) {
            ProfileInfoObject = profileInfo;
        }

        public void setSecondaryCardNumber(String secondaryCardNumber) {
            this.secondaryCardNumber = secondaryCardNumber;
        }

        public void setValidFrom(String validFrom) {
            this.validFrom = validFrom;
        }

        /**
         * Customer profile. As an inner class of Data it needs a Data instance to be created by
         * hand, for example data.new ProfileInfo(). Four fields hold nested objects and the
         * remaining fields are plain strings.
         */
        public class ProfileInfo {

            /**
             * The JSON key must stay spelled exactly "contatctInfo". Changing it would leave this
             * field null after parsing. This field and the next three have package-private access,
             * so code in other packages reaches them only through the getters.
             */
            @Expose
            @SerializedName("contatctInfo")
            ContatctInfo ContatctInfoObject;

            @Expose
            @SerializedName("currentAddress")
            CurrentAddress CurrentAddressObject;

            @Expose
            @SerializedName("permanentAddress")
            PermanentAddress PermanentAddressObject;

            @Expose
            @SerializedName("occupation")
            Occupation OccupationObject;

            /**
             * Birth, identity and preference fields are stored as text. Callers must parse
             * birthDate themselves.
             */
            @Expose
            @SerializedName("birthCity")
            public String birthCity;

            @Expose
            @SerializedName("birthCountry")
            public String birthCountry;

            @Expose
            @SerializedName("birthDate")
            public String birthDate;

            @Expose
            @SerializedName("branchCode")
            public String branchCode;

            @Expose
            @SerializedName("customerType")
            public String customerType;

            @Expose
            @SerializedName("education")
            public String education;

            @Expose
            @SerializedName("embossedName")
            public String embossedName;

            @Expose
            @SerializedName("firstName")
            public String firstName;

            @Expose
            @SerializedName("gender")
            public String gender;

            @Expose
            @SerializedName("languagePreference")
            public String languagePreference;

            @Expose
            @SerializedName("lastName")
            public String lastName;

            @Expose
            @SerializedName("maidenName")
            public String maidenName;

            @Expose
            @SerializedName("maritalStatus")
            public String maritalStatus;

            @Expose
            @SerializedName("middleName1")
            public String middleName1;

            @Expose
            @SerializedName("middleName2")
            public String middleName2;

            @Expose
            @SerializedName("nationalityCode")
            public String nationalityCode;

            /**
             * Numeric-looking values stay strings. For example, noOfDependents arrives as text
             * such as "2" and must be parsed with Integer.parseInt before any arithmetic, which
             * throws on empty or non-numeric text.
             */
            @Expose
            @SerializedName("netYearlyIncome")
            public String netYearlyIncome;

            @Expose
            @SerializedName("noOfDependents")
            public String noOfDependents;

            /**
             * Two separate phone slots. Either one may be null independently of the other.
             */
            @Expose
            @SerializedName("phoneNumber1")
            public String phoneNumber1;

            @Expose
            @SerializedName("phoneNumber2")
            public String phoneNumber2;

            @Expose
            @SerializedName("spouseAnnualIncome")
            public String spouseAnnualIncome;

            @Expose
            @SerializedName("spouseName")
            public String spouseName;

            @Expose
            @SerializedName("spouseWorkingStatus")
            public String spouseWorkingStatus;

            @Expose
            @SerializedName("statementMode")
            public String statementMode;

            @Expose
            @SerializedName("title")
            public String title;

            /**
             * Stored as the raw flag text. Nothing here turns it into a boolean.
             */
            @Expose
            @SerializedName("vipFlag")
            public String vipFlag;

            /**
             * Plain pass-through getters. Each returns exactly what parsing or a setter last
             * stored.
             */
            public String getBirthCity() {
                return birthCity;
            }

            public String getBirthCountry() {
                return birthCountry;
            }

            public String getBirthDate() {
                return birthDate;
            }

            public String getBranchCode() {
                return branchCode;
            }

            /**
             * Returns the nested contact object or null. The name keeps the same spelling as the
             * JSON key and the type.
             */
            public ContatctInfo getContatctInfo() {
                return ContatctInfoObject;
            }

            public CurrentAddress getCurrentAddress() {
                return CurrentAddressObject;
            }

            public String getCustomerType() {
                return customerType;
            }

            public String getEducation() {
                return education;
            }

            public String getEmbossedName() {
                return embossedName;
            }

            public String getFirstName() {
                return firstName;
            }

            public String getGender() {
                return gender;
            }

            public String getLanguagePreference() {
                return languagePreference;
            }

            public String getLastName() {
                return lastName;
            }

            public String getMaidenName() {
                return maidenName;
            }

            public String getMaritalStatus() {
                return maritalStatus;
            }

            public String getMiddleName1() {
                return middleName1;
            }

            public String getMiddleName2() {
                return middleName2;
            }

            public String getNationalityCode() {
                return nationalityCode;
            }

            public String getNetYearlyIncome() {
                return netYearlyIncome;
            }

            public String getNoOfDependents() {
                return noOfDependents;
            }

            public Occupation getOccupation() {
                return OccupationObject;
            }

            public PermanentAddress getPermanentAddress() {
                return PermanentAddressObject;
            }

            public String getPhoneNumber1() {
                return phoneNumber1;
            }

            public String getPhoneNumber2() {
                return phoneNumber2;
            }

            public String getSpouseAnnualIncome() {
                return spouseAnnualIncome;
            }

            public String getSpouseName() {
                return spouseName;
            }

            public String getSpouseWorkingStatus() {
                return spouseWorkingStatus;
            }

            public String getStatementMode() {
                return statementMode;
            }

            public String getTitle() {
                return title;
            }

            public String getVipFlag() {
                return vipFlag;
            }

            /**
             * Each setter replaces one profile field directly, with no trimming or validation.
             */
            public void setBirthCity(String birthCity) {
                this.birthCity = birthCity;
            }

            public void setBirthCountry(String birthCountry) {
                this.birthCountry = birthCountry;
            }

            public void setBirthDate(String birthDate) {
                this.birthDate = birthDate;
            }

            public void setBranchCode(String branchCode) {
                this.branchCode = branchCode;
            }

            /**
             * A replacement object passed here must itself be built from a Data instance, because
             * ContatctInfo is an inner class of Data.
             */
            public void setContatctInfo(ContatctInfo contatctInfo) {
                ContatctInfoObject = contatctInfo;
            }

            public void setCurrentAddress(CurrentAddress currentAddress) {
                CurrentAddressObject = currentAddress;
            }

            public void setCustomerType(String customerType) {
                this.customerType = customerType;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public void setEmbossedName(String embossedName) {
                this.embossedName = embossedName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setLanguagePreference(String languagePreference) {
                this.languagePreference = languagePreference;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public void setMaidenName(String maidenName) {
                this.maidenName = maidenName;
            }

            public void setMaritalStatus(String maritalStatus) {
                this.maritalStatus = maritalStatus;
            }

            public void setMiddleName1(String middleName1) {
                this.middleName1 = middleName1;
            }

            public void setMiddleName2(String middleName2) {
                this.middleName2 = middleName2;
            }

            public void setNationalityCode(String nationalityCode) {
                this.nationalityCode = nationalityCode;
            }

            public void setNetYearlyIncome(String netYearlyIncome) {
                this.netYearlyIncome = netYearlyIncome;
            }

            public void setNoOfDependents(String noOfDependents) {
                this.noOfDependents = noOfDependents;
            }

            public void setOccupation(Occupation occupation) {
                OccupationObject = occupation;
            }

            public void setPermanentAddress(PermanentAddress permanentAddress) {
                PermanentAddressObject = permanentAddress;
            }

            public void setPhoneNumber1(String phoneNumber1) {
                this.phoneNumber1 = phoneNumber1;
            }

            public void setPhoneNumber2(String phoneNumber2) {
                this.phoneNumber2 = phoneNumber2;
            }

            public void setSpouseAnnualIncome(String spouseAnnualIncome) {
                this.spouseAnnualIncome = spouseAnnualIncome;
            }

            public void setSpouseName(String spouseName) {
                this.spouseName = spouseName;
            }

            public void setSpouseWorkingStatus(String spouseWorkingStatus) {
                this.spouseWorkingStatus = spouseWorkingStatus;
            }

            public void setStatementMode(String statementMode) {
                this.statementMode = statementMode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setVipFlag(String vipFlag) {
                this.vipFlag = vipFlag;
            }
        }

        public class ContatctInfo {
            /**
             * All eight values are raw strings, including the alert and registration flags, so
             * callers interpret their text themselves.
             */
            public String emailAlert;
            public String faxNumber;
            public String preferredMailingAddress;
            public String regMobileISDNCode;
            public String registerForDNCR;
            public String registeredEmailId;
            public String registeredMobileNumber;
            public String smsAlert;

            /**
             * Getters return the stored strings without conversion.
             */
            public String getEmailAlert() {
                return emailAlert;
            }

            public String getFaxNumber() {
                return faxNumber;
            }

            public String getPreferredMailingAddress() {
                return preferredMailingAddress;
            }

            public String getRegMobileISDNCode() {
                return regMobileISDNCode;
            }

            public String getRegisterForDNCR() {
                return registerForDNCR;
            }

            public String getRegisteredEmailId() {
                return registeredEmailId;
            }

            public String getRegisteredMobileNumber() {
                return registeredMobileNumber;
            }

            public String getSmsAlert() {
                return smsAlert;
            }

            public void setEmailAlert(String emailAlert) {
                this.emailAlert = emailAlert;
            }

            public void setFaxNumber(String faxNumber) {
                this.faxNumber = faxNumber;
            }

            public void setPreferredMailingAddress(String preferredMailingAddress) {
                this.preferredMailingAddress = preferredMailingAddress;
            }

            public void setRegMobileISDNCode(String regMobileISDNCode) {
                this.regMobileISDNCode = regMobileISDNCode;
            }

            public void setRegisterForDNCR(String registerForDNCR) {
                this.registerForDNCR = registerForDNCR;
            }

            public void setRegisteredEmailId(String registeredEmailId) {
                this.registeredEmailId = registeredEmailId;
            }

            public void setRegisteredMobileNumber(String registeredMobileNumber) {
                this.registeredMobileNumber = registeredMobileNumber;
            }

            public void setSmsAlert(String smsAlert) {
                this.smsAlert = smsAlert;
            }
        }

        /**
         * Package-private, unlike its siblings. Code in other packages can call
         * ProfileInfo.getCurrentAddress and hold the result as an Object, but cannot name this
         * type or call its getters directly.
         */
        class CurrentAddress {

            /**
             * Three free-text lines let a long street address be split across fields. Any of them
             * may be null.
             */
            @Expose
            @SerializedName("currentAddress1")
            public String currentAddress1;

            @Expose
            @SerializedName("currentAddress2")
            public String currentAddress2;

            @Expose
            @SerializedName("currentAddress3")
            public String currentAddress3;

            @Expose
            @SerializedName("currentCity")
            public String currentCity;

            @Expose
            @SerializedName("currentCountry")
            public String currentCountry;

            @Expose
            @SerializedName("currentState")
            public String currentState;

            /**
             * As a String the zip keeps leading zeros. For example, "012345" stays six characters,
             * whereas an int would become 12345.
             */
            @Expose
            @SerializedName("currentZipCode")
            public String currentZipCode;

            public String getCurrentAddress1() {
                return currentAddress1;
            }

            public String getCurrentAddress2() {
                return currentAddress2;
            }

            public String getCurrentAddress3() {
                return currentAddress3;
            }

            public String getCurrentCity() {
                return currentCity;
            }

            public String getCurrentCountry() {
                return currentCountry;
            }

            public String getCurrentState() {
                return currentState;
            }

            public String getCurrentZipCode() {
                return currentZipCode;
            }

            /**
             * Setters replace single fields and do not check format.
             */
            public void setCurrentAddress1(String currentAddress1) {
                this.currentAddress1 = currentAddress1;
            }

            public void setCurrentAddress2(String currentAddress2) {
                this.currentAddress2 = currentAddress2;
            }

            public void setCurrentAddress3(String currentAddress3) {
                this.currentAddress3 = currentAddress3;
            }

            public void setCurrentCity(String currentCity) {
                this.currentCity = currentCity;
            }

            public void setCurrentCountry(String currentCountry) {
                this.currentCountry = currentCountry;
            }

            public void setCurrentState(String currentState) {
                this.currentState = currentState;
            }

            public void setCurrentZipCode(String currentZipCode) {
                this.currentZipCode = currentZipCode;
            }
        }

        /**
         * Permanent address, which mirrors CurrentAddress but is public and adds two contact
         * number fields. It is filled from the "permanentAddress" object inside "profileInfo".
         */
        public class PermanentAddress {
            @Expose
            @SerializedName("permanentAddress1")
            public String permanentAddress1;

            @Expose
            @SerializedName("permanentAddress2")
            public String permanentAddress2;

            @Expose
            @SerializedName("permanentAddress3")
            public String permanentAddress3;

            @Expose
            @SerializedName("permanentCity")
            public String permanentCity;

            /**
             * Contact numbers are strings, so a leading plus sign, leading zeros and spacing are
             * kept as sent.
             */
            @Expose
            @SerializedName("permanentContactNo1")
            public String permanentContactNo1;

            @Expose
            @SerializedName("permanentContactNo2")
            public String permanentContactNo2;

            @Expose
            @SerializedName("permanentCountry")
            public String permanentCountry;

            @Expose
            @SerializedName("permanentState")
            public String permanentState;

            @Expose
            @SerializedName("permanentZipCode")
            public String permanentZipCode;

            public String getPermanentAddress1() {
                return permanentAddress1;
            }

            public String getPermanentAddress2() {
                return permanentAddress2;
            }

            public String getPermanentAddress3() {
                return permanentAddress3;
            }

            public String getPermanentCity() {
                return permanentCity;
            }

            public String getPermanentContactNo1() {
                return permanentContactNo1;
            }

            public String getPermanentContactNo2() {
                return permanentContactNo2;
            }

            public String getPermanentCountry() {
                return permanentCountry;
            }

            public String getPermanentState() {
                return permanentState;
            }

            public String getPermanentZipCode() {
                return permanentZipCode;
            }

            public void setPermanentAddress1(String permanentAddress1) {
                this.permanentAddress1 = permanentAddress1;
            }

            public void setPermanentAddress2(String permanentAddress2) {
                this.permanentAddress2 = permanentAddress2;
            }

            public void setPermanentAddress3(String permanentAddress3) {
                this.permanentAddress3 = permanentAddress3;
            }

            public void setPermanentCity(String permanentCity) {
                this.permanentCity = permanentCity;
            }

            public void setPermanentContactNo1(String permanentContactNo1) {
                this.permanentContactNo1 = permanentContactNo1;
            }

            public void setPermanentContactNo2(String permanentContactNo2) {
                this.permanentContactNo2 = permanentContactNo2;
            }

            public void setPermanentCountry(String permanentCountry) {
                this.permanentCountry = permanentCountry;
            }

            public void setPermanentState(String permanentState) {
                this.permanentState = permanentState;
            }

            public void setPermanentZipCode(String permanentZipCode) {
                this.permanentZipCode = permanentZipCode;
            }
        }

        /**
         * Employment details from the "occupation" object. All nine values, including tenure and
         * joining date, are kept as text.
         */
        public class Occupation {
            @Expose
            @SerializedName("department")
            public String department;

            @Expose
            @SerializedName("designation")
            public String designation;

            @Expose
            @SerializedName("employeeID")
            public String employeeID;

            @Expose
            @SerializedName("employerName")
            public String employerName;

            @Expose
            @SerializedName("employerType")
            public String employerType;

            @Expose
            @SerializedName("employmentStatus")
            public String employmentStatus;

            /**
             * Tenure arrives as text. It must be parsed before it is compared numerically or added
             * to.
             */
            @Expose
            @SerializedName("jobTenureYear")
            public String jobTenureYear;

            /**
             * No date format is applied here.
             */
            @Expose
            @SerializedName("joiningDate")
            public String joiningDate;

            @Expose
            @SerializedName("occupationType")
            public String occupationType;

            public String getDepartment() {
                return department;
            }

            public String getDesignation() {
                return designation;
            }

            public String getEmployeeID() {
                return employeeID;
            }

            public String getEmployerName() {
                return employerName;
            }

            public String getEmployerType() {
                return employerType;
            }

            public String getEmploymentStatus() {
                return employmentStatus;
            }

            public String getJobTenureYear() {
                return jobTenureYear;
            }

            public String getJoiningDate() {
                return joiningDate;
            }

            public String getOccupationType() {
                return occupationType;
            }

            public void setDepartment(String department) {
                this.department = department;
            }

            public void setDesignation(String designation) {
                this.designation = designation;
            }

            public void setEmployeeID(String employeeID) {
                this.employeeID = employeeID;
            }

            public void setEmployerName(String employerName) {
                this.employerName = employerName;
            }

            public void setEmployerType(String employerType) {
                this.employerType = employerType;
            }

            public void setEmploymentStatus(String employmentStatus) {
                this.employmentStatus = employmentStatus;
            }

            public void setJobTenureYear(String jobTenureYear) {
                this.jobTenureYear = jobTenureYear;
            }

            public void setJoiningDate(String joiningDate) {
                this.joiningDate = joiningDate;
            }

            public void setOccupationType(String occupationType) {
                this.occupationType = occupationType;
            }
        }

        /**
         * Office address and contact fields, each mapped from a JSON key of the same name. Like
         * the other nested types, it is an inner class of Data.
         */
        public class OfficeAddress {

            @Expose
            @SerializedName("officeAddress1")
            public String officeAddress1;

            @Expose
            @SerializedName("officeAddress2")
            public String officeAddress2;

            @Expose
            @SerializedName("officeAddress3")
            public String officeAddress3;

            @Expose
            @SerializedName("officeCity")
            public String officeCity;

            @Expose
            @SerializedName("officeContactNo1")
            public String officeContactNo1;

            @Expose
            @SerializedName("officeContactNo2")
            public String officeContactNo2;

            @Expose
            @SerializedName("officeCountry")
            public String officeCountry;

            /**
             * Email and phone values are stored without format checks.
             */
            @Expose
            @SerializedName("officeEmailID")
            public String officeEmailID;

            @Expose
            @SerializedName("officeExt")
            public String officeExt;

            @Expose
            @SerializedName("officeMobNo")
            public String officeMobNo;

            /**
             * The ISDN code is held apart from officeMobNo, so callers that need a full number
             * must join the two themselves.
             */
            @Expose
            @SerializedName("officeMobileISDN")
            public String officeMobileISDN;

            @Expose
            @SerializedName("officeState")
            public String officeState;

            @Expose
            @SerializedName("officeZipCode")
            public String officeZipCode;

            public String getOfficeAddress1() {
                return officeAddress1;
            }

            public String getOfficeAddress2() {
                return officeAddress2;
            }

            public String getOfficeAddress3() {
                return officeAddress3;
            }

            public String getOfficeCity() {
                return officeCity;
            }

            public String getOfficeContactNo1() {
                return officeContactNo1;
            }

            public String getOfficeContactNo2() {
                return officeContactNo2;
            }

            public String getOfficeCountry() {
                return officeCountry;
            }

            public String getOfficeEmailID() {
                return officeEmailID;
            }

            public String getOfficeExt() {
                return officeExt;
            }

            public String getOfficeMobNo() {
                return officeMobNo;
            }

            public String getOfficeMobileISDN() {
                return officeMobileISDN;
            }

            public String getOfficeState() {
                return officeState;
            }

            public String getOfficeZipCode() {
                return officeZipCode;
            }

            public void setOfficeAddress1(String officeAddress1) {
                this.officeAddress1 = officeAddress1;
            }

            public void setOfficeAddress2(String officeAddress2) {
                this.officeAddress2 = officeAddress2;
            }

            public void setOfficeAddress3(String officeAddress3) {
                this.officeAddress3 = officeAddress3;
            }

            public void setOfficeCity(String officeCity) {
                this.officeCity = officeCity;
            }

            public void setOfficeContactNo1(String officeContactNo1) {
                this.officeContactNo1 = officeContactNo1;
            }

            public void setOfficeContactNo2(String officeContactNo2) {
                this.officeContactNo2 = officeContactNo2;
            }

            public void setOfficeCountry(String officeCountry) {
                this.officeCountry = officeCountry;
            }

            public void setOfficeEmailID(String officeEmailID) {
                this.officeEmailID = officeEmailID;
            }

            public void setOfficeExt(String officeExt) {
                this.officeExt = officeExt;
            }

            public void setOfficeMobNo(String officeMobNo) {
                this.officeMobNo = officeMobNo;
            }

            public void setOfficeMobileISDN(String officeMobileISDN) {
                this.officeMobileISDN = officeMobileISDN;
            }

            public void setOfficeState(String officeState) {
                this.officeState = officeState;
            }

            public void setOfficeZipCode(String officeZipCode) {
                this.officeZipCode = officeZipCode;
            }
        }


    }


    /**
     * Wallet entry, declared as an inner class of LandingScreenResponse, so building one by hand
     * is written response.new WalletData(). It has no accessors; its four public fields are read
     * and written directly.
     */
    public class WalletData {
        @Expose
        @SerializedName("walletCurrency")
        public String walletCurrency;

        @Expose
        @SerializedName("walletNumber")
        public String walletNumber;

        /**
         * Priority is a string. Sorting by it as text orders "10" before "2", so it must be parsed
         * to a number for numeric ordering.
         */
        @Expose
        @SerializedName("walletPriority")
        public String walletPriority;

        @Expose
        @SerializedName("walletStatus")
        public String walletStatus;

    }
}
