/*
 * Carries four string fields, filled by Gson from JSON and passed between Android components as a
 * Parcelable. The parcel constructor and writeToParcel form a pair. Both handle refNo, amount,
 * mobileNumber and accountNumber in that order, so a field added to one must be added to the other
 * at the same position.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImpsFundTransfer implements Parcelable{
    @Expose
    @SerializedName("refNo")
    private String refNo;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * This constructor is protected, so outside the package and subclasses it is reached through
     * CREATOR. A null string written by writeToParcel reads back as null.
     */
    protected ImpsFundTransfer(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
    }

    /**
     * Android locates this creator through the public static field named CREATOR when
     * unparcelling.
     */
    public static final Creator<ImpsFundTransfer> CREATOR = new Creator<ImpsFundTransfer>() {
        @Override
        public ImpsFundTransfer createFromParcel(Parcel in) {
            return new ImpsFundTransfer(in);
        }

        @Override
        public ImpsFundTransfer[] newArray(int size) {
            return new ImpsFundTransfer[size];
        }
    };

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmount() {
        return amount;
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

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(refNo);
        dest.writeString(amount);
        dest.writeString(mobileNumber);
        dest.writeString(accountNumber);
    }
}
