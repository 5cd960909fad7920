/*
 * Carries the reference number, amount, mobile number and account number of a transfer. Gson reads
 * it from JSON, and it moves between Android components as a hand-written Parcelable.
 * writeToParcel writes the four strings in a fixed order, and the protected Parcel constructor,
 * called through CREATOR, reads them back in that order.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NeftTransfer implements Parcelable {

    @Expose
    @SerializedName("refNo")
    private String refNo;

    /**
     * amount is kept as a string, so no numeric parsing or rounding happens in this class.
     */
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
     * The reads here must follow the order used in writeToParcel: refNo, amount, mobileNumber,
     * accountNumber. Any change to one side must be made on the other.
     */
    protected NeftTransfer(Parcel in) {
        refNo = in.readString();
        amount = in.readString();
        mobileNumber = in.readString();
        accountNumber = in.readString();
    }

    public static final Parcelable.Creator<NeftTransfer> CREATOR = new Parcelable.Creator<NeftTransfer>() {
        @Override
        public NeftTransfer createFromParcel(Parcel in) {
            return new NeftTransfer(in);
        }

        @Override
        public NeftTransfer[] newArray(int size) {
            return new NeftTransfer[size];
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
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(refNo);
        parcel.writeString(amount);
        parcel.writeString(mobileNumber);
        parcel.writeString(accountNumber);
    }
}
