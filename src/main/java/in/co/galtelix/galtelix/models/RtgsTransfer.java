/*
 * RTGS transfer result holding the reference number, amount, mobile number and account number as
 * strings. Gson fills it from JSON, and it can be handed between Android components as a
 * Parcelable. writeToParcel and the protected Parcel constructor, used by CREATOR, must handle the
 * four strings in the same order, because a Parcel stores no field names.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RtgsTransfer implements Parcelable{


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
     * Reads refNo, amount, mobileNumber and accountNumber in that order, mirroring writeToParcel;
     * reordering either side swaps values between fields.
     */
    protected RtgsTransfer(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
    }

    /**
     * Android locates this static field by the name CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<RtgsTransfer> CREATOR = new Creator<RtgsTransfer>() {
        @Override
        public RtgsTransfer createFromParcel(Parcel in) {
            return new RtgsTransfer(in);
        }

        @Override
        public RtgsTransfer[] newArray(int size) {
            return new RtgsTransfer[size];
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay in step with the Parcel constructor.
        dest.writeString(refNo);
        dest.writeString(amount);
        dest.writeString(mobileNumber);
        dest.writeString(accountNumber);
    }
}
