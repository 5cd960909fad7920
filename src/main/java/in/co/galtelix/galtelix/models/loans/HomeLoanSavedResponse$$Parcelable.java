/*
 * Flattens a HomeLoanSavedResponse into an Android Parcel and rebuilds it under Parceler's
 * ParcelWrapper contract. writeToParcel writes a presence marker and then the fields in a fixed
 * order, and readHomeLoanSavedResponse reads them back into a new instance in that order. CREATOR
 * routes Android's unparcelling to the Parcel constructor. The numeric fields are primitives, so
 * they go in without null markers, while strings rely on Parcel's own handling of null.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HomeLoanSavedResponse$$Parcelable implements Parcelable, ParcelWrapper<HomeLoanSavedResponse> {
    private HomeLoanSavedResponse homeLoanSavedResponse;

    public HomeLoanSavedResponse$$Parcelable(HomeLoanSavedResponse parcelable) {homeLoanSavedResponse = parcelable;}

    /**
     * A -1 marker yields a null response without reading anything further.
     */
    public HomeLoanSavedResponse$$Parcelable(Parcel in) {homeLoanSavedResponse = in.readInt() == (-1) ? null : readHomeLoanSavedResponse(in);}

    public static final Creator<HomeLoanSavedResponse$$Parcelable> CREATOR = new Creator<HomeLoanSavedResponse$$Parcelable>() {
        @Override
        public HomeLoanSavedResponse$$Parcelable createFromParcel(Parcel in) {return new HomeLoanSavedResponse$$Parcelable(in);}

        @Override
        public HomeLoanSavedResponse$$Parcelable[] newArray(int size) {return new HomeLoanSavedResponse$$Parcelable[size];}
    };

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The marker is written before any field so that the constructor can tell a null response
        // from a populated one.
        if (homeLoanSavedResponse==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHomeLoanSavedResponse(homeLoanSavedResponse, parcel, i);
        }
    }

    /**
     * The order here does not follow the declaration order in HomeLoanSavedResponse, but it must
     * equal the order in readHomeLoanSavedResponse. Swapping, say, propertyValue and loanAmount on
     * one side would not fail; because both are longs, the two numbers would silently trade
     * places.
     */
    private void writeHomeLoanSavedResponse(HomeLoanSavedResponse homeLoanSavedResponse, Parcel parcel, int flag) {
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
        // existingInterestRate is the only double, so this writeDouble must line up with the
        // readDouble in the reader.
        parcel.writeDouble(homeLoanSavedResponse.existingInterestRate);
        parcel.writeString(homeLoanSavedResponse.loanPurpose);
        parcel.writeString(homeLoanSavedResponse.existingBank);
        parcel.writeString(homeLoanSavedResponse.applicationId);
        parcel.writeLong(homeLoanSavedResponse.netMonthlyIncome);
        parcel.writeString(homeLoanSavedResponse.typeOfEmploymentDetail);
    }

    /**
     * Creates the object with its no-argument constructor, assigns each field in the write order
     * and returns it fully populated.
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
        // Primitive longs carry no marker, so an unset value travels as 0 and comes back as 0.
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
     * Returns the wrapped or rebuilt response, which is null when the marker was -1.
     */
    @Override
    public HomeLoanSavedResponse getParcel() {return homeLoanSavedResponse;}

}
