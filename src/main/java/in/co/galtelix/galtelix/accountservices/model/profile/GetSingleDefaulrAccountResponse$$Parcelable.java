/*
 * Turns a GetSingleDefaulrAccountResponse into Android Parcel data and rebuilds it, including its
 * nested SingleDefaultAccountData and the fields it inherits. A top-level marker (-1 for null, 1
 * for present) guards the whole response, and a second marker guards data. Each Boolean is stored
 * as a marker plus a 0/1 int, so null survives the round trip. Strings go directly through
 * writeString and readString. Reading and writing proceed field by field in the same fixed order,
 * and the read side is reached only through the Parcel constructor that CREATOR calls.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link GetSingleDefaulrAccountResponse}.
 */
public class GetSingleDefaulrAccountResponse$$Parcelable implements Parcelable, ParcelWrapper<GetSingleDefaulrAccountResponse> {

    private GetSingleDefaulrAccountResponse getSingleDefaulrAccountResponse;

    public GetSingleDefaulrAccountResponse$$Parcelable(GetSingleDefaulrAccountResponse getSingleDefaulrAccountResponse){
        this.getSingleDefaulrAccountResponse = getSingleDefaulrAccountResponse;
    }

    /**
     * Each line consumes exactly what its write counterpart produced. The sequence data, success,
     * errorCode, title, message, status, circuitOpen must stay aligned with
     * writeGetSingleDefaulrAccountResponse.
     */
    private GetSingleDefaulrAccountResponse readGetSingleDefaulrAccountResponse(Parcel parcel){
        GetSingleDefaulrAccountResponse getSingleDefaulrAccountResponse = new GetSingleDefaulrAccountResponse();
        getSingleDefaulrAccountResponse.data = parcel.readInt() == -1 ? null : readSingleDefaultAccountData(parcel);
        // Decodes a Boolean. The first readInt is the marker: a negative value means null and the
        // second read is skipped; otherwise the second int is the value. For success == false the
        // parcel holds 1, 0 and this yields false; for null it holds -1 and yields null.
        getSingleDefaulrAccountResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        getSingleDefaulrAccountResponse.errorCode = parcel.readString();
        getSingleDefaulrAccountResponse.title = parcel.readString();
        getSingleDefaulrAccountResponse.message = parcel.readString();
        getSingleDefaulrAccountResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        getSingleDefaulrAccountResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return getSingleDefaulrAccountResponse;
    }

    private void writeGetSingleDefaulrAccountResponse(GetSingleDefaulrAccountResponse getSingleDefaulrAccountResponse, Parcel dest, int flags) {
        // Nested data gets its own marker, so a response without data still parcels as a single -1
        // here. When data is present, its four strings follow the 1.
        if(getSingleDefaulrAccountResponse.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeSingleDefaultAccountData(getSingleDefaulrAccountResponse.data, dest, flags);
        }
        // A Boolean takes two ints when present and one when null. This matches the conditional
        // second read on the read side.
        if(getSingleDefaulrAccountResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(getSingleDefaulrAccountResponse.success ? 1 : 0);
        }
        dest.writeString(getSingleDefaulrAccountResponse.errorCode);
        dest.writeString(getSingleDefaulrAccountResponse.title);
        dest.writeString(getSingleDefaulrAccountResponse.message);
        if(getSingleDefaulrAccountResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(getSingleDefaulrAccountResponse.status ? 1 : 0);
        }
        if(getSingleDefaulrAccountResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(getSingleDefaulrAccountResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Reads mmid, accountNumber, ifsc and branch in that order, mirroring
     * writeSingleDefaultAccountData.
     */
    private SingleDefaultAccountData readSingleDefaultAccountData(Parcel parcel){
        SingleDefaultAccountData singleDefaultAccountData = new SingleDefaultAccountData();
        singleDefaultAccountData.mmid = parcel.readString();
        singleDefaultAccountData.accountNumber = parcel.readString();
        singleDefaultAccountData.ifsc = parcel.readString();
        singleDefaultAccountData.branch = parcel.readString();
        return singleDefaultAccountData;
    }

    /**
     * Called only after the caller has checked that data is non-null and written the marker 1.
     */
    private void writeSingleDefaultAccountData(SingleDefaultAccountData singleDefaultAccountData, Parcel dest, int flags) {
        dest.writeString(singleDefaultAccountData.mmid);
        dest.writeString(singleDefaultAccountData.accountNumber);
        dest.writeString(singleDefaultAccountData.ifsc);
        dest.writeString(singleDefaultAccountData.branch);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(getSingleDefaulrAccountResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetSingleDefaulrAccountResponse(getSingleDefaulrAccountResponse, dest, flags);
        }
    }

    @Override
    public GetSingleDefaulrAccountResponse getParcel() {
        return getSingleDefaulrAccountResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new Creator();

    public GetSingleDefaulrAccountResponse$$Parcelable(Parcel parcel) {
        // A leading -1 yields a null response without reading any fields.
        getSingleDefaulrAccountResponse = parcel.readInt() == -1 ? null : readGetSingleDefaulrAccountResponse(parcel);
    }


    public static final class Creator implements Parcelable.Creator<GetSingleDefaulrAccountResponse$$Parcelable> {
        @Override
        public GetSingleDefaulrAccountResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GetSingleDefaulrAccountResponse$$Parcelable(parcel);
        }

        @Override
        public GetSingleDefaulrAccountResponse$$Parcelable[] newArray(int size) {
            return new GetSingleDefaulrAccountResponse$$Parcelable[size];
        }
    }

}
