/*
 * Moves a PersonalLoanSavedResponse through an Android Parcel. writeToParcel writes -1 for a null
 * response, or 1 followed by all seventeen fields. The Parcel constructor reads the marker and
 * then the fields, in the same order, into a new instance. Every numeric field is a primitive long
 * that cannot be null, so unlike the request wrapper no per-field null markers are written.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalLoanSavedResponse$$Parcelable implements Parcelable, ParcelWrapper<PersonalLoanSavedResponse> {
    private PersonalLoanSavedResponse personalLoanSavedResponse;

    public static final PersonalLoanSavedResponse$$Parcelable.PersonalLoanSavedResponseCreator CREATOR = new PersonalLoanSavedResponse$$Parcelable.PersonalLoanSavedResponseCreator();

    public PersonalLoanSavedResponse$$Parcelable(Parcel parcel) {

        // A -1 marker means the response was null and no fields follow.
        personalLoanSavedResponse = parcel.readInt() == -1 ? null : readPersonalLoanSavedResponse(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        if (personalLoanSavedResponse == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            writeToParcelInternal(personalLoanSavedResponse, parcel, flags);
        }
    }

    /**
     * This sequence of strings and longs is the wire format. readPersonalLoanSavedResponse must
     * mirror it, because reading a long where a string was written misaligns every later field.
     */
    private void writeToParcelInternal(PersonalLoanSavedResponse response, Parcel parcel, int flags) {

        parcel.writeString(response.currentEmploymentState);
        // Counts and amounts go out with writeLong to match the long fields and the readLong calls
        // on the read side.
        parcel.writeLong(response.totalWorkExperience);
        parcel.writeString(response.tokenId);
        parcel.writeString(response.currentEducationQualification);
        parcel.writeString(response.employerName);
        parcel.writeString(response.branchAddress);
        parcel.writeString(response.mobileNo);
        parcel.writeString(response.deviceId);
        parcel.writeString(response.branch);
        parcel.writeLong(response.loanAmount);
        parcel.writeLong(response.noOfYearInProfessionBusiness);
        parcel.writeString(response.insertedDate);
        parcel.writeString(response.customerId);
        parcel.writeLong(response.currentWorkExperience);
        parcel.writeString(response.applicationId);
        parcel.writeLong(response.netMonthlyIncome);
        parcel.writeString(response.typeOfEmploymentDetail);
    }

    @Override
    public int describeContents() {

        return 0;
    }

    private PersonalLoanSavedResponse readPersonalLoanSavedResponse(Parcel parcel) {

        // Fills a new instance in exactly the write order; strings may come back null, while longs
        // return whatever was written, including 0.
        PersonalLoanSavedResponse response = new PersonalLoanSavedResponse();

        response.currentEmploymentState = parcel.readString();
        response.totalWorkExperience = parcel.readLong();
        response.tokenId = parcel.readString();
        response.currentEducationQualification = parcel.readString();
        response.employerName = parcel.readString();
        response.branchAddress = parcel.readString();
        response.mobileNo = parcel.readString();
        response.deviceId = parcel.readString();
        response.branch = parcel.readString();
        response.loanAmount = parcel.readLong();
        response.noOfYearInProfessionBusiness = parcel.readLong();
        response.insertedDate = parcel.readString();
        response.customerId = parcel.readString();
        response.currentWorkExperience = parcel.readLong();
        response.applicationId = parcel.readString();
        response.netMonthlyIncome = parcel.readLong();
        response.typeOfEmploymentDetail = parcel.readString();
        return response;
    }

    @Override
    public PersonalLoanSavedResponse getParcel() {
        // Returns the wrapped response, or null if the parcel held the -1 marker.
        return personalLoanSavedResponse;
    }

    public static final class PersonalLoanSavedResponseCreator implements Creator<PersonalLoanSavedResponse$$Parcelable> {
        @Override
        public PersonalLoanSavedResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PersonalLoanSavedResponse$$Parcelable(parcel);
        }

        @Override
        public PersonalLoanSavedResponse$$Parcelable[] newArray(int size) {
            return new PersonalLoanSavedResponse$$Parcelable[size];
        }
    }

    /**
     * Wraps an existing response for writing; a null argument is accepted and written as -1.
     */
    public PersonalLoanSavedResponse$$Parcelable(PersonalLoanSavedResponse response) {

        personalLoanSavedResponse = response;
    }
}
