/*
 * Carries a LoanValidationsResponse and its nested LoansValidations across an Android Parcel.
 * writeToParcel emits a presence flag and hands off to writeLoanValidationsResponse, which writes
 * the nested validations, three nullable Booleans and three strings. The Parcel constructor
 * mirrors this through readLoanValidationsResponse and readLoansValidations. Nullable values go
 * out as a -1 marker, or as a 1 followed by the value, and each reader consumes the stream in the
 * exact order its writer produced it. Adding, removing or reordering a field therefore needs the
 * same change on both sides, or later values are read from the wrong position.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoanValidationsResponse$$Parcelable implements Parcelable, ParcelWrapper<LoanValidationsResponse>
{
    /**
     * Android finds this public static CREATOR field by name when unmarshalling, and it builds
     * wrappers through the Parcel constructor below.
     */
    public static final LoanValidationsResponseCreator CREATOR = new LoanValidationsResponseCreator();
    private LoanValidationsResponse loanValidationsResponse;

    public LoanValidationsResponse$$Parcelable(Parcel source) {
        // A -1 flag means the whole response was null; otherwise its fields follow in the order
        // writeLoanValidationsResponse wrote them.
        this.loanValidationsResponse = source.readInt() == -1 ? null : readLoanValidationsResponse(source);
    }

    private LoanValidationsResponse readLoanValidationsResponse(Parcel parcel) {
        // LoanValidationsResponse itself declares only validations, so success, errorCode, title,
        // message, status and circuitOpen are fields it inherits from BaseResponse.
        LoanValidationsResponse loanValidationsResponse = new LoanValidationsResponse();

        // The nested object is read first because it was written first; a -1 flag leaves
        // validations null without consuming any of its fields.
        loanValidationsResponse.validations = parcel.readInt() == -1 ? null : readLoansValidations(parcel);
        // Each Boolean takes one or two ints: a negative flag yields null and reads nothing more,
        // otherwise the second int is the value. For example, false is written as 1, 0, so the
        // flag passes and 0 == 1 gives false, while null is written as -1 alone. The second
        // readInt runs only in the non-null branch, which keeps the stream aligned.
        loanValidationsResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // readString returns null where writeString wrote null, so these strings need no separate
        // flag.
        loanValidationsResponse.errorCode = parcel.readString();
        loanValidationsResponse.title = parcel.readString();
        loanValidationsResponse.message = parcel.readString();
        loanValidationsResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        loanValidationsResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        return loanValidationsResponse;
    }

    private LoansValidations readLoansValidations(Parcel parcel) {
        LoansValidations loansValidations = new LoansValidations();

        // Each field is read with readParcelable, which rebuilds the object from the class name
        // stored by writeParcelable using this class's loader, and returns null where null was
        // written. The sequence must match writeLoansValidations line for line; two values of the
        // same type in swapped positions would load into each other's fields without any error.
        loansValidations.eduLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.ageForNewToBankMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.mobileNumberMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.preApprovedMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.netMonthlyIncomeMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.exShowroomPriceMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.vehicleLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.easyCashMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.experienceMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.totalCourseFeeMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.loanTakeoverMinInterest = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.homeloanPropertyMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.eduLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.ageForNewToBankMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.flexiEmiLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.loanTakeoverMaxInterest = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.experienceMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.aadLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.nameMaxChars = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.mobileNumberMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.totalCourseFeeMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.personalLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.fedRiseMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.homeloanPropertyMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.flexiEmiLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.homeLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.fedRiseMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.aadLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.personalLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.preApprovedMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.netMonthlyIncomeMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.exShowroomPriceMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.vehicleLoanMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.easyCashMin = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());
        loansValidations.homeLoanMax = parcel.readParcelable(LoanValidationsResponse$$Parcelable.class.getClassLoader());

        return loansValidations;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The presence flag lets a null response round-trip as null rather than as an empty
        // object.
        if (this.loanValidationsResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeLoanValidationsResponse(this.loanValidationsResponse, dest, flags);
        }
    }

    private void writeLoanValidationsResponse(LoanValidationsResponse loanValidationsResponse, Parcel parcel, int i) {

        // Only the flag 1 is written before the nested fields, matching the reader's check for -1.
        if (loanValidationsResponse.validations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoansValidations(loanValidationsResponse.validations, parcel, i);
        }

        if (loanValidationsResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // True goes out as 1 and false as 0, which the reader decodes by comparing with 1.
            parcel.writeInt(loanValidationsResponse.success ? 1 : 0);
        }

        parcel.writeString(loanValidationsResponse.errorCode);
        parcel.writeString(loanValidationsResponse.title);
        parcel.writeString(loanValidationsResponse.message);

        if (loanValidationsResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(loanValidationsResponse.status ? 1 : 0);
        }

        if (loanValidationsResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(loanValidationsResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * The flags argument is forwarded to every writeParcelable call, so each nested object is
     * written with the same flags.
     */
    private void writeLoansValidations(LoansValidations loansValidations, Parcel parcel, int i) {

        // This order is the layout that readLoansValidations reads back; keep both lists in step.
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
     * Returns the wrapped response as it was given or as it was read, which may be null.
     */
    @Override
    public LoanValidationsResponse getParcel() {
        return this.loanValidationsResponse;
    }

    /**
     * Wraps an existing response for writing; the reference is held as is, not copied.
     */
    public LoanValidationsResponse$$Parcelable(LoanValidationsResponse loanValidationsResponse) {
        this.loanValidationsResponse = loanValidationsResponse;
    }

    public static final class LoanValidationsResponseCreator implements Creator<LoanValidationsResponse$$Parcelable> {
        @Override
        public LoanValidationsResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the presence flag first.
            return new LoanValidationsResponse$$Parcelable(parcel);
        }

        @Override
        public LoanValidationsResponse$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract requires
            // for arrays of this type.
            return new LoanValidationsResponse$$Parcelable[size];
        }
    }
}
