/*
 * Carries an OpenDepositRequest across an Android Parcel by writing its fields, its nominee and
 * guardian addresses and their address details in one fixed order and reading them back in that
 * same order. writeToParcel writes a presence marker and hands off to writeOpenDepositRequest,
 * which calls the address writers, which in turn call writeOpenDepositAddressDetails. The Parcel
 * constructor, reached through CREATOR, runs the matching read methods in reverse roles. Each
 * nullable nested object is preceded by an int, -1 for null and 1 for present, and booleans travel
 * as 1 or 0. Because reads follow write order field for field, any added, removed or reordered
 * field must change both sides together.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenDepositRequest$$Parcelable implements Parcelable, ParcelWrapper<OpenDepositRequest> {

    /**
     * The wrapped request, which may be null; getParcel hands back this same reference.
     */
    private OpenDepositRequest openDepositRequest;

    /**
     * Stores the reference as given, so changes made to the request before writeToParcel runs are
     * what get written.
     */
    public OpenDepositRequest$$Parcelable(OpenDepositRequest _openDepositRequest) {
        openDepositRequest = _openDepositRequest;
    }

    // A leading -1 marks a null value in the parcel.
    public OpenDepositRequest$$Parcelable(Parcel in) {
        // Only -1 means null; the writer puts 1 for a present request, and any other value is also
        // treated as present.
        openDepositRequest = in.readInt() == -1 ? null : readOpenDepositRequest(in);
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the wrapper from
     * a parcel, so it must keep that name.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    /**
     * The caller has already consumed the presence marker; this reads the five strings in the
     * order writeOpenDepositAddressDetails writes them: country, city, address1, postalCode,
     * state.
     */
    private OpenDepositAddressDetails readOpenDepositAddressDetails(Parcel parcel) {
        OpenDepositAddressDetails openDepositAddressDetails = new OpenDepositAddressDetails();
        openDepositAddressDetails.country = parcel.readString();
        openDepositAddressDetails.city = parcel.readString();
        openDepositAddressDetails.address1 = parcel.readString();
        openDepositAddressDetails.postalCode = parcel.readString();
        openDepositAddressDetails.state = parcel.readString();
        return openDepositAddressDetails;
    }

    /**
     * Guardian and nominee addresses share one layout: the addressType string, a marker, then the
     * address details only when the marker is not -1.
     */
    private OpenDepositGuardianAddress readOpenDepositGuardianAddress(Parcel parcel) {
        OpenDepositGuardianAddress openDepositGuardianAddress = new OpenDepositGuardianAddress();
        openDepositGuardianAddress.addressType = parcel.readString();
        openDepositGuardianAddress.addressDetails = parcel.readInt() == -1 ? null : readOpenDepositAddressDetails(parcel);
        return openDepositGuardianAddress;
    }

    private OpenDepositNomineeAddress readOpenDepositNomineeAddress(Parcel parcel) {
        OpenDepositNomineeAddress openDepositNomineeAddress = new OpenDepositNomineeAddress();
        openDepositNomineeAddress.addressType = parcel.readString();
        openDepositNomineeAddress.addressDetails = parcel.readInt() == -1 ? null : readOpenDepositAddressDetails(parcel);
        return openDepositNomineeAddress;
    }

    /**
     * Mirrors writeOpenDepositRequest step for step; if one read is out of place, every later
     * field picks up the wrong bytes.
     */
    private OpenDepositRequest readOpenDepositRequest(Parcel parcel) {
        OpenDepositRequest openDepositRequest = new OpenDepositRequest();
        openDepositRequest.glSubHead = parcel.readString();
        openDepositRequest.income = parcel.readString();
        openDepositRequest.schemeCode = parcel.readString();
        openDepositRequest.siDate = parcel.readString();
        // A -1 here means the writer skipped the nominee address entirely, so the next value read
        // is amount.
        openDepositRequest.nomineeAddress = parcel.readInt() == -1 ? null : readOpenDepositNomineeAddress(parcel);
        openDepositRequest.amount = parcel.readString();
        // months and days are primitives with no null marker, so a request that never set them
        // travels as 0.
        openDepositRequest.months = parcel.readInt();
        openDepositRequest.nomineeBirthDate = parcel.readString();
        openDepositRequest.nomineeMinorFlag = parcel.readString();
        openDepositRequest.nomineeAdded = parcel.readString();
        openDepositRequest.description = parcel.readString();
        openDepositRequest.nomineeName = parcel.readString();
        openDepositRequest.relType = parcel.readString();
        openDepositRequest.accountNumber = parcel.readString();
        openDepositRequest.guardianName = parcel.readString();
        openDepositRequest.days = parcel.readInt();
        openDepositRequest.guardianAddress = parcel.readInt() == -1 ? null : readOpenDepositGuardianAddress(parcel);
        openDepositRequest.guardianCode = parcel.readString();
        openDepositRequest.mpin = parcel.readString();
        openDepositRequest.category = parcel.readString();
        // Any stored value other than 1 becomes false; the writer only ever stores 1 or 0.
        openDepositRequest.is15GRegistered = parcel.readInt() == 1;
        openDepositRequest.isTaxAssessed = parcel.readInt() == 1;
        openDepositRequest.assessmentYear = parcel.readString();
        return openDepositRequest;
    }

    /**
     * Has no null check on the details object itself; both callers write the -1 or 1 marker and
     * only call this when details exist.
     */
    private void writeOpenDepositAddressDetails(OpenDepositAddressDetails openDepositAddressDetails, Parcel parcel, int i) {
        parcel.writeString(openDepositAddressDetails.country);
        parcel.writeString(openDepositAddressDetails.city);
        parcel.writeString(openDepositAddressDetails.address1);
        parcel.writeString(openDepositAddressDetails.postalCode);
        parcel.writeString(openDepositAddressDetails.state);
    }

    private void writeOpenDepositGuardianAddress(OpenDepositGuardianAddress openDepositGuardianAddress, Parcel parcel, int i) {
        parcel.writeString(openDepositGuardianAddress.addressType);
        // The marker tells the reader whether five address strings follow or the next field starts
        // at once.
        if (openDepositGuardianAddress.addressDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOpenDepositAddressDetails(openDepositGuardianAddress.addressDetails, parcel, i);
        }
    }

    private void writeOpenDepositNomineeAddress(OpenDepositNomineeAddress openDepositNomineeAddress, Parcel parcel, int i) {
        parcel.writeString(openDepositNomineeAddress.addressType);
        if (openDepositNomineeAddress.addressDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOpenDepositAddressDetails(openDepositNomineeAddress.addressDetails, parcel, i);
        }
    }

    /**
     * This write order is the only layout contract with readOpenDepositRequest.
     */
    private void writeOpenDepositRequest(OpenDepositRequest openDepositRequest, Parcel parcel, int i) {
        parcel.writeString(openDepositRequest.glSubHead);
        parcel.writeString(openDepositRequest.income);
        parcel.writeString(openDepositRequest.schemeCode);
        parcel.writeString(openDepositRequest.siDate);
        // Example: with no nominee address the parcel holds glSubHead, income, schemeCode, siDate,
        // -1, then amount; the reader sees -1, leaves nomineeAddress null and reads amount next.
        if (openDepositRequest.nomineeAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOpenDepositNomineeAddress(openDepositRequest.nomineeAddress, parcel, i);
        }
        parcel.writeString(openDepositRequest.amount);
        parcel.writeInt(openDepositRequest.months);
        parcel.writeString(openDepositRequest.nomineeBirthDate);
        parcel.writeString(openDepositRequest.nomineeMinorFlag);
        parcel.writeString(openDepositRequest.nomineeAdded);
        parcel.writeString(openDepositRequest.description);
        parcel.writeString(openDepositRequest.nomineeName);
        parcel.writeString(openDepositRequest.relType);
        parcel.writeString(openDepositRequest.accountNumber);
        parcel.writeString(openDepositRequest.guardianName);
        parcel.writeInt(openDepositRequest.days);
        if (openDepositRequest.guardianAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOpenDepositGuardianAddress(openDepositRequest.guardianAddress, parcel, i);
        }
        parcel.writeString(openDepositRequest.guardianCode);
        parcel.writeString(openDepositRequest.mpin);
        parcel.writeString(openDepositRequest.category);
        // Booleans go out as 1 for true and 0 for false, matching the == 1 test on the read side.
        parcel.writeInt(openDepositRequest.is15GRegistered ? 1 : 0);
        parcel.writeInt(openDepositRequest.isTaxAssessed ? 1 : 0);
        parcel.writeString(openDepositRequest.assessmentYear);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // This outer marker is what the Parcel constructor checks first, so a null request
        // round-trips as null.
        if (openDepositRequest == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeOpenDepositRequest(openDepositRequest, out, i);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold only strings and ints, no file descriptors.
        return 0;
    }

    @Override
    public OpenDepositRequest getParcel() {
        return openDepositRequest;
    }

    /**
     * Rebuilds wrappers through the Parcel constructor and sizes arrays of them, as the Parcelable
     * contract requires.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<OpenDepositRequest$$Parcelable> {
        @Override
        public OpenDepositRequest$$Parcelable createFromParcel(Parcel in) {
            return new OpenDepositRequest$$Parcelable(in);
        }

        @Override
        public OpenDepositRequest$$Parcelable[] newArray(int size) {
            return new OpenDepositRequest$$Parcelable[size];
        }
    }
}
