/*
 * Carries the payload of a QR validation response: merchant and account details, invoice and
 * amount values, QR metadata, and a list of FxRatesItem. Gson fills the public fields from JSON
 * using the keys given in @SerializedName, many of which are shorter than the field names. The
 * @Parcel annotation pairs the class with ValidateQRData$$Parcelable, which reads and assigns
 * these fields directly. The fields must therefore stay public and non-final, and the no-argument
 * constructor must remain available.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ValidateQRData {

    @SerializedName("transactionRefId")
    public String transactionRefId;
    @SerializedName("netPayableAmount")
    public String netPayableAmount;
    /**
     * The JSON key here is the short form merCode. Renaming the Java field leaves the JSON mapping
     * unchanged, but it requires matching edits in both the write and read sequences of the parcel
     * wrapper.
     */
    @SerializedName("merCode")
    public String merchantCode;
    @SerializedName("merRegId")
    public String merchantRegId;
    @SerializedName("merPinCode")
    public String merchantPinCode;
    @SerializedName("merLegal")
    public String merchantLegal;
    @SerializedName("merFranchise")
    public String merchantFranchise;
    @SerializedName("merLoc")
    public String merchantLocation;
    @SerializedName("merBrand")
    public String merchantBrand;
    @SerializedName("merSubCode")
    public String merchantSubCode;
    @SerializedName("merSize")
    public String merchantSize;
    @SerializedName("merAccNo")
    public String merchantAccountNo;
    @SerializedName("merIfscCode")
    public String merchantIfscCode;
    @SerializedName("merTier")
    public String merchantTier;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("merOwnType")
    public String merchantOwnType;
    @SerializedName("merName")
    public String merName;
    @SerializedName("merInstCode")
    public String merchantInstCode;
    @SerializedName("merStoreId")
    public String merchantStoreId;
    @SerializedName("networkInstitutionId")
    public String networkInstitutionId;
    /**
     * This primitive stays false when the key is missing from the JSON. The wrapper parcels it as
     * 1 or 0.
     */
    @SerializedName("upiInterFlg")
    public boolean upiInterFlg;
    @SerializedName("invoiceDate")
    public String invoiceDate;
    @SerializedName("invoiceName")
    public String invoiceName;
    @SerializedName("merchantGenre")
    public String merchantGenre;
    @SerializedName("stan")
    public String stan;
    @SerializedName("invoiceNo")
    public String invoiceNo;
    @SerializedName("merId")
    public String merId;
    @SerializedName("category")
    public String category;
    @SerializedName("purposeCode")
    public String purposeCode;
    @SerializedName("merOnboardingType")
    public String merchantOnboardingType;
    @SerializedName("initiationMode")
    public String initiationMode;
    @SerializedName("isDynamicQR")
    public boolean isDynamicQR;
    @SerializedName("expireTs")
    public String expireTs;
    @SerializedName("verToken")
    public String verToken;


    @SerializedName("conCode")
    public String countryCode;
    @SerializedName("virtualId")
    public String virtualId;
    @SerializedName("qrMedium")
    public String qrMedium;
    @SerializedName("qrTs")
    public String qrTs;
    @SerializedName("qrVer")
    public String qrVer;

    /**
     * Starts as an empty list, and Gson keeps it when the key is absent because it builds the
     * object with the no-argument constructor. An explicit JSON null, or a parcel size of -1,
     * leaves it null, so code reading it cannot assume it is non-null.
     */
    @SerializedName("fxRates")
    public List<FxRatesItem> fxRates = new ArrayList<>();

    @SerializedName("merTerminalId")
    public String merchantTerminalId;
    @SerializedName("merchantData")
    public String merchantData;
    @SerializedName("merAccType")
    public String merchantAccountType;
    @SerializedName("query")
    public String query;
    @SerializedName("url")
    public String url;
    @SerializedName("account")
    public String account;
}
