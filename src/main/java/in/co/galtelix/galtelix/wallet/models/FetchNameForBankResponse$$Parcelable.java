/*
 * Carries a FetchNameForBankResponse through an Android Parcel by writing and reading its fields
 * in one fixed order. writeToParcel writes a presence flag for the response, then
 * writeFetchNameForBankResponse writes data, success, errorCode, title, message, status and
 * circuitOpen. The Parcel constructor reads the same sequence back through
 * readFetchNameForBankResponse and readFetchNameData. A Parcel holds no field names, so both
 * orders must match field for field; any mismatch shifts every later value.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FetchNameForBankResponse$$Parcelable
    implements Parcelable, ParcelWrapper<FetchNameForBankResponse>
{

    /**
     * Android finds this field by name when it rebuilds the wrapper, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator CREATOR=new Creator();

    private FetchNameForBankResponse response;

    @Override
    public FetchNameForBankResponse getParcel(){
        return response;
    }

    public FetchNameForBankResponse$$Parcelable(Parcel parcel){
        // The leading int is the flag that writeToParcel writes: -1 means the response was null,
        // and any other value means its fields follow.
        response = parcel.readInt() == -1 ?
            null : readFetchNameForBankResponse(parcel);
    }

    private FetchNameData readFetchNameData(Parcel parcel){
        FetchNameData fetchNumberData = new FetchNameData();
        fetchNumberData.beneficiaryName = parcel.readString();
        return fetchNumberData;
    }

    private FetchNameForBankResponse readFetchNameForBankResponse(Parcel parcel){
        FetchNameForBankResponse fetchNameForBankResponse = new FetchNameForBankResponse();
        fetchNameForBankResponse.data = parcel.readInt() == -1 ?
            null : readFetchNameData(parcel);
        // A nullable boolean takes one or two ints. A negative flag alone means null; otherwise a
        // second int follows, and 1 means true. For example, false is written as 1,0: the flag 1
        // is not negative, then 0 == 1 gives false.
        fetchNameForBankResponse.success = parcel.readInt() < 0 ?
            null : parcel.readInt() == 1;
        fetchNameForBankResponse.errorCode = parcel.readString();
        fetchNameForBankResponse.title = parcel.readString();
        fetchNameForBankResponse.message = parcel.readString();

        fetchNameForBankResponse.status = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        fetchNameForBankResponse.circuitOpen = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        return fetchNameForBankResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel,int flags){
        if (response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFetchNameForBankResponse(response , parcel , flags);
        }
    }

    private void writeFetchNameData(FetchNameData fetchNumberData , Parcel parcel ,
                                    int flags){
        parcel.writeString(fetchNumberData.beneficiaryName);
    }

    private void writeFetchNameForBankResponse(FetchNameForBankResponse fetchNameForBankResponse ,
                                               Parcel parcel , int flags){
        if (fetchNameForBankResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFetchNameData(fetchNameForBankResponse.data , parcel , flags);
        }

        // In the null case only -1 is written, so the reader consumes no second int.
        if (fetchNameForBankResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForBankResponse.success ? 1 : 0);
        }
        parcel.writeString(fetchNameForBankResponse.errorCode);
        parcel.writeString(fetchNameForBankResponse.title);
        parcel.writeString(fetchNameForBankResponse.message);


        if (fetchNameForBankResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForBankResponse.status ? 1 : 0);
        }

        if (fetchNameForBankResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForBankResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents(){
        return 0;
    }

    /**
     * Used on the sending side; a null response is allowed and is written as -1.
     */
    public FetchNameForBankResponse$$Parcelable(
        FetchNameForBankResponse fetchNameForBankResponse2){
        response= fetchNameForBankResponse2;
    }

public static final class Creator implements Parcelable.Creator<FetchNameForBankResponse$$Parcelable>{

    @Override
    public FetchNameForBankResponse$$Parcelable createFromParcel(Parcel parcel){
        return new FetchNameForBankResponse$$Parcelable(parcel);
    }

        @Override
        public FetchNameForBankResponse$$Parcelable[] newArray(int i){
            return new FetchNameForBankResponse$$Parcelable[i];
        }
    }
}
