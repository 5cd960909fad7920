/*
 * Turns a GetHomeLoansApplyRequest into a flat sequence of Parcel values and back, so the request
 * can travel inside an Android Intent or Bundle. writeToParcel writes a -1/1 presence marker and
 * then, through writeRequest, every field in a fixed order. The Parcel constructor reads that
 * marker, and readRequest reads the fields back in the same order. Each nullable Long and Double
 * field carries its own presence int, while primitive ints and Strings are written bare. Any field
 * added, removed or reordered must change both methods the same way, or every later value is read
 * from the wrong position.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetHomeLoansApplyRequest$$Parcelable implements Parcelable, ParcelWrapper<GetHomeLoansApplyRequest>
{

    /**
     * The wrapped request; null is allowed and comes back as null after a round trip.
     */
    private GetHomeLoansApplyRequest request;

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public GetHomeLoansApplyRequest$$Parcelable(Parcel in)
    {
        // A leading -1 means the wrapped request was null, and nothing else follows for it.
        request = (in.readInt() == -1 ? null : readRequest(in));
    }

    private GetHomeLoansApplyRequest readRequest(Parcel parcel)
    {
        GetHomeLoansApplyRequest basereq = new GetHomeLoansApplyRequest();
        basereq.currentEmploymentState = parcel.readString();
        basereq.totalWorkExperience = parcel.readInt();
        basereq.loanType = parcel.readString();
        basereq.gender = parcel.readString();
        basereq.currentEducationQualification = parcel.readString();
        basereq.employerName = parcel.readString();
        basereq.branchAddress = parcel.readString();
        // Presence marker, then value: a propertyValue of 2500000 is written as 1 followed by the
        // long, while null is written as -1 with no long, so the long is read only when the marker
        // is not negative.
        basereq.propertyValue = parcel.readInt() < 0 ? null : parcel.readLong();
        basereq.mobileNo = parcel.readString();
        basereq.branch = parcel.readString();
        basereq.loanAmount = parcel.readInt() < 0 ? null : parcel.readLong();
        basereq.customerName = parcel.readString();
        basereq.propertyLocation = parcel.readString();
        basereq.noOfYearInProfessionBusiness = parcel.readInt();
        basereq.existingInterestRate = parcel.readInt() < 0 ? null : parcel.readDouble();
        basereq.currentWorkExperience = parcel.readInt();
        basereq.loanPurpose = parcel.readString();
        basereq.existingBank = parcel.readString();
        basereq.netMonthlyIncome = parcel.readInt() < 0 ? null : parcel.readLong();
        basereq.age = parcel.readString();
        basereq.email = parcel.readString();
        basereq.typeOfEmploymentDetail = parcel.readString();
        // globalUserType, mpin and userType are not declared in GetHomeLoansApplyRequest, so they
        // come from its BaseLoanRequest superclass.
        basereq.globalUserType = parcel.readString();
        basereq.mpin = parcel.readString();
        basereq.userType = parcel.readString();
        return basereq;
    }

    private void writeRequest(GetHomeLoansApplyRequest in, Parcel parcel, int flags)
    {
        parcel.writeString(in.currentEmploymentState);
        // Primitive int, written without a marker because it can never be null.
        parcel.writeInt(in.totalWorkExperience);
        parcel.writeString(in.loanType);
        parcel.writeString(in.gender);
        parcel.writeString(in.currentEducationQualification);
        parcel.writeString(in.employerName);
        parcel.writeString(in.branchAddress);
        if (in.propertyValue == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(in.propertyValue);
        }
        parcel.writeString(in.mobileNo);
        parcel.writeString(in.branch);
        if (in.loanAmount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(in.loanAmount);
        }
        parcel.writeString(in.customerName);
        parcel.writeString(in.propertyLocation);
        parcel.writeInt(in.noOfYearInProfessionBusiness);
        if (in.existingInterestRate == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(in.existingInterestRate);
        }
        parcel.writeInt(in.currentWorkExperience);
        parcel.writeString(in.loanPurpose);
        parcel.writeString(in.existingBank);
        if (in.netMonthlyIncome == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(in.netMonthlyIncome);
        }
        parcel.writeString(in.age);
        parcel.writeString(in.email);
        parcel.writeString(in.typeOfEmploymentDetail);
        parcel.writeString(in.globalUserType);
        parcel.writeString(in.mpin);
        parcel.writeString(in.userType);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Writes the same marker the Parcel constructor checks, so both sides agree on whether any
        // fields follow.
        parcel.writeInt((request == null ? -1 : 1));
        if (request != null)
        {
            writeRequest(request, parcel, flags);
        }
    }

    @Override
    public GetHomeLoansApplyRequest getParcel()
    {
        return request;
    }

    public GetHomeLoansApplyRequest$$Parcelable(GetHomeLoansApplyRequest request)
    {
        this.request = request;
    }

    @Override
    public int describeContents()
    {
        // Zero means the flattened data holds no file descriptors or other special objects.
        return 0;
    }

    public static final class ParcelCreator
        implements Parcelable.Creator<GetHomeLoansApplyRequest$$Parcelable>
    {

        @Override
        public GetHomeLoansApplyRequest$$Parcelable createFromParcel(Parcel in)
        {
            return new GetHomeLoansApplyRequest$$Parcelable(in);
        }

        @Override
        public GetHomeLoansApplyRequest$$Parcelable[] newArray(int i)
        {
            return new GetHomeLoansApplyRequest$$Parcelable[i];
        }

        public ParcelCreator()
        {
        }
    }

}
