/*
 * Plain holder for a request whose values Gson writes under the keys given in the SerializedName
 * annotations, such as "cardno", "expdate", "atmpin" and "upin". Each setter stores its argument
 * unchanged and each getter returns it, so the class does no checking, trimming or formatting of
 * its own. Every field is a String, including number-like values such as the card number and
 * expiry date. Leading zeros and separators therefore go out exactly as the caller set them.
 * Callers must fill every value the server expects, because a field never set stays null.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetUpiPinRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("accountType")
    @Expose
    private String accountType;

    @SerializedName("apptxnId")
    @Expose
    private String apptxnId;

    @SerializedName("atmpin")
    @Expose
    private String atmpin;

    @SerializedName("cardno")
    @Expose
    private String cardno;

    @SerializedName("expdate")
    @Expose
    private String expdate;

    /**
     * Sent as whatever string the caller provides; nothing in this class gives its value a meaning
     * or a default.
     */
    @SerializedName("format2flg")
    @Expose
    private String format2flg;

    /**
     * geoCode and loc are separate keys that are both passed through as set. This class does not
     * fill them in or check that they agree.
     */
    @SerializedName("geoCode")
    @Expose
    private String geoCode;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    @SerializedName("loc")
    @Expose
    private String loc;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("otp")
    @Expose
    private String otp;

    @SerializedName("upin")
    @Expose
    private String upin;

    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getApptxnId() {
        return apptxnId;
    }

    public String getAtmpin() {
        return atmpin;
    }

    public String getCardno() {
        return cardno;
    }

    public String getExpdate() {
        return expdate;
    }

    public String getFormat2flg() {
        return format2flg;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getLoc() {
        return loc;
    }

    public String getName() {
        return name;
    }

    public String getOtp() {
        return otp;
    }

    public String getUpin() {
        return upin;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setApptxnId(String apptxnId) {
        this.apptxnId = apptxnId;
    }

    public void setAtmpin(String atmpin) {
        this.atmpin = atmpin;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setExpdate(String expdate) {
        this.expdate = expdate;
    }

    public void setFormat2flg(String format2flg) {
        this.format2flg = format2flg;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setUpin(String upin) {
        this.upin = upin;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    @Override
    public String toString() {
        return "SetUpiPinRequest{" +
                "accountNumber=" + accountNumber +
                ", accountType='" + accountType + '\'' +
                ", apptxnId='" + apptxnId + '\'' +
                ", atmpin=" + atmpin +
                ", cardno=" + cardno +
                ", expdate='" + expdate + '\'' +
                ", format2flg='" + format2flg + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", name='" + name + '\'' +
                ", otp=" + otp +
                ", upin=" + upin +
                ", virtualId='" + virtualId + '\'' +
                ", geoCode='" + geoCode + '\'' +
                ", loc='" + loc + '\'' +
                '}';
    }
}
