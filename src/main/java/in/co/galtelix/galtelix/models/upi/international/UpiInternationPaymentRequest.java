/*
 * Builds the JSON body for an international UPI payment from three sources: the scanned QR's
 * validation result (ValidateQRData), the chosen FX rate entry (FxRatesItem) and the payer's
 * LinkedAccount, plus amounts, ids, remarks and credential data passed in by the caller. Gson
 * writes each public field under its @SerializedName key. getUpiInternationPaymentRequest fills a
 * fresh instance one field at a time. It also asks DeviceAuthenticator for the device's geo code
 * and location, so those two values reflect the moment the request is built. Several keys are
 * always sent as empty strings or fixed values.
 */
package in.co.galtelix.galtelix.models.upi.international;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;

public class UpiInternationPaymentRequest {
    @SerializedName("accNo")
    public String accNo;
    @SerializedName("accountType")
    public String accountType;
    @SerializedName("amount")
    public String amount;
    @SerializedName("appTxnId")
    public String appTxnId;
    @SerializedName("expireTs")
    public String expireTs;
    /**
     * Copied unchanged from fxRatesItem.foreignExchange; no conversion or arithmetic happens here.
     */
    @SerializedName("fx")
    public String foreignExchange;
    @SerializedName("hour")
    public String hour;
    @SerializedName("instId")
    public String instId;
    @SerializedName("merRefNo")
    public String merchantRefNo;
    /**
     * Set from validateQRData.merchantId, while the merchantId field further down takes
     * validateQRData.merId, so the two similarly named sources feed different keys.
     */
    @SerializedName("payeeVirtualId")
    public String payeeVirtualId;
    @SerializedName("payeeNickName")
    public String payeeNickName;
    @SerializedName("mmid")
    public String mmid;
    @SerializedName("minute")
    public String minute;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("txnFlg")
    public String txnFlg;
    @SerializedName("virtualId")
    public String virtualId;
    /**
     * The payer's bank IFSC, taken from the linked account, as distinct from merIfscCode, which
     * comes from the QR data.
     */
    @SerializedName("ifsc")
    public String payerIfsc;
    @SerializedName("verToken")
    public String verToken;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("purposeCode")
    public String purposeCode;
    @SerializedName("merchantGenre")
    public String merchantGenre;
    @SerializedName("conCode")
    public String countryCode;
    @SerializedName("refUrl")
    public String refUrl;
    @SerializedName("refNum")
    public String refNum;
    @SerializedName("merIfscCode")
    public String merchantIfscCode;
    @SerializedName("merAccType")
    public String merchantAccountType;
    @SerializedName("merAccNo")
    public String merchantAccountNo;
    /**
     * Filled from validateQRData.merId, not from validateQRData.merchantId.
     */
    @SerializedName("merId")
    public String merchantId;
    @SerializedName("merAppId")
    public String merchantAppId;
    @SerializedName("merOnboardingType")
    public String merchantOnboardingType;
    @SerializedName("merStoreId")
    public String merchantStoreId;
    @SerializedName("merPinCode")
    public String merchantPinCode;
    @SerializedName("merCode")
    public String merchantCode;
    @SerializedName("merTier")
    public String merchantTier;
    @SerializedName("merLegal")
    public String merchantLegal;
    @SerializedName("merBrand")
    public String merchantBrand;
    @SerializedName("merFranchise")
    public String merchantFranchise;
    @SerializedName("merOwnType")
    public String merchantOwnType;
    @SerializedName("networkInstitutionId")
    public String networkInstitutionId;
    @SerializedName("merSubCode")
    public String merchantSubCode;
    @SerializedName("query")
    public String query;
    @SerializedName("merTerminalId")
    public String merchantTerminalId;
    @SerializedName("merLoc")
    public String merchantLocation;
    /**
     * The caller's credential payload, passed through without any change.
     */
    @SerializedName("credData")
    public String credData;
    @SerializedName("merAppName")
    public String merchantAppName;
    @SerializedName("initiationMode")
    public String initiationMode;
    /**
     * Filled from validateQRData.merName.
     */
    @SerializedName("payeeName")
    public String payeeName;
    @SerializedName("mccCode")
    public String mccCode;
    @SerializedName("stan")
    public String stan;
    @SerializedName("invoiceName")
    public String invoiceName;
    @SerializedName("merchantData")
    public String merchantData;
    /**
     * Receives the transactionId argument; the separate appTransactionId argument goes to appTxnId
     * instead.
     */
    @SerializedName("orgTxnId")
    public String orgTxnId;
    @SerializedName("merRegId")
    public String merchantRegId;
    @SerializedName("merSize")
    public String merchantSize;
    @SerializedName("invoiceNo")
    public String invoiceNo;
    @SerializedName("qrMedium")
    public String qrMedium;
    /**
     * geoCode and loc both come from the same DeviceAuthenticator.GeoLocation lookup, made while
     * the request is built.
     */
    @SerializedName("geoCode")
    public String geoCode;
    @SerializedName("loc")
    public String location;
    @SerializedName("qrVer")
    public String qrVer;
    @SerializedName("invoiceDate")
    public String invoiceDate;
    @SerializedName("merInstCode")
    public String merchantInstCode;
    @SerializedName("qrTs")
    public String qrTs;
    @SerializedName("baseCurr")
    public String baseCurrency;
    @SerializedName("curr")
    public String currency;
    /**
     * Taken directly from the baseAmount argument; nothing here computes it from amount, fx or
     * mkUp.
     */
    @SerializedName("baseAmount")
    public String baseAmount;
    @SerializedName("mkUp")
    public String markUp;
    /**
     * The factory method always sets this to "0".
     */
    @SerializedName("beneficiaryId")
    public String beneficiaryId;

