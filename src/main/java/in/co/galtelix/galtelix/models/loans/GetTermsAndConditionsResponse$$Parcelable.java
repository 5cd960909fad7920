/*
 * Wraps a GetTermsAndConditionsResponse for an Android Parcel under Parceler's ParcelWrapper
 * contract. writeToParcel writes a presence flag, then the terms data block (the tncUrl and tnc
 * strings) behind its own flag. The BaseResponse fields follow: success, errorCode, title,
 * message, status and circuitOpen. The Parcel constructor reads them back through mirror helpers
 * in the same order, so any field that is added or moved must change both sides together.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetTermsAndConditionsResponse$$Parcelable implements Parcelable, ParcelWrapper<GetTermsAndConditionsResponse> {

    private GetTermsAndConditionsResponse wrapped;

    public GetTermsAndConditionsResponse$$Parcelable(GetTermsAndConditionsResponse wrapped) {
        this.wrapped = wrapped;
    }

    public GetTermsAndConditionsResponse$$Parcelable(Parcel source) {
        this.wrapped = (source.readInt() == -1) ? null : readGetTermsAndConditionsResponse(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.wrapped == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetTermsAndConditionsResponse(this.wrapped, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private GetTermsAndConditionsResponse readGetTermsAndConditionsResponse(Parcel source) {
        GetTermsAndConditionsResponse response;
        response = new GetTermsAndConditionsResponse();
        // A -1 here means the data block was null and none of its strings follow; 1 means tncUrl
        // and tnc come next.
        response.data = (source.readInt() == -1) ? null : this.readTermsAndConditionsData(source);
        // The nested ternary reads a second int only when the flag is not negative. Ints 1,0 give
        // false, 1,1 give true, and -1 alone gives null.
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

    private void writeGetTermsAndConditionsResponse(GetTermsAndConditionsResponse data, Parcel dest, int flags) {
        if (data.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            this.writeTermsAndConditionsData(data.data, dest, flags);
        }
        // Each Boolean is written as a flag int and, only when non-null, a 1 or 0 value; the
        // reader relies on the flag to know whether a second int follows.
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

    private TermsAndConditionsData readTermsAndConditionsData(Parcel source) {
        TermsAndConditionsData termsData;
        termsData = new TermsAndConditionsData();
        // tncUrl comes before tnc in both read and write; readString returns null for a string
        // written as null, so null fields survive the round trip.
        String tncUrl = source.readString();
        termsData.tncUrl = (tncUrl == null) ? null : tncUrl;
        String tnc = source.readString();
        termsData.tnc = (tnc == null) ? null : tnc;
        return termsData;
    }

    private void writeTermsAndConditionsData(TermsAndConditionsData data, Parcel dest, int flags) {
        String tncUrl = data.tncUrl;
        dest.writeString((tncUrl == null) ? null : tncUrl);
        String tnc = data.tnc;
        dest.writeString((tnc == null) ? null : tnc);
    }

    @Override
    public GetTermsAndConditionsResponse getParcel() {
        return this.wrapped;
    }

    /**
     * Android finds this static field by name when unparcelling the wrapper.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<GetTermsAndConditionsResponse$$Parcelable> {

        @Override
        public GetTermsAndConditionsResponse$$Parcelable createFromParcel(Parcel source) {
            return new GetTermsAndConditionsResponse$$Parcelable(source);
        }

        @Override
        public GetTermsAndConditionsResponse$$Parcelable[] newArray(int size) {
            return new GetTermsAndConditionsResponse$$Parcelable[size];
        }
    }
}
