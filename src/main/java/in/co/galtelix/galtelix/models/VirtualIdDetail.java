/*
 * Describes one virtual id and its merchant details as received in JSON. Each field maps to the
 * key in its @SerializedName, and @Parcel lets VirtualIdDetail$$Parcelable copy all seventeen
 * fields into and out of an Android Parcel. Most fields are public and the wrapper reads them
 * directly, while merRefNo and verifiedMerFlag are private and the wrapper reaches them by
 * reflection on their names. Every value is held as a String, and only getVerifiedMerFlag converts
 * one to another type.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The wrapper's readVirtualIdDetail calls new VirtualIdDetail(), so a no-argument constructor must
 * remain available; the implicit default constructor provides it now.
 */
@Parcel
public class VirtualIdDetail {

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

    @SerializedName("isMerchantFlag")
    @Expose
    public String isMerchantFlag;

    @SerializedName("merOwnType")
    @Expose
    public String merOwnType;

    /**
     * Unlike most fields this one is private, so VirtualIdDetail$$Parcelable reads and writes it
     * through InjectionUtil under the literal name "merRefNo"; renaming it breaks parceling only
     * at runtime.
     */
    @SerializedName("merRefNo")
    @Expose
    private String merRefNo;

    @SerializedName("merSize")
    @Expose
    public String merSize;

    @SerializedName("merStoreId")
    @Expose
    public String merStoreId;

    @SerializedName("merSubcode")
    @Expose
    public String merSubcode;

    @SerializedName("merTerminalId")
    @Expose
    public String merTerminalId;

    @SerializedName("merchantBrand")
    @Expose
    public String merchantBrand;

    @SerializedName("merchantCode")
    @Expose
    public String merchantCode;

    @SerializedName("merchantFranchise")
    @Expose
    public String merchantFranchise;

    @SerializedName("merchantId")
    @Expose
    public String merchantId;

    @SerializedName("merchantLegal")
    @Expose
    public String merchantLegal;

    @SerializedName("merchantName")
    @Expose
    public String merchantName;

    /**
     * The Java name differs from the JSON key: the server's "vername" lands in name, and getName
     * returns it.
     */
    @SerializedName("vername")
    @Expose
    public String name;

    /**
     * Also private and parceled by reflection under the name "verifiedMerFlag"; the raw string is
     * stored, and it is converted only in getVerifiedMerFlag.
     */
    @SerializedName("verifiedMerFlag")
    @Expose
    private String verifiedMerFlag;

    @SerializedName("virtualId")
    @Expose
    public String virtualId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIsMerchantFlag() {
        return isMerchantFlag;
    }

    public String getMerOwnType() {
        return merOwnType;
    }

    public String getMerRefNo() {
        return merRefNo;
    }

    public String getMerSize() {
        return merSize;
    }

    public String getMerStoreId() {
        return merStoreId;
    }

    public String getMerSubcode() {
        return merSubcode;
    }

    public String getMerTerminalId() {
        return merTerminalId;
    }

    public String getMerchantBrand() {
        return merchantBrand;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getMerchantFranchise() {
        return merchantFranchise;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantLegal() {
        return merchantLegal;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns true only when the stored string equals "true" ignoring case, which is how
     * Boolean.parseBoolean decides. For example, "TRUE" gives true, while null, "false", "1" or
     * "yes" all give false. Gson and the Parcel wrapper work on the field, not on this getter, so
     * they store and restore the string form.
     */
    public boolean getVerifiedMerFlag() {
        boolean isVerifiedMerFlag = false;

        try {
            isVerifiedMerFlag = Boolean.parseBoolean(verifiedMerFlag);
        } catch (Exception e) {
            isVerifiedMerFlag = false;
        }

        return isVerifiedMerFlag;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setIsMerchantFlag(String isMerchantFlag) {
        this.isMerchantFlag = isMerchantFlag;
    }

    public void setMerOwnType(String merOwnType) {
        this.merOwnType = merOwnType;
    }

    public void setMerRefNo(String merRefNo) {
        this.merRefNo = merRefNo;
    }

    public void setMerSize(String merSize) {
        this.merSize = merSize;
    }

    public void setMerStoreId(String merStoreId) {
        this.merStoreId = merStoreId;
    }

    public void setMerSubcode(String merSubcode) {
        this.merSubcode = merSubcode;
    }

    public void setMerTerminalId(String merTerminalId) {
        this.merTerminalId = merTerminalId;
    }

    public void setMerchantBrand(String merchantBrand) {
        this.merchantBrand = merchantBrand;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setMerchantFranchise(String merchantFranchise) {
        this.merchantFranchise = merchantFranchise;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantLegal(String merchantLegal) {
        this.merchantLegal = merchantLegal;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the text unchanged; a value such as "yes" is kept here but reads as false from
     * getVerifiedMerFlag.
     */
    public void setVerifiedMerFlag(String verifiedMerFlag) {
        this.verifiedMerFlag = verifiedMerFlag;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
