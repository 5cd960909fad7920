/*
 * Account summary of five strings (balance, number, customer id, flag and IFSC), filled by Gson
 * from matching JSON keys and passed between Android components as a hand-written Parcelable.
 * writeToParcel and the protected Parcel constructor both use the order ifsc, flag, customerId,
 * accountNumber, accountBalance, which differs from the declaration order. CREATOR connects the
 * constructor to the framework.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountDetails implements Parcelable {
    @Expose
    @SerializedName("accountBalance")
    private String accountBalance;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("flag")
    private String flag;
    @Expose
    @SerializedName("ifsc")
    private String ifsc;

    /**
     * Must read in exactly the order writeToParcel writes. Since all values are strings,
     * reordering one side would silently swap values between fields instead of failing.
     */
    protected AccountDetails(Parcel in) {
        ifsc = in.readString();
        flag = in.readString();
        customerId = in.readString();
        accountNumber = in.readString();
        accountBalance = in.readString();
    }

    /**
     * The only route to the Parcel constructor from outside subclasses and the package; the class
     * declares no no-argument constructor.
     */
    public static final Creator<AccountDetails> CREATOR = new Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel in) {
            return new AccountDetails(in);
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };

    public String getAccountBalance() {
        return accountBalance;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getFlag() {
        return flag;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    /**
     * Returning 0 declares that no file descriptors or other special objects are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null field is written as a null string and read back as null by readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ifsc);
        dest.writeString(flag);
        dest.writeString(customerId);
        dest.writeString(accountNumber);
        dest.writeString(accountBalance);
    }
}
