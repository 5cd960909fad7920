/*
 * Lets AccountAuthenticateData travel through an Android Parcel. writeToParcel writes a -1 or 1
 * presence marker, then four strings. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AccountAuthenticateData$$Parcelable implements Parcelable, ParcelWrapper<AccountAuthenticateData> {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private AccountAuthenticateData accountAuthenticateData;

    public AccountAuthenticateData$$Parcelable(Parcel in) {
        // A -1 marker means a null object was written; otherwise the four strings follow.
        accountAuthenticateData = in.readInt() == -1 ? null : readAccountAuthenticateData(in);
    }

    /**
     * Order read is ifsc_code, mobileNumber, name, customerId, which differs from the model's
     * declaration order; only agreement with writeAccountAuthenticateData matters.
     */
    private AccountAuthenticateData readAccountAuthenticateData(Parcel in) {
        final AccountAuthenticateData accountAuthenticateData1 = new AccountAuthenticateData();
        accountAuthenticateData1.ifsc_code = in.readString();
        accountAuthenticateData1.mobileNumber = in.readString();
        accountAuthenticateData1.name = in.readString();
        accountAuthenticateData1.customerId = in.readString();
        
        return accountAuthenticateData1;
    }

    /**
     * Must write in the same order readAccountAuthenticateData reads; null strings are kept as
     * null.
     */
    private void writeAccountAuthenticateData(AccountAuthenticateData accountAuthenticateData, Parcel dest, int flags) {
        dest.writeString(accountAuthenticateData.ifsc_code);
        dest.writeString(accountAuthenticateData.mobileNumber);
        dest.writeString(accountAuthenticateData.name);
        dest.writeString(accountAuthenticateData.customerId);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(accountAuthenticateData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAccountAuthenticateData(accountAuthenticateData, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AccountAuthenticateData getParcel() {
        return accountAuthenticateData;
    }

    public AccountAuthenticateData$$Parcelable(AccountAuthenticateData accountAuthenticateData) {
        this.accountAuthenticateData = accountAuthenticateData;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountAuthenticateData$$Parcelable> {
        @Override
        public AccountAuthenticateData$$Parcelable createFromParcel(Parcel in) {
            return new AccountAuthenticateData$$Parcelable(in);
        }

        @Override
        public AccountAuthenticateData$$Parcelable[] newArray(int size) {
            return new AccountAuthenticateData$$Parcelable[size];
        }
    }

}
