/*
 * Flattens a LoansValidations object into an Android Parcel and rebuilds it from one, under the
 * Parceler library's ParcelWrapper contract, so the whole set of loan and form limits can be
 * carried in a Parcel. writeToParcel writes a leading int marker and then each BaseLoanValidation
 * field with writeParcelable. The Parcel constructor reads that marker and, unless it is -1,
 * rebuilds the object field by field. The read helper and the write helper must visit the fields
 * in exactly the same order, because a Parcel holds no field names, only a sequence of values.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Holds one LoansValidations, which may be null, and hands it to Parceler through getParcel;
 * Android reaches the unmarshalling side through the static CREATOR below.
 */
public class LoansValidations$$Parcelable
    implements Parcelable, ParcelWrapper<LoansValidations>
{

    /**
     * Android finds this field by reflection when it unmarshals the type, and it must be public,
     * static and named exactly CREATOR, so it is needed even though no code here reads it.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final LoansValidationsCreator CREATOR = new LoansValidationsCreator();
    /**
     * Null is a legal value here and is written as the -1 marker.
     */
    private LoansValidations loansValidations;

    /**
     * Reads the presence marker first: -1 means a null object was written, and any other int means
     * the field values follow. This must consume values in the same order writeToParcel produced
     * them.
     */
    public LoansValidations$$Parcelable(Parcel parcel) {
        loansValidations = ((parcel .readInt() == -1) ?
            null : readin_co_galtelix_galtelix_models_loans_LoansValidations(parcel));
    }

    /**
     * Creates an empty LoansValidations through its no-argument constructor, fills each field from
     * the Parcel and returns the finished object. Each readParcelable call consumes one entry made
     * by writeParcelable, which records the concrete class name ahead of the data, so a field that
     * was written as null comes back as null.
     */
    private LoansValidations readin_co_galtelix_galtelix_models_loans_LoansValidations(Parcel parcel) {
        LoansValidations validations;
        validations = new LoansValidations();
        
        // The field order here mirrors the write helper line for line: eduLoanMin is read first
        // because it is written first, and homeLoanMax is read last. If a field is added or moved
        // on only one side, every later field is read from the wrong position. The wrapper's own
        // class loader is passed so that the class name recorded for each entry can be resolved.
        validations .eduLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .ageForNewToBankMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .mobileNumberMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .preApprovedMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .netMonthlyIncomeMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .exShowroomPriceMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .vehicleLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .easyCashMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .experienceMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .totalCourseFeeMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .loanTakeoverMinInterest = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .homeloanPropertyMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .eduLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .ageForNewToBankMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .flexiEmiLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .loanTakeoverMaxInterest = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .experienceMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .aadLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .nameMaxChars = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .mobileNumberMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .totalCourseFeeMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .personalLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .fedRiseMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .homeloanPropertyMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .flexiEmiLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .homeLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .fedRiseMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .aadLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .personalLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .preApprovedMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .netMonthlyIncomeMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .exShowroomPriceMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .vehicleLoanMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .easyCashMin = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        validations .homeLoanMax = ((BaseLoanValidation) parcel .readParcelable((LoansValidations$$Parcelable.class .getClassLoader())));
        return validations;
    }

    /**
     * Writes each BaseLoanValidation with writeParcelable and passes the caller's flags through,
     * which requires BaseLoanValidation to implement Parcelable. The presence marker has already
     * been written by writeToParcel.
     */
    private void writein_co_galtelix_galtelix_models_loans_LoansValidations(LoansValidations validations, Parcel parcel, int flags) {
        
        // Uses the same sequence as the read helper, with eduLoanMin first and homeLoanMax last.
        parcel .writeParcelable(validations .eduLoanMin, flags);
        parcel .writeParcelable(validations .ageForNewToBankMin, flags);
        parcel .writeParcelable(validations .mobileNumberMax, flags);
        parcel .writeParcelable(validations .preApprovedMax, flags);
        parcel .writeParcelable(validations .netMonthlyIncomeMax, flags);
        parcel .writeParcelable(validations .exShowroomPriceMax, flags);
        parcel .writeParcelable(validations .vehicleLoanMax, flags);
        parcel .writeParcelable(validations .easyCashMax, flags);
        parcel .writeParcelable(validations .experienceMin, flags);
        parcel .writeParcelable(validations .totalCourseFeeMax, flags);
        parcel .writeParcelable(validations .loanTakeoverMinInterest, flags);
        parcel .writeParcelable(validations .homeloanPropertyMin, flags);
        parcel .writeParcelable(validations .eduLoanMax, flags);
        parcel .writeParcelable(validations .ageForNewToBankMax, flags);
        parcel .writeParcelable(validations .flexiEmiLoanMax, flags);
        parcel .writeParcelable(validations .loanTakeoverMaxInterest, flags);
        parcel .writeParcelable(validations .experienceMax, flags);
        parcel .writeParcelable(validations .aadLoanMin, flags);
        parcel .writeParcelable(validations .nameMaxChars, flags);
        parcel .writeParcelable(validations .mobileNumberMin, flags);
        parcel .writeParcelable(validations .totalCourseFeeMin, flags);
        parcel .writeParcelable(validations .personalLoanMax, flags);
        parcel .writeParcelable(validations .fedRiseMin, flags);
        parcel .writeParcelable(validations .homeloanPropertyMax, flags);
        parcel .writeParcelable(validations .flexiEmiLoanMin, flags);
        parcel .writeParcelable(validations .homeLoanMin, flags);
        parcel .writeParcelable(validations .fedRiseMax, flags);
        parcel .writeParcelable(validations .aadLoanMax, flags);
        parcel .writeParcelable(validations .personalLoanMin, flags);
        parcel .writeParcelable(validations .preApprovedMin, flags);
        parcel .writeParcelable(validations .netMonthlyIncomeMin, flags);
        parcel .writeParcelable(validations .exShowroomPriceMin, flags);
        parcel .writeParcelable(validations .vehicleLoanMin, flags);
        parcel .writeParcelable(validations .easyCashMin, flags);
        parcel .writeParcelable(validations .homeLoanMax, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null wrapped object is written as the single int -1 and nothing else. A present object
        // is written as 1 followed by its fields, and the Parcel constructor checks for that
        // marker.
        if (loansValidations == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_LoansValidations(loansValidations, parcel, flags);
        }
    }

    /**
     * Returns the wrapped object, which is null when null was wrapped or read back.
     */
    @Override
    public LoansValidations getParcel() {
        return loansValidations;
    }

    /**
     * Wraps an existing object for writing. The reference is stored as given, so changes made to
     * that object before writeToParcel runs are included in what is written.
     */
    public LoansValidations$$Parcelable(LoansValidations validations) {
        loansValidations = validations;
    }

    /**
     * Android uses this factory to rebuild wrappers from a Parcel and to create typed arrays of
     * them.
     */
    public static final class LoansValidationsCreator
        implements Parcelable.Creator<LoansValidations$$Parcelable>
    {


        @Override
        public LoansValidations$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which does the marker check and the field
            // reads.
            return new LoansValidations$$Parcelable(parcel);
        }

        @Override
        public LoansValidations$$Parcelable[] newArray(int size) {
            // Each array slot starts as null.
            return new LoansValidations$$Parcelable[size] ;
        }
    }

}
