/*
 * Carries an OpenDepositResponseData across an Android Parcel as an int presence marker followed
 * by six strings. writeToParcel writes -1 for a null object, or 1 and then statusDesc,
 * maturityDate, accountNo, maturityAmt, interestDate and accType through
 * writeOpenDepositResponseData. The Parcel constructor, invoked through CREATOR, checks the marker
 * and reads the strings back in that same order. The read and write lists must stay in step, since
 * a swapped pair would silently put one value into the other field.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenDepositResponseData$$Parcelable implements Parcelable, ParcelWrapper<OpenDepositResponseData> {

    /**
     * The wrapped data, possibly null; getParcel returns this same reference.
     */
    private OpenDepositResponseData openDepositResponseData;

    public OpenDepositResponseData$$Parcelable(OpenDepositResponseData _openDepositResponseData) {
        openDepositResponseData = _openDepositResponseData;
    }

    // A leading -1 marks a null value in the parcel.
    public OpenDepositResponseData$$Parcelable(Parcel in) {
        openDepositResponseData = in.readInt() == -1 ? null : readOpenDepositResponseData(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    /**
     * Reads exactly six strings; a string written as null comes back as null.
     */
    private OpenDepositResponseData readOpenDepositResponseData(Parcel parcel) {
        OpenDepositResponseData openDepositResponseData = new OpenDepositResponseData();
        openDepositResponseData.statusDesc = parcel.readString();
        openDepositResponseData.maturityDate = parcel.readString();
        openDepositResponseData.accountNo = parcel.readString();
        openDepositResponseData.maturityAmt = parcel.readString();
        openDepositResponseData.interestDate = parcel.readString();
        openDepositResponseData.accType = parcel.readString();
        return openDepositResponseData;
    }

    /**
     * Expects a non-null object, since writeToParcel only calls it after writing the 1 marker.
     */
    private void writeOpenDepositResponseData(OpenDepositResponseData openDepositResponseData, Parcel parcel, int i) {
        parcel.writeString(openDepositResponseData.statusDesc);
        parcel.writeString(openDepositResponseData.maturityDate);
        parcel.writeString(openDepositResponseData.accountNo);
        parcel.writeString(openDepositResponseData.maturityAmt);
        parcel.writeString(openDepositResponseData.interestDate);
        parcel.writeString(openDepositResponseData.accType);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        if (openDepositResponseData == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeOpenDepositResponseData(openDepositResponseData, out, i);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public OpenDepositResponseData getParcel() {
        return openDepositResponseData;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<OpenDepositResponseData$$Parcelable> {
        @Override
        public OpenDepositResponseData$$Parcelable createFromParcel(Parcel in) {
            return new OpenDepositResponseData$$Parcelable(in);
        }

        @Override
        public OpenDepositResponseData$$Parcelable[] newArray(int size) {
            return new OpenDepositResponseData$$Parcelable[size];
        }
    }
}
