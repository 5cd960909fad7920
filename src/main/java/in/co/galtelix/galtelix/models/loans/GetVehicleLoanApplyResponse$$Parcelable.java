/*
 * Flattens a GetVehicleLoanApplyResponse, including its nested GetLoansApplyResponseData, into an
 * Android Parcel and rebuilds it under Parceler's ParcelWrapper contract. writeToParcel writes an
 * outer presence marker, then the response fields, and descends into the data object behind a
 * marker of its own. The Parcel constructor, reached via CREATOR, walks the same sequence through
 * the read helpers. Write and read order must match exactly because the parcel is read by
 * position.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetVehicleLoanApplyResponse$$Parcelable implements Parcelable, ParcelWrapper<GetVehicleLoanApplyResponse> {
    private GetVehicleLoanApplyResponse vehicleLoanApplyResponse;

    public GetVehicleLoanApplyResponse$$Parcelable(GetVehicleLoanApplyResponse parcelable) {vehicleLoanApplyResponse = parcelable;}

    /**
     * A -1 means the response was null and nothing else was written; otherwise the fields follow.
     */
    public GetVehicleLoanApplyResponse$$Parcelable(Parcel in) {vehicleLoanApplyResponse = in.readInt() == (-1) ? null : readGetVehicleLoanApplyResponse(in);}

    public static final Creator<GetVehicleLoanApplyResponse$$Parcelable> CREATOR = new Creator<GetVehicleLoanApplyResponse$$Parcelable>() {
        @Override
        public GetVehicleLoanApplyResponse$$Parcelable createFromParcel(Parcel in) {return new GetVehicleLoanApplyResponse$$Parcelable(in);}

        @Override
        public GetVehicleLoanApplyResponse$$Parcelable[] newArray(int size) {return new GetVehicleLoanApplyResponse$$Parcelable[size];}
    };

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (vehicleLoanApplyResponse==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetVehicleLoanApplyResponse(vehicleLoanApplyResponse, parcel, i);
        }
    }

    /**
     * Apart from data, the fields written here are not declared in GetVehicleLoanApplyResponse;
     * they are inherited from BaseResponse.
     */
    private void writeGetVehicleLoanApplyResponse(GetVehicleLoanApplyResponse getVehicleLoanApplyResponse, Parcel parcel, int flag) {
        if (getVehicleLoanApplyResponse.data==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetLoansApplyResponseData(getVehicleLoanApplyResponse.data, parcel, flag);
        }
        // Each nullable Boolean takes two ints: a marker, then 1 or 0. For example, success false
        // writes 1 then 0, while null writes only -1.
        if (getVehicleLoanApplyResponse.success==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getVehicleLoanApplyResponse.success ? 1 : 0);
        }
        parcel.writeString(getVehicleLoanApplyResponse.errorCode);
        parcel.writeString(getVehicleLoanApplyResponse.title);
        parcel.writeString(getVehicleLoanApplyResponse.message);
        if (getVehicleLoanApplyResponse.status==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getVehicleLoanApplyResponse.status ? 1 : 0);
        }
        if (getVehicleLoanApplyResponse.circuitOpen==null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(getVehicleLoanApplyResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * isNewUser is written as a bare 1 or 0 with no presence marker and is read back as true only
     * for 1.
     */
    private void writeGetLoansApplyResponseData(GetLoansApplyResponseData getLoansApplyResponseData, Parcel parcel, int flag) {
        parcel.writeString(getLoansApplyResponseData.loanType);
        parcel.writeString(getLoansApplyResponseData.loanApply);
        parcel.writeInt(getLoansApplyResponseData.isNewUser ? 1 : 0);
        parcel.writeString(getLoansApplyResponseData.referenceId);
    }

    private GetVehicleLoanApplyResponse readGetVehicleLoanApplyResponse(Parcel parcel) {
        GetVehicleLoanApplyResponse getVehicleLoanApplyResponse = new GetVehicleLoanApplyResponse();
        // This check uses == -1 where the other markers use < 0; both accept the -1 and 1 that the
        // writer produces.
        getVehicleLoanApplyResponse.data = parcel.readInt() == -1 ? null : readGetLoansApplyResponseData(parcel)
                ;
        // The marker is read first, and the second int is read only when the marker is not
        // negative. For the pair 1, 0, success becomes false. For a lone -1, success stays null
        // and the next read starts at errorCode.
        getVehicleLoanApplyResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        getVehicleLoanApplyResponse.errorCode = parcel.readString();
        getVehicleLoanApplyResponse.title = parcel.readString();
        getVehicleLoanApplyResponse.message = parcel.readString();
        getVehicleLoanApplyResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        getVehicleLoanApplyResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return getVehicleLoanApplyResponse;
    }

    /**
     * Reads the four data fields in the order writeGetLoansApplyResponseData wrote them.
     */
    private GetLoansApplyResponseData readGetLoansApplyResponseData(Parcel parcel) {
        GetLoansApplyResponseData getLoansApplyResponseData = new GetLoansApplyResponseData();
        getLoansApplyResponseData.loanType = parcel.readString();
        getLoansApplyResponseData.loanApply = parcel.readString();
        getLoansApplyResponseData.isNewUser = parcel.readInt() == 1;
        getLoansApplyResponseData.referenceId = parcel.readString();
        return getLoansApplyResponseData;
    }

    @Override
    public GetVehicleLoanApplyResponse getParcel() {return vehicleLoanApplyResponse;}

}
