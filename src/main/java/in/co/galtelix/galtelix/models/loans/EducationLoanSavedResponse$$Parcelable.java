/*
 * Lets an EducationLoanSavedResponse travel through an Android Parcel, as Parceler's ParcelWrapper
 * for that type. writeToParcel writes a presence flag: -1 for a null object, or 1 followed by its
 * fifteen fields in a fixed order. The Parcel constructor reads the flag and then the fields in
 * that same order to build a new object. Android rebuilds wrappers through CREATOR, and getParcel
 * returns the wrapped object to the caller.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class EducationLoanSavedResponse$$Parcelable
    implements Parcelable, ParcelWrapper<EducationLoanSavedResponse>
{

    /**
     * The wrapped object. It may be null, and a null object is written as the -1 flag alone.
     */
    private EducationLoanSavedResponse educationLoanSavedResponse$$0;
    /**
     * Android looks up this static field by name when unmarshalling, so it must stay public,
     * static and named CREATOR.
     */
    public final static EducationLoanSavedResponse$$Parcelable.Creator$$83 CREATOR = new EducationLoanSavedResponse$$Parcelable.Creator$$83();

    public EducationLoanSavedResponse$$Parcelable(Parcel parcel) {
        // The first int is the flag written by writeToParcel. On -1 nothing else is read, so the
        // field stays null.
        educationLoanSavedResponse$$0 = ((parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_models_loans_EducationLoanSavedResponse(parcel));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (educationLoanSavedResponse$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_EducationLoanSavedResponse(educationLoanSavedResponse$$0, parcel, flags);
        }
    }

    /**
     * This sequence of fields and types is the wire layout. The read method must consume exactly
     * the same sequence, or every later field is taken from the wrong position. For example,
     * moving loanAmount (long) after examMarks (double) on one side only would misread both values
     * and everything after them.
     */
    private void writein_co_galtelix_galtelix_models_loans_EducationLoanSavedResponse(EducationLoanSavedResponse response, Parcel parcel, int flags) {
        parcel .writeString(response .tokenId);
        parcel .writeString(response .city);
        parcel .writeString(response .branchAddress);
        parcel .writeString(response .mobileNo);
        parcel .writeString(response .deviceId);
        parcel .writeString(response .branch);
        parcel .writeLong(response .loanAmount);
        parcel .writeString(response .currentEduQualification);
        parcel .writeDouble(response .examMarks);
        parcel .writeLong(response .courseValue);
        parcel .writeString(response .collegeOrUniversity);
        parcel .writeString(response .insertedDate);
        parcel .writeString(response .customerId);
        parcel .writeString(response .applicationId);
        parcel .writeString(response .courseOpted);
    }

    public int describeContents() {
        return  0;
    }

    public EducationLoanSavedResponse getParcel() {
        return educationLoanSavedResponse$$0;
    }

    /**
     * Builds a fresh object through the no-arg constructor and assigns the public fields directly,
     * in the same order the write method used.
     */
    private EducationLoanSavedResponse readin_co_galtelix_galtelix_models_loans_EducationLoanSavedResponse(Parcel parcel) {
        EducationLoanSavedResponse response = new EducationLoanSavedResponse();
        response .tokenId = parcel .readString();
        response .city = parcel .readString();
        response .branchAddress = parcel .readString();
        response .mobileNo = parcel .readString();
        response .deviceId = parcel .readString();
        response .branch = parcel .readString();
        response .loanAmount = parcel .readLong();
        response .currentEduQualification = parcel .readString();
        response .examMarks = parcel .readDouble();
        response .courseValue = parcel .readLong();
        response .collegeOrUniversity = parcel .readString();
        response .insertedDate = parcel .readString();
        response .customerId = parcel .readString();
        response .applicationId = parcel .readString();
        response .courseOpted = parcel .readString();
        return response;
    }

    /**
     * Wraps an existing object so it can be written. A null object is accepted and is encoded as
     * the -1 flag.
     */
    public EducationLoanSavedResponse$$Parcelable(EducationLoanSavedResponse response) {
        educationLoanSavedResponse$$0 = response;
    }

    public static final class Creator$$83
        implements Creator<EducationLoanSavedResponse$$Parcelable>
    {


        public EducationLoanSavedResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new EducationLoanSavedResponse$$Parcelable(parcel);
        }

        public EducationLoanSavedResponse$$Parcelable[] newArray(int size) {
            return new EducationLoanSavedResponse$$Parcelable[size] ;
        }

    }

}