    /**
     * Reads nothing from the instance it is called on: it creates, fills and returns a new
     * request. validateQRData, fxRatesItem and linkedAccount are dereferenced without checks, so a
     * null for any of them throws NullPointerException. The String arguments are stored exactly as
     * given, so a null one becomes a missing key under Gson's default of leaving out nulls.
     */
    public UpiInternationPaymentRequest getUpiInternationPaymentRequest(ValidateQRData validateQRData,
                                                                        FxRatesItem fxRatesItem, String cred,
                                                                        String amount,
                                                                        LinkedAccount linkedAccount,
                                                                        String transactionId, String remarks,
                                                                        String appTransactionId, String baseAmount) {
        UpiInternationPaymentRequest mInternationPaymentRequest = new UpiInternationPaymentRequest();
        // Gson writes empty strings, unlike nulls, so these keys always appear in the JSON with a
        // blank value. The same applies to mccCode, refUrl, refNum, hour, minute, merAppId, instId
        // and merAppName below.
        mInternationPaymentRequest.orderId = "";
        mInternationPaymentRequest.mmid = "";
        mInternationPaymentRequest.merchantRefNo = "";
        mInternationPaymentRequest.payeeNickName = "";
        mInternationPaymentRequest.orgTxnId = transactionId;
        mInternationPaymentRequest.appTxnId = appTransactionId;
        mInternationPaymentRequest.credData = cred;
        mInternationPaymentRequest.mccCode = "";
        mInternationPaymentRequest.merchantCode = validateQRData.merchantCode;
        mInternationPaymentRequest.merchantTier = validateQRData.merchantTier;
        mInternationPaymentRequest.networkInstitutionId = validateQRData.networkInstitutionId;
        mInternationPaymentRequest.refUrl = "";
        // Both currency here and baseCurrency further down receive fxRatesItem.baseCurrency.
        mInternationPaymentRequest.currency = fxRatesItem.baseCurrency;
        mInternationPaymentRequest.payerIfsc = linkedAccount.getIfsc();
        mInternationPaymentRequest.initiationMode = validateQRData.initiationMode;
        mInternationPaymentRequest.invoiceNo = validateQRData.invoiceNo;
        mInternationPaymentRequest.expireTs = validateQRData.expireTs;
        mInternationPaymentRequest.merchantIfscCode = validateQRData.merchantIfscCode;
        // The linked account's scheme type is what gets sent as accountType.
        mInternationPaymentRequest.accountType = linkedAccount.getSchemeType();
        mInternationPaymentRequest.accNo = linkedAccount.getAccountNumber();
        mInternationPaymentRequest.query = validateQRData.query;
        mInternationPaymentRequest.merchantAccountType = validateQRData.merchantAccountType;
        mInternationPaymentRequest.baseAmount = baseAmount;
        mInternationPaymentRequest.countryCode = validateQRData.countryCode;
        mInternationPaymentRequest.qrVer = validateQRData.qrVer;
        mInternationPaymentRequest.merchantPinCode = validateQRData.merchantPinCode;
        mInternationPaymentRequest.refNum = "";
        mInternationPaymentRequest.merchantSize = validateQRData.merchantSize;
        mInternationPaymentRequest.qrTs = validateQRData.qrTs;
        mInternationPaymentRequest.merchantTerminalId = validateQRData.merchantTerminalId;
        mInternationPaymentRequest.merchantId = validateQRData.merId;
        mInternationPaymentRequest.beneficiaryId = "0";
        mInternationPaymentRequest.invoiceName = validateQRData.invoiceName;
        mInternationPaymentRequest.merchantFranchise = validateQRData.merchantFranchise;
        mInternationPaymentRequest.merchantSubCode = validateQRData.merchantSubCode;
        mInternationPaymentRequest.merchantStoreId = validateQRData.merchantStoreId;
        mInternationPaymentRequest.payeeName = validateQRData.merName;
        mInternationPaymentRequest.foreignExchange = fxRatesItem.foreignExchange;
        mInternationPaymentRequest.hour = "";
        mInternationPaymentRequest.payeeVirtualId = validateQRData.merchantId;
        // The value is "BQR" when validateQRData.upiInterFlg is true and "UPI" otherwise; no other
        // value is produced here.
        mInternationPaymentRequest.txnFlg = validateQRData.upiInterFlg ? "BQR" : "UPI";
        mInternationPaymentRequest.merchantBrand = validateQRData.merchantBrand;
        mInternationPaymentRequest.merchantOnboardingType = validateQRData.merchantOnboardingType;
        mInternationPaymentRequest.merchantInstCode = validateQRData.merchantInstCode;
        mInternationPaymentRequest.merchantLocation = validateQRData.merchantLocation;
        mInternationPaymentRequest.amount = amount;
        mInternationPaymentRequest.merchantLegal = validateQRData.merchantLegal;
        mInternationPaymentRequest.merchantAppId = "";
        mInternationPaymentRequest.merchantRegId = validateQRData.merchantRegId;
        mInternationPaymentRequest.merchantAccountNo = validateQRData.merchantAccountNo;
        mInternationPaymentRequest.merchantData = validateQRData.merchantData;
        mInternationPaymentRequest.markUp = fxRatesItem.markUp;
        mInternationPaymentRequest.invoiceDate = validateQRData.invoiceDate;
        mInternationPaymentRequest.minute = "";
        mInternationPaymentRequest.instId = "";
        mInternationPaymentRequest.purposeCode = validateQRData.purposeCode;
        mInternationPaymentRequest.merchantOwnType = validateQRData.merchantOwnType;
        mInternationPaymentRequest.qrMedium = validateQRData.qrMedium;
        mInternationPaymentRequest.stan = validateQRData.stan;
        mInternationPaymentRequest.virtualId = linkedAccount.getVirtualId();
        mInternationPaymentRequest.remarks = remarks;
        mInternationPaymentRequest.baseCurrency = fxRatesItem.baseCurrency;
        mInternationPaymentRequest.merchantAppName = "";
        mInternationPaymentRequest.merchantGenre = validateQRData.merchantGenre;
        // Queried once, so geoCode and location come from the same GeoLocation object; every call
        // of this method makes a fresh lookup.
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        mInternationPaymentRequest.geoCode = geoLocation.getGeoCode();
        mInternationPaymentRequest.location = geoLocation.getLocation();
        mInternationPaymentRequest.verToken = validateQRData.verToken;
        return mInternationPaymentRequest;
    }
}
