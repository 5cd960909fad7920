/*
 * Holds one named part of a flat's due: a string key and a nullable Integer amount, read by Gson
 * and passed between components as a Parcelable.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DueSplit implements Parcelable {
    public static final Creator<DueSplit> CREATOR = new Creator<DueSplit>() {
        @Override
        public DueSplit createFromParcel(Parcel in) {
            return new DueSplit(in);
        }

        @Override
        public DueSplit[] newArray(int size) {
            return new DueSplit[size];
        }
    };

    protected DueSplit(Parcel in) {
        key = in.readString();
        // Mirrors the marker byte from writeToParcel: 0 means the amount was null and no int
        // follows.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readInt();
        }
    }

    @SerializedName("key")
    @Expose
    private String key;

    public Integer getAmount() {
        return amount;
    }

    public String getKey() {
        return key;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setKey(String key) {
        this.key = key;
    }


    @SerializedName("amount")
    @Expose
    private Integer amount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        // A marker byte tells whether an amount follows
        if (amount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(amount);
        }
    }
}
