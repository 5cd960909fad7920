/*
 * Moves a deposit interest certificate data object, made of six string fields, through an Android
 * Parcel on its own and rebuilds it. writeToParcel writes a 1 or -1 presence marker and then the
 * six strings. The Parcel constructor reads the marker and, unless it is -1, reads the strings
 * back in the same order. The response wrapper keeps its own copy of these steps rather than
 * calling this class, so the two layouts are independent and must be kept in line by hand.
 */
package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DepositInterestCertificateResponseData$$Parcelable implements Parcelable, ParcelWrapper<DepositInterestCertificateResponseData> {

    private DepositInterestCertificateResponseData depositInterestCertificateResponseData;


    /**
     * A marker of -1 leaves the wrapped data null and reads nothing more.
     */
    public DepositInterestCertificateResponseData$$Parcelable(Parcel in) {
        this.depositInterestCertificateResponseData = in.readInt() == -1 ? null : readDepositInterestCertificateResponseData(in);
    }

    /**
     * Must read in the same order as the write method below, since strings are positional; a
     * swapped pair would load each value into the other field.
     */
    private DepositInterestCertificateResponseData readDepositInterestCertificateResponseData(Parcel parcel) {
        DepositInterestCertificateResponseData depositinterestcertificateresponsedata = new DepositInterestCertificateResponseData();
        depositinterestcertificateresponsedata.result = parcel.readString();
        depositinterestcertificateresponsedata.statusDesc = parcel.readString();
        depositinterestcertificateresponsedata.isSuccessful = parcel.readString();
        depositinterestcertificateresponsedata.mobileNumber = parcel.readString();
        depositinterestcertificateresponsedata.customerId = parcel.readString();
        depositinterestcertificateresponsedata.status = parcel.readString();
        return depositinterestcertificateresponsedata;
    }

    /**
     * Null strings pass through writeString and come back as null, so no per-field marker is
     * needed.
     */
    private void writeDepositInterestCertificateResponseData(DepositInterestCertificateResponseData depositinterestcertificateresponsedata, Parcel parcel, int i) {
        parcel.writeString(depositinterestcertificateresponsedata.result);
        parcel.writeString(depositinterestcertificateresponsedata.statusDesc);
        parcel.writeString(depositinterestcertificateresponsedata.isSuccessful);
        parcel.writeString(depositinterestcertificateresponsedata.mobileNumber);
        parcel.writeString(depositinterestcertificateresponsedata.customerId);
        parcel.writeString(depositinterestcertificateresponsedata.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (depositInterestCertificateResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositInterestCertificateResponseData(depositInterestCertificateResponseData, parcel, i);
        }
    }


    @Override
    public DepositInterestCertificateResponseData getParcel() {
        return depositInterestCertificateResponseData;
    }

    public DepositInterestCertificateResponseData$$Parcelable(DepositInterestCertificateResponseData depositinterestcertificateresponsedata) {
        depositInterestCertificateResponseData = depositinterestcertificateresponsedata;
    }

    /**
     * Android uses this through CREATOR to rebuild the wrapper from a Parcel; newArray returns an
     * array of nulls.
     */
    public static final class Creator implements Parcelable.Creator<DepositInterestCertificateResponseData$$Parcelable> {
        @Override
        public DepositInterestCertificateResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositInterestCertificateResponseData$$Parcelable(parcel);
        }

        @Override
        public DepositInterestCertificateResponseData$$Parcelable[] newArray(int i) {
            return new DepositInterestCertificateResponseData$$Parcelable[i];
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();


}
