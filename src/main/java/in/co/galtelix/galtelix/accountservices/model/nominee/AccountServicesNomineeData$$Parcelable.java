/*
 * Carries an AccountServicesNomineeData and its nominee list through an Android Parcel.
 * writeToParcel writes an outer marker, then the list length (or -1 for a null list), then each
 * nominee as a marker followed by its fields. The Parcel constructor, reached through CREATOR,
 * mirrors that sequence through readAccountServicesNomineeData and readAccountServiceNominee. Null
 * data, a null list, an empty list and null entries each come back as themselves. The nominee
 * reader and writer here repeat the field layout used by AccountServiceNominee's own wrapper, and
 * within this class they must stay in step in order and type.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class AccountServicesNomineeData$$Parcelable implements Parcelable, ParcelWrapper<AccountServicesNomineeData> {
    /**
     * Android finds this static field by the name CREATOR when unparceling; without it the wrapper
     * cannot be read back.
     */
    public static final AccountServicesNomineeDataCreator CREATOR = new AccountServicesNomineeDataCreator();
    private AccountServicesNomineeData accountServicesNomineeData;

    public static final class AccountServicesNomineeDataCreator implements Parcelable.Creator<AccountServicesNomineeData$$Parcelable> {
        @Override
        public AccountServicesNomineeData$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountServicesNomineeData$$Parcelable(parcel);
        }

        @Override
        public AccountServicesNomineeData$$Parcelable[] newArray(int size) {
            return new AccountServicesNomineeData$$Parcelable[size];
        }
    }

    /**
     * Reads one nominee's 31 fields in the order writeAccountServiceNominee writes them. If a
     * field is added to AccountServiceNominee, it has to be added at the same position here and in
     * the writer, or every later read picks up the wrong value.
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
     * Rebuilds the data object from the list length and the per-entry markers. For example, a
     * parcel holding 2, 1, fields of A, -1 yields a two-element list with A at index 0 and null at
     * index 1.
     */
    private AccountServicesNomineeData readAccountServicesNomineeData(Parcel parcel) {
        AccountServicesNomineeData accountServicesNomineeData = new AccountServicesNomineeData();
        int nomineeListSize = parcel.readInt();
        List<AccountServiceNominee> nomineeList = null;
        // A length of -1 leaves nomineeList null, while 0 gives an empty list, so callers can tell
        // a missing list from an empty one.
        if (nomineeListSize >= 0) {
            nomineeList = new ArrayList<>();
            for (int i = 0; i < nomineeListSize; i++) {
                // Each entry has its own marker; -1 adds a null entry without consuming any field
                // data, which keeps the list size equal to the written length.
                nomineeList.add(parcel.readInt() == -1 ? null : readAccountServiceNominee(parcel));
            }
        }
        accountServicesNomineeData.nomineeList = nomineeList;
        return accountServicesNomineeData;
    }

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
        // Writes -1 alone for a null balance, or 1 followed by the double, matching the
        // less-than-zero check in the reader.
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

    /**
     * Writes the list as its size followed by each entry, or as -1 when the list is null, so the
     * reader knows how many entries to expect before reading any.
     */
    private void writeAccountServicesNomineeData(AccountServicesNomineeData accountServicesNomineeData, Parcel parcel, int i) {
        if (accountServicesNomineeData.nomineeList == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(accountServicesNomineeData.nomineeList.size());
        for (AccountServiceNominee accountServiceNominee : accountServicesNomineeData.nomineeList) {
            // A null entry is written as a bare -1 so its slot is still counted, and the reader
            // puts null back at the same index.
            if (accountServiceNominee == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeAccountServiceNominee(accountServiceNominee, parcel, i);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // For null data only -1 is written; the Parcel constructor then returns null without
        // touching the list layout.
        if (this.accountServicesNomineeData == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeAccountServicesNomineeData(this.accountServicesNomineeData, parcel, flags);
    }

    @Override
    public AccountServicesNomineeData getParcel() {
        return this.accountServicesNomineeData;
    }

    /**
     * Keeps a reference to the given data object, which may be null, for later writing.
     */
    public AccountServicesNomineeData$$Parcelable(AccountServicesNomineeData accountServicesNomineeData) {
        this.accountServicesNomineeData = accountServicesNomineeData;
    }

    public AccountServicesNomineeData$$Parcelable(Parcel in) {
        // Reads the outer marker first; any value other than -1 starts the list read, so a null
        // list inside non-null data is still told apart by the following length.
        this.accountServicesNomineeData = in.readInt() == -1 ? null : readAccountServicesNomineeData(in);
    }
}
