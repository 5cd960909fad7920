/*
 * Lets an AccountServiceNominee travel inside an Android Parcel by wrapping it and writing or
 * reading its public fields one by one. writeToParcel writes a presence marker (-1 for a null
 * nominee, 1 otherwise) followed by the fields. The Parcel constructor, reached through CREATOR,
 * reads that marker and rebuilds a fresh nominee with readAccountServiceNominee. A Parcel is read
 * back strictly in the order it was written, so the read and write sequences must stay identical
 * in order and type. getParcel hands the wrapped nominee back to callers using the ParcelWrapper
 * interface.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AccountServiceNominee$$Parcelable implements Parcelable, ParcelWrapper<AccountServiceNominee> {
    /**
     * Android finds this static field by the name CREATOR when unparceling, so renaming or
     * removing it breaks reading the wrapper back.
     */
    public static final AccountServiceNomineeCreator CREATOR = new AccountServiceNomineeCreator();
    private AccountServiceNominee accountServiceNominee;

    public static final class AccountServiceNomineeCreator implements Parcelable.Creator<AccountServiceNominee$$Parcelable> {
        @Override
        public AccountServiceNominee$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountServiceNominee$$Parcelable(parcel);
        }

        @Override
        public AccountServiceNominee$$Parcelable[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new AccountServiceNominee$$Parcelable[size];
        }
    }

    /**
     * Reads 22 strings, two marker-guarded balances and 7 more strings, in exactly the order
     * writeAccountServiceNominee writes them. Adding, moving or dropping one line here without the
     * same change there shifts every later read onto the wrong value. A string written as null
     * comes back as null.
     */
    private AccountServiceNominee readAccountServiceNominee(Parcel parcel) {
        AccountServiceNominee accountServiceNominee = new AccountServiceNominee();
        accountServiceNominee.stateBranchCode = parcel.readString();
        accountServiceNominee.schemeCode = parcel.readString();
        accountServiceNominee.solId = parcel.readString();
        accountServiceNominee.schemeType = parcel.readString();
        accountServiceNominee.scheme = parcel.readString();
        accountServiceNominee.cityCode = parcel.readString();
        accountServiceNominee.nomineeRelation = parcel.readString();
        accountServiceNominee.accountOpenDate = parcel.readString();
        accountServiceNominee.guardName = parcel.readString();
        accountServiceNominee.minorGuardCode = parcel.readString();
        accountServiceNominee.ifscCode = parcel.readString();
        accountServiceNominee.email = parcel.readString();
        accountServiceNominee.guardCountryCode = parcel.readString();
        accountServiceNominee.addr2 = parcel.readString();
        accountServiceNominee.guardCityCode = parcel.readString();
        accountServiceNominee.addr1 = parcel.readString();
        accountServiceNominee.mmId = parcel.readString();
        accountServiceNominee.guardAddr1 = parcel.readString();
        accountServiceNominee.branchName = parcel.readString();
        accountServiceNominee.accountNumber = parcel.readString();
        accountServiceNominee.guardAddr2 = parcel.readString();
        accountServiceNominee.guardPinCode = parcel.readString();
        // A negative marker stands for a null value
        accountServiceNominee.clrBal = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        accountServiceNominee.availableBal = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        accountServiceNominee.phone = parcel.readString();
        accountServiceNominee.dob = parcel.readString();
        accountServiceNominee.name = parcel.readString();
        accountServiceNominee.stateCode = parcel.readString();
        accountServiceNominee.orgKey = parcel.readString();
        accountServiceNominee.currencyCode = parcel.readString();
        accountServiceNominee.account = parcel.readString();
        return accountServiceNominee;
    }

    /**
     * The int parameter is passed through from writeToParcel's flags. Each field is written with
     * no tags or lengths of its own, so its position is the only thing that identifies it.
     */
    private void writeAccountServiceNominee(AccountServiceNominee accountServiceNominee, Parcel parcel, int i) {
        parcel.writeString(accountServiceNominee.stateBranchCode);
        parcel.writeString(accountServiceNominee.schemeCode);
        parcel.writeString(accountServiceNominee.solId);
        parcel.writeString(accountServiceNominee.schemeType);
        parcel.writeString(accountServiceNominee.scheme);
        parcel.writeString(accountServiceNominee.cityCode);
        parcel.writeString(accountServiceNominee.nomineeRelation);
        parcel.writeString(accountServiceNominee.accountOpenDate);
        parcel.writeString(accountServiceNominee.guardName);
        parcel.writeString(accountServiceNominee.minorGuardCode);
        parcel.writeString(accountServiceNominee.ifscCode);
        parcel.writeString(accountServiceNominee.email);
        parcel.writeString(accountServiceNominee.guardCountryCode);
        parcel.writeString(accountServiceNominee.addr2);
        parcel.writeString(accountServiceNominee.guardCityCode);
        parcel.writeString(accountServiceNominee.addr1);
        parcel.writeString(accountServiceNominee.mmId);
        parcel.writeString(accountServiceNominee.guardAddr1);
        parcel.writeString(accountServiceNominee.branchName);
        parcel.writeString(accountServiceNominee.accountNumber);
        parcel.writeString(accountServiceNominee.guardAddr2);
        parcel.writeString(accountServiceNominee.guardPinCode);
        // A null balance becomes the single int -1 with no double after it, so the reader must
        // test the marker before reading a double. For example, clrBal 2500.0 writes 1 then
        // 2500.0, while a null availableBal writes just -1, and the next value in the parcel is
        // phone.
        if (accountServiceNominee.clrBal == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(accountServiceNominee.clrBal.doubleValue());
        }
        if (accountServiceNominee.availableBal == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(accountServiceNominee.availableBal.doubleValue());
        }
        parcel.writeString(accountServiceNominee.phone);
        parcel.writeString(accountServiceNominee.dob);
        parcel.writeString(accountServiceNominee.name);
        parcel.writeString(accountServiceNominee.stateCode);
        parcel.writeString(accountServiceNominee.orgKey);
        parcel.writeString(accountServiceNominee.currencyCode);
        parcel.writeString(accountServiceNominee.account);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The outer marker lets a null nominee round-trip: only -1 is written, and the Parcel
        // constructor turns it back into null without reading any fields.
        if (this.accountServiceNominee == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeAccountServiceNominee(this.accountServiceNominee, parcel, flags);
    }

    @Override
    public AccountServiceNominee getParcel() {
        return this.accountServiceNominee;
    }

    /**
     * Keeps a reference to the given nominee, which may be null, ready for writeToParcel.
     */
    public AccountServiceNominee$$Parcelable(AccountServiceNominee accountServiceNominee) {
        this.accountServiceNominee = accountServiceNominee;
    }

    public AccountServiceNominee$$Parcelable(Parcel in) {
        // Only -1 means absent. Any other marker, such as the 1 written by writeToParcel, leads
        // into the full field read.
        this.accountServiceNominee = in.readInt() == -1 ? null : readAccountServiceNominee(in);
    }
}
