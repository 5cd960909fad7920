/*
 * Holds the relative endpoint paths that ApiService's Retrofit annotations reference, one String
 * constant per server operation. Interface fields are implicitly public static final, and because
 * each is set from a literal it is a compile-time constant, which is what lets it appear inside an
 * annotation such as @POST. None starts with a slash, so Retrofit resolves each one against the
 * path of the base URL configured on the Retrofit instance rather than replacing that path.
 */
package api;

public interface ApiEndpoints {

    /**
     * Unlike the other paths, this one begins with an api segment, so it resolves one level deeper
     * under the base URL than a path such as recharge/initiate.
     */
    String nudgePath = "api/grid/get/nudge";
    String rechargeInitiatePath = "recharge/initiate";
    String rechargeInitiateV2Path = "recharge/initiateV2";
    String rechargePayBillPath = "recharge/payBill";
    String rechargePayBillV2Path = "recharge/payBillV2";
    String fetchIconUrlPath = "helpAndSupport/fetchIconUrl";
    String customersPath = "accountService/customers";
    String saveMappingPath = "helpAndSupport/saveMapping";
    String sessionsPath = "helpAndSupport/getSessions";
    String updateNamePath = "helpAndSupport/updateName";
    String walletDetailsPath = "commonPayment/walletDetails";
    String logTermsPath = "mobilebanking/logTermsAndConditions";
    String validateSdkSignaturePath = "sdk/validateSdkPaymentSignature";
    String bannersConfigPath = "banners/getConfig";
    String bannersMetaDataPath = "banners/getMetaData";
    String validateMarketplacePath = "marketplace/validatePayment";
    /**
     * Nested under the logTermsPath segment rather than using a V2 suffix, so the two constants
     * resolve to different URLs.
     */
    String logTermsV2Path = "mobilebanking/logTermsAndConditions/v2";
    String logLocationPermissionPath = "upi/logLocationPermission";
    String efeePayPath = "efee/pay";
    String taltazoReloadPath = "taltazo/reload";
    String apartmentPayPath = "apartment/pay";
    String donationPayPath = "religious/payDonation";
    String transactionDeletePath = "transaction/delete";
    String taltazoAddressGetAllPath = "taltazo/newUser/address/getAll";
    String taltazoCityStatePath = "taltazo/newUser/address/getCityAndState";
    String taltazoSaveAddressPath = "taltazo/saveOrUpdateAddress";
    String taltazoAddressDeletePath = "taltazo/newUser/address/delete";
    /**
     * Same value as taltazoSaveAddressPath. Both saveAddress and updateSavedAddress post to this
     * path.
     */
    String taltazoSaveOrUpdatePath = "taltazo/saveOrUpdateAddress";
    String otpGenerationPath = "mobilebanking/otp/generation";
    String otpResendPath = "mobilebanking/otp/resend";
    String otpVerifyPath = "mobilebanking/otp/verify";
    String efeeHistoryPath = "efee/getAllEfeeTransactions";
    String apartmentHistoryPath = "apartment/getHistory";
    String donationHistoryPath = "religious/getAllDonations";
    String taltazoRechargeHistoryPath = "taltazo/existingUser/rechargeHistory";
    String taltazoTollHistoryPath = "taltazo/existingUser/tollPaymentHistory";
    String giftCardHistoryPath = "giftCard/getHistory";
    String giftCardSendPath = "giftCard/sendCard";
    String taltazoMakePaymentPath = "taltazo/makePaymentTaltazo";
    String accountsEligibilityPath = "commonPayment/accountsEligibility";
    String splitPaymentPath = "paymentGateway/splitPayment";
    String billPayPath = "billpayment/payBill";
    String billPayV2Path = "billpayment/payBillV2";
    String logoutPath = "accountService/logoutUser";
}
