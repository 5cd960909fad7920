/*
 * Converts a SavedLoansResponse and the four loan sections it may hold to and from an Android
 * Parcel through Parceler's wrapper contract. Each write method appends fields in a fixed order,
 * and its read counterpart consumes them in that same order, so reordering one side shifts every
 * later value. Nullable objects and Booleans are preceded by an int marker, -1 for null and 1 for
 * present. A Boolean's value follows as a second int, 1 for true and 0 for false. Reading starts
 * in the Parcel constructor and descends through readSavedLoansResponse and
 * readAllSavedLoansResponse into the per-loan readers.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedLoansResponse$$Parcelable implements Parcelable, ParcelWrapper<SavedLoansResponse> {
    /**
     * Android finds this field by name to rebuild wrappers from a parcel, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Parcelable.Creator<SavedLoansResponse$$Parcelable> CREATOR = new Parcelable.Creator<SavedLoansResponse$$Parcelable>() {
        @Override
        public SavedLoansResponse$$Parcelable createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the outer presence marker first.
            return new SavedLoansResponse$$Parcelable(in);
        }

        @Override
        public SavedLoansResponse$$Parcelable[] newArray(int size) {
            // Returns an array whose slots are all null, as the Parcelable contract expects.
            return new SavedLoansResponse$$Parcelable[size];
        }
    };
    /**
     * The wrapped model; null is allowed and travels as a single -1 marker.
     */
    private SavedLoansResponse savedLoansResponse;

    /**
     * Mirrors writeAllSavedLoansResponse: it reads four sections, each behind its own marker, in
     * the order education, vehicle, home, personal. A section that was null when written comes
     * back null, not as an empty object.
     */
    private AllSavedLoansResponse readAllSavedLoansResponse(Parcel in) {
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        // Only an exact -1 means null. Any other marker value is taken as present, and the
        // section's fields are read next.
        allSavedLoansResponse.educationSavedLoanResponse = in.readInt() == -1 ? null : readEducationLoanSavedResponse(in);
        allSavedLoansResponse.vehicleLoanSavedResponse = in.readInt() == -1 ? null : readVehicleLoanSavedResponse(in);
        allSavedLoansResponse.homeLoanSavedResponse = in.readInt() == -1 ? null : readHomeLoanSavedResponse(in);
        allSavedLoansResponse.personalLoanSavedResponse = in.readInt() == -1 ? null : readPersonalLoanSavedResponse(in);
        return allSavedLoansResponse;
    }

    /**
     * Reads fifteen values in exactly the order writeEducationLoanSavedResponse wrote them.
     * Strings that were null come back null because Parcel.readString preserves null.
     */
    private EducationLoanSavedResponse readEducationLoanSavedResponse(Parcel in) {
        EducationLoanSavedResponse educationLoanSavedResponse = new EducationLoanSavedResponse();
        educationLoanSavedResponse.tokenId = in.readString();
        educationLoanSavedResponse.city = in.readString();
        educationLoanSavedResponse.branchAddress = in.readString();
        educationLoanSavedResponse.mobileNo = in.readString();
        educationLoanSavedResponse.deviceId = in.readString();
        educationLoanSavedResponse.branch = in.readString();
        educationLoanSavedResponse.loanAmount = in.readLong();
        educationLoanSavedResponse.currentEduQualification = in.readString();
        // examMarks is a double, and loanAmount and courseValue are longs, so these have no null
        // marker and always fill their slots.
        educationLoanSavedResponse.examMarks = in.readDouble();
        educationLoanSavedResponse.courseValue = in.readLong();
        educationLoanSavedResponse.collegeOrUniversity = in.readString();
        educationLoanSavedResponse.insertedDate = in.readString();
        educationLoanSavedResponse.customerId = in.readString();
        educationLoanSavedResponse.applicationId = in.readString();
        educationLoanSavedResponse.courseOpted = in.readString();
        return educationLoanSavedResponse;
    }

    /**
     * Home loans carry loanType, propertyValue, propertyLocation, existingInterestRate,
     * loanPurpose and existingBank on top of the personal-loan fields, interleaved at their own
     * positions. The twenty-three reads must match writeHomeLoanSavedResponse exactly, not the
     * personal reader.
     */
    private HomeLoanSavedResponse readHomeLoanSavedResponse(Parcel in) {
        HomeLoanSavedResponse homeLoanSavedResponse = new HomeLoanSavedResponse();
        homeLoanSavedResponse.currentEmploymentState = in.readString();
        homeLoanSavedResponse.totalWorkExperience = in.readLong();
        homeLoanSavedResponse.tokenId = in.readString();
        homeLoanSavedResponse.loanType = in.readString();
        homeLoanSavedResponse.currentEducationQualification = in.readString();
        homeLoanSavedResponse.employerName = in.readString();
        homeLoanSavedResponse.branchAddress = in.readString();
        homeLoanSavedResponse.propertyValue = in.readLong();
        homeLoanSavedResponse.mobileNo = in.readString();
        homeLoanSavedResponse.deviceId = in.readString();
        homeLoanSavedResponse.branch = in.readString();
        homeLoanSavedResponse.loanAmount = in.readLong();
        homeLoanSavedResponse.propertyLocation = in.readString();
        homeLoanSavedResponse.noOfYearInProfessionBusiness = in.readLong();
        homeLoanSavedResponse.insertedDate = in.readString();
        homeLoanSavedResponse.customerId = in.readString();
        homeLoanSavedResponse.currentWorkExperience = in.readLong();
        homeLoanSavedResponse.existingInterestRate = in.readDouble();
        homeLoanSavedResponse.loanPurpose = in.readString();
        homeLoanSavedResponse.existingBank = in.readString();
        homeLoanSavedResponse.applicationId = in.readString();
        homeLoanSavedResponse.netMonthlyIncome = in.readLong();
        homeLoanSavedResponse.typeOfEmploymentDetail = in.readString();
        return homeLoanSavedResponse;
    }

    /**
     * Reads seventeen values, the shared employment and contact fields with no loan-specific
     * extras, in the order writePersonalLoanSavedResponse uses.
     */
    private PersonalLoanSavedResponse readPersonalLoanSavedResponse(Parcel in) {
        PersonalLoanSavedResponse personalLoanSavedResponse = new PersonalLoanSavedResponse();
        personalLoanSavedResponse.currentEmploymentState = in.readString();
        personalLoanSavedResponse.totalWorkExperience = in.readLong();
        personalLoanSavedResponse.tokenId = in.readString();
        personalLoanSavedResponse.currentEducationQualification = in.readString();
        personalLoanSavedResponse.employerName = in.readString();
        personalLoanSavedResponse.branchAddress = in.readString();
        personalLoanSavedResponse.mobileNo = in.readString();
        personalLoanSavedResponse.deviceId = in.readString();
        personalLoanSavedResponse.branch = in.readString();
        personalLoanSavedResponse.loanAmount = in.readLong();
        personalLoanSavedResponse.noOfYearInProfessionBusiness = in.readLong();
        personalLoanSavedResponse.insertedDate = in.readString();
        personalLoanSavedResponse.customerId = in.readString();
        personalLoanSavedResponse.currentWorkExperience = in.readLong();
        personalLoanSavedResponse.applicationId = in.readString();
        personalLoanSavedResponse.netMonthlyIncome = in.readLong();
        personalLoanSavedResponse.typeOfEmploymentDetail = in.readString();
        return personalLoanSavedResponse;
    }

    /**
     * Mirrors writeSavedLoansResponse: the loan sections come first, then success, the three
     * strings, status and circuitOpen.
     */
    private SavedLoansResponse readSavedLoansResponse(Parcel in) {
        SavedLoansResponse savedLoansResponse = new SavedLoansResponse();
        savedLoansResponse.allSavedLoansResponse = in.readInt() == -1 ? null : readAllSavedLoansResponse(in);
        // The ternary reads the marker first and reads a second int only when the marker is not
        // negative. For example, true was written as 1 then 1, so marker 1 passes and the next 1
        // gives true. False was written as 1 then 0 and gives false. Null was written as a single
        // -1, so nothing more is read and the next field starts at once.
        savedLoansResponse.success = in.readInt() < 0 ? null : in.readInt() == 1;
        // Strings carry no marker; writeString records null itself and readString returns it as
        // null.
        savedLoansResponse.errorCode = in.readString();
        savedLoansResponse.title = in.readString();
        savedLoansResponse.message = in.readString();
        // status and circuitOpen use the same two-int Boolean encoding as success and are read in
        // that order after message.
        savedLoansResponse.status = in.readInt() < 0 ? null : in.readInt() == 1;
        savedLoansResponse.circuitOpen = in.readInt() < 0 ? null : in.readInt() == 1;
        return savedLoansResponse;
    }

    /**
     * Reads twenty-two values. Vehicle loans add vehicleCondition, vehicleCompany,
     * exshowroomPrice, vehicleModel and vehicleType to the personal-loan fields, and the order
     * mirrors writeVehicleLoanSavedResponse.
     */
    private VehicleLoanSavedResponse readVehicleLoanSavedResponse(Parcel in) {
        VehicleLoanSavedResponse vehicleLoanSavedResponse = new VehicleLoanSavedResponse();
        vehicleLoanSavedResponse.currentEmploymentState = in.readString();
        vehicleLoanSavedResponse.totalWorkExperience = in.readLong();
        vehicleLoanSavedResponse.tokenId = in.readString();
        vehicleLoanSavedResponse.vehicleCondition = in.readString();
        vehicleLoanSavedResponse.currentEducationQualification = in.readString();
        vehicleLoanSavedResponse.employerName = in.readString();
        vehicleLoanSavedResponse.branchAddress = in.readString();
        vehicleLoanSavedResponse.mobileNo = in.readString();
        vehicleLoanSavedResponse.deviceId = in.readString();
        vehicleLoanSavedResponse.branch = in.readString();
        vehicleLoanSavedResponse.loanAmount = in.readLong();
        vehicleLoanSavedResponse.vehicleCompany = in.readString();
        vehicleLoanSavedResponse.noOfYearInProfessionBusiness = in.readLong();
        vehicleLoanSavedResponse.insertedDate = in.readString();
        vehicleLoanSavedResponse.exshowroomPrice = in.readLong();
        vehicleLoanSavedResponse.customerId = in.readString();
        vehicleLoanSavedResponse.currentWorkExperience = in.readLong();
        vehicleLoanSavedResponse.vehicleModel = in.readString();
        vehicleLoanSavedResponse.applicationId = in.readString();
        vehicleLoanSavedResponse.netMonthlyIncome = in.readLong();
        vehicleLoanSavedResponse.vehicleType = in.readString();
        vehicleLoanSavedResponse.typeOfEmploymentDetail = in.readString();
        return vehicleLoanSavedResponse;
    }

    /**
     * Writes each of the four sections as a marker, followed by its fields when the section is
     * present. The section order here fixes the order that readAllSavedLoansResponse must use.
     */
    private void writeAllSavedLoansResponse(AllSavedLoansResponse allSavedLoansResponse, Parcel dest, int flags) {
        // Null writes only -1 and skips the body, so the reader must not read any of that
        // section's fields.
        if (allSavedLoansResponse.educationSavedLoanResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeEducationLoanSavedResponse(allSavedLoansResponse.educationSavedLoanResponse, dest, flags);
        }
        if (allSavedLoansResponse.vehicleLoanSavedResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeVehicleLoanSavedResponse(allSavedLoansResponse.vehicleLoanSavedResponse, dest, flags);
        }
        if (allSavedLoansResponse.homeLoanSavedResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeHomeLoanSavedResponse(allSavedLoansResponse.homeLoanSavedResponse, dest, flags);
        }
        if (allSavedLoansResponse.personalLoanSavedResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePersonalLoanSavedResponse(allSavedLoansResponse.personalLoanSavedResponse, dest, flags);
        }
    }

    /**
     * The loan writers add no markers of their own. They are called only after the caller's null
     * check and its marker 1, so the object they receive is non-null.
     */
    private void writeEducationLoanSavedResponse(EducationLoanSavedResponse educationLoanSavedResponse, Parcel dest, int flags) {
        dest.writeString(educationLoanSavedResponse.tokenId);
        dest.writeString(educationLoanSavedResponse.city);
        dest.writeString(educationLoanSavedResponse.branchAddress);
        dest.writeString(educationLoanSavedResponse.mobileNo);
        dest.writeString(educationLoanSavedResponse.deviceId);
        dest.writeString(educationLoanSavedResponse.branch);
        dest.writeLong(educationLoanSavedResponse.loanAmount);
        dest.writeString(educationLoanSavedResponse.currentEduQualification);
        dest.writeDouble(educationLoanSavedResponse.examMarks);
        dest.writeLong(educationLoanSavedResponse.courseValue);
        dest.writeString(educationLoanSavedResponse.collegeOrUniversity);
        dest.writeString(educationLoanSavedResponse.insertedDate);
        dest.writeString(educationLoanSavedResponse.customerId);
        dest.writeString(educationLoanSavedResponse.applicationId);
        dest.writeString(educationLoanSavedResponse.courseOpted);
    }

    /**
     * A new field must be added at the same position here and in readHomeLoanSavedResponse, with
     * matching types (String, long or double) on both sides.
     */
    private void writeHomeLoanSavedResponse(HomeLoanSavedResponse homeLoanSavedResponse, Parcel dest, int flags) {
        dest.writeString(homeLoanSavedResponse.currentEmploymentState);
        dest.writeLong(homeLoanSavedResponse.totalWorkExperience);
        dest.writeString(homeLoanSavedResponse.tokenId);
        dest.writeString(homeLoanSavedResponse.loanType);
        dest.writeString(homeLoanSavedResponse.currentEducationQualification);
        dest.writeString(homeLoanSavedResponse.employerName);
        dest.writeString(homeLoanSavedResponse.branchAddress);
        dest.writeLong(homeLoanSavedResponse.propertyValue);
        dest.writeString(homeLoanSavedResponse.mobileNo);
        dest.writeString(homeLoanSavedResponse.deviceId);
        dest.writeString(homeLoanSavedResponse.branch);
        dest.writeLong(homeLoanSavedResponse.loanAmount);
        dest.writeString(homeLoanSavedResponse.propertyLocation);
        dest.writeLong(homeLoanSavedResponse.noOfYearInProfessionBusiness);
        dest.writeString(homeLoanSavedResponse.insertedDate);
        dest.writeString(homeLoanSavedResponse.customerId);
        dest.writeLong(homeLoanSavedResponse.currentWorkExperience);
        dest.writeDouble(homeLoanSavedResponse.existingInterestRate);
        dest.writeString(homeLoanSavedResponse.loanPurpose);
        dest.writeString(homeLoanSavedResponse.existingBank);
        dest.writeString(homeLoanSavedResponse.applicationId);
        dest.writeLong(homeLoanSavedResponse.netMonthlyIncome);
        dest.writeString(homeLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * Longs and strings are interleaved in this order, so changing one writeLong to writeString,
     * or the reverse, would misread every value after it.
     */
    private void writePersonalLoanSavedResponse(PersonalLoanSavedResponse personalLoanSavedResponse, Parcel dest, int flags) {
        dest.writeString(personalLoanSavedResponse.currentEmploymentState);
        dest.writeLong(personalLoanSavedResponse.totalWorkExperience);
        dest.writeString(personalLoanSavedResponse.tokenId);
        dest.writeString(personalLoanSavedResponse.currentEducationQualification);
        dest.writeString(personalLoanSavedResponse.employerName);
        dest.writeString(personalLoanSavedResponse.branchAddress);
        dest.writeString(personalLoanSavedResponse.mobileNo);
        dest.writeString(personalLoanSavedResponse.deviceId);
        dest.writeString(personalLoanSavedResponse.branch);
        dest.writeLong(personalLoanSavedResponse.loanAmount);
        dest.writeLong(personalLoanSavedResponse.noOfYearInProfessionBusiness);
        dest.writeString(personalLoanSavedResponse.insertedDate);
        dest.writeString(personalLoanSavedResponse.customerId);
        dest.writeLong(personalLoanSavedResponse.currentWorkExperience);
        dest.writeString(personalLoanSavedResponse.applicationId);
        dest.writeLong(personalLoanSavedResponse.netMonthlyIncome);
        dest.writeString(personalLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * The top-level layout is the sections marker and body, the success marker and value,
     * errorCode, title and message, then status and circuitOpen, each as marker and value.
     */
    private void writeSavedLoansResponse(SavedLoansResponse savedLoansResponse, Parcel dest, int flags) {
        // A null loan data field writes only -1, which readSavedLoansResponse turns back into
        // null.
        if (savedLoansResponse.allSavedLoansResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAllSavedLoansResponse(savedLoansResponse.allSavedLoansResponse, dest, flags);
        }
        // A Boolean takes two ints when present and one when null. For example, success=false
        // writes 1 then 0, and success=null writes -1.
        if (savedLoansResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(savedLoansResponse.success ? 1 : 0);
        }
        dest.writeString(savedLoansResponse.errorCode);
        dest.writeString(savedLoansResponse.title);
        dest.writeString(savedLoansResponse.message);
        // Must stay after the three strings to match the read order in readSavedLoansResponse.
        if (savedLoansResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(savedLoansResponse.status ? 1 : 0);
        }
        if (savedLoansResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(savedLoansResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * The order mirrors readVehicleLoanSavedResponse; for example, exshowroomPrice sits between
     * insertedDate and customerId on both sides.
     */
    private void writeVehicleLoanSavedResponse(VehicleLoanSavedResponse vehicleLoanSavedResponse, Parcel dest, int flags) {
        dest.writeString(vehicleLoanSavedResponse.currentEmploymentState);
        dest.writeLong(vehicleLoanSavedResponse.totalWorkExperience);
        dest.writeString(vehicleLoanSavedResponse.tokenId);
        dest.writeString(vehicleLoanSavedResponse.vehicleCondition);
        dest.writeString(vehicleLoanSavedResponse.currentEducationQualification);
        dest.writeString(vehicleLoanSavedResponse.employerName);
        dest.writeString(vehicleLoanSavedResponse.branchAddress);
        dest.writeString(vehicleLoanSavedResponse.mobileNo);
        dest.writeString(vehicleLoanSavedResponse.deviceId);
        dest.writeString(vehicleLoanSavedResponse.branch);
        dest.writeLong(vehicleLoanSavedResponse.loanAmount);
        dest.writeString(vehicleLoanSavedResponse.vehicleCompany);
        dest.writeLong(vehicleLoanSavedResponse.noOfYearInProfessionBusiness);
        dest.writeString(vehicleLoanSavedResponse.insertedDate);
        dest.writeLong(vehicleLoanSavedResponse.exshowroomPrice);
        dest.writeString(vehicleLoanSavedResponse.customerId);
        dest.writeLong(vehicleLoanSavedResponse.currentWorkExperience);
        dest.writeString(vehicleLoanSavedResponse.vehicleModel);
        dest.writeString(vehicleLoanSavedResponse.applicationId);
        dest.writeLong(vehicleLoanSavedResponse.netMonthlyIncome);
        dest.writeString(vehicleLoanSavedResponse.vehicleType);
        dest.writeString(vehicleLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * Returns 0 because only ints, longs, doubles and strings are written, none of them file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A leading marker lets a wrapper around null make the round trip. After it, the whole
     * response tree is written depth-first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (savedLoansResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeSavedLoansResponse(savedLoansResponse, dest, flags);
        }
    }

    /**
     * Returns the wrapped response, which is null when the wrapper was built around null or read
     * from a parcel whose leading marker was -1.
     */
    @Override
    public SavedLoansResponse getParcel() {
        return savedLoansResponse;
    }

    /**
     * Wraps an existing response for writing. The object is stored by reference, not copied.
     */
    public SavedLoansResponse$$Parcelable(SavedLoansResponse savedLoansResponse) {
        this.savedLoansResponse = savedLoansResponse;
    }

    /**
     * Rebuilds the response from a parcel positioned at the leading marker that writeToParcel
     * wrote.
     */
    public SavedLoansResponse$$Parcelable(Parcel in) {
        this.savedLoansResponse = in.readInt() == -1 ? null : readSavedLoansResponse(in);
    }
}
