/*
 * Holds the five String values of a transfer result. Gson reads them from JSON through the
 * @SerializedName keys, and Android can pass the object between components as a Parcelable. amount
 * and availableBalance stay Strings as well, so nothing here parses or formats numbers. The Parcel
 * constructor and writeToParcel must use one shared field order for the object to round-trip.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntraTransfer implements Parcelable {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("availableBalance")
    @Expose
    private String availableBalance;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("refNo")
    @Expose
    private String refNo;

    /**
     * Reads in the same order that writeToParcel writes: refNo, amount, mobileNumber,
     * accountNumber, availableBalance, which is not the declaration order; changing one list
     * without the other puts values into the wrong fields.
     */
    protected IntraTransfer(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
        availableBalance = in.readString();
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<IntraTransfer> CREATOR = new Creator<IntraTransfer>() {
        @Override
        public IntraTransfer createFromParcel(Parcel in) {
            return new IntraTransfer(in);
        }

        @Override
        public IntraTransfer[] newArray(int size) {
            return new IntraTransfer[size];
        }
    };

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(refNo);
        dest.writeString(amount);
        dest.writeString(mobileNumber);
        dest.writeString(accountNumber);
        dest.writeString(availableBalance);
    }
}
