/*
 * Holds one entry of BranchByCityData's list: state, district, branch code, branch name, address
 * and the value under the JSON key "ifsc". Gson fills the fields from JSON. Parcelable lets
 * instances travel in a Parcel, where BranchByCityData$$Parcelable writes them with
 * writeParcelable.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BranchByCityResult implements Serializable, Parcelable {
    @SerializedName("state")
    public String state;

    @SerializedName("district")
    public String district;

    @SerializedName("branchCode")
    public String branchCode;

    @SerializedName("branchName")
    public String branchName;

    @SerializedName("address")
    public String address;

    /**
     * The JSON key "ifsc" fills this field even though the field has a different name.
     */
    @SerializedName("ifsc")
    public String ifcCode;

    public String getAddress() {
        return address;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * The argument order (branchCode, branchName, district, state, ifcCode, address) differs from
     * both the field order and the Parcel order, so callers must match it exactly.
     */
    public BranchByCityResult(String branchCode, String branchName, String district, String state, String ifcCode, String address) {
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.district = district;
        this.state = state;
        this.ifcCode = ifcCode;
        this.address = address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Reads in the order writeToParcel writes: ifcCode, address, state, district, branchCode,
     * then branchName.
     */
    protected BranchByCityResult(Parcel in) {
        ifcCode = in.readString();
        address = in.readString();
        state = in.readString();
        district = in.readString();
        branchCode = in.readString();
        branchName = in.readString();
    }

    /**
     * readParcelable locates this CREATOR by class name when BranchByCityData$$Parcelable rebuilds
     * its list.
     */
    public static final Creator<BranchByCityResult> CREATOR = new Creator<BranchByCityResult>() {
        @Override
        public BranchByCityResult createFromParcel(Parcel in) {
            return new BranchByCityResult(in);
        }

        @Override
        public BranchByCityResult[] newArray(int size) {
            return new BranchByCityResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change here must be mirrored in the Parcel constructor. Null strings pass through
     * writeString and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ifcCode);
        dest.writeString(address);
        dest.writeString(state);
        dest.writeString(district);
        dest.writeString(branchCode);
        dest.writeString(branchName);
    }
}
