/*
 * Builds and posts records of which terms-and-conditions text a user accepted, through the
 * application's repository. buildTermsRequest maps a module id, and for some modules a sub-code,
 * to the API name, module name and terms reference stored in the request. postTermsLog sends the
 * request without returning anything, while requestTermsForSource returns an Observable that
 * repeats the call when the response is unsuccessful. The integer constants in TermsCodes and the
 * MODULE_*_ID fields are the values the switch statements test.
 */
package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class TermsAndConditionsHelper {

    /**
     * The same number can mean different things as a module id and as a code. For example, 17
     * selects the mutual fund branch when passed as moduleId, but the open-deposit or fraud-report
     * entry when passed as a code under modules 24 and 25.
     */
    public interface TermsCodes {

        int ONBOARDING = 1;
        int TRANSACTION_MODE_VERIFY = 2;
        int FORM_15GH_REGISTER = 3;
        int EKYC = 4;
        int GIFT_CARD = 5;
        int SELFIE = 6;
        int FOREX_SUBMIT_CODE = 7;
        int FOREX_RELOAD_CODE = 8;
        int FOREX = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int DEPOSIT_NOMINEE = 12;
        int CODE_13 = 13;
        int GOLD = 14;
        int MANAGE_LIMIT_CODE = 15;
        int LOAN = 16;
        int MUTUAL_FUND = 17;
        int OTHER_SERVICES = 18;
        int MIGRATION = 19;
        int FUND_TRANSFER = 20;
        int WALLET = 21;
        int CODE_22 = 22;
        int APP_UPDATE = 23;
        int FRAUD_REPORT = 17;
    }

    /**
     * Module name strings that match the moduleName values set in buildTermsRequest. FOREX_SUBMIT
     * and FOREX_RELOAD share one value, so the two forex entries differ only in apiName.
     */
    public interface TermsModuleNames {

        String MANAGE_LOGIN = "MANAGE_LOGIN";
        String TRANSACTION_MODE = "TRANSACTION_MODE";
        String FORM_15GH_REGISTRATION = "15G/H_REGISTRATION";
        String SELFIE_ACCOUNT = "SELFIE_ACCOUNT";
        String MIGRATION_LOGIN = "MIGRATION_LOGIN";
        String EKYC_ACCOUNT = "EKYC_ACCOUNT";
        String FOREX_SUBMIT = "FOREX_ONBOARDING";
        String FOREX_RELOAD = "FOREX_ONBOARDING";
        String DEPOSIT_NO_NOMINEE = "DEPOSIT_NO_NOMINEE";
        String UPDATE_EMAIL = "UPDATE_EMAIL";
        String MANAGE_LIMIT = "MANAGE_LIMIT";
        String OPEN_DEPOSIT = "OPEN_DEPOSIT";
        String CLOSE_DEPOSIT = "CLOSE_DEPOSIT";
        String HOME_LOAN = "HOME_LOAN";
        String VEHICLE_LOAN = "VEHICLE_LOAN";
        String EDUCATION_LOAN = "EDUCATION_LOAN";
        String PERSONAL_LOAN = "PERSONAL_LOAN";
        String LAD = "LAD";

        String FRAUD_TRANSACTION_REPORT = "REPORT_TRANSACTION_FRAUDULENT";
    }

    /**
     * Module id of the deposit branch, which reads codes 12, 17 and 18.
     */
    public static final int MODULE_DEPOSIT_ID = 24;

    /**
     * Module id handled by the first branch of buildTermsRequest, which does not consult the code.
     */
    public static final int MODULE_APP_UPDATE_ID = 23;
    public static final String MODULE_APP_UPDATE_NAME = "APP UPDATE";


    /**
     * Builds the request for the given module and code and hands it to the repository's
     * subscribing call, so the caller gets neither a result nor an error back.
     */
    public static void postTermsLog(int moduleId, int code, String sourceForCleverTap) {
        LogTermsAndConditionsRequest termsAndConditionsRequest = buildTermsRequest(moduleId, code, sourceForCleverTap);
        FederalApplication.getInstance().getViewModel().federalRepository().logTermsAndConditionsAndSubscribe(termsAndConditionsRequest);
    }

    public static void postTermsLogRequest(LogTermsAndConditionsRequest payload) {
        FederalApplication.getInstance().getViewModel().federalRepository().logTermsAndConditionsAndSubscribe(payload);
    }

    /**
     * Builds the same request as postTermsLog but returns it as an Observable that starts at
     * attempt 1. The caller decides when to subscribe and receives the final response.
     */
    public static Observable<BaseResponse> requestTermsForSource(int moduleId, int code, String sourceForCleverTap) {

        LogTermsAndConditionsRequest termsAndConditionsRequest = buildTermsRequest(moduleId, code, sourceForCleverTap);
        return requestTermsWithRetry(termsAndConditionsRequest, 1);
    }

    /**
     * Sends the request and inspects each emitted response. When success is false and
     * attemptsCount is at most 2, it records a non-fatal, waits one second and calls itself with
     * the count increased. Starting from 1, this means at most three requests (attempts 1, 2 and
     * 3), and the third response is emitted whatever its success flag. Errors signalled by the
     * repository Observable are not retried here, because flatMap only sees emitted items.
     */
    public static Observable<BaseResponse> requestTermsWithRetry(LogTermsAndConditionsRequest termsAndConditionsRequest, int attemptsCount) {

        return FederalApplication.getInstance().getViewModel().federalRepository().logTermsAndConditions(termsAndConditionsRequest)
                .flatMap(baseResponse -> {

                    if (!baseResponse.success && attemptsCount <= 2) {

                        CrashlyticsLogger.recordNonFatal("T&C Api Failed: Retrying " + attemptsCount, new Throwable());

                        // Observable.delay runs on RxJava's computation scheduler by default, so
                        // later attempts do not run on the subscribing thread.
                        return Observable.just(true).delay(1, TimeUnit.SECONDS).flatMap(delayedBoolean -> TermsAndConditionsHelper.requestTermsWithRetry(termsAndConditionsRequest, attemptsCount + 1));
                    }

                    return Observable.just(baseResponse);
                });
    }


    /**
     * Creates a request for the bill payments module whatever moduleName is; moduleName only
     * prefixes the url. For example, moduleName "X" with url "u" gives "X || u", while a null or
     * blank moduleName leaves the url as "u". apiName is set to an empty string.
     */
    public static LogTermsAndConditionsRequest buildDefaultTermsRequest(String moduleName, String url) {

        LogTermsAndConditionsRequest req = new LogTermsAndConditionsRequest();
        req.moduleName = "BILL_PAYMENTS";
        req.apiName = "";

        if (AppUtils.isNullOrBlank(moduleName)) {
            req.url = url;
        } else {
            req.url = moduleName + " || " + url;
        }
        return req;
    }

    /**
     * Fills a new request through a nested switch: moduleId picks the branch, and for modules 18,
     * 16, 9, 19, 24 and 25 the code picks the entry. A moduleId or code with no matching case
     * leaves apiName, moduleName and url at their defaults, with only sourceForCleverTap filled,
     * and nothing reports the miss.
     */
    public static LogTermsAndConditionsRequest buildTermsRequest(int moduleId, int code, String sourceForCleverTap) {


        LogTermsAndConditionsRequest request = new LogTermsAndConditionsRequest();
        request.sourceForCleverTap = sourceForCleverTap;

        switch (moduleId) {
            // Only this branch adds the session's mobile number and customer id, along with a
            // fixed application id.
            case 23:
                request.apiName = "mpin/login/validation/v4";
                request.moduleName = "APP UPDATE";
                request.mobileNumber = UpiSessionHelper.getMobileNumber();
                request.applicationID = "11";
                request.customerID = UpiSessionHelper.getCustomerId();
                request.url = "https://mobile.lender.example/terms-and-conditions/ || https://www.lender.example/privacy-policy";
                break;

            // Sub-codes 1, 2, 3, 14, 15 and 16 select login management, transaction mode, 15G/H
            // registration, 15G/H deregistration, the quick-pay limit and email verification.
            case 18:
                switch (code) {
                    case 1:
                        request.apiName = "onboard/authenticate/touch/management";
                        request.moduleName = "MANAGE_LOGIN";
                        request.url = "https://mobile.lender.example/terms-and-conditions/touch-or-face-id-login/";
                        break;

                    case 2:

                        request.apiName = "common/verify/banking/v2";
                        request.moduleName = "TRANSACTION_MODE";
                        request.url = "https://mobile.lender.example/terms-and-conditions/";
                        break;

                    case 3:

                        request.apiName = "accountService/register15Gh";
                        request.moduleName = "15G/H_REGISTRATION";
                        request.url = "https://mobile.lender.example/terms-and-conditions/terms-15gh/";
                        break;

                    // Shares moduleName and url with code 3; only apiName tells deregistration
                    // apart from registration.
                    case 14:

                        request.apiName = "accountService/deRegister15GH";
                        request.moduleName = "15G/H_REGISTRATION";
                        request.url = "https://mobile.lender.example/terms-and-conditions/terms-15gh/";
                        break;

                    case 15:

                        request.apiName = "accountService/setQuickPayLimit";
                        request.moduleName = "MANAGE_LIMIT";
                        request.url = "https://mobile.lender.example/terms-and-conditions/";
                        break;
                    case 16:

                        request.apiName = "accountService/verifyEmail";
                        request.moduleName = "UPDATE_EMAIL";
                        request.url = "https://mobile.lender.example/terms-and-conditions/";
                        break;

                }
                break;
            // Mutual fund disclaimer; the code is not consulted.
            case 17:
                request.apiName = "mutualFunds/saveDisclaimer";
                request.moduleName = "MUTUAL_FUND";
                request.url = "https://test.equiruswealth.com/transaction-terms-and-conditions";
                break;

            // Loan branch: codes 19 to 23 choose the home, vehicle, personal or education loan
            // entry, or LAD.
            case 16:

                switch (code) {
                    case 19:

                        request.apiName = "loan/home/apply";
                        request.moduleName = "HOME_LOAN";
                        request.url = "https://www.lender.example/tandc";
                        break;
                    case 20:

                        request.apiName = "loan/vehicle/apply";
                        request.moduleName = "VEHICLE_LOAN";
                        request.url = "https://www.lender.example/tandc";
                        break;
                    case 21:

                        request.apiName = "loan/personal/apply";
                        request.moduleName = "PERSONAL_LOAN";
                        request.url = "https://www.lender.example/tandc";
                        break;
                    case 22:

                        request.apiName = "loan/education/apply";
                        request.moduleName = "EDUCATION_LOAN";
                        request.url = "https://www.lender.example/tandc";
                        break;
                    case 23:

                        request.apiName = "/api/federal/loan/lad/apply";
                        request.moduleName = "LAD";
                        request.url = "https://mobile.lender.example/terms-and-conditions/online-loan-facility/";
                        break;


                }

                break;

            // Gold disclaimer; the code is not consulted.
            case 14:
                request.apiName = "gold/saveDisclaimer";
                request.moduleName = "GOLD";
                request.url = "https://mobile.lender.example/terms-and-conditions/value-added-services/";
                break;

            // Codes 7 and 8 differ only in apiName, because both use the FOREX_ONBOARDING module
            // name.
            case 9:

                switch (code) {

                    case 7:
                        request.apiName = "forex/submitApplication";
                        request.moduleName = "FOREX_ONBOARDING";
                        request.url = "https://mobile.lender.example/terms-and-conditions/terms-and-conditions-forex-card/";
                        break;

                    case 8:
                        request.apiName = "forex/reloadMoney";
                        request.moduleName = "FOREX_ONBOARDING";
                        request.url = "https://mobile.lender.example/terms-and-conditions/terms-and-conditions-forex-card/";
                        break;
                }

                break;

            // Gift card terms are logged with an empty apiName.
            case 5:
                request.apiName = "";
                request.moduleName = "GIFT_CARD";
                request.url = "https://mobile.lender.example/terms-and-conditions/gift-card-terms-and-conditions/";
                break;

            // Codes 5 and 6 set no apiName, so it keeps the request object's default value.
            case 19:

                switch (code) {
                    case 1:
                        request.apiName = "onboard/sms/app/initiate";
                        request.moduleName = "ONBOARDING";
                        request.url = "https://mobile.lender.example/terms-and-conditions/ || https://www.lender.example/privacy-policy";
                        break;

                    case 4:
                        request.apiName = "onboard/generate/otp/aadhar";
                        request.moduleName = "EKYC_ACCOUNT";
                        request.url = "https://mobile.lender.example/terms-and-conditions/ || https://www.lender.example/privacy-policy";
                        break;

                    case 5:
                        request.moduleName = "MIGRATION_LOGIN";
                        request.url = "https://mobile.lender.example/terms-and-conditions/ || https://www.lender.example/privacy-policy";
                        break;

                    case 6:
                        request.moduleName = "SELFIE_ACCOUNT";
                        request.url = "https://mobile.lender.example/terms-and-conditions/ || https://www.lender.example/privacy-policy";
                        break;
                }

                break;

            // Deposit branch, matching MODULE_DEPOSIT_ID.
            case 24:

                switch (code) {
                    case 17:
                        request.apiName = "deposit/openDeposit";
                        request.moduleName = "OPEN_DEPOSIT";
                        request.url = "https://www.lender.example/tandc#GENINSTR";
                        break;

                    case 18:
                        request.apiName = "deposit/closeDeposit";
                        request.moduleName = "CLOSE_DEPOSIT";
                        request.url = "https://www.lender.example/tandc#GENINSTR";
                        break;

                    case 12:
                        request.apiName = "deposit/get/nominees";
                        request.moduleName = "DEPOSIT_NO_NOMINEE";
                        request.url = "https://mobile.lender.example/terms-and-conditions/";
                        break;
                }
                break;

            // The moduleName "FUND TRANSFER" contains a space, and no TermsModuleNames constant
            // has this value.
            case 20:

                request.apiName = "";
                request.moduleName = "FUND TRANSFER";
                request.url = "https://www.lender.example/tandc#UPI";
                break;

            case 21:

                request.apiName = "wallet/create";
                request.moduleName = "WALLET";
                request.url = "https://www.lender.example/tandc#WALLETACTIVATION";
                break;

            // Module 25 has no TermsCodes constant. In this branch, url holds the declaration text
            // the user confirms instead of a link.
            case 25:

                switch (code) {
                    case 17:
                        request.apiName = "alnolor/reportFraudulentTransaction";
                        request.moduleName = "REPORT_TRANSACTION_FRAUDULENT";
                        request.url = "The above Information is accurate and I want to report this transaction as fraudulent.";
                        break;
                }
                break;
        }


        return request;

    }
}
