/*
 * Collects the relative endpoint paths used by the Retrofit interfaces in this package. Interface
 * fields are implicitly public, static and final, which lets them be used inside @GET and @POST
 * annotations. Most paths sit under accountService/; four belong to upiInternational/, one to
 * balance/ and one to cpps/.
 */
package accountservice;

public interface AccountServicePaths {

    String nomineesPath="accountService/getNominees";
    String userProfilePath="accountService/getUserProfile";
    String kycStatusPath="accountService/checkKycStatusNew";
    String cardLimitsPath="accountService/getCardLimits";
    String updateCardLimitsPath="accountService/updateCardLimits";
    String formDataPath="cpps/formData";
    /**
     * This path has an extra get/ segment and a lower-case fundtransferLimits, unlike its
     * neighbours, and it is sent exactly as written.
     */
    String fundTransferLimitsPath="accountService/get/fundtransferLimits";
    String verifyCardDetailsPath="accountService/verifyCardDetails";
    /**
     * The upiInternational and balance paths are read only by UpiInternationalApi, never by
     * AccountServiceApi.
     */
    String upiActivatePath="upiInternational/activate";
    String upiDeactivatePath="upiInternational/deactivate";
    String upiUpdatePath="upiInternational/update";
    String upiStatusPath="upiInternational/status";
    String debitAccountBalancePath="balance/debitAccountBalance";
    String enableOrDisableCardPath="accountService/enableOrDisableCard";
    String changePinPath="accountService/changePin";
    String blockCardPath="accountService/blockCard";
    String allCardDetailsPath="accountService/getAllCardDetails";
    String enquiryCardPath="accountService/enquiryCard";
    String clearingHouseChequesPath="accountService/getChequesInClearingHouse";
    String chequeBookLeavesPath="accountService/getChequeBookLeaves";
    String tdsCertificatePath="accountService/getTdsCertificate";
    /**
     * These four constants mix 15GH and 15Gh casing; each reaches the server with exactly the
     * casing shown, so editing one changes the route it hits.
     */
    String get15GhDetailsPath="accountService/get15GHDetails";
    String deRegister15GhPath="accountService/deRegister15GH";
    String register15GhPath="accountService/register15Gh";
    String validate15GhPath="accountService/validate15Gh";
    String balanceConfirmationCertificatePath="accountService/getBalanceConfirmationCertificate";
    String verifyEmailPath="accountService/verifyEmail";
    String depositInterestCertificatePath="accountService/depositInterestCertificate";
    String loanInterestCertificatePath="accountService/getLoanInterestCertificate";
    String appSettingsPath="accountService/getAppSettings";
    String saveSecurityQuestionPath="accountService/saveSecurityQuestion";
    String quickPayLimitPath="accountService/setQuickPayLimit";
    String allAppliedChequeBookPath ="accountService/getAllAppliedChequeBook";
    String requestChequeBookPath ="accountService/requestChequeBook";
    String loansForCertificatePath ="accountService/loansForCertificate";
    String changeTransactionModePath ="accountService/changeTransactionMode";
    String defaultAccountPath="accountService/getDefaultAccount";
    String userLimitAccessPath="accountService/checkUserLimitAccess";
    String branchListPath="accountService/getBranchList";


}
