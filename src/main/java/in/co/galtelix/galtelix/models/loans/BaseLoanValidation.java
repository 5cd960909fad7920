/*
 * Holds a validation rule that Gson reads from JSON: an integer value with its error message.
 * Hand-written Parcelable code carries it between Android components. writeToParcel and the Parcel
 * constructor must keep the same layout: a presence byte, then the int when present, then errMsg.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseLoanValidation implements Parcelable {

    @SerializedName("value")
    @Expose
    public Integer value;

    @SerializedName("errMsg")
    @Expose
    public String errMsg;


    /**
     * Restores the fields in the order writeToParcel wrote them. A presence byte of 0 means value
     * was null, so no int follows it.
     */
    protected BaseLoanValidation(Parcel in) {
        if (in.readByte() == 0) {
            value = null;
        } else {
            value = in.readInt();
        }
        errMsg = in.readString();
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Integer getValue() {
        return value;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // value is a nullable Integer, so a flag byte comes before the int.
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(value);
        }
        dest.writeString(errMsg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseLoanValidation> CREATOR = new Creator<BaseLoanValidation>() {
        @Override
        public BaseLoanValidation createFromParcel(Parcel in) {
            return new BaseLoanValidation(in);
        }

        @Override
        public BaseLoanValidation[] newArray(int size) {
            return new BaseLoanValidation[size];
        }
    };
}
