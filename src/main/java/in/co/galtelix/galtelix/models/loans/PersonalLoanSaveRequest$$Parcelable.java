/*
 * Wraps a PersonalLoanSaveRequest so it can travel through an Android Parcel, for example as an
 * Intent extra. writeToParcel writes a leading int marker (-1 when there is no request, 1
 * otherwise) and then every field in a fixed order. The Parcel constructor reads the marker and,
 * when the request is present, builds a fresh request by reading the same fields in the same
 * order. CREATOR is the entry point Android uses to reach that constructor.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalLoanSaveRequest$$Parcelable implements Parcelable, ParcelWrapper<PersonalLoanSaveRequest> {
    /**
     * The wrapped request; null is allowed and is written as the -1 marker alone.
     */
    private PersonalLoanSaveRequest personalLoanSaveRequest;

    public static final PersonalLoanSaveRequest$$Parcelable.PersonalLoanSaveRequestCreator CREATOR = new PersonalLoanSaveRequest$$Parcelable.PersonalLoanSaveRequestCreator();

    public PersonalLoanSaveRequest$$Parcelable(Parcel parcel) {

        // A parcel that starts with -1 yields a null request and nothing more is read; any other
        // marker goes on to read the fields.
        personalLoanSaveRequest = parcel.readInt() == -1 ? null : readPersonalLoanSaveRequest(parcel);
    }

    public PersonalLoanSaveRequest$$Parcelable(PersonalLoanSaveRequest request) {

        personalLoanSaveRequest = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        if (personalLoanSaveRequest == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            writeToParcelInternal(personalLoanSaveRequest, parcel, flags);
        }
    }

    /**
     * This field order is the wire format and must match readPersonalLoanSaveRequest exactly,
     * because a Parcel carries no field names and swapping two writes shifts every later read.
     * globalUserType, mpin and userType are not declared in PersonalLoanSaveRequest, so they come
     * from BaseLoanRequest.
     */
    private void writeToParcelInternal(PersonalLoanSaveRequest request, Parcel parcel, int flags) {

        parcel.writeString(request.getCurrentEmploymentState());
        // getTotalWorkExperience boxes an int field, so it is never null and needs no presence
        // marker.
        parcel.writeInt(request.getTotalWorkExperience());
        parcel.writeString(request.gender);
        parcel.writeString(request.getCurrentEducationQualification());
        parcel.writeString(request.getEmployerName());
        parcel.writeString(request.branchAddress);
        parcel.writeString(request.mobileNo);
        parcel.writeString(request.getBranch());
        // A nullable Double gets its own marker: 250000.0 is written as 1 followed by the double,
        // while null is written as -1 with no double after it.
        if (request.getLoanAmount() == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            parcel.writeDouble(request.getLoanAmount());
        }
        parcel.writeString(request.customerName);
        parcel.writeInt(request.getNoOfYearInProfessionBusiness());
        parcel.writeInt(request.getCurrentWorkExperience());
        if (request.getNetMonthlyIncome() == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            parcel.writeDouble(request.getNetMonthlyIncome());
        }
        parcel.writeString(request.age);
        parcel.writeString(request.email);
        parcel.writeString(request.getTypeOfEmploymentDetail());
        parcel.writeString(request.globalUserType);
        parcel.writeString(request.mpin);
        parcel.writeString(request.userType);
    }

    @Override
    public int describeContents() {

        // Returns 0 because the parcel contents hold no file descriptors.
        return 0;
    }

    private PersonalLoanSaveRequest readPersonalLoanSaveRequest(Parcel parcel) {

        // Reads in the exact order writeToParcelInternal wrote; the setters shown only assign, so
        // setters and direct assignment store the same values.
        PersonalLoanSaveRequest request = new PersonalLoanSaveRequest();

        request.setCurrentEmploymentState(parcel.readString());
        request.setTotalWorkExperience(parcel.readInt());
        request.gender = parcel.readString();
        request.setCurrentEducationQualification(parcel.readString());
        request.setEmployerName(parcel.readString());
        request.branchAddress = parcel.readString();
        request.mobileNo = parcel.readString();
        request.setBranch(parcel.readString());
        // The marker is read first, and the double is read only when the marker is non-negative,
        // which matches the write side skipping it for null.
        request.setLoanAmount((parcel.readInt()) < 0 ? null : parcel.readDouble());
        request.customerName = parcel.readString();
        request.setNoOfYearInProfessionBusiness(parcel.readInt());
        request.setCurrentWorkExperience(parcel.readInt());
        request.setNetMonthlyIncome((parcel.readInt()) < 0 ? null : parcel.readDouble());
        request.age = parcel.readString();
        request.email = parcel.readString();
        request.setTypeOfEmploymentDetail(parcel.readString());
        request.globalUserType = parcel.readString();
        request.mpin = parcel.readString();
        request.userType = parcel.readString();
        return request;
    }

    @Override
    public PersonalLoanSaveRequest getParcel() {
        // Returns the wrapped request, which is null when the parcel carried -1 or the wrapper was
        // built with null.
        return personalLoanSaveRequest;
    }

    /**
     * Android looks up the public static CREATOR field to rebuild this wrapper from a parcel and
     * to allocate typed arrays of it.
     */
    public static final class PersonalLoanSaveRequestCreator implements Parcelable.Creator<PersonalLoanSaveRequest$$Parcelable> {
        @Override
        public PersonalLoanSaveRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new PersonalLoanSaveRequest$$Parcelable(parcel);
        }

        @Override
        public PersonalLoanSaveRequest$$Parcelable[] newArray(int size) {
            return new PersonalLoanSaveRequest$$Parcelable[size];
        }
    }

}
