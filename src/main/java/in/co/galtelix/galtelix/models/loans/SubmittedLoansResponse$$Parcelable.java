/*
 * Lets a SubmittedLoansResponse travel through an Android Parcel, together with its nested
 * SubmittedLoanData and the list of SubmittedLoansData records inside it. Writing runs
 * writeToParcel, then writeSubmittedLoansResponse, then writeSubmittedLoanData, then
 * writeSubmittedLoansData for each record. Reading mirrors that chain from the Parcel constructor
 * down through the read methods. Every nullable object, list and Boolean is preceded by an int
 * marker, so each read method must consume values in exactly the order its write counterpart
 * produced them.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SubmittedLoansResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<SubmittedLoansResponse> {
    /**
     * The wrapped response; a null value is written as the -1 flag alone.
     */
    private SubmittedLoansResponse submittedLoansResponse;

    public SubmittedLoansResponse$$Parcelable(SubmittedLoansResponse submittedLoansResponse) {
        this.submittedLoansResponse = submittedLoansResponse;
    }

    @Override
    public SubmittedLoansResponse getParcel() {
        return submittedLoansResponse;
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public and
     * static.
     */
    @SuppressWarnings({"unused", "UnusedDeclaration"})
    public static final SubmittedLoansResponseCreator CREATOR = new SubmittedLoansResponseCreator();

    public SubmittedLoansResponse$$Parcelable(Parcel parcel) {
        // Consumes the leading presence flag; -1 gives null, and anything else means the response
        // body follows.
        submittedLoansResponse = parcel.readInt() == -1 ? null : readSubmittedLoansResponse(parcel);
    }

    /**
     * Rebuilds the data holder. A size of -1 means the list was null, while a size of 0 gives an
     * empty ArrayList rather than null. Each element then carries its own flag. Example: a list of
     * two records whose second is null reads back as size 2, then flag 1 plus 23 strings, then
     * flag -1, giving [record, null].
     */
    private SubmittedLoanData readSubmittedLoanData(Parcel parcel) {
        SubmittedLoanData submittedLoanData = new SubmittedLoanData();
        java.util.List<in.co.galtelix.galtelix.models.loans.SubmittedLoansData> submittedLoansList = null;
        int submittedLoansList_size = parcel.readInt();
        // a negative size marks a null list
        if (submittedLoansList_size >= 0) {
            submittedLoansList = new java.util.ArrayList<in.co.galtelix.galtelix.models.loans.SubmittedLoansData>();
            for (int submittedLoansList_i = 0; submittedLoansList_i < submittedLoansList_size; ++submittedLoansList_i) {
                in.co.galtelix.galtelix.models.loans.SubmittedLoansData loanData = parcel.readInt() == -1 ? null : readSubmittedLoansData(parcel);
                submittedLoansList.add(loanData);
            }
        }
        submittedLoanData.submittedLoansList = submittedLoansList;

        return submittedLoanData;
    }

    /**
     * Uses the same 23-string layout as writeSubmittedLoansData; the reads and writes must match
     * one for one.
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

    private SubmittedLoansResponse readSubmittedLoansResponse(Parcel parcel) {
        SubmittedLoansResponse submittedLoansResponse = new SubmittedLoansResponse();

        // The order here must match writeSubmittedLoansResponse exactly: data, success, three
        // strings, status, circuitOpen.
        submittedLoansResponse.data = parcel.readInt() == -1 ? null : readSubmittedLoanData(parcel);
        // Each Boolean takes two ints: a presence flag, then 1 or 0. The first readInt is the
        // flag, and the second readInt runs only when that flag is not negative. Example: false is
        // written as 1, 0, so the flag passes and 0 == 1 yields false; null is written as -1
        // alone, and no second int is read.
        submittedLoansResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // errorCode, title and message come from BaseResponse, as do the three Booleans;
        // SubmittedLoansResponse itself declares only data.
        submittedLoansResponse.errorCode = parcel.readString();
        submittedLoansResponse.title = parcel.readString();
        submittedLoansResponse.message = parcel.readString();
        submittedLoansResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        submittedLoansResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        return submittedLoansResponse;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a null value, 1 a present one
        if (submittedLoansResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // The 1 flag written just before tells the reader that the response fields follow.
            writeSubmittedLoansResponse(submittedLoansResponse, dest, flags);
        }
    }

    /**
     * Callers pass a non-null holder; only the list inside it may be null, and that case is
     * written as -1 in place of a size. The size goes before the elements so the reader knows how
     * many flag-and-record pairs to consume.
     */
    private void writeSubmittedLoanData(SubmittedLoanData submittedLoanData, Parcel dest, int flags) {
        if (submittedLoanData.submittedLoansList == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(submittedLoanData.submittedLoansList.size());
            for (java.util.Iterator<in.co.galtelix.galtelix.models.loans.SubmittedLoansData> i = submittedLoanData.submittedLoansList.iterator(); i.hasNext(); ) {
                in.co.galtelix.galtelix.models.loans.SubmittedLoansData loanData = i.next();
                // Null elements are kept as a -1 flag, so list positions survive the round trip.
                if (loanData == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeSubmittedLoansData(loanData, dest, flags);
                }
            }
        }
    }

    /**
     * Writes the 23 strings in the order readSubmittedLoansData reads them; flags is not used.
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

    private void writeSubmittedLoansResponse(SubmittedLoansResponse submittedLoansResponse, Parcel dest, int flags) {
        // Each nullable value here gets a -1 marker, or 1 followed by the value, matching the
        // checks in readSubmittedLoansResponse.
        if (submittedLoansResponse.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeSubmittedLoanData(submittedLoansResponse.data, dest, flags);
        }
        if (submittedLoansResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // The Boolean is stored as int 1 or 0, after its own presence flag, so null, true and
            // false can all be told apart.
            dest.writeInt(submittedLoansResponse.success ? 1 : 0);
        }
        dest.writeString(submittedLoansResponse.errorCode);
        dest.writeString(submittedLoansResponse.title);
        dest.writeString(submittedLoansResponse.message);
        if (submittedLoansResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(submittedLoansResponse.status ? 1 : 0);
        }
        if (submittedLoansResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(submittedLoansResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Creator behind CREATOR; newArray returns an array of nulls of the requested size.
     */
    public static final class SubmittedLoansResponseCreator implements Parcelable.Creator<SubmittedLoansResponse$$Parcelable> {
        @Override
        public SubmittedLoansResponse$$Parcelable createFromParcel(Parcel in) {
            return new SubmittedLoansResponse$$Parcelable(in);
        }

        @Override
        public SubmittedLoansResponse$$Parcelable[] newArray(int size) {
            return new SubmittedLoansResponse$$Parcelable[size];
        }
    }
}
