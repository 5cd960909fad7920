/*
 * Parcelable wrapper that moves a BalanceConfirmationCertificateRequest through an Android Parcel.
 * writeToParcel writes an int marker, then, for a non-null request, its two strings. The Parcel
 * constructor, which CREATOR calls, reads the marker and rebuilds the request. getParcel returns
 * the wrapped object to Parceler's unwrap.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BalanceConfirmationCertificateRequest$$Parcelable implements Parcelable, ParcelWrapper<BalanceConfirmationCertificateRequest> {
    private BalanceConfirmationCertificateRequest balanceConfirmationCertificateRequest$$0;

    /**
     * Android looks up this static CREATOR to rebuild the wrapper from a parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public BalanceConfirmationCertificateRequest$$Parcelable(Parcel parcel$$0) {
        // A marker of -1 means the request was null; any other value means the two strings follow.
        this.balanceConfirmationCertificateRequest$$0 = parcel$$0.readInt() == -1 ? null : this.readBalanceConfirmationCertificateRequest(parcel$$0);
    }

    private BalanceConfirmationCertificateRequest readBalanceConfirmationCertificateRequest(Parcel parcel$$0) {
        BalanceConfirmationCertificateRequest balanceConfirmationCertificateRequest$$1 = new BalanceConfirmationCertificateRequest();
        // Fields must be read in the same order writeBalanceConfirmationCertificateRequest writes
        // them: balanceAsOnDate, then accountNumber.
        balanceConfirmationCertificateRequest$$1.balanceAsOnDate = (parcel$$0.readString());
        balanceConfirmationCertificateRequest$$1.accountNumber = parcel$$0.readString();
        return balanceConfirmationCertificateRequest$$1;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (this.balanceConfirmationCertificateRequest$$0 == null) {
            // For example, a null request writes only -1, and reading it back gives a null wrapped
            // request.
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            this.writeBalanceConfirmationCertificateRequest(this.balanceConfirmationCertificateRequest$$0, parcel$$1, flags);
        }
    }

    private void writeBalanceConfirmationCertificateRequest(BalanceConfirmationCertificateRequest balanceConfirmationCertificateRequest$$2, Parcel parcel$$2, int flags) {
        // Parcel.writeString accepts null, so null fields round-trip as null with no extra marker.
        parcel$$2.writeString(balanceConfirmationCertificateRequest$$2.balanceAsOnDate);
        parcel$$2.writeString(balanceConfirmationCertificateRequest$$2.accountNumber);

    }

    /**
     * Parcels.unwrap calls this through ParcelWrapper to get the request back.
     */
    public BalanceConfirmationCertificateRequest getParcel() {
        return balanceConfirmationCertificateRequest$$0;
    }

    public BalanceConfirmationCertificateRequest$$Parcelable(BalanceConfirmationCertificateRequest balanceConfirmationCertificateRequest$$2) {
        this.balanceConfirmationCertificateRequest$$0 = balanceConfirmationCertificateRequest$$2;
    }

    public static final class ParcelCreator implements Parcelable.Creator<BalanceConfirmationCertificateRequest$$Parcelable> {
        @Override
        public BalanceConfirmationCertificateRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new BalanceConfirmationCertificateRequest$$Parcelable(parcel$$0);
        }

        @Override
        public BalanceConfirmationCertificateRequest$$Parcelable[] newArray(int size) {
            return new BalanceConfirmationCertificateRequest$$Parcelable[size];
        }
    }
}
