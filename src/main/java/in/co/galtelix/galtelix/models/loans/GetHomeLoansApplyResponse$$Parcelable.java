/*
 * Flattens a GetHomeLoansApplyResponse into an Android Parcel and rebuilds it, in the same way as
 * the request wrapper. writeToParcel writes a presence marker and calls writeResponse, which
 * writes the nested data through writeData and then the response's status fields. The Parcel
 * constructor walks readResponse and readData in exactly the same order. Nullable Booleans and the
 * nested data object each get their own -1/1 marker, so any change on the write side must be
 * matched on the read side.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetHomeLoansApplyResponse$$Parcelable implements Parcelable, ParcelWrapper<GetHomeLoansApplyResponse>
{

    private GetHomeLoansApplyResponse response;

    /**
     * Static field Android finds by name to recreate the wrapper.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public GetHomeLoansApplyResponse$$Parcelable(Parcel in)
    {
        response = (in.readInt() == -1 ? null : readResponse(in));
    }

    private GetHomeLoansApplyResponse readResponse(Parcel parcel)
    {
        GetHomeLoansApplyResponse basereq = new GetHomeLoansApplyResponse();
        // The nested data has its own marker: -1 yields a null data object and skips readData
        // entirely.
        basereq.data = (parcel.readInt() == -1 ? null : readData(parcel));
        // A nullable Boolean takes two ints: true is written as 1,1, false as 1,0 and null as -1
        // alone, so the second readInt happens only when the first is not negative.
        basereq.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // errorCode, title, message and the three Boolean flags are not declared in
        // GetHomeLoansApplyResponse, so they come from BaseResponse.
        basereq.errorCode = parcel.readString();
        basereq.title = parcel.readString();
        basereq.message = parcel.readString();
        basereq.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        basereq.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return basereq;
    }

    private GetLoansApplyResponseData readData(Parcel parcel)
    {
        GetLoansApplyResponseData data = new GetLoansApplyResponseData();
        data.loanType = parcel.readString();
        data.loanApply = parcel.readString();
        // isNewUser is a primitive boolean with no presence marker: 1 means true and any other
        // value means false.
        data.isNewUser = parcel.readInt() == 1;
        data.referenceId = parcel.readString();
        return data;
    }

    private void writeResponse(GetHomeLoansApplyResponse in, Parcel parcel, int flags)
    {
        if (in.data == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeData(in.data, parcel, flags);
        }
        if (in.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(in.success ? 1 : 0);
        }
        parcel.writeString(in.errorCode);
        parcel.writeString(in.title);
        parcel.writeString(in.message);
        if (in.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(in.status ? 1 : 0);
        }
        if (in.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(in.circuitOpen ? 1 : 0);
        }
    }

    private void writeData(GetLoansApplyResponseData in, Parcel parcel, int flags)
    {
        parcel.writeString(in.loanType);
        parcel.writeString(in.loanApply);
        // Must stay third, matching the read order in readData.
        parcel.writeInt(in.isNewUser ? 1 : 0);
        parcel.writeString(in.referenceId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeInt((response == null ? -1 : 1));
        if (response != null)
        {
            writeResponse(response, parcel, flags);
        }
    }

    @Override
    public GetHomeLoansApplyResponse getParcel()
    {
        return response;
    }

    public GetHomeLoansApplyResponse$$Parcelable(GetHomeLoansApplyResponse response)
    {
        this.response = response;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class ParcelCreator
        implements Parcelable.Creator<GetHomeLoansApplyResponse$$Parcelable>
    {

        @Override
        public GetHomeLoansApplyResponse$$Parcelable createFromParcel(Parcel in)
        {
            return new GetHomeLoansApplyResponse$$Parcelable(in);
        }

        @Override
        public GetHomeLoansApplyResponse$$Parcelable[] newArray(int i)
        {
            return new GetHomeLoansApplyResponse$$Parcelable[i];
        }

        public ParcelCreator()
        {
        }
    }

}
