/*
 * Lets an Account travel inside an Android Parcel. writeToParcel writes a presence marker and then
 * every Account field in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * them back in exactly that order into a new Account, and getParcel returns the wrapped instance.
 * Nothing but the field order ties the read and write paths together, so a field added to Account
 * must go at the same position in both private methods.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Account$$Parcelable implements Parcelable, ParcelWrapper<Account> {
    /**
     * The wrapped Account; it may be null, and writeToParcel records that case as the marker -1.
     */
    private Account account$$0;
    /**
     * Android's Parcelable mechanism looks up this public static CREATOR field to rebuild wrappers
     * from a Parcel.
     */
    public static final Account$$Parcelable.Creator$$169 CREATOR = new Account$$Parcelable.Creator$$169();

    public Account$$Parcelable(Account account) {
        this.account$$0 = account;
    }

    /**
     * The first int is the marker written by writeToParcel: -1 restores a null Account, and any
     * other value means the field data follows.
     */
    public Account$$Parcelable(Parcel parcel) {
        this.account$$0 = parcel.readInt() == -1?null:this.readin_co_galtelix_galtelix_models_Account(parcel);
    }

    /**
     * Reads fields in the same sequence that writein_co_galtelix_galtelix_models_Account writes
     * them. A single mismatch would shift every later value into the wrong field or read an int
     * where a string was written.
     */
    private Account readin_co_galtelix_galtelix_models_Account(Parcel parcel) {
        Account account = new Account();
        account.userIfsc = parcel.readString();
        account.mbeba = parcel.readString();
        account.channeFlg = parcel.readString();
        account.dLength = parcel.readString();
        account.bankName = parcel.readString();
        account.dLengthAtm = parcel.readString();
        account.updatedDate = parcel.readString();
        // isSbi was written as 1 or 0; only 1 is read back as true.
        account.isSbi = parcel.readInt() == 1;
        account.accRefNo = parcel.readString();
        account.lastFourDigitsUnMasked = parcel.readString();
        account.userNameAcc = parcel.readString();
        account.availableBalance = parcel.readString();
        account.balance = parcel.readString();
        account.statusFlg = parcel.readString();
        account.insertedDate = parcel.readString();
        account.userAccType = parcel.readString();
        account.userAccNo = parcel.readString();
        account.id = parcel.readInt();
        account.defAccFlg = parcel.readString();
        account.atmPinFlag = parcel.readString();
        account.drawable = parcel.readInt();
        account.mobileNo = parcel.readString();
        account.bankLogo = parcel.readString();
        account.accAddedFlgg = parcel.readString();
        account.effectiveAvailableBalance = parcel.readString();
        account.vertualId = parcel.readString();
        account.dLengthOtp = parcel.readString();
        account.userMmid = parcel.readString();
        // accountBalance is the last value written and the only double, matching the final
        // writeDouble.
        account.accountBalance = parcel.readDouble();
        return account;
    }

    /**
     * For a null Account only -1 is written; the reader stops after that marker. Otherwise 1
     * precedes the full field sequence.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.account$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_Account(this.account$$0, parcel, flags);
        }

    }

    /**
     * This sequence is the wire format and must stay identical to
     * readin_co_galtelix_galtelix_models_Account, for example userIfsc first and accountBalance
     * last.
     */
    private void writein_co_galtelix_galtelix_models_Account(Account account, Parcel parcel, int flags) {
        parcel.writeString(account.userIfsc);
        parcel.writeString(account.mbeba);
        parcel.writeString(account.channeFlg);
        parcel.writeString(account.dLength);
        parcel.writeString(account.bankName);
        parcel.writeString(account.dLengthAtm);
        parcel.writeString(account.updatedDate);
        // A Parcel has no plain boolean write here, so true is stored as 1 and false as 0.
        parcel.writeInt(account.isSbi?1:0);
        parcel.writeString(account.accRefNo);
        parcel.writeString(account.lastFourDigitsUnMasked);
        parcel.writeString(account.userNameAcc);
        parcel.writeString(account.availableBalance);
        parcel.writeString(account.balance);
        parcel.writeString(account.statusFlg);
        parcel.writeString(account.insertedDate);
        parcel.writeString(account.userAccType);
        parcel.writeString(account.userAccNo);
        parcel.writeInt(account.id);
        parcel.writeString(account.defAccFlg);
        parcel.writeString(account.atmPinFlag);
        parcel.writeInt(account.drawable);
        parcel.writeString(account.mobileNo);
        parcel.writeString(account.bankLogo);
        parcel.writeString(account.accAddedFlgg);
        parcel.writeString(account.effectiveAvailableBalance);
        parcel.writeString(account.vertualId);
        parcel.writeString(account.dLengthOtp);
        parcel.writeString(account.userMmid);
        parcel.writeDouble(account.accountBalance);
    }

    /**
     * Returning 0 declares that the parcel contains no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public Account getParcel() {
        return this.account$$0;
    }

    /**
     * Factory that Parcel uses to build one wrapper from parcel data, or an array of the requested
     * size whose slots are all null.
     */
    public static final class Creator$$169 implements Creator<Account$$Parcelable> {
        public Creator$$169() {
        }

        public Account$$Parcelable createFromParcel(Parcel parcel) {
            return new Account$$Parcelable(parcel);
        }

        public Account$$Parcelable[] newArray(int size) {
            return new Account$$Parcelable[size];
        }
    }
}
