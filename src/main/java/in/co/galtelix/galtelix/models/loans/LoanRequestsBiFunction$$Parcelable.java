/*
 * Flattens a LoanRequestsBiFunction, with its submitted-loan, saved-loan and validation responses,
 * into an Android Parcel, and rebuilds it from one. writeToParcel starts a depth-first walk in
 * which each write method handles one nested type and then calls the method for the next level
 * down. The constructor that takes a Parcel runs a mirror chain of read methods, which must
 * consume values in exactly the same order and with the same types. Every nullable object or
 * Boolean is preceded by an int marker, -1 for null and 1 for present; strings go through
 * writeString/readString, which carry null themselves, and primitives are written bare. The
 * wrapped model is the only state held, and getParcel exposes it.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Implements Parcelable, so Android can carry the model in Intents and Bundles, and Parceler's
 * ParcelWrapper, so the rebuilt model can be pulled back out through getParcel.
 */
public class LoanRequestsBiFunction$$Parcelable
    implements Parcelable, ParcelWrapper<LoanRequestsBiFunction>
{

    /**
     * The wrapped model. It may be null; in that case writeToParcel writes only a -1 marker and
     * the read side restores null.
     */
    private LoanRequestsBiFunction loanRequestsBiFunction;
    /**
     * Android finds this factory by reflection when it reads the parcel back, which is why it has
     * to be a public static field named CREATOR.
     */
    public static final Parcelable.Creator<LoanRequestsBiFunction$$Parcelable> CREATOR = new Parcelable.Creator<LoanRequestsBiFunction$$Parcelable>() {


        // Delegates to the Parcel constructor, which reads the values back in the order
        // writeToParcel wrote them.
        public LoanRequestsBiFunction$$Parcelable createFromParcel(Parcel parcel) {
            return new LoanRequestsBiFunction$$Parcelable(parcel);
        }

        // Returns an array of nulls of the requested size, which is all Parcelable.Creator asks
        // for when typed arrays are read.
        public LoanRequestsBiFunction$$Parcelable[] newArray(int size) {
            return new LoanRequestsBiFunction$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Wraps an existing model for writing. Only the reference is kept, so changes made to the
     * model before writeToParcel runs are what end up in the parcel.
     */
    public LoanRequestsBiFunction$$Parcelable(LoanRequestsBiFunction function) {
        loanRequestsBiFunction = function;
    }

    
    /**
     * The presence marker comes first so that the Parcel constructor can tell a null model from a
     * populated one before reading anything else. A null model leaves just the single int -1 in
     * the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (loanRequestsBiFunction == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoanRequestsBiFunction(loanRequestsBiFunction, parcel, flags);
        }
    }

    /**
     * Writes the three child responses in a fixed order, submitted, then saved, then validations,
     * each behind its own -1/1 marker. readLoanRequestsBiFunction reads them in the same order.
     * Reordering here alone would make the reader parse one response's values as another's and
     * shift every value after that point.
     */
    private void writeLoanRequestsBiFunction(in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction loanRequestsBiFunction, Parcel parcel, int flags) {
        if (loanRequestsBiFunction.submittedLoans == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSubmittedLoansResponse(loanRequestsBiFunction.submittedLoans, parcel, flags);
        }
        if (loanRequestsBiFunction.savedLoansResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSavedLoansResponse(loanRequestsBiFunction.savedLoansResponse, parcel, flags);
        }
        if (loanRequestsBiFunction.validations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoanValidationsResponse(loanRequestsBiFunction.validations, parcel, flags);
        }
    }

    /**
     * Writes the nested data block first, then the success flag, three strings, and the status and
     * circuitOpen flags. writeSavedLoansResponse and writeLoanValidationsResponse use the same
     * sequence and differ only in the first nested object.
     */
    private void writeSubmittedLoansResponse(in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse submittedLoansResponse, Parcel parcel, int flags) {
        if (submittedLoansResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSubmittedLoanData(submittedLoansResponse.data, parcel, flags);
        }
        // A Boolean takes two ints: a marker, then the value. Boolean.FALSE becomes 1, 0 and
        // Boolean.TRUE becomes 1, 1. A null becomes just -1; the reader stops after that marker,
        // so no value int is written or read for null.
        if (submittedLoansResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((submittedLoansResponse.success)? 1 : 0));
        }
        // These strings need no marker, because writeString records a null itself and readString
        // hands it back as null.
        parcel.writeString(submittedLoansResponse.errorCode);
        parcel.writeString(submittedLoansResponse.title);
        parcel.writeString(submittedLoansResponse.message);
        if (submittedLoansResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // status and circuitOpen use the same two-int encoding as success. success sits before
            // the three strings and these two sit after them, and readSubmittedLoansResponse
            // follows that placement.
            parcel.writeInt(((submittedLoansResponse.status)? 1 : 0));
        }
        if (submittedLoansResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((submittedLoansResponse.circuitOpen)? 1 : 0));
        }
    }

    /**
     * The list length stands in for a presence marker: -1 means a null list and 0 an empty one.
     * readSubmittedLoanData keeps those two cases apart instead of turning both into null.
     */
    private void writeSubmittedLoanData(in.co.galtelix.galtelix.models.loans.SubmittedLoanData submittedLoanData, Parcel parcel, int flags) {
        List<SubmittedLoansData> submittedLoansDatum = submittedLoanData.submittedLoansList;
        if (submittedLoansDatum == null) {
            parcel.writeInt(-1);
        } else {
            // The reader uses this count as its loop bound, so exactly this many element entries,
            // each with its own marker, must follow.
            parcel.writeInt(submittedLoansDatum.size());
            for (SubmittedLoansData loansData: submittedLoanData.submittedLoansList) {
                // Null elements keep their place because each entry carries its own marker. For
                // example, a list [a, null, b] is written as 3, 1, a's fields, -1, 1, b's fields.
                if (loansData == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSubmittedLoansData(loansData, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes all 23 fields as strings, including the amounts, dates and marks, so values stay
     * exactly as the model holds them and nulls survive. readSubmittedLoansData reads them back in
     * this order, so a new field needs a line at the same position in both methods.
     */
    private void writeSubmittedLoansData(in.co.galtelix.galtelix.models.loans.SubmittedLoansData submittedLoansData, Parcel parcel, int flags) {
        parcel.writeString(submittedLoansData.collegeLocation);
        parcel.writeString(submittedLoansData.LOANAMOUNT);
        parcel.writeString(submittedLoansData.loanType);
        parcel.writeString(submittedLoansData.vehicleMaker);
        parcel.writeString(submittedLoansData.getVehicleModel);
        parcel.writeString(submittedLoansData.vehicleCondition);
        parcel.writeString(submittedLoansData.currEmployementType);
        parcel.writeString(submittedLoansData.employerName);
        parcel.writeString(submittedLoansData.submittedDate);
        parcel.writeString(submittedLoansData.currEducationalQualification);
        parcel.writeString(submittedLoansData.propertyLocation);
        parcel.writeString(submittedLoansData.collegeName);
        parcel.writeString(submittedLoansData.valueOfTheProperty);
        parcel.writeString(submittedLoansData.totalCourseValue);
        parcel.writeString(submittedLoansData.purposeOfTheLoan);
        parcel.writeString(submittedLoansData.expWithCurrEmployer);
        parcel.writeString(submittedLoansData.marksScored);
        parcel.writeString(submittedLoansData.exShowroomPrice);
        parcel.writeString(submittedLoansData.ID);
        parcel.writeString(submittedLoansData.netMonthlyIncome);
        parcel.writeString(submittedLoansData.courseOpted);
        parcel.writeString(submittedLoansData.vehicleType);
        parcel.writeString(submittedLoansData.preferredBranch);
    }

    /**
     * Uses the same layout as writeSubmittedLoansResponse, with the nested AllSavedLoansResponse
     * in the first slot behind its own marker.
     */
    private void writeSavedLoansResponse(in.co.galtelix.galtelix.models.loans.SavedLoansResponse savedLoansResponse, Parcel parcel, int flags) {
        if (savedLoansResponse.allSavedLoansResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAllSavedLoansResponse(savedLoansResponse.allSavedLoansResponse, parcel, flags);
        }
        if (savedLoansResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((savedLoansResponse.success)? 1 : 0));
        }
        parcel.writeString(savedLoansResponse.errorCode);
        parcel.writeString(savedLoansResponse.title);
        parcel.writeString(savedLoansResponse.message);
        if (savedLoansResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((savedLoansResponse.status)? 1 : 0));
        }
        if (savedLoansResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((savedLoansResponse.circuitOpen)? 1 : 0));
        }
    }

    /**
     * Writes the four per-type saved responses in the order education, vehicle, home, personal,
     * each behind a -1/1 marker. The helper methods below appear in a different order in the
     * source, but only the order of these calls matters to readAllSavedLoansResponse.
     */
    private void writeAllSavedLoansResponse(in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse allSavedLoansResponse, Parcel parcel, int flags) {
        if (allSavedLoansResponse.educationSavedLoanResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeEducationLoanSavedResponse(allSavedLoansResponse.educationSavedLoanResponse, parcel, flags);
        }
        if (allSavedLoansResponse.vehicleLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeVehicleLoanSavedResponse(allSavedLoansResponse.vehicleLoanSavedResponse, parcel, flags);
        }
        if (allSavedLoansResponse.homeLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHomeLoanSavedResponse(allSavedLoansResponse.homeLoanSavedResponse, parcel, flags);
        }
        if (allSavedLoansResponse.personalLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePersonalLoanSavedResponse(allSavedLoansResponse.personalLoanSavedResponse, parcel, flags);
        }
    }

    /**
     * Mixes strings with primitives: loanAmount and courseValue are written as longs and examMarks
     * as a double. Primitives cannot be null, so they get no marker and always take their full
     * width in the parcel.
     */
    private void writeEducationLoanSavedResponse(in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse educationLoanSavedResponse, Parcel parcel, int flags) {
        parcel.writeString(educationLoanSavedResponse.tokenId);
        parcel.writeString(educationLoanSavedResponse.city);
        parcel.writeString(educationLoanSavedResponse.branchAddress);
        parcel.writeString(educationLoanSavedResponse.mobileNo);
        parcel.writeString(educationLoanSavedResponse.deviceId);
        parcel.writeString(educationLoanSavedResponse.branch);
        parcel.writeLong(educationLoanSavedResponse.loanAmount);
        parcel.writeString(educationLoanSavedResponse.currentEduQualification);
        parcel.writeDouble(educationLoanSavedResponse.examMarks);
        parcel.writeLong(educationLoanSavedResponse.courseValue);
        parcel.writeString(educationLoanSavedResponse.collegeOrUniversity);
        parcel.writeString(educationLoanSavedResponse.insertedDate);
        parcel.writeString(educationLoanSavedResponse.customerId);
        parcel.writeString(educationLoanSavedResponse.applicationId);
        parcel.writeString(educationLoanSavedResponse.courseOpted);
    }

    /**
     * The field order differs from the home and vehicle writers even where the field names match.
     * Each reader therefore has to follow its own writer, not a shared template.
     */
    private void writePersonalLoanSavedResponse(in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse personalLoanSavedResponse, Parcel parcel, int flags) {
        parcel.writeString(personalLoanSavedResponse.currentEmploymentState);
        parcel.writeLong(personalLoanSavedResponse.totalWorkExperience);
        parcel.writeString(personalLoanSavedResponse.tokenId);
        parcel.writeString(personalLoanSavedResponse.currentEducationQualification);
        parcel.writeString(personalLoanSavedResponse.employerName);
        parcel.writeString(personalLoanSavedResponse.branchAddress);
        parcel.writeString(personalLoanSavedResponse.mobileNo);
        parcel.writeString(personalLoanSavedResponse.deviceId);
        parcel.writeString(personalLoanSavedResponse.branch);
        parcel.writeLong(personalLoanSavedResponse.loanAmount);
        parcel.writeLong(personalLoanSavedResponse.noOfYearInProfessionBusiness);
        parcel.writeString(personalLoanSavedResponse.insertedDate);
        parcel.writeString(personalLoanSavedResponse.customerId);
        parcel.writeLong(personalLoanSavedResponse.currentWorkExperience);
        parcel.writeString(personalLoanSavedResponse.applicationId);
        parcel.writeLong(personalLoanSavedResponse.netMonthlyIncome);
        parcel.writeString(personalLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * existingInterestRate is the only double here; the other numeric fields are longs. The reader
     * must call readDouble at the same position, or that value and every later one are decoded
     * wrongly.
     */
    private void writeHomeLoanSavedResponse(in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse homeLoanSavedResponse, Parcel parcel, int flags) {
        parcel.writeString(homeLoanSavedResponse.currentEmploymentState);
        parcel.writeLong(homeLoanSavedResponse.totalWorkExperience);
        parcel.writeString(homeLoanSavedResponse.tokenId);
        parcel.writeString(homeLoanSavedResponse.loanType);
        parcel.writeString(homeLoanSavedResponse.currentEducationQualification);
        parcel.writeString(homeLoanSavedResponse.employerName);
        parcel.writeString(homeLoanSavedResponse.branchAddress);
        parcel.writeLong(homeLoanSavedResponse.propertyValue);
        parcel.writeString(homeLoanSavedResponse.mobileNo);
        parcel.writeString(homeLoanSavedResponse.deviceId);
        parcel.writeString(homeLoanSavedResponse.branch);
        parcel.writeLong(homeLoanSavedResponse.loanAmount);
        parcel.writeString(homeLoanSavedResponse.propertyLocation);
        parcel.writeLong(homeLoanSavedResponse.noOfYearInProfessionBusiness);
        parcel.writeString(homeLoanSavedResponse.insertedDate);
        parcel.writeString(homeLoanSavedResponse.customerId);
        parcel.writeLong(homeLoanSavedResponse.currentWorkExperience);
        parcel.writeDouble(homeLoanSavedResponse.existingInterestRate);
        parcel.writeString(homeLoanSavedResponse.loanPurpose);
        parcel.writeString(homeLoanSavedResponse.existingBank);
        parcel.writeString(homeLoanSavedResponse.applicationId);
        parcel.writeLong(homeLoanSavedResponse.netMonthlyIncome);
        parcel.writeString(homeLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * exshowroomPrice is a long in this model, while SubmittedLoansData carries its ex-showroom
     * value as a string. Each writer and reader pair uses the type of its own model.
     */
    private void writeVehicleLoanSavedResponse(in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse vehicleLoanSavedResponse, Parcel parcel, int flags) {
        parcel.writeString(vehicleLoanSavedResponse.currentEmploymentState);
        parcel.writeLong(vehicleLoanSavedResponse.totalWorkExperience);
        parcel.writeString(vehicleLoanSavedResponse.tokenId);
        parcel.writeString(vehicleLoanSavedResponse.vehicleCondition);
        parcel.writeString(vehicleLoanSavedResponse.currentEducationQualification);
        parcel.writeString(vehicleLoanSavedResponse.employerName);
        parcel.writeString(vehicleLoanSavedResponse.branchAddress);
        parcel.writeString(vehicleLoanSavedResponse.mobileNo);
        parcel.writeString(vehicleLoanSavedResponse.deviceId);
        parcel.writeString(vehicleLoanSavedResponse.branch);
        parcel.writeLong(vehicleLoanSavedResponse.loanAmount);
        parcel.writeString(vehicleLoanSavedResponse.vehicleCompany);
        parcel.writeLong(vehicleLoanSavedResponse.noOfYearInProfessionBusiness);
        parcel.writeString(vehicleLoanSavedResponse.insertedDate);
        parcel.writeLong(vehicleLoanSavedResponse.exshowroomPrice);
        parcel.writeString(vehicleLoanSavedResponse.customerId);
        parcel.writeLong(vehicleLoanSavedResponse.currentWorkExperience);
        parcel.writeString(vehicleLoanSavedResponse.vehicleModel);
        parcel.writeString(vehicleLoanSavedResponse.applicationId);
        parcel.writeLong(vehicleLoanSavedResponse.netMonthlyIncome);
        parcel.writeString(vehicleLoanSavedResponse.vehicleType);
        parcel.writeString(vehicleLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * Uses the same layout as the other two responses, with LoansValidations in the first slot
     * behind its own marker.
     */
    private void writeLoanValidationsResponse(in.co.galtelix.galtelix.models.loans.LoanValidationsResponse loanValidationsResponse, Parcel parcel, int flags) {
        if (loanValidationsResponse.validations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoansValidations(loanValidationsResponse.validations, parcel, flags);
        }
        if (loanValidationsResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((loanValidationsResponse.success)? 1 : 0));
        }
        parcel.writeString(loanValidationsResponse.errorCode);
        parcel.writeString(loanValidationsResponse.title);
        parcel.writeString(loanValidationsResponse.message);
        if (loanValidationsResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((loanValidationsResponse.status)? 1 : 0));
        }
        if (loanValidationsResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((loanValidationsResponse.circuitOpen)? 1 : 0));
        }
    }

    /**
     * Writes 35 validation limits, each through writeParcelable. writeParcelable records the
     * object's class name followed by the object's own contents, or a null entry, so no -1/1
     * markers are added here. readLoansValidations restores the limits with readParcelable in the
     * same order.
     */
    private void writeLoansValidations(in.co.galtelix.galtelix.models.loans.LoansValidations loansValidations, Parcel parcel, int flags) {
        parcel.writeParcelable(loansValidations.eduLoanMin, flags);
        parcel.writeParcelable(loansValidations.ageForNewToBankMin, flags);
        parcel.writeParcelable(loansValidations.mobileNumberMax, flags);
        parcel.writeParcelable(loansValidations.preApprovedMax, flags);
        parcel.writeParcelable(loansValidations.netMonthlyIncomeMax, flags);
        parcel.writeParcelable(loansValidations.exShowroomPriceMax, flags);
        parcel.writeParcelable(loansValidations.vehicleLoanMax, flags);
        parcel.writeParcelable(loansValidations.easyCashMax, flags);
        parcel.writeParcelable(loansValidations.experienceMin, flags);
        parcel.writeParcelable(loansValidations.totalCourseFeeMax, flags);
        parcel.writeParcelable(loansValidations.loanTakeoverMinInterest, flags);
        parcel.writeParcelable(loansValidations.homeloanPropertyMin, flags);
        parcel.writeParcelable(loansValidations.eduLoanMax, flags);
        parcel.writeParcelable(loansValidations.ageForNewToBankMax, flags);
        parcel.writeParcelable(loansValidations.flexiEmiLoanMax, flags);
        parcel.writeParcelable(loansValidations.loanTakeoverMaxInterest, flags);
        parcel.writeParcelable(loansValidations.experienceMax, flags);
        parcel.writeParcelable(loansValidations.aadLoanMin, flags);
        parcel.writeParcelable(loansValidations.nameMaxChars, flags);
        parcel.writeParcelable(loansValidations.mobileNumberMin, flags);
        parcel.writeParcelable(loansValidations.totalCourseFeeMin, flags);
        parcel.writeParcelable(loansValidations.personalLoanMax, flags);
        parcel.writeParcelable(loansValidations.fedRiseMin, flags);
        parcel.writeParcelable(loansValidations.homeloanPropertyMax, flags);
        parcel.writeParcelable(loansValidations.flexiEmiLoanMin, flags);
        parcel.writeParcelable(loansValidations.homeLoanMin, flags);
        parcel.writeParcelable(loansValidations.fedRiseMax, flags);
        parcel.writeParcelable(loansValidations.aadLoanMax, flags);
        parcel.writeParcelable(loansValidations.personalLoanMin, flags);
        parcel.writeParcelable(loansValidations.preApprovedMin, flags);
        parcel.writeParcelable(loansValidations.netMonthlyIncomeMin, flags);
        parcel.writeParcelable(loansValidations.exShowroomPriceMin, flags);
        parcel.writeParcelable(loansValidations.vehicleLoanMin, flags);
        parcel.writeParcelable(loansValidations.easyCashMin, flags);
        parcel.writeParcelable(loansValidations.homeLoanMax, flags);
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors writeToParcel: a -1 marker restores a null model, and any other value leads into the
     * full read chain.
     */
    public LoanRequestsBiFunction$$Parcelable(Parcel parcel) {
        loanRequestsBiFunction = ((parcel.readInt() == -1)?null:readLoanRequestsBiFunction(parcel));
    }

    /**
     * Builds a fresh model through its no-argument constructor and fills the three responses in
     * the order the writer used. Each marker is read exactly once, so the parcel position stays
     * aligned for the next field.
     */
    private LoanRequestsBiFunction readLoanRequestsBiFunction(Parcel parcel) {
        LoanRequestsBiFunction loanRequestsBiFunction;
        loanRequestsBiFunction = new LoanRequestsBiFunction();
        loanRequestsBiFunction.submittedLoans = ((parcel.readInt() == -1)?null:readSubmittedLoansResponse(parcel));
        loanRequestsBiFunction.savedLoansResponse = ((parcel.readInt() == -1)?null:readSavedLoansResponse(parcel));
        loanRequestsBiFunction.validations = ((parcel.readInt() == -1)?null:readLoanValidationsResponse(parcel));
        return loanRequestsBiFunction;
    }

    /**
     * Reads the fields in the order writeSubmittedLoansResponse wrote them: data, success,
     * errorCode, title, message, status, circuitOpen.
     */
    private SubmittedLoansResponse readSubmittedLoansResponse(Parcel parcel) {
        SubmittedLoansResponse submittedLoansResponse;
        submittedLoansResponse = new SubmittedLoansResponse();
        submittedLoansResponse.data = ((parcel.readInt() == -1)?null:readSubmittedLoanData(parcel));
        // The nested reads run left to right. The first readInt is the marker, and only when it is
        // not negative is a second readInt taken as the value, where 1 means true and anything
        // else false. For the ints 1, 0 this gives Boolean.FALSE; for -1 it gives null and
        // consumes only one int.
        submittedLoansResponse.success = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        submittedLoansResponse.errorCode = parcel.readString();
        submittedLoansResponse.title = parcel.readString();
        submittedLoansResponse.message = parcel.readString();
        submittedLoansResponse.status = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        submittedLoansResponse.circuitOpen = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        return submittedLoansResponse;
    }

    /**
     * Rebuilds the list from the size written by writeSubmittedLoanData.
     */
    private SubmittedLoanData readSubmittedLoanData(Parcel parcel) {
        SubmittedLoanData submittedLoanData;
        submittedLoanData = new SubmittedLoanData();
        int size = parcel.readInt();
        List<SubmittedLoansData> list = null;
        // A negative size leaves the list null, and a size of zero gives an empty ArrayList,
        // matching what was written.
        if (size >= 0) {
            list = new ArrayList<SubmittedLoansData>();
            for (int i = 0; (i <size); i ++) {
                // Each element has its own marker, so a null entry comes back as null at its
                // original index. Reading 3, 1, fields, -1, 1, fields yields [item, null, item].
                list.add(((parcel.readInt() == -1)?null:readSubmittedLoansData(parcel)));
            }
        }
        submittedLoanData.submittedLoansList = list;
        return submittedLoanData;
    }

    /**
     * Reads 23 strings in exactly the order writeSubmittedLoansData wrote them. Swapping two lines
     * would not fail; it would silently put each value into the other field.
     */
    private SubmittedLoansData readSubmittedLoansData(Parcel parcel) {
        SubmittedLoansData submittedLoansData;
        submittedLoansData = new SubmittedLoansData();
        submittedLoansData.collegeLocation = parcel.readString();
        submittedLoansData.LOANAMOUNT = parcel.readString();
        submittedLoansData.loanType = parcel.readString();
        submittedLoansData.vehicleMaker = parcel.readString();
        submittedLoansData.getVehicleModel = parcel.readString();
        submittedLoansData.vehicleCondition = parcel.readString();
        submittedLoansData.currEmployementType = parcel.readString();
        submittedLoansData.employerName = parcel.readString();
        submittedLoansData.submittedDate = parcel.readString();
        submittedLoansData.currEducationalQualification = parcel.readString();
        submittedLoansData.propertyLocation = parcel.readString();
        submittedLoansData.collegeName = parcel.readString();
        submittedLoansData.valueOfTheProperty = parcel.readString();
        submittedLoansData.totalCourseValue = parcel.readString();
        submittedLoansData.purposeOfTheLoan = parcel.readString();
        submittedLoansData.expWithCurrEmployer = parcel.readString();
        submittedLoansData.marksScored = parcel.readString();
        submittedLoansData.exShowroomPrice = parcel.readString();
        submittedLoansData.ID = parcel.readString();
        submittedLoansData.netMonthlyIncome = parcel.readString();
        submittedLoansData.courseOpted = parcel.readString();
        submittedLoansData.vehicleType = parcel.readString();
        submittedLoansData.preferredBranch = parcel.readString();
        return submittedLoansData;
    }

    /**
     * Mirrors writeSavedLoansResponse. The nested AllSavedLoansResponse comes first, and the
     * Boolean fields use the two-int scheme shown in readSubmittedLoansResponse.
     */
    private SavedLoansResponse readSavedLoansResponse(Parcel parcel) {
        SavedLoansResponse savedLoansResponse;
        savedLoansResponse = new SavedLoansResponse();
        savedLoansResponse.allSavedLoansResponse = ((parcel.readInt() == -1)?null:readAllSavedLoansResponse(parcel));
        savedLoansResponse.success = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        savedLoansResponse.errorCode = parcel.readString();
        savedLoansResponse.title = parcel.readString();
        savedLoansResponse.message = parcel.readString();
        savedLoansResponse.status = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        savedLoansResponse.circuitOpen = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        return savedLoansResponse;
    }

    /**
     * The calls run in the order education, vehicle, home, personal, matching
     * writeAllSavedLoansResponse. Any of the four comes back null when its marker is -1.
     */
    private AllSavedLoansResponse readAllSavedLoansResponse(Parcel parcel) {
        AllSavedLoansResponse allSavedLoansResponse;
        allSavedLoansResponse = new AllSavedLoansResponse();
        allSavedLoansResponse.educationSavedLoanResponse = ((parcel.readInt() == -1)?null:readEducationLoanSavedResponse(parcel));
        allSavedLoansResponse.vehicleLoanSavedResponse = ((parcel.readInt() == -1)?null:readVehicleLoanSavedResponse(parcel));
        allSavedLoansResponse.homeLoanSavedResponse = ((parcel.readInt() == -1)?null:readHomeLoanSavedResponse(parcel));
        allSavedLoansResponse.personalLoanSavedResponse = ((parcel.readInt() == -1)?null:readPersonalLoanSavedResponse(parcel));
        return allSavedLoansResponse;
    }

    /**
     * Types must match the writer position by position: examMarks is read with readDouble, while
     * loanAmount and courseValue are read with readLong.
     */
    private EducationLoanSavedResponse readEducationLoanSavedResponse(Parcel parcel) {
        EducationLoanSavedResponse educationLoanSavedResponse;
        educationLoanSavedResponse = new EducationLoanSavedResponse();
        educationLoanSavedResponse.tokenId = parcel.readString();
        educationLoanSavedResponse.city = parcel.readString();
        educationLoanSavedResponse.branchAddress = parcel.readString();
        educationLoanSavedResponse.mobileNo = parcel.readString();
        educationLoanSavedResponse.deviceId = parcel.readString();
        educationLoanSavedResponse.branch = parcel.readString();
        educationLoanSavedResponse.loanAmount = parcel.readLong();
        educationLoanSavedResponse.currentEduQualification = parcel.readString();
        educationLoanSavedResponse.examMarks = parcel.readDouble();
        educationLoanSavedResponse.courseValue = parcel.readLong();
        educationLoanSavedResponse.collegeOrUniversity = parcel.readString();
        educationLoanSavedResponse.insertedDate = parcel.readString();
        educationLoanSavedResponse.customerId = parcel.readString();
        educationLoanSavedResponse.applicationId = parcel.readString();
        educationLoanSavedResponse.courseOpted = parcel.readString();
        return educationLoanSavedResponse;
    }

    /**
     * Mirrors writeVehicleLoanSavedResponse and follows that method's field order, not the order
     * used by the personal or home reader.
     */
    private VehicleLoanSavedResponse readVehicleLoanSavedResponse(Parcel parcel) {
        VehicleLoanSavedResponse vehicleLoanSavedResponse;
        vehicleLoanSavedResponse = new VehicleLoanSavedResponse();
        vehicleLoanSavedResponse.currentEmploymentState = parcel.readString();
        vehicleLoanSavedResponse.totalWorkExperience = parcel.readLong();
        vehicleLoanSavedResponse.tokenId = parcel.readString();
        vehicleLoanSavedResponse.vehicleCondition = parcel.readString();
        vehicleLoanSavedResponse.currentEducationQualification = parcel.readString();
        vehicleLoanSavedResponse.employerName = parcel.readString();
        vehicleLoanSavedResponse.branchAddress = parcel.readString();
        vehicleLoanSavedResponse.mobileNo = parcel.readString();
        vehicleLoanSavedResponse.deviceId = parcel.readString();
        vehicleLoanSavedResponse.branch = parcel.readString();
        vehicleLoanSavedResponse.loanAmount = parcel.readLong();
        vehicleLoanSavedResponse.vehicleCompany = parcel.readString();
        vehicleLoanSavedResponse.noOfYearInProfessionBusiness = parcel.readLong();
        vehicleLoanSavedResponse.insertedDate = parcel.readString();
        vehicleLoanSavedResponse.exshowroomPrice = parcel.readLong();
        vehicleLoanSavedResponse.customerId = parcel.readString();
        vehicleLoanSavedResponse.currentWorkExperience = parcel.readLong();
        vehicleLoanSavedResponse.vehicleModel = parcel.readString();
        vehicleLoanSavedResponse.applicationId = parcel.readString();
        vehicleLoanSavedResponse.netMonthlyIncome = parcel.readLong();
        vehicleLoanSavedResponse.vehicleType = parcel.readString();
        vehicleLoanSavedResponse.typeOfEmploymentDetail = parcel.readString();
        return vehicleLoanSavedResponse;
    }

    /**
     * Mirrors writeHomeLoanSavedResponse, with existingInterestRate read as the single double
     * among the longs.
     */
    private HomeLoanSavedResponse readHomeLoanSavedResponse(Parcel parcel) {
        HomeLoanSavedResponse homeLoanSavedResponse;
        homeLoanSavedResponse = new HomeLoanSavedResponse();
        homeLoanSavedResponse.currentEmploymentState = parcel.readString();
        homeLoanSavedResponse.totalWorkExperience = parcel.readLong();
        homeLoanSavedResponse.tokenId = parcel.readString();
        homeLoanSavedResponse.loanType = parcel.readString();
        homeLoanSavedResponse.currentEducationQualification = parcel.readString();
        homeLoanSavedResponse.employerName = parcel.readString();
        homeLoanSavedResponse.branchAddress = parcel.readString();
        homeLoanSavedResponse.propertyValue = parcel.readLong();
        homeLoanSavedResponse.mobileNo = parcel.readString();
        homeLoanSavedResponse.deviceId = parcel.readString();
        homeLoanSavedResponse.branch = parcel.readString();
        homeLoanSavedResponse.loanAmount = parcel.readLong();
        homeLoanSavedResponse.propertyLocation = parcel.readString();
        homeLoanSavedResponse.noOfYearInProfessionBusiness = parcel.readLong();
        homeLoanSavedResponse.insertedDate = parcel.readString();
        homeLoanSavedResponse.customerId = parcel.readString();
        homeLoanSavedResponse.currentWorkExperience = parcel.readLong();
        homeLoanSavedResponse.existingInterestRate = parcel.readDouble();
        homeLoanSavedResponse.loanPurpose = parcel.readString();
        homeLoanSavedResponse.existingBank = parcel.readString();
        homeLoanSavedResponse.applicationId = parcel.readString();
        homeLoanSavedResponse.netMonthlyIncome = parcel.readLong();
        homeLoanSavedResponse.typeOfEmploymentDetail = parcel.readString();
        return homeLoanSavedResponse;
    }

    /**
     * Mirrors writePersonalLoanSavedResponse, in which every numeric field is a long.
     */
    private PersonalLoanSavedResponse readPersonalLoanSavedResponse(Parcel parcel) {
        PersonalLoanSavedResponse personalLoanSavedResponse;
        personalLoanSavedResponse = new PersonalLoanSavedResponse();
        personalLoanSavedResponse.currentEmploymentState = parcel.readString();
        personalLoanSavedResponse.totalWorkExperience = parcel.readLong();
        personalLoanSavedResponse.tokenId = parcel.readString();
        personalLoanSavedResponse.currentEducationQualification = parcel.readString();
        personalLoanSavedResponse.employerName = parcel.readString();
        personalLoanSavedResponse.branchAddress = parcel.readString();
        personalLoanSavedResponse.mobileNo = parcel.readString();
        personalLoanSavedResponse.deviceId = parcel.readString();
        personalLoanSavedResponse.branch = parcel.readString();
        personalLoanSavedResponse.loanAmount = parcel.readLong();
        personalLoanSavedResponse.noOfYearInProfessionBusiness = parcel.readLong();
        personalLoanSavedResponse.insertedDate = parcel.readString();
        personalLoanSavedResponse.customerId = parcel.readString();
        personalLoanSavedResponse.currentWorkExperience = parcel.readLong();
        personalLoanSavedResponse.applicationId = parcel.readString();
        personalLoanSavedResponse.netMonthlyIncome = parcel.readLong();
        personalLoanSavedResponse.typeOfEmploymentDetail = parcel.readString();
        return personalLoanSavedResponse;
    }

    /**
     * Mirrors writeLoanValidationsResponse. The LoansValidations block is read first, then the
     * Booleans and strings in the shared response order.
     */
    private LoanValidationsResponse readLoanValidationsResponse(Parcel parcel) {
        LoanValidationsResponse loanValidationsResponse;
        loanValidationsResponse = new LoanValidationsResponse();
        loanValidationsResponse.validations = ((parcel.readInt() == -1)?null:readLoansValidations(parcel));
        loanValidationsResponse.success = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        loanValidationsResponse.errorCode = parcel.readString();
        loanValidationsResponse.title = parcel.readString();
        loanValidationsResponse.message = parcel.readString();
        loanValidationsResponse.status = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        loanValidationsResponse.circuitOpen = ((parcel.readInt() <0)?null:((parcel.readInt() == 1)? Boolean.valueOf(true):Boolean.valueOf(false)));
        return loanValidationsResponse;
    }

    /**
     * Restores the 35 limits in the writer's order. Each value is a self-describing Parcelable, so
     * its presence is carried by readParcelable, not by a separate marker.
     */
    private LoansValidations readLoansValidations(Parcel parcel) {
        LoansValidations loansValidations;
        loansValidations = new LoansValidations();
        // This class's class loader is passed so that readParcelable can load the concrete class
        // whose name was written. The result is cast to BaseLoanValidation, so each stored object
        // has to be of that type or a subtype; a null entry comes back as null.
        loansValidations.eduLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.ageForNewToBankMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.mobileNumberMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.preApprovedMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.netMonthlyIncomeMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.exShowroomPriceMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.vehicleLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.easyCashMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.experienceMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.totalCourseFeeMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.loanTakeoverMinInterest = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.homeloanPropertyMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.eduLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.ageForNewToBankMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.flexiEmiLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.loanTakeoverMaxInterest = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.experienceMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.aadLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.nameMaxChars = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.mobileNumberMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.totalCourseFeeMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.personalLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.fedRiseMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.homeloanPropertyMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.flexiEmiLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.homeLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.fedRiseMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.aadLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.personalLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.preApprovedMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.netMonthlyIncomeMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.exShowroomPriceMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.vehicleLoanMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.easyCashMin = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        loansValidations.homeLoanMax = ((BaseLoanValidation) parcel.readParcelable((LoanRequestsBiFunction$$Parcelable.class.getClassLoader())));
        return loansValidations;
    }

    /**
     * Part of ParcelWrapper: returns the wrapped model, which is null when null was wrapped or the
     * parcel held the -1 marker.
     */
    public LoanRequestsBiFunction getParcel() {
        return loanRequestsBiFunction;
    }

}
