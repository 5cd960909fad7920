/*
 * Moves an OpenDepositAddressDetails through an Android Parcel: writeToParcel puts a marker int,
 * -1 for null and 1 otherwise, then address1, city, state, country and postalCode as strings, and
 * the Parcel constructor reads them back in that order. CREATOR builds wrappers from parcels for
 * Android, and getParcel returns the held address, null when -1 was read.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenDepositAddressDetails$$Parcelable implements Parcelable, ParcelWrapper<OpenDepositAddressDetails> {
    private OpenDepositAddressDetails openDepositAddressDetails;

    public OpenDepositAddressDetails$$Parcelable(Parcel in) {
        // Any marker but -1 means five strings follow.
        openDepositAddressDetails = in.readInt() == -1 ? null : readOpenDepositAddressDetails(in);
    }

    /**
     * Reads the five strings in the writer's order; a field written as null comes back as null.
     */
    private OpenDepositAddressDetails readOpenDepositAddressDetails(Parcel parcel) {
        OpenDepositAddressDetails openDepositAddressDetails = new OpenDepositAddressDetails();
        openDepositAddressDetails.address1 = parcel.readString();
        openDepositAddressDetails.city = parcel.readString();
        openDepositAddressDetails.state = parcel.readString();
        openDepositAddressDetails.country = parcel.readString();
        openDepositAddressDetails.postalCode = parcel.readString();
        return openDepositAddressDetails;
    }

    /**
     * Keep this order equal to the reader's: moving city after state here alone would swap the two
     * values on the other side.
     */
    private void writeOpenDepositAddressDetails(OpenDepositAddressDetails openDepositAddressDetails, Parcel parcel, int flags) {
        parcel.writeString(openDepositAddressDetails.address1);
        parcel.writeString(openDepositAddressDetails.city);
        parcel.writeString(openDepositAddressDetails.state);
        parcel.writeString(openDepositAddressDetails.country);
        parcel.writeString(openDepositAddressDetails.postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker lets the reader return null itself rather than an address with null fields.
        if (openDepositAddressDetails == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeOpenDepositAddressDetails(openDepositAddressDetails, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<OpenDepositAddressDetails$$Parcelable> {
        @Override
        public OpenDepositAddressDetails$$Parcelable createFromParcel(Parcel in) {
            return new OpenDepositAddressDetails$$Parcelable(in);
        }

        @Override
        public OpenDepositAddressDetails$$Parcelable[] newArray(int size) {
            return new OpenDepositAddressDetails$$Parcelable[size];
        }
    }

    @Override
    public OpenDepositAddressDetails getParcel() {
        return openDepositAddressDetails;
    }

    public OpenDepositAddressDetails$$Parcelable(OpenDepositAddressDetails openDepositAddressDetails) {
        this.openDepositAddressDetails = openDepositAddressDetails;
    }
}
