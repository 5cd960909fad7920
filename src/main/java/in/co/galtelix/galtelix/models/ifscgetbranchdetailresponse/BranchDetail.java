/*
 * Holds one bank branch record that Gson parses from snake_case keys. The record can be passed
 * between Android components as a Parcelable and converted into an IFSCResultGenericModel list
 * item tagged ifsc. writeToParcel and the protected Parcel constructor move all six strings in one
 * fixed order, and IFSCGetBranchDetailResponse nests this object inside its own parcel.
 * getGenericItem combines the bank name, branch name, address and logo for display.
 */
package in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;

public class BranchDetail implements Parcelable {

    @Expose
    @SerializedName("branch_name")
    private String branchName;

    @Expose
    @SerializedName("bank_name")
    private String bankName;


    @Expose
    @SerializedName("branch_address")
    private String branchAddress;

    @Expose
    @SerializedName("branch_district")
    private String branchDistrict;

    /**
     * The four-argument constructor does not set this, so the field stays null there unless
     * setBankLogo is called.
     */
    @Expose
    @SerializedName("bank_logo")
    private String bankLogo;

    @Expose
    @SerializedName("ifsc_code")
    private String ifscCode;

    public String getBankLogo() {
        return this.bankLogo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBranchAddress() {
        return this.branchAddress;
    }

    public String getBranchDistrict() {
        return this.branchDistrict;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setBranchDistrict(String branchDistrict) {
        this.branchDistrict = branchDistrict;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getIfscCode() {
        return this.ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    @Override
    public String toString() {
        return "BranchDetail{" +
               "branchName='" + branchName + '\'' +
               ", bankName='" + bankName + '\'' +
               ", branchAddress='" + branchAddress + '\'' +
               ", branchDistrict='" + branchDistrict + '\'' +
               '}';
    }

    /**
     * Leaves bankLogo and ifscCode null; set them separately if the item needs a logo or a code.
     */
    public BranchDetail(String branchName, String bankName, String branchAddress, String branchDistrict) {
        this.branchName = branchName;
        this.bankName = bankName;
        this.branchAddress = branchAddress;
        this.branchDistrict = branchDistrict;
    }


    public BranchDetail() {
    }

    /**
     * Android uses this to rebuild a BranchDetail, including when IFSCGetBranchDetailResponse
     * reads its nested branch with readParcelable.
     */
    public static final Creator<BranchDetail> CREATOR = new Creator<BranchDetail>() {
        @Override
        public BranchDetail createFromParcel(Parcel in) {
            return new BranchDetail(in);
        }

        @Override
        public BranchDetail[] newArray(int size) {
            return new BranchDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor.
        dest.writeString(branchName);
        dest.writeString(bankName);
        dest.writeString(branchAddress);
        dest.writeString(branchDistrict);
        dest.writeString(bankLogo);
        dest.writeString(ifscCode);
    }

    /**
     * Reads in the same six-field order as writeToParcel; a new field must be added at the same
     * position in both methods.
     */
    protected BranchDetail(Parcel in) {
        branchName = in.readString();
        bankName = in.readString();
        branchAddress = in.readString();
        branchDistrict = in.readString();
        bankLogo = in.readString();
        ifscCode = in.readString();
    }

    /**
     * Primary text joins bank and branch with a spaced colon, so bankName A and branchName B give
     * A : B. A null side is printed as the word null by string concatenation. ifscCode and
     * branchDistrict are not copied.
     */
    public IFSCResultGenericModel getGenericItem() {
        IFSCResultGenericModel ifscResultGenericModel = new IFSCResultGenericModel();
        ifscResultGenericModel.setListType("ifsc");
        ifscResultGenericModel.setPrimaryText(getBankName() + " : " + getBranchName());
        ifscResultGenericModel.setImageUrl(getBankLogo());
        ifscResultGenericModel.setSecondaryText(getBranchAddress());
        return ifscResultGenericModel;
    }
}
