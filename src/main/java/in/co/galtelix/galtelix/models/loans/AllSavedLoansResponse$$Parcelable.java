/*
 * Wraps an AllSavedLoansResponse, which groups up to four saved loan records, so it can be written
 * to and rebuilt from an Android Parcel. writeToParcel writes a presence flag and then calls
 * writeAllSavedLoansResponse. That method writes each loan record behind its own -1/1 flag and
 * hands that record's fields to a per-type writer. The Parcel constructor, reached through
 * CREATOR, walks the same path with readAllSavedLoansResponse and the four per-type readers. Each
 * writer and its reader must list the same fields in the same order with the same primitive kinds,
 * because a Parcel stores no field names.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AllSavedLoansResponse$$Parcelable implements Parcelable, ParcelWrapper<AllSavedLoansResponse> {
    /**
     * The wrapped response. It may be null, which is encoded as a -1 flag rather than as an empty
     * body.
     */
    private AllSavedLoansResponse allSavedLoansResponse;

    public AllSavedLoansResponse$$Parcelable(AllSavedLoansResponse allSavedLoansResponse) {
        this.allSavedLoansResponse = allSavedLoansResponse;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        // This top-level flag lets a null wrapper round-trip. A -1 here makes the reading
        // constructor set the field to null and read nothing further.
        if (allSavedLoansResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAllSavedLoansResponse(allSavedLoansResponse, dest, flags);
        }
    }

    @Override
    public AllSavedLoansResponse getParcel() {
        // Returns the object given to the first constructor, or the one rebuilt by the Parcel
        // constructor, exactly as held; it may be null.
        return allSavedLoansResponse;
    }

    public AllSavedLoansResponse$$Parcelable(Parcel in) {
        // Reads the flag written by writeToParcel. Only -1 means null; any other value means a
        // full response body follows.
        allSavedLoansResponse = in.readInt() == -1 ? null : readAllSavedLoansResponse(in);
    }

    /**
     * Android finds this static field by name when it rebuilds the wrapper from a Parcel, so it
     * must remain public, static and named CREATOR.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @SuppressWarnings("unchecked")
    private void writeAllSavedLoansResponse(AllSavedLoansResponse allSavedLoansResponse, Parcel dest, int flags) {
        // The four records are written in the order education, vehicle, home, personal, each
        // behind its own flag, so any of them can be absent. Example: a response holding only a
        // home loan writes -1, -1, 1, the home fields, and then -1. readAllSavedLoansResponse must
        // consume flags in this same order.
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

    @SuppressWarnings("unchecked")
    private void writeEducationLoanSavedResponse(EducationLoanSavedResponse educationLoanSavedResponse, Parcel dest, int flags) {
        // Writes fifteen values for the education record. loanAmount and courseValue are longs,
        // examMarks is a double and the rest are strings. readEducationLoanSavedResponse must read
        // the same kinds at the same positions, or every later field is misread.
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

    @SuppressWarnings("unchecked")
    private void writeHomeLoanSavedResponse(HomeLoanSavedResponse homeLoanSavedResponse, Parcel dest, int flags) {
        // Writes twenty-three values for the home record. The six longs are totalWorkExperience,
        // propertyValue, loanAmount, noOfYearInProfessionBusiness, currentWorkExperience and
        // netMonthlyIncome. existingInterestRate is the one double, and the other sixteen are
        // strings. The sequence must match readHomeLoanSavedResponse value for value.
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
        // existingInterestRate is the only double in the home record. Moving it on one side only
        // would pair readDouble with bytes that were written as a string or a long.
        dest.writeDouble(homeLoanSavedResponse.existingInterestRate);
        dest.writeString(homeLoanSavedResponse.loanPurpose);
        dest.writeString(homeLoanSavedResponse.existingBank);
        dest.writeString(homeLoanSavedResponse.applicationId);
        dest.writeLong(homeLoanSavedResponse.netMonthlyIncome);
        dest.writeString(homeLoanSavedResponse.typeOfEmploymentDetail);
    }

    @SuppressWarnings("unchecked")
    private void writePersonalLoanSavedResponse(PersonalLoanSavedResponse personalLoanSavedResponse, Parcel dest, int flags) {
        // Writes seventeen values for the personal record: five longs and twelve strings, with no
        // doubles. readPersonalLoanSavedResponse must keep this same order.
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

    @SuppressWarnings("unchecked")
    private void writeVehicleLoanSavedResponse(VehicleLoanSavedResponse vehicleLoanSavedResponse, Parcel dest, int flags) {
        // Writes twenty-two values for the vehicle record. The six longs are totalWorkExperience,
        // loanAmount, noOfYearInProfessionBusiness, exshowroomPrice, currentWorkExperience and
        // netMonthlyIncome, and the rest are strings. The per-type writers appear in a different
        // order from their calls, which does not matter; only the call order in
        // writeAllSavedLoansResponse and the field order inside each writer affect the Parcel
        // layout.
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
     * Builds a fresh response and fills its slots in the education, vehicle, home, personal order
     * used by writeAllSavedLoansResponse. Any slot whose flag is -1 stays null, and none of its
     * fields are read.
     */
    private AllSavedLoansResponse readAllSavedLoansResponse(Parcel in) {
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        // Each readInt consumes exactly one flag, and the per-type read runs only when that flag
        // is not -1. This keeps the read position in step with what the writer emitted.
        allSavedLoansResponse.educationSavedLoanResponse = in.readInt() == -1 ? null : readEducationLoanSavedResponse(in);
        allSavedLoansResponse.vehicleLoanSavedResponse = in.readInt() == -1 ? null : readVehicleLoanSavedResponse(in);
        allSavedLoansResponse.homeLoanSavedResponse = in.readInt() == -1 ? null : readHomeLoanSavedResponse(in);
        allSavedLoansResponse.personalLoanSavedResponse = in.readInt() == -1 ? null : readPersonalLoanSavedResponse(in);
        return allSavedLoansResponse;
    }

    /**
     * Reads the fifteen education values in the writer's order. loanAmount and courseValue come
     * back through readLong and examMarks through readDouble, matching the kinds that were
     * written.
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
     * Reads the twenty-three home values in the writer's order: six through readLong,
     * existingInterestRate through readDouble and the rest through readString.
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
     * Reads the seventeen personal values in the writer's order: five through readLong and the
     * rest through readString.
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
     * Reads the twenty-two vehicle values in the writer's order, exshowroomPrice among its six
     * longs. It is the last reader reached, so a mismatch here corrupts only vehicle fields. A
     * mismatch in an earlier record would also shift the flags and fields of every record after
     * it.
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
     * createFromParcel defers to the Parcel constructor, so all flag and field handling lives
     * there. newArray only allocates an array whose slots are all null.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<AllSavedLoansResponse$$Parcelable> {
        @Override
        public AllSavedLoansResponse$$Parcelable createFromParcel(Parcel source) {
            return new AllSavedLoansResponse$$Parcelable(source);
        }

        @Override
        public AllSavedLoansResponse$$Parcelable[] newArray(int size) {
            return new AllSavedLoansResponse$$Parcelable[size];
        }
    }
}
