/*
 * Wraps a BalanceConfirmationCertificateResponseData so it can travel in an Android Parcel and be
 * rebuilt on the other side. Writing puts a presence marker (-1 for null, 1 otherwise) and then
 * the result string. Reading checks that marker and, unless it is -1, creates a fresh object and
 * fills result from the next string. Writer and reader must keep the same field order, since the
 * parcel carries no field names.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BalanceConfirmationCertificateResponseData$$Parcelable implements Parcelable, ParcelWrapper<BalanceConfirmationCertificateResponseData> {

    /**
     * The wrapped object; null is a legal value and round-trips as null through the -1 marker.
     */
    private BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData;


    public BalanceConfirmationCertificateResponseData$$Parcelable(Parcel parcel) {
        // Reads the marker first: -1 gives null and no further data is consumed, while any other
        // value means the result string follows.
        balanceConfirmationCertificateResponseData = parcel.readInt()== -1 ? null : readBalanceConfirmationCertificateResponseData(parcel);
    }

    private BalanceConfirmationCertificateResponseData readBalanceConfirmationCertificateResponseData(Parcel parcel) {
        BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData = new BalanceConfirmationCertificateResponseData();
        balanceConfirmationCertificateResponseData.result = parcel.readString();
        return balanceConfirmationCertificateResponseData;
    }

    private void writeBalanceConfirmationCertificateResponseData(BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData, Parcel parcel, int flags) {
        parcel.writeString(balanceConfirmationCertificateResponseData.result);
    }

    public static final class ParcelableCreator implements Parcelable.Creator<BalanceConfirmationCertificateResponseData$$Parcelable> {
        @Override
        public BalanceConfirmationCertificateResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new BalanceConfirmationCertificateResponseData$$Parcelable(parcel);
        }

        @Override
        public BalanceConfirmationCertificateResponseData$$Parcelable[] newArray(int size) {
            return new BalanceConfirmationCertificateResponseData$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        if(balanceConfirmationCertificateResponseData == null) {
            outParcel.writeInt(-1);
        } else {
            outParcel.writeInt(1);
            writeBalanceConfirmationCertificateResponseData(balanceConfirmationCertificateResponseData, outParcel, flags);
        }
    }
    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and strings, no file descriptors.
        return 0;
    }

    @Override
    public BalanceConfirmationCertificateResponseData getParcel() {
        return balanceConfirmationCertificateResponseData;
    }

    public BalanceConfirmationCertificateResponseData$$Parcelable(BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData) {
        super();
        this.balanceConfirmationCertificateResponseData = balanceConfirmationCertificateResponseData;
    }

}
