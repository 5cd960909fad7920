/*
 * Moves a deposit interest certificate request, a from date and a to date held as strings, through
 * an Android Parcel and rebuilds it. writeToParcel writes a 1 or -1 presence marker and then the
 * two strings. The Parcel constructor reads the marker and, unless it is -1, reads the strings
 * back in the same order. Either date may be null on its own, since writeString and readString
 * carry null strings.
 */
package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DepositInterestCertificateRequest$$Parcelable implements Parcelable, ParcelWrapper<DepositInterestCertificateRequest> {

    private DepositInterestCertificateRequest depositInterestCertificateRequest;


    /**
     * A marker of -1 leaves the wrapped request null and reads nothing more.
     */
    public DepositInterestCertificateRequest$$Parcelable(Parcel in) {
        this.depositInterestCertificateRequest = in.readInt() == -1 ? null : readDepositInterestCertificateRequest(in);
    }

    private DepositInterestCertificateRequest readDepositInterestCertificateRequest(Parcel parcel) {
        DepositInterestCertificateRequest depositinterestcertificaterequest = new DepositInterestCertificateRequest();
        depositinterestcertificaterequest.fromDate = parcel.readString();
        depositinterestcertificaterequest.toDate = parcel.readString();
        return depositinterestcertificaterequest;
    }

    /**
     * fromDate must stay before toDate to match the read method; changing the order on one side
     * only would swap the two dates.
     */
    private void writeDepositInterestCertificateRequest(DepositInterestCertificateRequest depositinterestcertificaterequest, Parcel parcel, int i) {
        parcel.writeString(depositinterestcertificaterequest.fromDate);
        parcel.writeString(depositinterestcertificaterequest.toDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (depositInterestCertificateRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositInterestCertificateRequest(depositInterestCertificateRequest, parcel, i);
        }
    }


    @Override
    public DepositInterestCertificateRequest getParcel() {
        return depositInterestCertificateRequest;
    }

    public DepositInterestCertificateRequest$$Parcelable(DepositInterestCertificateRequest depositinterestcertificaterequest) {
        depositInterestCertificateRequest = depositinterestcertificaterequest;
    }

    /**
     * Rebuilds the wrapper from a Parcel when Android looks it up through CREATOR; newArray
     * returns an array of nulls.
     */
    public static final class Creator implements Parcelable.Creator<DepositInterestCertificateRequest$$Parcelable> {
        @Override
        public DepositInterestCertificateRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositInterestCertificateRequest$$Parcelable(parcel);
        }

        @Override
        public DepositInterestCertificateRequest$$Parcelable[] newArray(int i) {
            return new DepositInterestCertificateRequest$$Parcelable[i];
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();


}
