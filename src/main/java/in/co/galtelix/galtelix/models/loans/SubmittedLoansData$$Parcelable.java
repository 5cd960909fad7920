/*
 * Wraps a SubmittedLoansData so Android can pass it through a Parcel, flattening its 23 string
 * fields in one fixed order. Writing runs writeToParcel, then writeSubmittedLoansData. Reading
 * runs CREATOR.createFromParcel, then the Parcel constructor, then readSubmittedLoansData. A
 * leading int flag records whether the wrapped object is null, so both sides must agree on that
 * flag and on the field order for the values to line up.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SubmittedLoansData$$Parcelable implements android.os.Parcelable, ParcelWrapper<SubmittedLoansData> {
    /**
     * The wrapped object; it may be null, and writeToParcel records that case with the -1 flag
     * alone.
     */
    private SubmittedLoansData submittedLoansData;

    /**
     * Used on the sending side: holds the given object as it is, without copying it.
     */
    public SubmittedLoansData$$Parcelable(SubmittedLoansData submittedLoansData) {
        this.submittedLoansData = submittedLoansData;
    }

    @Override
    public SubmittedLoansData getParcel() {
        return submittedLoansData;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    @SuppressWarnings({"unused", "UnusedDeclaration"})
    public static final SubmittedLoansDataCreator CREATOR = new SubmittedLoansDataCreator();

    public SubmittedLoansData$$Parcelable(Parcel parcel) {
        // Reads the flag that writeToParcel wrote first; -1 yields null, and any other value means
        // the 23 fields follow.
        submittedLoansData = parcel.readInt() == -1 ? null : readSubmittedLoansData(parcel);
    }

    /**
     * Builds a fresh object and fills each field by reading strings in exactly the order
     * writeSubmittedLoansData writes them; adding, removing or reordering a field on one side only
     * would shift every later value into the wrong field. Null strings survive because Parcel
     * writeString and readString carry null.
     */
    private SubmittedLoansData readSubmittedLoansData(Parcel parcel) {
        SubmittedLoansData submittedLoansData = new SubmittedLoansData();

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

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no special contents flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a null value, 1 a present one
        if (submittedLoansData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // Example: a non-null object writes 1 followed by 23 strings, while a null one writes
            // only -1.
            writeSubmittedLoansData(submittedLoansData, dest, flags);
        }
    }

    /**
     * Writes every field as a string, in the same order readSubmittedLoansData reads them back;
     * flags is passed in but not used here.
     */
    private void writeSubmittedLoansData(SubmittedLoansData submittedLoansData, Parcel dest, int flags) {
        dest.writeString(submittedLoansData.collegeLocation);
        dest.writeString(submittedLoansData.LOANAMOUNT);
        dest.writeString(submittedLoansData.loanType);
        dest.writeString(submittedLoansData.vehicleMaker);
        dest.writeString(submittedLoansData.getVehicleModel);
        dest.writeString(submittedLoansData.vehicleCondition);
        dest.writeString(submittedLoansData.currEmployementType);
        dest.writeString(submittedLoansData.employerName);
        dest.writeString(submittedLoansData.submittedDate);
        dest.writeString(submittedLoansData.currEducationalQualification);
        dest.writeString(submittedLoansData.propertyLocation);
        dest.writeString(submittedLoansData.collegeName);
        dest.writeString(submittedLoansData.valueOfTheProperty);
        dest.writeString(submittedLoansData.totalCourseValue);
        dest.writeString(submittedLoansData.purposeOfTheLoan);
        dest.writeString(submittedLoansData.expWithCurrEmployer);
        dest.writeString(submittedLoansData.marksScored);
        dest.writeString(submittedLoansData.exShowroomPrice);
        dest.writeString(submittedLoansData.ID);
        dest.writeString(submittedLoansData.netMonthlyIncome);
        dest.writeString(submittedLoansData.courseOpted);
        dest.writeString(submittedLoansData.vehicleType);
        dest.writeString(submittedLoansData.preferredBranch);
    }

    /**
     * Creator handed to Android through CREATOR; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final class SubmittedLoansDataCreator implements Parcelable.Creator<SubmittedLoansData$$Parcelable> {
        @Override
        public SubmittedLoansData$$Parcelable createFromParcel(Parcel in) {
            return new SubmittedLoansData$$Parcelable(in);
        }

        @Override
        public SubmittedLoansData$$Parcelable[] newArray(int size) {
            return new SubmittedLoansData$$Parcelable[size];
        }
    }
}
