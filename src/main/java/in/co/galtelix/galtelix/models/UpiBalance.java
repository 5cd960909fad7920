/*
 * Balance result from a UPI lookup, read by Gson from the keys shown and passed between Android
 * components as a Parcelable. Both balances and their currencies are kept as the strings received,
 * with no parsing. writeToParcel and the Parcel constructor, reached through CREATOR, must list
 * the fields in the same order, because a Parcel holds values by position only.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiBalance implements Parcelable {
    @Expose
    @SerializedName("bal1")
    private String bal1;
    @Expose
    @SerializedName("bal1Name")
    private String bal1Name;
    @Expose
    @SerializedName("bal1curr")
    private String bal1curr;
    @Expose
    @SerializedName("bal2")
    private String bal2;
    @Expose
    @SerializedName("bal2Name")
    private String bal2Name;
    @Expose
    @SerializedName("accType")
    private String accType;
    @Expose
    @SerializedName("bal2curr")
    private String bal2curr;
    @Expose
    @SerializedName("bal2flg")
    private String bal2flg;
    /**
     * errorFlag is the only non-string field; when the key is missing it stays false.
     */
    @Expose
    @SerializedName("errorFlag")
    private boolean errorFlag;

    public String getBal1() {
        return bal1;
    }

    public void setBal1(String bal1) {
        this.bal1 = bal1;
    }

    public String getBal1Name() {
        return bal1Name;
    }

    public void setBal1Name(String bal1Name) {
        this.bal1Name = bal1Name;
    }

    public String getBal1curr() {
        return bal1curr;
    }

    public void setBal1curr(String bal1curr) {
        this.bal1curr = bal1curr;
    }

    public String getBal2() {
        return bal2;
    }

    public void setBal2(String bal2) {
        this.bal2 = bal2;
    }

    public String getBal2Name() {
        return bal2Name;
    }

    public void setBal2Name(String bal2Name) {
        this.bal2Name = bal2Name;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getBal2curr() {
        return bal2curr;
    }

    public void setBal2curr(String bal2curr) {
        this.bal2curr = bal2curr;
    }

    public String getBal2flg() {
        return bal2flg;
    }

    public void setBal2flg(String bal2flg) {
        this.bal2flg = bal2flg;
    }

    public boolean isErrorFlag() {
        return errorFlag;
    }

    public void setErrorFlag(boolean errorFlag) {
        this.errorFlag = errorFlag;
    }

    /**
     * Public no-argument constructor, so an instance can be created empty and filled through the
     * setters.
     */
    public UpiBalance() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bal1);
        dest.writeString(this.bal1Name);
        dest.writeString(this.bal1curr);
        dest.writeString(this.bal2);
        dest.writeString(this.bal2Name);
        dest.writeString(this.accType);
        dest.writeString(this.bal2curr);
        dest.writeString(this.bal2flg);
        // The flag travels as one byte, 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte(this.errorFlag ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Changing the order on one side alone
     * shifts every later value into the wrong field.
     */
    protected UpiBalance(Parcel in) {
        this.bal1 = in.readString();
        this.bal1Name = in.readString();
        this.bal1curr = in.readString();
        this.bal2 = in.readString();
        this.bal2Name = in.readString();
        this.accType = in.readString();
        this.bal2curr = in.readString();
        this.bal2flg = in.readString();
        this.errorFlag = in.readByte() != 0;
    }

    public static final Parcelable.Creator<UpiBalance> CREATOR = new Parcelable.Creator<UpiBalance>() {
        @Override
        public UpiBalance createFromParcel(Parcel source) {
            return new UpiBalance(source);
        }

        @Override
        public UpiBalance[] newArray(int size) {
            return new UpiBalance[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
