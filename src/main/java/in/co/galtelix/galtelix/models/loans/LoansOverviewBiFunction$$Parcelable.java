/*
 * Flattens a LoansOverviewBiFunction and everything reachable from it into an Android Parcel, and
 * rebuilds it from one, so the object can pass through Parcelable-based APIs while being exposed
 * through Parceler's ParcelWrapper. writeToParcel enters writeLoansOverviewBiFunction, which
 * descends through the validation, account, saved-loan and menu responses with one private write
 * method per type. The constructor taking a Parcel enters the matching read methods, which walk
 * the same tree in the same order. The stream carries no field names or tags, so each read method
 * must consume exactly what its write method produced, value by value, with an int marker before
 * each nullable object and a size before each list.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Each instance wraps at most one model: either the one passed to the constructor or the one
 * rebuilt from a Parcel. A null wrapped value is allowed and comes back as null after a round
 * trip.
 */
public class LoansOverviewBiFunction$$Parcelable implements Parcelable, ParcelWrapper<LoansOverviewBiFunction> {
    /**
     * The platform looks up a public static field named CREATOR on a Parcelable class to unparcel
     * it. Here it points at the nested Creator, which delegates to the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The model carried by this wrapper. It may be null, in which case writeToParcel writes only a
     * -1 marker.
     */
    private LoansOverviewBiFunction wrapped;

    /**
     * Writes the four optional saved-loan blocks in the order education, vehicle, home, personal,
     * each behind an int marker: -1 when the block is null, otherwise 1 followed by the block's
     * values. readAllSavedLoansResponse reads them in this same order, so reordering either side
     * makes later values land in the wrong fields. Example: with only the home block set, the
     * stream is -1, -1, 1, home values, -1.
     */
    private void writeAllSavedLoansResponse(AllSavedLoansResponse allSavedLoansResponse, Parcel parcel, int i) {
        if(allSavedLoansResponse.educationSavedLoanResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeEducationLoanSavedResponse(allSavedLoansResponse.educationSavedLoanResponse, parcel, i);
        }
        if(allSavedLoansResponse.vehicleLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeVehicleLoanSavedResponse(allSavedLoansResponse.vehicleLoanSavedResponse, parcel, i);
        }
        if(allSavedLoansResponse.homeLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHomeLoanSavedResponse(allSavedLoansResponse.homeLoanSavedResponse, parcel, i);
        }
        if(allSavedLoansResponse.personalLoanSavedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePersonalLoanSavedResponse(allSavedLoansResponse.personalLoanSavedResponse, parcel, i);
        }
    }

