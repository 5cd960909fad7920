/*
 * Wraps a GetLoanPreApproveDetailsData for transfer in an Android Parcel under Parceler's
 * ParcelWrapper contract. A leading int flags null (-1) or present (1). When it is present, the
 * status message string and then the PreApproved object follow, and the reader consumes them in
 * that same order. CREATOR rebuilds the wrapper and getParcel returns the model.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetLoanPreApproveDetailsData$$Parcelable implements Parcelable, ParcelWrapper<GetLoanPreApproveDetailsData> {

    private GetLoanPreApproveDetailsData wrapped;

    public GetLoanPreApproveDetailsData$$Parcelable(GetLoanPreApproveDetailsData wrapped) {
        this.wrapped = wrapped;
    }

    public GetLoanPreApproveDetailsData$$Parcelable(Parcel source) {
        this.wrapped = (source.readInt() == -1) ? null : readGetLoanPreApproveDetailsData(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.wrapped == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetLoanPreApproveDetailsData(this.wrapped, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private GetLoanPreApproveDetailsData readGetLoanPreApproveDetailsData(Parcel source) {
        GetLoanPreApproveDetailsData detailsData;
        detailsData = new GetLoanPreApproveDetailsData();
        String statusMsg = source.readString();
        detailsData.statusMsg = (statusMsg == null) ? null : statusMsg;
        // readParcelable gives back null when null was written, so a missing preApproved
        // round-trips as null; the class loader resolves the PreApproved class.
        PreApproved preApproved = (PreApproved) source.readParcelable(GetLoanPreApproveDetailsData$$Parcelable.class.getClassLoader());
        detailsData.preApproved = (preApproved == null) ? null : preApproved;
        return detailsData;
    }

    private void writeGetLoanPreApproveDetailsData(GetLoanPreApproveDetailsData data, Parcel dest, int flags) {
        String statusMsg = data.statusMsg;
        dest.writeString((statusMsg == null) ? null : statusMsg);
        // Written after statusMsg to match the read order; a null preApproved goes in as a null
        // parcelable rather than behind a separate flag.
        dest.writeParcelable(data.preApproved, flags);
    }

    @Override
    public GetLoanPreApproveDetailsData getParcel() {
        return this.wrapped;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<GetLoanPreApproveDetailsData$$Parcelable> {

        @Override
        public GetLoanPreApproveDetailsData$$Parcelable createFromParcel(Parcel source) {
            return new GetLoanPreApproveDetailsData$$Parcelable(source);
        }

        @Override
        public GetLoanPreApproveDetailsData$$Parcelable[] newArray(int size) {
            return new GetLoanPreApproveDetailsData$$Parcelable[size];
        }
    }
}
