/*
 * Holds one bank record that Gson parses from keys such as ACC_PROVIDER_NAME and bank_logo. The
 * record can be passed between Android components as a Parcelable and turned into an
 * IFSCResultGenericModel for display. writeToParcel and the Parcel constructor handle the five
 * strings in one fixed order, and CREATOR connects that constructor to Android's unparceling.
 * getGenericItem uses only the name and the logo.
 */
package in.co.galtelix.galtelix.models.ifscgetbankresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;

public class BankInfo implements Parcelable {


    @Expose
    @SerializedName("ACC_PROVIDER_NAME")
    private String accountProviderName;

    @Expose
    @SerializedName("ACC_PROVIDER_IIN")
    private String accountProviderIIN;

    @Expose
    @SerializedName("ATM_PIN_FLG")
    private String atmPinFlag;

    @Expose
    @SerializedName("IFSC")
    private String ifsc;

    /**
     * Logo location from the bank_logo key; it is the only field getGenericItem passes on as an
     * image.
     */
    @Expose
    @SerializedName("bank_logo")
    private String logoUrl;

    public String getAccountProviderIIN() {
        return this.accountProviderIIN;
    }

    public String getAccountProviderName() {
        return this.accountProviderName;
    }

    public String getAtmPinFlag() {
        return this.atmPinFlag;
    }

    public String getIfsc() {
        return this.ifsc;
    }

    public void setAccountProviderIIN(String accountProviderIIN) {
        this.accountProviderIIN = accountProviderIIN;
    }

    public void setAccountProviderName(String accountProviderName) {
        this.accountProviderName = accountProviderName;
    }

    public void setAtmPinFlag(String atmPinFlag) {
        this.atmPinFlag = atmPinFlag;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        return "BankInfo{" +
               "accountProviderName='" + accountProviderName + '\'' +
               ", accountProviderIIN='" + accountProviderIIN + '\'' +
               ", atmPinFlag='" + atmPinFlag + '\'' +
               ", ifsc='" + ifsc + '\'' +
               ", logoUrl='" + logoUrl + '\'' +
               '}';
    }

    public BankInfo(String accountProviderName, String accountProviderIIN, String atmPinFlag, String ifsc, String logoUrl) {
        this.accountProviderName = accountProviderName;
        this.accountProviderIIN = accountProviderIIN;
        this.atmPinFlag = atmPinFlag;
        this.ifsc = ifsc;
        this.logoUrl = logoUrl;
    }

    /**
     * Leaves every field null; Gson can use it and then fill the fields from the JSON.
     */
    public BankInfo() {
    }

    /**
     * Android calls createFromParcel with a Parcel positioned at this object's data and expects
     * the fields back in writeToParcel's order.
     */
    public static final Creator<BankInfo> CREATOR = new Creator<BankInfo>() {
        @Override
        public BankInfo createFromParcel(Parcel in) {
            return new BankInfo(in);
        }

        @Override
        public BankInfo[] newArray(int size) {
            return new BankInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readString carries no field names, so swapping two of these lines without matching the
        // constructor silently swaps their values on the reading side.
        dest.writeString(accountProviderName);
        dest.writeString(accountProviderIIN);
        dest.writeString(atmPinFlag);
        dest.writeString(ifsc);
        dest.writeString(logoUrl);
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them; null strings come back as
     * null.
     */
    protected BankInfo(Parcel in) {
        accountProviderName = in.readString();
        accountProviderIIN = in.readString();
        atmPinFlag = in.readString();
        ifsc = in.readString();
        logoUrl = in.readString();
    }


    /**
     * Builds a display item tagged with list type bank. The provider name becomes the primary
     * text, the logo becomes the image, and the secondary text is set to null, so atmPinFlag, the
     * IIN and the IFSC are not carried over.
     */
    public IFSCResultGenericModel getGenericItem() {
        IFSCResultGenericModel ifscResultGenericModel = new IFSCResultGenericModel();
        ifscResultGenericModel.setListType("bank");
        ifscResultGenericModel.setPrimaryText(getAccountProviderName());
        ifscResultGenericModel.setImageUrl(getLogoUrl());
        ifscResultGenericModel.setSecondaryText(null);
        return ifscResultGenericModel;
    }

}
