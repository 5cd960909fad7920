/*
 * Moves a deposit interest certificate response and its nested data object through an Android
 * Parcel and rebuilds it. writeToParcel writes a presence marker, then the data object behind its
 * own marker, then the inherited status fields. The Parcel constructor reads them back in the same
 * order through the matching read methods. A present object is marked 1 and a null one -1, and
 * each nullable Boolean is a marker followed by 1 for true or 0 for false. The nested data is
 * handled by private methods here, not by the separate data wrapper class, so a field change must
 * be made in both places.
 */
package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DepositInterestCertificateResponse$$Parcelable implements Parcelable, ParcelWrapper<DepositInterestCertificateResponse> {

    private DepositInterestCertificateResponse depositInterestCertificateResponse;


    /**
     * Reads the top-level marker written by writeToParcel; -1 gives a null response and reads
     * nothing more.
     */
    public DepositInterestCertificateResponse$$Parcelable(Parcel in) {
        this.depositInterestCertificateResponse = in.readInt() == -1 ? null : readDepositInterestCertificateResponse(in);
    }

    private DepositInterestCertificateResponse readDepositInterestCertificateResponse(Parcel parcel) {
        DepositInterestCertificateResponse depositinterestcertificateresponse = new DepositInterestCertificateResponse();
        // The data marker is checked against -1 only; any other value means the six data strings
        // are read next.
        depositinterestcertificateresponse.data = parcel.readInt() == -1 ? null : readDepositInterestCertificateResponseData(parcel);
        // Example: success true is stored as 1 then 1, false as 1 then 0, and null as a lone -1.
        // The second read runs only when the first is not negative, so a null consumes one int.
        depositinterestcertificateresponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        depositinterestcertificateresponse.errorCode = parcel.readString();
        depositinterestcertificateresponse.title = parcel.readString();
        depositinterestcertificateresponse.message = parcel.readString();
        depositinterestcertificateresponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        depositinterestcertificateresponse.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return depositinterestcertificateresponse;
    }

    /**
     * Reads six strings in the order writeDepositInterestCertificateResponseData writes them;
     * isSuccessful and status are strings here, not Booleans.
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
     * Order must mirror readDepositInterestCertificateResponse: data, success, the three strings,
     * status, then circuitOpen.
     */
    private void writeDepositInterestCertificateResponse(DepositInterestCertificateResponse depositinterestcertificateresponse, Parcel parcel, int i) {

        if (depositinterestcertificateresponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositInterestCertificateResponseData(depositinterestcertificateresponse.data, parcel, i);
        }
        if (depositinterestcertificateresponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositinterestcertificateresponse.success.booleanValue() ? 1 : 0);
        }
        parcel.writeString(depositinterestcertificateresponse.errorCode);
        parcel.writeString(depositinterestcertificateresponse.title);
        parcel.writeString(depositinterestcertificateresponse.message);
        if (depositinterestcertificateresponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositinterestcertificateresponse.status.booleanValue() ? 1 : 0);
        }
        if (depositinterestcertificateresponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositinterestcertificateresponse.circuitOpen.booleanValue() ? 1 : 0);
        }


    }

    /**
     * The data fields get no markers of their own, because writeString carries a null string by
     * itself.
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
        // 0 reports that no file descriptors are carried in the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (depositInterestCertificateResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositInterestCertificateResponse(depositInterestCertificateResponse, parcel, i);
        }
    }


    @Override
    public DepositInterestCertificateResponse getParcel() {
        return depositInterestCertificateResponse;
    }

    public DepositInterestCertificateResponse$$Parcelable(DepositInterestCertificateResponse depositinterestcertificateresponse) {
        depositInterestCertificateResponse = depositinterestcertificateresponse;
    }

    /**
     * Android uses this through CREATOR to rebuild the wrapper from a Parcel; newArray returns an
     * array of nulls.
     */
    public static final class Creator implements Parcelable.Creator<DepositInterestCertificateResponse$$Parcelable> {
        @Override
        public DepositInterestCertificateResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositInterestCertificateResponse$$Parcelable(parcel);
        }

        @Override
        public DepositInterestCertificateResponse$$Parcelable[] newArray(int i) {
            return new DepositInterestCertificateResponse$$Parcelable[i];
        }
    }

    /**
     * Must stay public, static and named CREATOR for the Parcelable contract; nothing here refers
     * to it directly.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();


}
