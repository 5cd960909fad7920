/*
 * Parcelable wrapper that moves a BalanceConfirmationCertificateResponse through an Android
 * Parcel. It writes, and reads back in the same fixed order, the data object, success, errorCode,
 * title, message, status and circuitOpen; all but data come from BaseResponse. Objects and Boolean
 * fields use an int marker of -1 for null, and strings go straight through writeString. Adding a
 * field means changing the writer and the reader at the same position.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BalanceConfirmationCertificateResponse$$Parcelable implements Parcelable, ParcelWrapper<BalanceConfirmationCertificateResponse> {
    private BalanceConfirmationCertificateResponse balanceConfirmationCertificateResponse$$0;

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public BalanceConfirmationCertificateResponse$$Parcelable(Parcel parcel$$0) {
        // Reads the outer marker first; -1 leaves the wrapped response null and reads nothing
        // else.
        this.balanceConfirmationCertificateResponse$$0 = parcel$$0.readInt() == -1 ? null : this.readBalanceConfirmationCertificateResponse(parcel$$0);
    }

    private BalanceConfirmationCertificateResponse readBalanceConfirmationCertificateResponse(Parcel parcel$$0) {
        BalanceConfirmationCertificateResponse balanceConfirmationCertificateResponse$$1 = new BalanceConfirmationCertificateResponse();
        // The data object has its own -1 or 1 marker, and its result string follows only when it
        // is present.
        balanceConfirmationCertificateResponse$$1.data = parcel$$0.readInt() == -1 ? null : this.readBalanceConfirmationCertificateResponseData(parcel$$0);
        // A Boolean takes one or two ints. For example, true is written as 1, 1: the first int is
        // not negative, so the second is read and equals 1, giving true. Null is written as -1
        // alone, so no second int is read.
        balanceConfirmationCertificateResponse$$1.success = parcel$$0.readInt() < 0 ? null : parcel$$0.readInt() == 1;
        // The three strings sit between success and status, and their position must match
        // writeBalanceConfirmationCertificateResponse.
        balanceConfirmationCertificateResponse$$1.errorCode = parcel$$0.readString();
        balanceConfirmationCertificateResponse$$1.title = parcel$$0.readString();
        balanceConfirmationCertificateResponse$$1.message = parcel$$0.readString();
        balanceConfirmationCertificateResponse$$1.status = parcel$$0.readInt() < 0 ? null : parcel$$0.readInt() == 1;
        // circuitOpen is the last value read, matching its last place in the writer.
        balanceConfirmationCertificateResponse$$1.circuitOpen = parcel$$0.readInt() < 0 ? null : parcel$$0.readInt() == 1;
        return balanceConfirmationCertificateResponse$$1;
    }

    private BalanceConfirmationCertificateResponseData readBalanceConfirmationCertificateResponseData(Parcel parcel$$0) {
        BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData$$0 = new BalanceConfirmationCertificateResponseData();
        balanceConfirmationCertificateResponseData$$0.result = (parcel$$0.readString());
        return balanceConfirmationCertificateResponseData$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (this.balanceConfirmationCertificateResponse$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            this.writeBalanceConfirmationCertificateResponse(this.balanceConfirmationCertificateResponse$$0, parcel$$1, flags);
        }
    }

    private void writeBalanceConfirmationCertificateResponse(BalanceConfirmationCertificateResponse balanceConfirmationCertificateResponse$$2, Parcel parcel$$2, int flags) {
        // The marker for data must come before its contents, since the reader checks it before
        // reading the result string.
        if (balanceConfirmationCertificateResponse$$2.data == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            this.writeBalanceConfirmationCertificateResponseData(balanceConfirmationCertificateResponse$$2.data, parcel$$2, flags);
        }

        // Null writes only -1. Otherwise it writes 1 and then 1 for true or 0 for false, the pair
        // that the reader's two readInt calls consume.
        if (balanceConfirmationCertificateResponse$$2.success == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(balanceConfirmationCertificateResponse$$2.success ? 1 : 0);
        }

        parcel$$2.writeString(balanceConfirmationCertificateResponse$$2.errorCode);
        parcel$$2.writeString(balanceConfirmationCertificateResponse$$2.title);
        parcel$$2.writeString(balanceConfirmationCertificateResponse$$2.message);
        // status and circuitOpen use the same one-or-two-int encoding as success.
        if (balanceConfirmationCertificateResponse$$2.status == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(balanceConfirmationCertificateResponse$$2.status ? 1 : 0);
        }

        if (balanceConfirmationCertificateResponse$$2.circuitOpen == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(balanceConfirmationCertificateResponse$$2.circuitOpen ? 1 : 0);
        }

    }

    /**
     * Writes only the result string, so readBalanceConfirmationCertificateResponseData reads
     * exactly one string.
     */
    private void writeBalanceConfirmationCertificateResponseData(BalanceConfirmationCertificateResponseData balanceConfirmationCertificateResponseData$$2, Parcel parcel$$2, int flags) {
        parcel$$2.writeString(balanceConfirmationCertificateResponseData$$2.result);
    }

    /**
     * Parcels.unwrap calls this through ParcelWrapper to get the response back.
     */
    public BalanceConfirmationCertificateResponse getParcel() {
        return balanceConfirmationCertificateResponse$$0;
    }

    public BalanceConfirmationCertificateResponse$$Parcelable(BalanceConfirmationCertificateResponse balanceConfirmationCertificateResponse$$2) {
        this.balanceConfirmationCertificateResponse$$0 = balanceConfirmationCertificateResponse$$2;
    }

    public static final class ParcelCreator implements Parcelable.Creator<BalanceConfirmationCertificateResponse$$Parcelable> {
        @Override
        public BalanceConfirmationCertificateResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new BalanceConfirmationCertificateResponse$$Parcelable(parcel$$0);
        }

        @Override
        public BalanceConfirmationCertificateResponse$$Parcelable[] newArray(int size) {
            return new BalanceConfirmationCertificateResponse$$Parcelable[size];
        }
    }
}
