/*
 * Holds the same four strings as ImpsFundTransfer, in the same parcel layout, and serves as the
 * data payload of ImpsFundTransferMmidResponse. Gson fills the fields from the JSON keys refNo,
 * amount, mobileNumber and accountNumber. writeToParcel and the parcel constructor must keep these
 * four in one shared order, since Parcel stores values by position only.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImpsFundTransferMmid implements Parcelable {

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
     * Reads in the order writeToParcel writes, and each readString returns null where null was
     * written.
     */
    protected ImpsFundTransferMmid(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
    }

    /**
     * Android locates this creator through the public static field named CREATOR when
     * unparcelling.
     */
    public static final Creator<ImpsFundTransferMmid> CREATOR = new Creator<ImpsFundTransferMmid>() {
        @Override
        public ImpsFundTransferMmid createFromParcel(Parcel in) {
            return new ImpsFundTransferMmid(in);
        }

        @Override
        public ImpsFundTransferMmid[] newArray(int size) {
            return new ImpsFundTransferMmid[size];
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
        // 0 means no file descriptors are included.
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