    /**
     * Writes fifteen values with no null markers. Strings go through writeString, which records a
     * null string itself; loanAmount and courseValue are written as longs and examMarks as a
     * double. readEducationLoanSavedResponse consumes them in exactly this order.
     */
    private void writeEducationLoanSavedResponse(EducationLoanSavedResponse educationLoanSavedResponse, Parcel parcel, int i) {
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
     * This layout is shared with the menu, validation and saved-loan responses: a marker-prefixed
     * data block, then success, errorCode, title, message, status and circuitOpen. Each boxed
     * Boolean takes one int when null (-1) and two when set (1, then 1 for true or 0 for false).
     * Example: success=true, status=null, circuitOpen=false writes 1,1, then the three strings,
     * then -1, then 1,0.
     */
    private void writeGetLoanAccountResponse(GetLoanAccountResponse getLoanAccountResponse, Parcel parcel, int i) {
        if(getLoanAccountResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanAccountsData(getLoanAccountResponse.data, parcel, i);
        }
        if(getLoanAccountResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanAccountResponse.success.booleanValue()?1:0);
        }
        parcel.writeString(getLoanAccountResponse.errorCode);
        parcel.writeString(getLoanAccountResponse.title);
        parcel.writeString(getLoanAccountResponse.message);
        if(getLoanAccountResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanAccountResponse.status.booleanValue()?1:0);
        }
        if(getLoanAccountResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanAccountResponse.circuitOpen.booleanValue()?1:0);
        }
    }

    /**
     * Writes the optional summary, then statusMsg, then the account list. The list is written as
     * its size, then one marker per element followed by that element's values, so null entries
     * inside the list are kept. A null list writes only -1, which stays distinct from an empty
     * list's 0. Example: two accounts with the second null writes 2, 1, the first account's
     * values, then -1.
     */
    private void writeGetLoanAccountsData(GetLoanAccountsData getLoanAccountsData, Parcel parcel, int i) {
        if(getLoanAccountsData.summary == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoanSummary(getLoanAccountsData.summary, parcel, i);
        }
        parcel.writeString(getLoanAccountsData.statusMsg);
        // The local is used only for the null check and the size; the loop below walks the same
        // list through the field.
        List<LoanAccount> loanAccounts = getLoanAccountsData.loanAccounts;
        if(loanAccounts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(loanAccounts.size());
            for(LoanAccount loanAccount : getLoanAccountsData.loanAccounts) {
                if(loanAccount == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeLoanAccount(loanAccount, parcel, i);
                }
            }
        }
    }

    /**
     * Menu entries are not broken into fields here. Each entry goes to writeParcelable, which
     * writes its class name and lets LoanMenu's own Parcelable code write the rest.
     * writeParcelable also records a null entry on its own, so no per-element marker is written.
     * The count written first tells readGetLoanMenuData how many entries to read, and -1 stands
     * for a null list.
     */
    private void writeGetLoanMenuData(GetLoanMenuData getLoanMenuData, Parcel parcel, int i) {
        parcel.writeString(getLoanMenuData.statusMsg);
        List<LoanMenu> loanMenus = getLoanMenuData.loanMenu;
        if(loanMenus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(loanMenus.size());
            for(LoanMenu loanMenu : getLoanMenuData.loanMenu) {
                // Passes the flags received by writeToParcel on to the entry's own writeToParcel.
                parcel.writeParcelable(loanMenu, i);
            }
        }
    }

    /**
     * Same layout as writeGetLoanAccountResponse, with the menu data block in the data slot.
     * readGetLoanMenuResponse mirrors it field for field.
     */
    private void writeGetLoanMenuResponse(GetLoanMenuResponse getLoanMenuResponse, Parcel parcel, int i) {
        if(getLoanMenuResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanMenuData(getLoanMenuResponse.data, parcel, i);
        }
        if(getLoanMenuResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanMenuResponse.success.booleanValue()?1:0);
        }
        parcel.writeString(getLoanMenuResponse.errorCode);
        parcel.writeString(getLoanMenuResponse.title);
        parcel.writeString(getLoanMenuResponse.message);
        if(getLoanMenuResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanMenuResponse.status.booleanValue()?1:0);
        }
        if(getLoanMenuResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getLoanMenuResponse.circuitOpen.booleanValue()?1:0);
        }
    }

    /**
     * Writes twenty-three values in a fixed order that mixes strings, longs (experience, property
     * value, amount, income) and one double (existingInterestRate). Primitives carry no null
     * marker. readHomeLoanSavedResponse must read the same types at the same positions, because
     * reading a long where a string was written shifts every later value.
     */
    private void writeHomeLoanSavedResponse(HomeLoanSavedResponse homeLoanSavedResponse, Parcel parcel, int i) {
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
     * Writes all twenty-seven account values. Every amount, rate and date here is a string,
     * closureStatus is a primitive boolean stored as 1 or 0, and itemType is written as a raw int.
     */
    private void writeLoanAccount(LoanAccount loanAccount, Parcel parcel, int i) {
        parcel.writeString(loanAccount.schemeCode);
        parcel.writeString(loanAccount.intRate);
        parcel.writeString(loanAccount.accountNum);
        parcel.writeString(loanAccount.currencySign);
        parcel.writeString(loanAccount.endDate);
        parcel.writeString(loanAccount.available);
        parcel.writeString(loanAccount.acid);
        parcel.writeString(loanAccount.accountStatus);
        parcel.writeInt(loanAccount.closureStatus?1:0);
        parcel.writeString(loanAccount.custId);
        parcel.writeString(loanAccount.currency);
        parcel.writeString(loanAccount.emiDueDays);
        parcel.writeString(loanAccount.nextPayDate);
        parcel.writeString(loanAccount.schemeDesc);
        parcel.writeString(loanAccount.accountType);
        parcel.writeString(loanAccount.accountOpeningDate);
        parcel.writeString(loanAccount.nextPayAmount);
        parcel.writeString(loanAccount.branchName);
        parcel.writeString(loanAccount.reserve3);
        parcel.writeString(loanAccount.bankLogo);
        parcel.writeString(loanAccount.loanAmount);
        parcel.writeString(loanAccount.clrBal);
        parcel.writeString(loanAccount.dueAmount);
        parcel.writeString(loanAccount.openDate);
        parcel.writeString(loanAccount.currencyCode);
        parcel.writeString(loanAccount.loanPeriod);
        parcel.writeInt(loanAccount.itemType);
    }

    /**
     * Writes the logo URL list as its size followed by one writeString per entry, or -1 for a null
     * list. Null entries are kept because writeString records null itself. The loan count and
     * outstanding amount follow as strings. Example: two URLs with the second null writes 2, the
     * first URL, then a null string.
     */
    private void writeLoanSummary(LoanSummary loanSummary, Parcel parcel, int i) {
        List<String> logoUrlList = loanSummary.logoUrls;
        if(logoUrlList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(logoUrlList.size());
            for(String logoUrls : loanSummary.logoUrls) {
                parcel.writeString(logoUrls);
            }
        }
        parcel.writeString(loanSummary.noOfLoans);
        parcel.writeString(loanSummary.outStandingAmount);
    }

    /**
     * Same response layout, with the validation limits block in the data slot.
     */
    private void writeLoanValidationsResponse(LoanValidationsResponse loanValidationsResponse, Parcel parcel, int i) {
        if(loanValidationsResponse.validations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoansValidations(loanValidationsResponse.validations, parcel, i);
        }
        if(loanValidationsResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(loanValidationsResponse.success.booleanValue()?1:0);
        }
        parcel.writeString(loanValidationsResponse.errorCode);
        parcel.writeString(loanValidationsResponse.title);
        parcel.writeString(loanValidationsResponse.message);
        if(loanValidationsResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(loanValidationsResponse.status.booleanValue()?1:0);
        }
        if(loanValidationsResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(loanValidationsResponse.circuitOpen.booleanValue()?1:0);
        }
    }

    /**
     * Root of the write tree: a marker plus body for each of the four responses, in the order
     * validations, accounts, saved loans, menu. readLoansOverviewBiFunction expects exactly this
     * order. A response left null costs a single -1, and its whole subtree is skipped.
     */
    private void writeLoansOverviewBiFunction(LoansOverviewBiFunction loansOverviewBiFunction, Parcel parcel, int i) {
        if(loansOverviewBiFunction.validationsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoanValidationsResponse(loansOverviewBiFunction.validationsResponse, parcel, i);
        }
        if(loansOverviewBiFunction.getLoanAccountResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanAccountResponse(loansOverviewBiFunction.getLoanAccountResponse, parcel, i);
        }
        if(loansOverviewBiFunction.savedLoansResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSavedLoansResponse(loansOverviewBiFunction.savedLoansResponse, parcel, i);
        }
        if(loansOverviewBiFunction.getLoanMenuResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoanMenuResponse(loansOverviewBiFunction.getLoanMenuResponse, parcel, i);
        }
    }

    /**
     * Each of the 35 limits goes through writeParcelable, so BaseLoanValidation's own Parcelable
     * code decides its content, and a null limit is recorded by writeParcelable itself. The min
     * and max fields are not grouped in pairs, so readLoansValidations must list them in this
     * exact interleaved order.
     */
    private void writeLoansValidations(LoansValidations loansValidations, Parcel parcel, int i) {
        parcel.writeParcelable(loansValidations.eduLoanMin, i);
        parcel.writeParcelable(loansValidations.ageForNewToBankMin, i);
        parcel.writeParcelable(loansValidations.mobileNumberMax, i);
        parcel.writeParcelable(loansValidations.preApprovedMax, i);
        parcel.writeParcelable(loansValidations.netMonthlyIncomeMax, i);
        parcel.writeParcelable(loansValidations.exShowroomPriceMax, i);
        parcel.writeParcelable(loansValidations.vehicleLoanMax, i);
        parcel.writeParcelable(loansValidations.easyCashMax, i);
        parcel.writeParcelable(loansValidations.experienceMin, i);
        parcel.writeParcelable(loansValidations.totalCourseFeeMax, i);
        parcel.writeParcelable(loansValidations.loanTakeoverMinInterest, i);
        parcel.writeParcelable(loansValidations.homeloanPropertyMin, i);
        parcel.writeParcelable(loansValidations.eduLoanMax, i);
        parcel.writeParcelable(loansValidations.ageForNewToBankMax, i);
        parcel.writeParcelable(loansValidations.flexiEmiLoanMax, i);
        parcel.writeParcelable(loansValidations.loanTakeoverMaxInterest, i);
        parcel.writeParcelable(loansValidations.experienceMax, i);
        parcel.writeParcelable(loansValidations.aadLoanMin, i);
        parcel.writeParcelable(loansValidations.nameMaxChars, i);
        parcel.writeParcelable(loansValidations.mobileNumberMin, i);
        parcel.writeParcelable(loansValidations.totalCourseFeeMin, i);
        parcel.writeParcelable(loansValidations.personalLoanMax, i);
        parcel.writeParcelable(loansValidations.fedRiseMin, i);
        parcel.writeParcelable(loansValidations.homeloanPropertyMax, i);
        parcel.writeParcelable(loansValidations.flexiEmiLoanMin, i);
        parcel.writeParcelable(loansValidations.homeLoanMin, i);
        parcel.writeParcelable(loansValidations.fedRiseMax, i);
        parcel.writeParcelable(loansValidations.aadLoanMax, i);
        parcel.writeParcelable(loansValidations.personalLoanMin, i);
        parcel.writeParcelable(loansValidations.preApprovedMin, i);
        parcel.writeParcelable(loansValidations.netMonthlyIncomeMin, i);
        parcel.writeParcelable(loansValidations.exShowroomPriceMin, i);
        parcel.writeParcelable(loansValidations.vehicleLoanMin, i);
        parcel.writeParcelable(loansValidations.easyCashMin, i);
        parcel.writeParcelable(loansValidations.homeLoanMax, i);
    }

    /**
     * Writes seventeen values: the home-loan set without the loan type, property value, property
     * location, interest rate, purpose and existing bank. The order must stay identical to
     * readPersonalLoanSavedResponse.
     */
    private void writePersonalLoanSavedResponse(PersonalLoanSavedResponse personalLoanSavedResponse, Parcel parcel, int i) {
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
     * Same response layout. The data slot holds the AllSavedLoansResponse block, which is itself
     * four optional per-loan blocks.
     */
    private void writeSavedLoansResponse(SavedLoansResponse savedLoansResponse, Parcel parcel, int i) {
        if(savedLoansResponse.allSavedLoansResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAllSavedLoansResponse(savedLoansResponse.allSavedLoansResponse, parcel, i);
        }
        if(savedLoansResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savedLoansResponse.success.booleanValue()?1:0);
        }
        parcel.writeString(savedLoansResponse.errorCode);
        parcel.writeString(savedLoansResponse.title);
        parcel.writeString(savedLoansResponse.message);
        if(savedLoansResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savedLoansResponse.status.booleanValue()?1:0);
        }
        if(savedLoansResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savedLoansResponse.circuitOpen.booleanValue()?1:0);
        }
    }

    /**
     * Writes twenty-two values, including the vehicle strings and exshowroomPrice as a long. Long
     * fields must stay longs on both sides, because readLong consumes eight bytes and a type
     * mismatch misaligns the rest of the stream.
     */
    private void writeVehicleLoanSavedResponse(VehicleLoanSavedResponse vehicleLoanSavedResponse, Parcel parcel, int i) {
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
     * Builds a new object and fills each slot only when its marker is not -1; any other marker
     * value, not just 1, counts as present. The four reads are separate statements run top to
     * bottom, which keeps them aligned with the writer's education, vehicle, home, personal order.
     */
    private AllSavedLoansResponse readAllSavedLoansResponse(Parcel parcel) {
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        allSavedLoansResponse.educationSavedLoanResponse = parcel.readInt() == -1?null:readEducationLoanSavedResponse(parcel);
        allSavedLoansResponse.vehicleLoanSavedResponse = parcel.readInt() == -1?null:readVehicleLoanSavedResponse(parcel);
        allSavedLoansResponse.homeLoanSavedResponse = parcel.readInt() == -1?null:readHomeLoanSavedResponse(parcel);
        allSavedLoansResponse.personalLoanSavedResponse = parcel.readInt() == -1?null:readPersonalLoanSavedResponse(parcel);
        return allSavedLoansResponse;
    }

    /**
     * Reads the fifteen values in the writer's order and types. Strings written as null come back
     * as null through readString.
     */
    private EducationLoanSavedResponse readEducationLoanSavedResponse(Parcel parcel) {
        EducationLoanSavedResponse educationLoanSavedResponse = new EducationLoanSavedResponse();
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
     * For each boxed Boolean, the conditional evaluates readInt() < 0 before the second readInt(),
     * so a null value consumes one int and a set value consumes two. Example: the ints 1, 0 give
     * Boolean.FALSE, while -1 gives null and leaves the next int for the following field. The data
     * block uses an == -1 test instead, matching the 1 or -1 the writer puts there.
     */
    private GetLoanAccountResponse readGetLoanAccountResponse(Parcel parcel) {
        GetLoanAccountResponse getLoanAccountResponse = new GetLoanAccountResponse();
        getLoanAccountResponse.data = parcel.readInt() == -1?null:readGetLoanAccountsData(parcel);
        getLoanAccountResponse.success = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        getLoanAccountResponse.errorCode = parcel.readString();
        getLoanAccountResponse.title = parcel.readString();
        getLoanAccountResponse.message = parcel.readString();
        getLoanAccountResponse.status = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        getLoanAccountResponse.circuitOpen = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        return getLoanAccountResponse;
    }

    /**
     * Reads the summary and statusMsg, then the account count. A negative count gives a null list;
     * otherwise a new ArrayList is filled, even when the count is 0. This keeps a null list and an
     * empty list distinct after a round trip.
     */
    private GetLoanAccountsData readGetLoanAccountsData(Parcel parcel) {
        GetLoanAccountsData getLoanAccountsData = new GetLoanAccountsData();
        getLoanAccountsData.summary = parcel.readInt() == -1?null:readLoanSummary(parcel);
        getLoanAccountsData.statusMsg = parcel.readString();
        int i = parcel.readInt();
        ArrayList<LoanAccount> list = null;
        // Negative count: the list stays null, matching the -1 written for a null list.
        if(i < 0) {
        } else {
            list = new ArrayList<>();
            for(int j = 0 ;j < i; j++) {
                // Per-element marker: -1 adds a null entry, so every remaining account keeps the
                // list position it had when written.
                list.add(parcel.readInt()==-1?null:readLoanAccount(parcel));
            }
        }
        getLoanAccountsData.loanAccounts = list;
        return getLoanAccountsData;
    }

    /**
     * Mirrors writeGetLoanMenuData: statusMsg, then the count, then that many entries read through
     * readParcelable.
     */
    private GetLoanMenuData readGetLoanMenuData(Parcel parcel) {
        GetLoanMenuData getLoanMenuData = new GetLoanMenuData();
        getLoanMenuData.statusMsg = parcel.readString();
        int i = parcel.readInt();
        ArrayList<LoanMenu> list = null;
        if(i < 0) {
        } else {
            list = new ArrayList<>();
            for(int j = 0 ;j < i; j++) {
                // readParcelable resolves the entry's class from the name written with it, using
                // this class's class loader, and returns null for an entry written as null. The
                // cast to LoanMenu throws ClassCastException if a different type was written
                // there.
                list.add((LoanMenu)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader()));
            }
        }
        getLoanMenuData.loanMenu = list;
        return getLoanMenuData;
    }

    /**
     * Same read order as readGetLoanAccountResponse, with the menu data block in the first slot.
     */
    private GetLoanMenuResponse readGetLoanMenuResponse(Parcel parcel) {
        GetLoanMenuResponse getLoanMenuResponse = new GetLoanMenuResponse();
        getLoanMenuResponse.data = parcel.readInt() == -1?null:readGetLoanMenuData(parcel);
        getLoanMenuResponse.success = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        getLoanMenuResponse.errorCode = parcel.readString();
        getLoanMenuResponse.title = parcel.readString();
        getLoanMenuResponse.message = parcel.readString();
        getLoanMenuResponse.status = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        getLoanMenuResponse.circuitOpen = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        return getLoanMenuResponse;
    }

    /**
     * Reads the twenty-three values in the writer's order and types; the longs and the double must
     * line up exactly with writeHomeLoanSavedResponse.
     */
    private HomeLoanSavedResponse readHomeLoanSavedResponse(Parcel parcel) {
        HomeLoanSavedResponse homeLoanSavedResponse = new HomeLoanSavedResponse();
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
     * Reads the twenty-seven account values in the order writeLoanAccount wrote them.
     */
    private LoanAccount readLoanAccount(Parcel parcel) {
        LoanAccount loanAccount = new LoanAccount();
        loanAccount.schemeCode = parcel.readString();
        loanAccount.intRate = parcel.readString();
        loanAccount.accountNum = parcel.readString();
        loanAccount.currencySign = parcel.readString();
        loanAccount.endDate = parcel.readString();
        loanAccount.available = parcel.readString();
        loanAccount.acid = parcel.readString();
        loanAccount.accountStatus = parcel.readString();
        // closureStatus becomes true only for 1. Since the writer stores only 1 or 0, the original
        // value comes back unchanged.
        loanAccount.closureStatus = parcel.readInt() == 1;
        loanAccount.custId = parcel.readString();
        loanAccount.currency = parcel.readString();
        loanAccount.emiDueDays = parcel.readString();
        loanAccount.nextPayDate = parcel.readString();
        loanAccount.schemeDesc = parcel.readString();
        loanAccount.accountType = parcel.readString();
        loanAccount.accountOpeningDate = parcel.readString();
        loanAccount.nextPayAmount = parcel.readString();
        loanAccount.branchName = parcel.readString();
        loanAccount.reserve3 = parcel.readString();
        loanAccount.bankLogo = parcel.readString();
        loanAccount.loanAmount = parcel.readString();
        loanAccount.clrBal = parcel.readString();
        loanAccount.dueAmount = parcel.readString();
        loanAccount.openDate = parcel.readString();
        loanAccount.currencyCode = parcel.readString();
        loanAccount.loanPeriod = parcel.readString();
        loanAccount.itemType = parcel.readInt();
        return loanAccount;
    }

    /**
     * Rebuilds the URL list before the two strings, matching writeLoanSummary. The count is read
     * first, and a negative count leaves logoUrls null.
     */
    private LoanSummary readLoanSummary(Parcel parcel) {
        LoanSummary loanSummary = new LoanSummary();
        int i = parcel.readInt();
        ArrayList<String> list = null;
        if(i < 0) {
        } else {
            list = new ArrayList<>();
            for(int j = 0 ;j < i; j++) {
                list.add(parcel.readString());
            }
        }
        loanSummary.logoUrls = list;
        loanSummary.noOfLoans = parcel.readString();
        loanSummary.outStandingAmount = parcel.readString();
        return loanSummary;
    }

    /**
     * Reads the validation response: the data slot first, then the shared Boolean and string
     * fields in the common order.
     */
    private LoanValidationsResponse readLoanValidationsResponse(Parcel parcel) {
        LoanValidationsResponse loanValidationsResponse = new LoanValidationsResponse();
        loanValidationsResponse.validations = parcel.readInt() == -1?null:readLoansValidations(parcel);
        loanValidationsResponse.success = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        loanValidationsResponse.errorCode = parcel.readString();
        loanValidationsResponse.title = parcel.readString();
        loanValidationsResponse.message = parcel.readString();
        loanValidationsResponse.status = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        loanValidationsResponse.circuitOpen = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        return loanValidationsResponse;
    }

    /**
     * Creates a new model and fills the four responses in the writer's order, leaving a field null
     * where its marker is -1.
     */
    private LoansOverviewBiFunction readLoansOverviewBiFunction(Parcel parcel) {
        LoansOverviewBiFunction loansOverviewBiFunction = new LoansOverviewBiFunction();
        loansOverviewBiFunction.validationsResponse = parcel.readInt() == -1?null:readLoanValidationsResponse(parcel);
        loansOverviewBiFunction.getLoanAccountResponse = parcel.readInt() == -1?null:readGetLoanAccountResponse(parcel);
        loansOverviewBiFunction.savedLoansResponse = parcel.readInt() == -1?null:readSavedLoansResponse(parcel);
        loansOverviewBiFunction.getLoanMenuResponse = parcel.readInt() == -1?null:readGetLoanMenuResponse(parcel);
        return loansOverviewBiFunction;
    }

    /**
     * Reads the 35 limits in exactly the interleaved order written by writeLoansValidations.
     * readParcelable returns null for a limit written as null; otherwise it builds the limit
     * through its class's CREATOR, loaded with this class's class loader.
     */
    private LoansValidations readLoansValidations(Parcel parcel) {
        LoansValidations loansValidations = new LoansValidations();
        loansValidations.eduLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.ageForNewToBankMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.mobileNumberMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.preApprovedMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.netMonthlyIncomeMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.exShowroomPriceMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.vehicleLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.easyCashMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.experienceMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.totalCourseFeeMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.loanTakeoverMinInterest = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.homeloanPropertyMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.eduLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.ageForNewToBankMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.flexiEmiLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.loanTakeoverMaxInterest = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.experienceMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.aadLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.nameMaxChars = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.mobileNumberMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.totalCourseFeeMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.personalLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.fedRiseMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.homeloanPropertyMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.flexiEmiLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.homeLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.fedRiseMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.aadLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.personalLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.preApprovedMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.netMonthlyIncomeMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.exShowroomPriceMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.vehicleLoanMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.easyCashMin = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        loansValidations.homeLoanMax = (BaseLoanValidation)parcel.readParcelable(LoansOverviewBiFunction$$Parcelable.class.getClassLoader());
        return loansValidations;
    }

    /**
     * Reads seventeen values in the writer's order; the five longs sit at the same positions as in
     * writePersonalLoanSavedResponse.
     */
    private PersonalLoanSavedResponse readPersonalLoanSavedResponse(Parcel parcel) {
        PersonalLoanSavedResponse personalLoanSavedResponse = new PersonalLoanSavedResponse();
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
     * Reads the saved-loan response in the shared order. Its data slot expands into up to four
     * per-loan blocks through readAllSavedLoansResponse.
     */
    private SavedLoansResponse readSavedLoansResponse(Parcel parcel) {
        SavedLoansResponse savedLoansResponse = new SavedLoansResponse();
        savedLoansResponse.allSavedLoansResponse = parcel.readInt() == -1?null:readAllSavedLoansResponse(parcel);
        savedLoansResponse.success = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        savedLoansResponse.errorCode = parcel.readString();
        savedLoansResponse.title = parcel.readString();
        savedLoansResponse.message = parcel.readString();
        savedLoansResponse.status = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        savedLoansResponse.circuitOpen = parcel.readInt() < 0?null:Boolean.valueOf(parcel.readInt() == 1);
        return savedLoansResponse;
    }

    /**
     * Reads twenty-two values in the writer's order, including the vehicle strings and the
     * exshowroomPrice long.
     */
    private VehicleLoanSavedResponse readVehicleLoanSavedResponse(Parcel parcel) {
        VehicleLoanSavedResponse vehicleLoanSavedResponse = new VehicleLoanSavedResponse();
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
     * Top-level entry point called by the platform. It writes -1 for a wrapper holding null,
     * otherwise 1 followed by the whole tree. The flags argument is passed down so the nested
     * writeParcelable calls receive it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(wrapped == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoansOverviewBiFunction(wrapped, parcel, i);
        }
    }

    /**
     * Returns the instance held by the wrapper itself, not a copy, so changes made through it
     * affect what a later writeToParcel writes.
     */
    @Override
    public LoansOverviewBiFunction getParcel() {
        return wrapped;
    }

    /**
     * Unparcelling constructor used by Creator. It reads the top-level marker, then the whole
     * tree, so the Parcel must be positioned at the start of data written by writeToParcel.
     */
    public LoansOverviewBiFunction$$Parcelable(Parcel parcel) {
        this.wrapped = parcel.readInt() == -1?null:readLoansOverviewBiFunction(parcel);
    }

    /**
     * Wraps an existing model by reference for parcelling. A null argument is accepted and is
     * later written as -1.
     */
    public LoansOverviewBiFunction$$Parcelable(LoansOverviewBiFunction loansOverviewBiFunction) {
        this.wrapped = loansOverviewBiFunction;
    }

    /**
     * Reports no special content flags to the platform.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Factory the platform reaches through CREATOR. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of the requested size with every slot null.
     */
    public static final class Creator implements Parcelable.Creator<LoansOverviewBiFunction$$Parcelable> {
        @Override
        public LoansOverviewBiFunction$$Parcelable createFromParcel(Parcel parcel) {
            return new LoansOverviewBiFunction$$Parcelable(parcel);
        }

        @Override
        public LoansOverviewBiFunction$$Parcelable[] newArray(int size) {
            return new LoansOverviewBiFunction$$Parcelable[size];
        }
    }
}
