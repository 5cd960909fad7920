/*
 * Wraps a MobileAccounts so it can travel in an Android Parcel. writeToParcel writes a presence
 * marker, then the operative list and then the non-operative list of MobileLinkedAccount. CREATOR
 * calls the Parcel constructor, which reads them back in that order through readMobileAccounts and
 * readMobileLinkedAccount. Each list is written as -1 for null or as its size, followed by a 1 or
 * -1 marker per element. The write and read sequences must stay identical, or values after the
 * first mismatch are misread.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MobileAccounts$$Parcelable
    implements Parcelable, ParcelWrapper<MobileAccounts>
{

    /**
     * The wrapped object may be null, which is written as a single -1.
     */
    private MobileAccounts mobileAccounts;

    /**
     * Android looks up this static field by the name CREATOR to recreate the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public MobileAccounts$$Parcelable(MobileAccounts accounts) {
        mobileAccounts = accounts;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This leading marker lets the reading constructor skip the payload entirely for a null
        // object.
        if (mobileAccounts == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeMobileAccounts(mobileAccounts, parcel, flags);
        }
    }

    private void writeMobileAccounts(MobileAccounts accounts, Parcel parcel, int flags) {
        // A null list writes only -1, while an empty list writes 0. For example, [a, null] writes
        // 2, then 1 and a's fields, then -1.
        if (accounts.operativeAccountsList == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(accounts.operativeAccountsList.size());
            for (MobileLinkedAccount mobileLinkedAccount: accounts.operativeAccountsList) {
                if (mobileLinkedAccount == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeMobileLinkedAccount(mobileLinkedAccount, parcel, flags);
                }
            }
        }
        // The non-operative list always follows the operative one, and readMobileAccounts reads
        // them in that order.
        if (accounts.nonOperativeAccountsList == null) {
            parcel.writeInt(-1);
        } else {
            parcel .writeInt(accounts.nonOperativeAccountsList.size());
            for (MobileLinkedAccount mobileLinkedAccount: accounts.nonOperativeAccountsList) {
                if (mobileLinkedAccount == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeMobileLinkedAccount(mobileLinkedAccount, parcel, flags);
                }
            }
        }
    }

    private void writeMobileLinkedAccount(MobileLinkedAccount account, Parcel parcel, int flags) {
        parcel .writeString(account.balance);
        parcel .writeString(account.accountType);
        parcel .writeString(account.customerId);
        parcel .writeString(account.bankAccountNo);
        // isEligible is written as the int 1 or 0, and the reader treats only 1 as true.
        parcel .writeInt(account.isEligible ? 1 : 0);
        parcel .writeString(account.customerName);
    }

    @Override
    public int describeContents() {
        // Nothing here needs special content flags, so this returns 0.
        return 0;
    }

    @Override
    public MobileAccounts getParcel() {
        return mobileAccounts;
    }

    public static final class Creator
        implements Parcelable.Creator<MobileAccounts$$Parcelable>
    {


        @Override
        public MobileAccounts$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the presence marker first.
            return new MobileAccounts$$Parcelable(parcel);
        }

        @Override
        public MobileAccounts$$Parcelable[] newArray(int size) {
            return new MobileAccounts$$Parcelable[size];
        }

    }

    /**
     * Reads the six values in the order writeMobileLinkedAccount wrote them.
     */
    private MobileLinkedAccount readMobileLinkedAccount(android.os.Parcel parcel) {
        MobileLinkedAccount account = new MobileLinkedAccount();
        account.balance = parcel .readString();
        account.accountType = parcel .readString();
        account.customerId = parcel .readString();
        account.bankAccountNo = parcel .readString();
        account.isEligible = (parcel .readInt() == 1);
        account.customerName = parcel .readString();
        return account;
    }

    private MobileAccounts readMobileAccounts(android.os.Parcel parcel) {
        MobileAccounts accounts = new MobileAccounts();
        int operativeSize = parcel .readInt();
        List<MobileLinkedAccount> operativeList;
        // Any negative size restores null, while 0 gives an empty ArrayList.
        if (operativeSize < 0) {
            operativeList = null;
        } else {
            operativeList = new ArrayList<MobileLinkedAccount>();
            for (int i = 0; i < operativeSize; i++) {
                MobileLinkedAccount account;
                // Only -1 means a null element; any other marker means account fields follow.
                if (parcel .readInt() == -1) {
                    account = null;
                } else {
                    account = readMobileLinkedAccount(parcel);
                }
                operativeList .add(account);
            }
        }
        accounts.operativeAccountsList = operativeList;
        // Read immediately after the last operative element, so the operative loop must consume
        // exactly the values written for it.
        int nonOperativeSize = parcel .readInt();
        List<MobileLinkedAccount> nonOperativeList;
        if (nonOperativeSize < 0) {
            nonOperativeList = null;
        } else {
            nonOperativeList = new ArrayList<MobileLinkedAccount>();
            for (int i = 0; i < nonOperativeSize; i++) {
                MobileLinkedAccount account;
                if (parcel .readInt() == -1) {
                    account = null;
                } else {
                    account = readMobileLinkedAccount(parcel);
                }
                nonOperativeList .add(account);
            }
        }
        accounts.nonOperativeAccountsList = nonOperativeList;
        return accounts;
    }

    /**
     * A -1 marker leaves mobileAccounts null; otherwise both lists are read.
     */
    public MobileAccounts$$Parcelable(android.os.Parcel parcel) {
        if (parcel .readInt() == -1) {
            mobileAccounts = null;
        } else {
            mobileAccounts = readMobileAccounts(parcel);
        }
    }

}
