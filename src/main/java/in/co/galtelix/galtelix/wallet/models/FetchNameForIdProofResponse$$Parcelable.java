/*
 * Carries a FetchNameForIdProofResponse through an Android Parcel. Its data field is a NameForId,
 * which has its own success, errorCode, title, message, status and circuitOpen fields, so the
 * parcel holds two such sets, nested one inside the other. writeToParcel and
 * writeFetchNameForIdProofResponse write the nested NameForId first and then the outer fields. The
 * Parcel constructor, readFetchNameForIdProofResponse and readNameForId read them back in exactly
 * that order. The readers and writers must stay in step, because a Parcel holds no field names.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FetchNameForIdProofResponse$$Parcelable
    implements Parcelable, ParcelWrapper<FetchNameForIdProofResponse>
{

    /**
     * Android finds this field by name when it rebuilds the wrapper, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator CREATOR=new Creator();

    private FetchNameForIdProofResponse response;

    @Override
    public FetchNameForIdProofResponse getParcel(){
        return response;
    }

    public FetchNameForIdProofResponse$$Parcelable(Parcel parcel){
        // -1 marks a null response, as written by writeToParcel; any other value means the fields
        // follow.
        response = parcel.readInt() == -1 ?
            null : readFetchNameForIdProofResponse(parcel);
    }

    /**
     * Reads what writeNameForId wrote: name, then its own nullable booleans and strings, in the
     * same order.
     */
    private NameForId readNameForId(Parcel parcel){
        NameForId nameForId = new NameForId();
        nameForId.name = parcel.readString();
        // A null Boolean is a lone negative int; otherwise a flag is followed by a value int. For
        // example, true arrives as 1,1 and becomes 1 == 1, which is true.
        nameForId.success = parcel.readInt() < 0 ?
            null : parcel.readInt() == 1;
        nameForId.errorCode = parcel.readString();
        nameForId.title = parcel.readString();
        nameForId.message = parcel.readString();


        nameForId.status = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        nameForId.circuitOpen = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        return nameForId;
    }

    private FetchNameForIdProofResponse readFetchNameForIdProofResponse(Parcel parcel){
        FetchNameForIdProofResponse fetchNameForIdProofResponse
            = new FetchNameForIdProofResponse();
        // The data flag comes before the outer fields because the writer puts the whole nested
        // object first.
        fetchNameForIdProofResponse.data = parcel.readInt() == -1 ?
            null : readNameForId(parcel);
        // From here on these are the outer response's own fields, separate from the copies inside
        // data.
        fetchNameForIdProofResponse.success = parcel.readInt() < 0 ?
            null : parcel.readInt() == 1;
        fetchNameForIdProofResponse.errorCode = parcel.readString();
        fetchNameForIdProofResponse.title = parcel.readString();
        fetchNameForIdProofResponse.message = parcel.readString();

        fetchNameForIdProofResponse.status = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        fetchNameForIdProofResponse.circuitOpen = parcel.readInt() < 0 ?
                null : parcel.readInt() == 1;
        return fetchNameForIdProofResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel,int flags){
        // The flag lets the receiving side rebuild a null response as null instead of reading
        // fields that were never written.
        if (response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFetchNameForIdProofResponse(response , parcel , flags);
        }
    }

    /**
     * The field order here fixes what readNameForId must read back, so a field added here must be
     * added there at the same point.
     */
    private void writeNameForId(NameForId nameForId , Parcel parcel , int flags){
        parcel.writeString(nameForId.name);
        if (nameForId.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.success ? 1 : 0);
        }
        parcel.writeString(nameForId.errorCode);
        parcel.writeString(nameForId.title);
        parcel.writeString(nameForId.message);


        if (nameForId.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.status ? 1 : 0);
        }

        if (nameForId.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nameForId.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes data first, with a -1/1 flag, then the outer success, strings, status and
     * circuitOpen. A null Boolean writes only -1, so the reader takes one int for it, not two.
     */
    private void writeFetchNameForIdProofResponse(
        FetchNameForIdProofResponse fetchNameForIdProofResponse , Parcel parcel , int flags){
        if (fetchNameForIdProofResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNameForId(fetchNameForIdProofResponse.data , parcel , flags);
        }

        if (fetchNameForIdProofResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForIdProofResponse.success ? 1 : 0);
        }
        parcel.writeString(fetchNameForIdProofResponse.errorCode);
        parcel.writeString(fetchNameForIdProofResponse.title);
        parcel.writeString(fetchNameForIdProofResponse.message);


        if (fetchNameForIdProofResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForIdProofResponse.status ? 1 : 0);
        }

        if (fetchNameForIdProofResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fetchNameForIdProofResponse.circuitOpen ? 1 : 0);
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
     * Used on the sending side to wrap a response, which may be null.
     */
    public FetchNameForIdProofResponse$$Parcelable(
        FetchNameForIdProofResponse fetchNameForIdProofResponse2){
        response= fetchNameForIdProofResponse2;
    }

public static final class Creator implements Parcelable.Creator<FetchNameForIdProofResponse$$Parcelable>{

    @Override
    public FetchNameForIdProofResponse$$Parcelable createFromParcel(Parcel parcel){
        return new FetchNameForIdProofResponse$$Parcelable(parcel);
    }

        @Override
        public FetchNameForIdProofResponse$$Parcelable[] newArray(int i){
            return new FetchNameForIdProofResponse$$Parcelable[i];
        }
    }
}
