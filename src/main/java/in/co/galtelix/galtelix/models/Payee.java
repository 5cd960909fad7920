/*
 * Holds one payee record that Gson fills from JSON keys such as benacctno and bank. Android moves
 * it between components by writing it to a Parcel and rebuilding it through CREATOR and the Parcel
 * constructor. Two payees count as the same when both account number and bank are non-empty and
 * equal, and hashCode is built from those same two fields so that hash-based collections agree
 * with equals. The static helpers read benType to decide whether a payee is saved, whether a logo
 * is shown and what broad type it has. getSubHeading, getBenfullname and getAccountNumberForUi
 * derive display text from the stored fields.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.Objects;

public class Payee implements Parcelable, Comparable {

    /**
     * Full-name value that getBenfullname compares ignoring case; when it matches, the nickname is
     * shown in place of the full name.
     */
    private static final String FED_NAME = "Fednet Beneficiaries";
    /**
     * getSubHeading fills the two %s slots with the bank and then the account number, so bank
     * "BankA" and number "1234" give "BankA : 1234".
     */
    private static final String SUB_HEADING_FORMAT = "%s : %s";

    /**
     * Rebuilds a Payee through the protected Parcel constructor. newArray only allocates an array
     * of the requested size whose slots are all null.
     */
    public static final Creator<Payee> CREATOR = new Creator<Payee>() {
        @Override
        public Payee createFromParcel(Parcel in) {
            return new Payee(in);
        }

        @Override
        public Payee[] newArray(int size) {
            return new Payee[size];
        }
    };

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("bennickname")
    @Expose
    private String bennickname;
    @SerializedName("beneficiaryID")
    @Expose
    private String beneficiaryID;
    @SerializedName("benfullname")
    @Expose
    private String benfullname;
    @SerializedName("mobilenumber")
    @Expose
    private String mobilenumber;
    @SerializedName("benacctno")
    @Expose
    private String benacctno;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("benaccttype")
    @Expose
    private String benaccttype;
    @SerializedName("favourites")
    @Expose
    private String favourites;
    @SerializedName("imps_ifsc")
    @Expose
    private String impsIfsc;
    @SerializedName("notiid")
    @Expose
    private String notiid;
    @SerializedName("benstatus")
    @Expose
    private String benstatus;
    @SerializedName("isBlocked")
    @Expose
    private boolean isBlocked;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    /**
     * Defaults to true, so a payee built by the no-argument constructor, or from JSON that lacks
     * isRegistered, reads as registered.
     */
    @SerializedName("isRegistered")
    @Expose
    private boolean isRegistered = true;
    @SerializedName("mmid")
    @Expose
    private String mmid;
    @SerializedName("beneficiaryType")
    @Expose
    private String benType;
    @SerializedName("bank_logo")
    @Expose
    private String bankLogoUrl;
    @SerializedName("time_remaining")
    @Expose
    private String timeRemaining;

    /**
     * Not annotated for Gson, but it is carried through the Parcel as a byte.
     */
    private boolean isMobileContact;

    /**
     * refUrl and refCategory are public and unannotated, and both are written to and read from the
     * Parcel.
     */
    public String refUrl;
    public String refCategory;
    /**
     * Transient, so Gson skips it, and writeToParcel does not write it either; it exists only in
     * the live object.
     */
    public transient String subCategory;
    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    /**
     * These are unannotated, and the minimum amount is kept as text, not as a number; both are
     * parcelled.
     */
    private String payerVirtualId;
    private String minTransactionAmount;
    /**
     * Although purposeCode and initialMode are transient and so skipped by Gson, writeToParcel
     * still writes them, so they survive being parcelled.
     */
    private transient String purposeCode;

    private boolean verifiedMerchant;
    private transient String initialMode;

    private boolean isItComingFromGallery;

    private QrValidationResponse qrValidationResponse;

    /**
     * A non-null hashedAccountNumber marks the account as hashed, and getAccountNumberForUi then
     * shows maskedAccountNumber instead of benacctno.
     */
    private String maskedAccountNumber;
    private String hashedAccountNumber;

    public Payee() {
    }

    /**
     * When AppUtils.isNullOrBlank reports the ID, or the ID is exactly "0", the ternary yields
     * null and the method returns false. Otherwise the result is true whenever the ID is
     * non-empty, so "17" gives true and "0" gives false. The payee argument itself must not be
     * null.
     */
    public static boolean isAddedBeneficiary(Payee payee) {
        String bene_id = payee.getBeneficiaryID();
        return !TextUtils.isEmpty(AppUtils.isNullOrBlank(bene_id) || bene_id.equals("0") ? null : bene_id);
    }

    /**
     * The comparison ignores case. It returns false for UPI, Mobile and IMPS in any casing and
     * true for every other value, including a null benType, because equalsIgnoreCase called on a
     * literal accepts null.
     */
    public static boolean needToShowLogo(Payee payee) {
        return !"UPI".equalsIgnoreCase(payee.getBenType()) && !"Mobile".equalsIgnoreCase(payee.getBenType()) && !"IMPS".equalsIgnoreCase(payee.getBenType());
    }

    /**
     * Matching is exact and case-sensitive. GalteLix, OtherBank and SelfAccount collapse to
     * "Account"; UPI, Mobile, BQR and IMPS map to themselves; anything else gives an empty string.
     * benType must be non-null, because switching on a null String throws NullPointerException.
     */
    public static String payeeType(Payee payee) {
        switch (payee.getBenType()) {
            case "GalteLix":
            case "OtherBank":
            case "SelfAccount":
                return "Account";
            case "UPI":
                return "UPI";
            case "Mobile":
                return "Mobile";
            case "BQR":
                return "BQR";
            case "IMPS":
                return "IMPS";
            default:
                return "";
        }
    }

    public static String getSubHeadingFormat() {
        return SUB_HEADING_FORMAT;
    }

    public QrValidationResponse getQrValidationResponse() {
        return qrValidationResponse;
    }

    public void setQrValidationResponse(QrValidationResponse qrValidationResponse) {
        this.qrValidationResponse = qrValidationResponse;
    }

    public boolean isItComingFromGallery() {
        return isItComingFromGallery;
    }

    public void setItComingFromGallery(boolean itComingFromGallery) {
        isItComingFromGallery = itComingFromGallery;
    }

    public String getInitialMode() {
        return initialMode;
    }

    public void setInitialMode(String initialMode) {
        this.initialMode = initialMode;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Both sides need a non-empty benacctno and bank that match exactly; names, IDs and types play
     * no part. A payee whose account number or bank is null or empty therefore equals only itself,
     * through the identity check.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof Payee)) {
            return false;
        }
        Payee payee = (Payee) o;
        return !TextUtils.isEmpty(benacctno) && benacctno.equals(payee.benacctno) && !TextUtils.isEmpty(bank) && bank.equals(payee.bank);
    }

    /**
     * Picks maskedAccountNumber whenever a hash is present, even if the mask itself is null;
     * otherwise it returns the raw benacctno.
     */
    public String getAccountNumberForUi() {

        if (isAccountNumberHashed()) {
            return getMaskedAccountNumber();
        } else {
            return getBenacctno();
        }
    }

    public String getBank() {
        return bank;
    }

    public String getBankLogoUrl() {
        return bankLogoUrl;
    }

    public String getBenType() {
        return benType;
    }

    public String getBenacctno() {
        return benacctno;
    }

    public String getBenaccttype() {
        return benaccttype;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public String getBenfullname() {
        // The source text is the nickname when the full name equals FED_NAME ignoring case, and
        // the full name otherwise. It is sanitized first and stripped of backslashes second. The
        // stored fields stay raw, so each call recomputes the result.
        if (!TextUtils.isEmpty(benfullname) && benfullname.equalsIgnoreCase(FED_NAME)) {
            return AppUtils.removeBackslashes(AppUtils.sanitizeAlphanumeric(bennickname));
        }
        return AppUtils.removeBackslashes(AppUtils.sanitizeAlphanumeric(benfullname));
    }

    public String getBennickname() {
        return bennickname;
    }

    public String getBenstatus() {
        return benstatus;
    }

    public String getFavourites() {
        return favourites;
    }

    public String getHashedAccountNumber() {
        return hashedAccountNumber;
    }

    public String getId() {
        return id;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImpsIfsc() {
        return impsIfsc;
    }

    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public String getMinTransactionAmount() {
        return minTransactionAmount;
    }

    public String getMmid() {
        return mmid;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public String getNotiid() {
        return notiid;
    }

    public String getPayerVirtualId() {
        return payerVirtualId;
    }

    public String getRefCategory() {
        return refCategory;
    }

    public String getRefUrl() {
        return refUrl;
    }

    public String getSubHeading() {

        // Unlike payeeType, this matches benType ignoring case. An account-type payee such as
        // OtherBank with bank "BankA" and number "1234" returns "BankA : 1234". Any other type,
        // including a null benType, returns just the account number.
        if ("Account".equalsIgnoreCase(getBenType()) || "GalteLix".equalsIgnoreCase(getBenType()) || "OtherBank".equalsIgnoreCase(getBenType()) || "SelfAccount".equalsIgnoreCase(getBenType()))
            return String.format(Payee.getSubHeadingFormat(), getBank(), getBenacctno());
        else
            return getBenacctno();
    }

    public String getTimeRemaining() {
        return timeRemaining;
    }

    public boolean getVerifiedMerchant() {
        return verifiedMerchant;
    }



    /**
     * Built from the same two fields as equals, so equal payees hash alike; Objects.hash accepts
     * null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(benacctno, bank);
    }

    /**
     * Only null counts as not hashed; an empty string still counts as hashed.
     */
    public boolean isAccountNumberHashed() {
        return hashedAccountNumber != null;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public boolean isMobileContact() {
        return isMobileContact;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankLogoUrl(String bankLogoUrl) {
        this.bankLogoUrl = bankLogoUrl;
    }

    public void setBenType(String benType) {
        this.benType = benType;
    }

    public void setBenacctno(String benacctno) {
        this.benacctno = benacctno;
    }

    public void setBenaccttype(String benaccttype) {
        this.benaccttype = benaccttype;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBenfullname(String benfullname) {
        this.benfullname = benfullname;
    }

    public void setBennickname(String bennickname) {
        this.bennickname = bennickname;
    }

    public void setBenstatus(String benstatus) {
        this.benstatus = benstatus;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public void setFavourites(String favourites) {
        this.favourites = favourites;
    }

    public void setHashedAccountNumber(String hashedAccountNumber) {
        this.hashedAccountNumber = hashedAccountNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsccode(String ifsccode) {
        this.ifsccode = ifsccode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImpsIfsc(String impsIfsc) {
        this.impsIfsc = impsIfsc;
    }

    public void setMaskedAccountNumber(String maskedAccountNumber) {
        this.maskedAccountNumber = maskedAccountNumber;
    }

    public void setMinTransactionAmount(String minTransactionAmount) {
        this.minTransactionAmount = minTransactionAmount;
    }

    public void setMmid(String mmid) {
        this.mmid = mmid;
    }

    public void setMobileContact(boolean mobileContact) {
        isMobileContact = mobileContact;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public void setNotiid(String notiid) {
        this.notiid = notiid;
    }

    public void setPayerVirtualId(String payerVirtualId) {
        this.payerVirtualId = payerVirtualId;
    }

    public void setRefCategory(String refCategory) {
        this.refCategory = refCategory;
    }

    public void setRefUrl(String refUrl) {
        this.refUrl = refUrl;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public void setVerifiedMerchant(boolean verifiedMerchant) {
        this.verifiedMerchant = verifiedMerchant;
    }

    /**
     * Shows the raw benfullname rather than the sanitized getter value. It includes
     * maskedAccountNumber but leaves out hashedAccountNumber, virtualId and the other payment
     * fields.
     */
    @Override
    public String toString() {
        return "Payee{" +
                "benacctno='" + benacctno + '\'' +
                ", mobilenumber='" + mobilenumber + '\'' +
                ", favourites='" + favourites + '\'' +
                ", mmid='" + mmid + '\'' +
                ", benaccttype='" + benaccttype + '\'' +
                ", benfullname='" + benfullname + '\'' +
                ", ifsccode='" + ifsccode + '\'' +
                ", impsIfsc='" + impsIfsc + '\'' +
                ", bank='" + bank + '\'' +
                ", notiid='" + notiid + '\'' +
                ", benstatus='" + benstatus + '\'' +
                ", bennickname='" + bennickname + '\'' +
                ", beneficiaryID='" + beneficiaryID + '\'' +
                ", id='" + id + '\'' +
                ", isBlocked=" + isBlocked +
                ", imageUrl='" + imageUrl + '\'' +
                ", isRegistered=" + isRegistered +
                ", benType='" + benType + '\'' +
                ", bankLogoUrl='" + bankLogoUrl + '\'' +
                ", timeRemaining='" + timeRemaining + '\'' +
                ", maskedAccountNumber='" + maskedAccountNumber + '\'' +
                '}';
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one. Any field
     * added, removed or reordered here must change there at the same position, or every later
     * value lands in the wrong field. Booleans travel as a byte: 1 for true, 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.benacctno);
        dest.writeString(this.mobilenumber);
        dest.writeString(this.favourites);
        dest.writeString(this.mmid);
        dest.writeString(this.benaccttype);
        dest.writeString(this.benfullname);
        dest.writeString(this.ifsccode);
        dest.writeString(this.impsIfsc);
        dest.writeString(this.bank);
        dest.writeString(this.notiid);
        dest.writeString(this.benstatus);
        dest.writeString(this.bennickname);
        dest.writeString(this.beneficiaryID);
        dest.writeString(this.id);
        dest.writeByte((byte) (this.isBlocked ? 1 : 0));
        dest.writeString(this.imageUrl);
        dest.writeByte((byte) (this.isRegistered ? 1 : 0));
        dest.writeString(this.benType);
        dest.writeString(this.bankLogoUrl);
        dest.writeString(this.timeRemaining);
        dest.writeByte((byte) (this.isMobileContact ? 1 : 0));
        dest.writeString(this.refUrl);
        dest.writeString(this.refCategory);
        dest.writeString(this.virtualId);
        dest.writeString(this.payerVirtualId);
        dest.writeString(this.minTransactionAmount);
        dest.writeString(this.purposeCode);
        dest.writeString(this.initialMode);
        dest.writeByte(this.isItComingFromGallery ? (byte) 1 : 0);
        dest.writeString(this.maskedAccountNumber);
        dest.writeString(this.hashedAccountNumber);
    }

    /**
     * Zero declares that the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the writeToParcel order, and a byte counts as true whenever it is non-zero.
     * Any field not read here keeps its field initializer or its Java default.
     */
    protected Payee(Parcel in) {
        this.benacctno = in.readString();
        this.mobilenumber = in.readString();
        this.favourites = in.readString();
        this.mmid = in.readString();
        this.benaccttype = in.readString();
        this.benfullname = in.readString();
        this.ifsccode = in.readString();
        this.impsIfsc = in.readString();
        this.bank = in.readString();
        this.notiid = in.readString();
        this.benstatus = in.readString();
        this.bennickname = in.readString();
        this.beneficiaryID = in.readString();
        this.id = in.readString();
        this.isBlocked = in.readByte() != 0;
        this.imageUrl = in.readString();
        this.isRegistered = in.readByte() != 0;
        this.benType = in.readString();
        this.bankLogoUrl = in.readString();
        this.timeRemaining = in.readString();
        this.isMobileContact = in.readByte() != 0;
        this.refUrl = in.readString();
        this.refCategory = in.readString();
        this.virtualId = in.readString();
        this.payerVirtualId = in.readString();
        this.minTransactionAmount = in.readString();
        this.purposeCode = in.readString();
        this.initialMode = in.readString();
        this.isItComingFromGallery = in.readByte() != 0;
        this.maskedAccountNumber = in.readString();
        this.hashedAccountNumber = in.readString();
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
