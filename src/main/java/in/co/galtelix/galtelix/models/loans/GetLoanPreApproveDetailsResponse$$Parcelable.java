/*
 * Wraps a GetLoanPreApproveDetailsResponse for an Android Parcel under Parceler's ParcelWrapper
 * contract. The write path nests the data block (status message and PreApproved), then the
 * inherited success flag, three strings, status and circuitOpen. The read path mirrors that
 * sequence exactly. It keeps its own copies of the data-block read and write helpers rather than
 * delegating, so a field added to GetLoanPreApproveDetailsData must be handled in both wrappers.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetLoanPreApproveDetailsResponse$$Parcelable implements Parcelable, ParcelWrapper<GetLoanPreApproveDetailsResponse> {

    private GetLoanPreApproveDetailsResponse wrapped;

    public GetLoanPreApproveDetailsResponse$$Parcelable(GetLoanPreApproveDetailsResponse wrapped) {
        this.wrapped = wrapped;
    }

    public GetLoanPreApproveDetailsResponse$$Parcelable(Parcel source) {
        // -1 marks a null response; any other value means the fields follow.
        this.wrapped = (source.readInt() == -1) ? null : readGetLoanPreApproveDetailsResponse(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.wrapped == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetLoanPreApproveDetailsResponse(this.wrapped, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private GetLoanPreApproveDetailsResponse readGetLoanPreApproveDetailsResponse(Parcel source) {
        GetLoanPreApproveDetailsResponse response;
        response = new GetLoanPreApproveDetailsResponse();
        // The data block has its own -1/1 presence flag ahead of its fields, separate from the
        // outer flag read by the constructor.
        response.data = (source.readInt() == -1) ? null : readGetLoanPreApproveDetailsData(source);
        // Flag-then-value pattern: -1 alone means null, otherwise a second int holds 1 for true or
        // 0 for false. The conditional skips the second read for null, so -1 consumes one int,
        // while 1,1 consumes two and gives true.
        response.success = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        String errorCode = source.readString();
        response.errorCode = (errorCode == null) ? null : errorCode;
        String title = source.readString();
        response.title = (title == null) ? null : title;
        String message = source.readString();
        response.message = (message == null) ? null : message;
        response.status = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        response.circuitOpen = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        return response;
    }

    private void writeGetLoanPreApproveDetailsResponse(GetLoanPreApproveDetailsResponse data, Parcel dest, int flags) {
        if (data.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetLoanPreApproveDetailsData(data.data, dest, flags);
        }
        if (data.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.success) ? 1 : 0);
        }
        String errorCode = data.errorCode;
        dest.writeString((errorCode == null) ? null : errorCode);
        String title = data.title;
        dest.writeString((title == null) ? null : title);
        String message = data.message;
        dest.writeString((message == null) ? null : message);
        // status and circuitOpen use the same flag-then-value pair as success and must stay last
        // to match the reader.
        if (data.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.status) ? 1 : 0);
        }
        if (data.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.circuitOpen) ? 1 : 0);
        }
    }

    private GetLoanPreApproveDetailsData readGetLoanPreApproveDetailsData(Parcel source) {
        GetLoanPreApproveDetailsData detailsData;
        detailsData = new GetLoanPreApproveDetailsData();
        String statusMsg = source.readString();
        detailsData.statusMsg = (statusMsg == null) ? null : statusMsg;
        // A null written here comes back as null; the class loader of this wrapper resolves the
        // PreApproved type.
        PreApproved preApproved = (PreApproved) source.readParcelable(GetLoanPreApproveDetailsResponse$$Parcelable.class.getClassLoader());
        detailsData.preApproved = (preApproved == null) ? null : preApproved;
        return detailsData;
    }

    private void writeGetLoanPreApproveDetailsData(GetLoanPreApproveDetailsData data, Parcel dest, int flags) {
        String statusMsg = data.statusMsg;
        dest.writeString((statusMsg == null) ? null : statusMsg);
        dest.writeParcelable(data.preApproved, flags);
    }

    @Override
    public GetLoanPreApproveDetailsResponse getParcel() {
        return this.wrapped;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<GetLoanPreApproveDetailsResponse$$Parcelable> {

        @Override
        public GetLoanPreApproveDetailsResponse$$Parcelable createFromParcel(Parcel source) {
            return new GetLoanPreApproveDetailsResponse$$Parcelable(source);
        }

        @Override
        public GetLoanPreApproveDetailsResponse$$Parcelable[] newArray(int size) {
            return new GetLoanPreApproveDetailsResponse$$Parcelable[size];
        }
    }
}
