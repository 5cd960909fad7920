/*
 * Holds the body of a request-money call that Gson turns into JSON under the @SerializedName keys,
 * which must match the server's spelling exactly, as with "payerVirtualid" and "loc". Every setter
 * stores its argument as given and every getter returns it, so no value is derived, checked or
 * trimmed here. Callers set all the fields they need before the object is serialized, and unset
 * Strings stay null.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateRequestMoneyRequest {

    /**
     * A primitive double, so an instance never given an amount still sends 0.0 rather than leaving
     * the key out.
     */
    @SerializedName("amount")
    @Expose
    private double amount;

    @SerializedName("geoCode")
    @Expose
    private String geoCode;

    /**
     * hour and minute are plain ints with no range check; if they are never set, both go out as 0,
     * and Gson writes them as JSON numbers, not strings.
     */
    @SerializedName("hour")
    @Expose
    private int hour;

    @SerializedName("loc")
    @Expose
    private String loc;

    /**
     * The mer* fields are independent Strings copied in and out unchanged; none is computed from
     * another field.
     */
    @SerializedName("merBrand")
    @Expose
    private String merBrand;

    @SerializedName("merCode")
    @Expose
    private String merCode;

    @SerializedName("merFranchise")
    @Expose
    private String merFranchise;

    @SerializedName("merId")
    @Expose
    private String merId;

    @SerializedName("merLegal")
    @Expose
    private String merLegal;

    @SerializedName("merOwnType")
    @Expose
    private String merOwnType;

    @SerializedName("merSize")
    @Expose
    private String merSize;

    @SerializedName("merStoreId")
    @Expose
    private String merStoreId;

    @SerializedName("merSubcode")
    @Expose
    private String merSubcode;

    @SerializedName("merTerminalId")
    @Expose
    private String merTerminalId;

    @SerializedName("merType")
    @Expose
    private String merType;

    @SerializedName("minute")
    @Expose
    private int minute;

    /**
     * payerName and payerVirtualid are passed through as given, with no format check on the
     * identifier.
     */
    @SerializedName("payerName")
    @Expose
    private String payerName;

    @SerializedName("payerVirtualid")
    @Expose
    private String payerVirtualid;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    public double getAmount() {
        return amount;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public int getHour() {
        return hour;
    }

    public String getLoc() {
        return loc;
    }

    public String getMerBrand() {
        return merBrand;
    }

    public String getMerCode() {
        return merCode;
    }

    public String getMerFranchise() {
        return merFranchise;
    }

    public String getMerId() {
        return merId;
    }

    public String getMerLegal() {
        return merLegal;
    }

    public String getMerOwnType() {
        return merOwnType;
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

    public String getMerType() {
        return merType;
    }

    public int getMinute() {
        return minute;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayerVirtualid() {
        return payerVirtualid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setMerBrand(String merBrand) {
        this.merBrand = merBrand;
    }

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public void setMerFranchise(String merFranchise) {
        this.merFranchise = merFranchise;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setMerLegal(String merLegal) {
        this.merLegal = merLegal;
    }

    public void setMerOwnType(String merOwnType) {
        this.merOwnType = merOwnType;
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

    public void setMerType(String merType) {
        this.merType = merType;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPayerVirtualid(String payerVirtualid) {
        this.payerVirtualid = payerVirtualid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
