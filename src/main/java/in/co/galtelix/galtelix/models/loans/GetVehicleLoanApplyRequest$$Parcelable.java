/*
 * Flattens a GetVehicleLoanApplyRequest into an Android Parcel and rebuilds it, so the request can
 * be passed through Parcelable channels under Parceler's ParcelWrapper contract. writeToParcel
 * writes a presence marker and then every field in a fixed sequence. The Parcel constructor,
 * reached through CREATOR, reads the marker and then the same sequence back into a fresh instance.
 * The write and read helpers share no state except the parcel's read/write position, so their
 * field orders must stay identical. getParcel hands the wrapped request back to callers.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetVehicleLoanApplyRequest$$Parcelable implements Parcelable, ParcelWrapper<GetVehicleLoanApplyRequest> {
    /**
     * The wrapped request may be null, in which case only the marker -1 goes into the parcel.
     */
    private GetVehicleLoanApplyRequest vehicleLoanApplyRequest;


    public GetVehicleLoanApplyRequest$$Parcelable(GetVehicleLoanApplyRequest parcelable) {vehicleLoanApplyRequest = parcelable;}

    /**
     * Reads the marker that writeToParcel wrote. A -1 means the wrapped request was null and
     * nothing else follows. Any other value (the writer uses 1) means the field sequence follows.
     */
    public GetVehicleLoanApplyRequest$$Parcelable(Parcel in) {vehicleLoanApplyRequest = in.readInt() == (-1) ? null : readGetVehicleLoanApplyRequest(in);}

    /**
     * Android's Parcelable machinery looks up this static CREATOR to rebuild instances; it
     * delegates to the Parcel constructor.
     */
    public static final Creator<GetVehicleLoanApplyRequest$$Parcelable> CREATOR = new Creator<GetVehicleLoanApplyRequest$$Parcelable>() {
        @Override
        public GetVehicleLoanApplyRequest$$Parcelable createFromParcel(Parcel in) {return new GetVehicleLoanApplyRequest$$Parcelable(in);}

        @Override
        public GetVehicleLoanApplyRequest$$Parcelable[] newArray(int size) {return new GetVehicleLoanApplyRequest$$Parcelable[size];}
    };

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The marker must come first because the Parcel constructor reads it before deciding
        // whether to read any fields.
        if (vehicleLoanApplyRequest==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetVehicleLoanApplyRequest(vehicleLoanApplyRequest, parcel, i);
        }
    }

    /**
     * Writes the fields in a fixed order that readGetVehicleLoanApplyRequest mirrors one for one.
     * Adding, removing or reordering a field on only one side shifts every later read onto the
     * wrong values. The last three fields written are not declared in GetVehicleLoanApplyRequest;
     * they are inherited from BaseLoanRequest.
     */
    private void writeGetVehicleLoanApplyRequest(GetVehicleLoanApplyRequest getVehicleLoanApplyRequest, Parcel parcel, int flag) {
        parcel.writeString(getVehicleLoanApplyRequest.currentEmploymentState);
        parcel.writeInt(getVehicleLoanApplyRequest.totalWorkExperience);
        parcel.writeString(getVehicleLoanApplyRequest.gender);
        parcel.writeString(getVehicleLoanApplyRequest.vehicleCondition);
        parcel.writeString(getVehicleLoanApplyRequest.currentEducationQualification);
        parcel.writeString(getVehicleLoanApplyRequest.employerName);
        parcel.writeString(getVehicleLoanApplyRequest.branchAddress);
        parcel.writeString(getVehicleLoanApplyRequest.mobileNo);
        parcel.writeString(getVehicleLoanApplyRequest.branch);
        // Each nullable Long gets a presence int before its value so the reader knows whether a
        // long follows. For example, a null loanAmount writes just -1, while 250000 writes 1 and
        // then 250000L.
        if (getVehicleLoanApplyRequest.loanAmount==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(getVehicleLoanApplyRequest.loanAmount);
        }
        parcel.writeString(getVehicleLoanApplyRequest.customerName);
        parcel.writeString(getVehicleLoanApplyRequest.vehicleCompany);
        if (getVehicleLoanApplyRequest.noOfYearInProfessionBusiness==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(getVehicleLoanApplyRequest.noOfYearInProfessionBusiness);
        }
        if (getVehicleLoanApplyRequest.exshowroomPrice==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(getVehicleLoanApplyRequest.exshowroomPrice);
        }
        // currentWorkExperience and totalWorkExperience are primitive ints, so they are written
        // without a marker, and an unset value travels as 0.
        parcel.writeInt(getVehicleLoanApplyRequest.currentWorkExperience);
        parcel.writeString(getVehicleLoanApplyRequest.vehicleModel);
        if (getVehicleLoanApplyRequest.netMonthlyIncome==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(getVehicleLoanApplyRequest.netMonthlyIncome);
        }
        parcel.writeString(getVehicleLoanApplyRequest.vehicleType);
        parcel.writeString(getVehicleLoanApplyRequest.age);
        parcel.writeString(getVehicleLoanApplyRequest.email);
        parcel.writeString(getVehicleLoanApplyRequest.typeOfEmploymentDetail);
        parcel.writeString(getVehicleLoanApplyRequest.globalUserType);
        parcel.writeString(getVehicleLoanApplyRequest.mpin);
        parcel.writeString(getVehicleLoanApplyRequest.userType);
    }

    /**
     * Builds a new instance with the no-argument constructor and fills each field in the write
     * order.
     */
    private GetVehicleLoanApplyRequest readGetVehicleLoanApplyRequest(Parcel parcel) {
        GetVehicleLoanApplyRequest getVehicleLoanApplyRequest = new GetVehicleLoanApplyRequest();
        getVehicleLoanApplyRequest.currentEmploymentState = parcel.readString();
        getVehicleLoanApplyRequest.totalWorkExperience = parcel.readInt();
        getVehicleLoanApplyRequest.gender = parcel.readString();
        getVehicleLoanApplyRequest.vehicleCondition = parcel.readString();
        getVehicleLoanApplyRequest.currentEducationQualification = parcel.readString();
        getVehicleLoanApplyRequest.employerName = parcel.readString();
        getVehicleLoanApplyRequest.branchAddress = parcel.readString();
        getVehicleLoanApplyRequest.mobileNo = parcel.readString();
        getVehicleLoanApplyRequest.branch = parcel.readString();
        // A negative marker means null, and no long is consumed. For example, a lone -1 leaves the
        // read position on customerName, while 1 followed by 250000 yields loanAmount 250000.
        getVehicleLoanApplyRequest.loanAmount = parcel.readInt() < 0 ? null : parcel.readLong();
        getVehicleLoanApplyRequest.customerName = parcel.readString();
        getVehicleLoanApplyRequest.vehicleCompany = parcel.readString();
        getVehicleLoanApplyRequest.noOfYearInProfessionBusiness = parcel.readInt() < 0 ? null : parcel.readLong();
        getVehicleLoanApplyRequest.exshowroomPrice = parcel.readInt() < 0 ? null : parcel.readLong();
        getVehicleLoanApplyRequest.currentWorkExperience = parcel.readInt();
        getVehicleLoanApplyRequest.vehicleModel = parcel.readString();
        getVehicleLoanApplyRequest.netMonthlyIncome = parcel.readInt() < 0 ? null : parcel.readLong();
        getVehicleLoanApplyRequest.vehicleType = parcel.readString();
        getVehicleLoanApplyRequest.age = parcel.readString();
        getVehicleLoanApplyRequest.email = parcel.readString();
        getVehicleLoanApplyRequest.typeOfEmploymentDetail = parcel.readString();
        getVehicleLoanApplyRequest.globalUserType = parcel.readString();
        getVehicleLoanApplyRequest.mpin = parcel.readString();
        getVehicleLoanApplyRequest.userType = parcel.readString();
        return getVehicleLoanApplyRequest;
    }

    /**
     * Returns the same request object that was wrapped or rebuilt, which may be null.
     */
    @Override
    public GetVehicleLoanApplyRequest getParcel() {return vehicleLoanApplyRequest;}

}
