/*
 * Maps deeplink paths to the Intents that open the matching app screen: each public static method
 * carries an @AppDeeplink path (one carries @UpiDeeplink instead) and builds its result from a
 * Context and, in most cases, a Bundle of string parameters. Two result shapes occur. One is a
 * TaskStackBuilder whose first intent is always LandingScreenActivity, often with a target screen
 * added on top, so Back from the target returns to the landing screen. The other is a bare Intent,
 * used by the "/internal" paths, the shortcut path and the pay path, which leaves the back stack
 * to whoever launches it. Parameters travel as Intent extras under keys such as navigate_to,
 * sub_type and extra_value_one, and incoming Bundle keys are often renamed on the way, for example
 * type becomes navigate_to; the class holds no state, so the methods can be called in any order.
 */
package in.co.galtelix.galtelix.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.alnolor.AlnoLorActivity;
import in.co.galtelix.galtelix.helpandsupport.activity.HelpAndSupportLandingActivity;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiIDsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import in.co.galtelix.galtelix.recharge.activity.RechargeLandingActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.wallet.WalletActivity;

import iq.AppDeeplink;
import iq.UpiDeeplink;

/**
 * Methods that read the bundle call getString on it directly, so for them the bundle must not be
 * null or a NullPointerException is thrown; methods that never touch it accept null. A key missing
 * from the bundle is not an error: getString returns null and that null is stored as the extra.
 */
public class FedDeeplinkIntentProvider {

    /**
     * Extra key shared by the two InvestmentDetailActivity paths; only the string stored under it
     * tells /home/helpMeDecide and /home/mutualFunds apart.
     */
    private static final String ARG_NEW_LOAN = "arg_newloan";

    /**
     * Ignores the bundle and opens NewAccountActivity with url_extra set to open_saving_account,
     * stacked above the landing screen.
     */
    @AppDeeplink(value = "/open_account/EKYC_feature_screen")
    public static TaskStackBuilder intentForAccountOpening(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAccountActivity.class);
        intent.putExtra("url_extra", "open_saving_account");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        // Order matters here and in every stacked method: addNextIntent appends, and the last
        // intent added becomes the visible top of the task. With the two calls swapped, the
        // landing screen would show and the target would sit hidden beneath it.
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Single-entry stack where the landing screen itself is the target; it receives the bundle's
     * type as navigate_to and sub_type under the same name.
     */
    @AppDeeplink(value = "/account_services/hamburger")
    public static TaskStackBuilder intentForAccountServiceHamburgerMenu(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        intent.putExtra("sub_type", bundle.getString("sub_type"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens MoreActivity with the fixed navigate_to value accountSummary over the landing parent;
     * the bundle is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/accountSummary")
    public static TaskStackBuilder intentForAddAccountStatement(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "accountSummary");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Same target and extra as the path without /internal, but returned as a bare Intent with no
     * landing parent, so launching it keeps the caller's existing back stack.
     */
    @AppDeeplink(value = "/fundtransfer/home/accountSummary/internal")
    public static Intent intentForAddAccountStatementInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "accountSummary");
        return intent;
    }

    /**
     * NewAccountActivity gets the bundle's type as navigate_to here, whereas the account-opening,
     * wallet-creation and UPI-registration paths select its flow through url_extra instead.
     */
    @AppDeeplink(value = "/fundtransfer/home/upiAccount")
    public static TaskStackBuilder intentForAddUpi(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAccountActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Takes no bundle. The top intent is a system dial action on a fixed tel: number rather than
     * an app screen, so the dialer opens with the number filled in and Back returns to the landing
     * parent.
     */
    @AppDeeplink(value = "/fundtransfer/call")
    public static TaskStackBuilder intentForCallPhone(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100123"));
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens NewAccountActivity with url_extra create_wallet; the bundle is not read.
     */
    @AppDeeplink(value = "/create_wallet/create_wallet_landing_screen")
    public static TaskStackBuilder intentForCreateWallet(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAccountActivity.class);
        intent.putExtra("url_extra", "create_wallet");

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Maps five bundle keys in turn onto ModuleActivity's numbered extras: cardnumber to one, bank
     * to two, ifsc to three, subType to four, country to five, with navigate_to fixed to Credit
     * Card. For example a bundle holding only cardnumber and bank gives extras one and two those
     * values and leaves three to five null.
     */
    @AppDeeplink(value = "/creditcard/bill")
    public static TaskStackBuilder intentForCreditCardCategory(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent = new Intent(context, ModuleActivity.class);
        intent.putExtra("navigate_to", "Credit Card");
        intent.putExtra("extra_value_one", bundle.getString("cardnumber"));
        intent.putExtra("extra_value_two", bundle.getString("bank"));
        intent.putExtra("extra_value_three", bundle.getString("ifsc"));
        intent.putExtra("extra_value_four", bundle.getString("subType"));
        intent.putExtra("extra_value_five", bundle.getString("country"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * No separate target: the landing screen alone is started with navigate_to Credit Card, the
     * same value ModuleActivity receives on the /creditcard/bill path.
     */
    @AppDeeplink(value = "/home/creditCard")
    public static TaskStackBuilder intentForCreditCardSDK(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        parent.putExtra("navigate_to", "Credit Card");
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        return statckBuilder;
    }
    /**
     * Like /home/creditCard, but also forwards the bundle's deep_link_uri string as cc_deeplink so
     * the landing screen gets the incoming link; when the key is absent the extra is null.
     */
    @AppDeeplink(value = "/cardstack/dashboard-screen/payment")
    public static TaskStackBuilder intentForCreditCardSDKPayment(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        parent.putExtra("navigate_to", "Credit Card");
        parent.putExtra("cc_deeplink", bundle.getString("deep_link_uri"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        return statckBuilder;
    }

    /**
     * Opens AlnoLorActivity with the fixed open_respective_controller value viewAllAccount over
     * the landing parent; the bundle is not read.
     */
    @AppDeeplink(value = "/alnolor/assetsliabilities")
    public static TaskStackBuilder intentForAlnoLorCategory(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent = new Intent(context, AlnoLorActivity.class);
        intent.putExtra("open_respective_controller", "viewAllAccount");
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Marks the launch with is_deep_link_flag true and renames two bundle keys on the way:
     * brand_article_id becomes arg_help_and_support_session_hash and session_event_type becomes
     * od_chat_event_type.
     */
    @AppDeeplink(value = "/home/helpAndSupport")
    public static TaskStackBuilder intentForHelpAndSupport(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent = new Intent(context, HelpAndSupportLandingActivity.class);
        intent.putExtra("is_deep_link_flag", true);
        intent.putExtra("arg_help_and_support_session_hash", bundle.getString("brand_article_id"));
        intent.putExtra("od_chat_event_type", bundle.getString("session_event_type"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens InvestmentDetailActivity with HelpMeDecide under ARG_NEW_LOAN; the bundle is not read.
     */
    @AppDeeplink(value = "/home/helpMeDecide")
    public static TaskStackBuilder intentForHelpMeDecide(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent = new Intent(context, InvestmentDetailActivity.class);
        intent.putExtra(ARG_NEW_LOAN, "HelpMeDecide");
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Chooses between two help screens by the bundle's category_id, both stacked above the landing
     * parent.
     */
    @AppDeeplink(value = "/home/helpnsupport")
    public static TaskStackBuilder intentForHelpnSupport(Context context, Bundle bundle) {
        // The application-level init call runs first, on each call of this path, so it has run
        // before either help activity can be started from the returned stack.
        FederalApplication.getInstance().initZendesk();
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent;
        // The empty-string default covers an absent key, so the check below sees an empty string
        // rather than null.
        String zendeskCategoryId = bundle.getString("category_id","");
        // Example: category_id missing or blank gives HelpAndSupportLandingActivity with no
        // extras; category_id abc gives HelpSectionActivity carrying category_id abc.
        if (AppUtils.isNullOrBlank(zendeskCategoryId)){
            intent = new Intent(context, HelpAndSupportLandingActivity.class);
        }

        else {
            intent = new Intent(context, HelpSectionActivity.class);
            intent.putExtra("category_id",zendeskCategoryId);
        }
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Reads the camel-case key navigateTo, not type as most paths do, and passes it to the landing
     * screen as navigate_to in a single-entry stack.
     */
    @AppDeeplink(value = "/home")
    public static TaskStackBuilder intentForHomeScreen(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("navigate_to", bundle.getString("navigateTo"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Same extras as /home/modules except that subCategory is not set, returned as a bare
     * ModuleActivity Intent with no landing parent.
     */
    @AppDeeplink(value = "/home/modules/internal")
    public static Intent intentForInternalMultipleModules(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ModuleActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        intent.putExtra("sub_type", bundle.getString("sub_type"));
        intent.putExtra("extra_value_one", bundle.getString("value1"));
        intent.putExtra("id", bundle.getString("id"));
        intent.putExtra("extra_institute_code", bundle.getString("instituteCode"));
        intent.putExtra("extra_value_two", bundle.getString("instituteName"));
        intent.putExtra("extra_value_three", bundle.getString("studentId"));
        // putExtra replaces the extra_value_one set above, so policyNumber wins when present and
        // value1 is the fallback. Example: value1 A with policyNumber P gives P; value1 A alone
        // gives A; neither gives null.
        intent.putExtra("extra_value_one", bundle.getString("policyNumber", bundle.getString("value1")));

        return intent;
    }

    /**
     * Single-entry landing stack with navigate_to fixed to investment; the bundle's type becomes
     * sub_type and investType becomes extra_invest_code.
     */
    @AppDeeplink(value = "/home/investment")
    public static TaskStackBuilder intentForInvestment(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("navigate_to", "investment");
        intent.putExtra("sub_type", bundle.getString("type"));
        intent.putExtra("extra_invest_code", bundle.getString("investType"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Single-entry landing stack with navigate_to fixed to loan and the bundle's type passed as
     * sub_type.
     */
    @AppDeeplink(value = "/home/loan")
    public static TaskStackBuilder intentForLoans(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("navigate_to", "loan");
        intent.putExtra("sub_type", bundle.getString("type"));

        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens MoreActivity on beneficiaryManagement over the landing parent; the bundle is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/beneficiaryManagement")
    public static TaskStackBuilder intentForManageBeneficiaries(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "beneficiaryManagement");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of beneficiaryManagement that also forwards the bundle's source_screen, so
     * the bundle must be non-null here unlike the stacked variant.
     */
    @AppDeeplink(value = "/fundtransfer/home/beneficiaryManagement/internal")
    public static Intent intentForManageBeneficiariesInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("source_screen", bundle.getString("source_screen"));
        intent.putExtra("navigate_to", "beneficiaryManagement");
        return intent;
    }

    /**
     * Opens MoreActivity on paymentRequests over the landing parent; the bundle is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/paymentRequests")
    public static TaskStackBuilder intentForManagePaymentRequest(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "paymentRequests");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of paymentRequests with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/paymentRequests/internal")
    public static Intent intentForManagePaymentRequestInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "paymentRequests");
        return intent;
    }

    /**
     * Opens MoreActivity on scheduleRequests over the landing parent; the bundle is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/scheduleRequests")
    public static TaskStackBuilder intentForManageSchedulePayment(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "scheduleRequests");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }
    /**
     * Bare-Intent form of scheduleRequests with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/scheduleRequests/internal")
    public static Intent intentForManageSchedulePaymentInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("navigate_to", "scheduleRequests");
        return intent;
    }

    /**
     * Opens ManageUpiAccountsActivity with navigate_to manageUpiAccounts over the landing parent;
     * the bundle is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/mangeUpiAccount")
    public static TaskStackBuilder intentForManageUpiAccounts(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ManageUpiAccountsActivity.class);
        intent.putExtra("navigate_to", "manageUpiAccounts");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens ManageUpiIDsActivity with navigate_to manageUpiIDs over the landing parent; the bundle
     * is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/manageUpiId")
    public static TaskStackBuilder intentForManageUpiIDs(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ManageUpiIDsActivity.class);
        intent.putExtra("navigate_to", "manageUpiIDs");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }
    /**
     * Bare-Intent form of manageUpiIDs with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/manageUpiId/internal")
    public static Intent intentForManageUpiIDsInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ManageUpiIDsActivity.class);
        intent.putExtra("navigate_to", "manageUpiIDs");
        return intent;
    }

    /**
     * Single-entry landing stack with the bundle's type passed as navigate_to.
     */
    @AppDeeplink(value = "/home/nuclei/category")
    public static TaskStackBuilder intentForMerchantCategory(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Both branches start RechargeLandingActivity; they differ only in whether it receives the
     * prefilled mobile recharge extras.
     */
    @AppDeeplink(value = "/recharge/mobilePrepaid")
    public static TaskStackBuilder intentForMobilePrepaidRecharge(Context context, Bundle bundle) {
        Intent intent;
        String operator = bundle.getString("operator", "");
        String spCode = bundle.getString("spCode", "");
        // validateAmount defaults to the string true, not a boolean, when the link omits it, and
        // is passed on as that string.
        String validateAmount = bundle.getString("validateAmount", "true");

        // If either operator or spCode is missing or blank the plain recharge screen opens with no
        // extras; only when both are present is the prefilled flow set up. Example: operator X
        // with spCode empty takes this branch.
        if (AppUtils.isNullOrBlank(operator) || AppUtils.isNullOrBlank(spCode)) {
            intent = new Intent(context, RechargeLandingActivity.class);
        } else {
            intent = new Intent(context, RechargeLandingActivity.class);
            // These extras are set together, so the recharge screen sees is_deep_link_flag only
            // when operator_name and spCode are both present as well.
            intent.putExtra("is_deep_link_flag", true);
            intent.putExtra("rechargeType", "Mobile");
            intent.putExtra("operator_name", operator);
            intent.putExtra("spCode", spCode);
            intent.putExtra("validateAmountFlag", validateAmount);
        }

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * ModuleActivity gets the bundle's sub_type under both sub_type and subCategory; this stacked
     * variant is the only one that sets subCategory.
     */
    @AppDeeplink(value = "/home/modules")
    public static TaskStackBuilder intentForMultipleModules(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ModuleActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        intent.putExtra("sub_type", bundle.getString("sub_type"));
        intent.putExtra("subCategory", bundle.getString("sub_type"));
        intent.putExtra("extra_value_one", bundle.getString("value1"));
        intent.putExtra("id", bundle.getString("id"));
        intent.putExtra("extra_institute_code", bundle.getString("instituteCode"));
        intent.putExtra("extra_value_two", bundle.getString("instituteName"));
        intent.putExtra("extra_value_three", bundle.getString("studentId"));
        // Same policyNumber-over-value1 override as the internal variant, replacing the
        // extra_value_one set a few lines above.
        intent.putExtra("extra_value_one", bundle.getString("policyNumber", bundle.getString("value1")));
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens InvestmentDetailActivity with Mutualfund under ARG_NEW_LOAN; the bundle is not read.
     */
    @AppDeeplink(value = "/home/mutualFunds")
    public static TaskStackBuilder intentForMutualFunds(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        Intent intent = new Intent(context, InvestmentDetailActivity.class);
        intent.putExtra(ARG_NEW_LOAN, "Mutualfund");
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }
    /**
     * Single-entry landing stack that renames two keys: tileEnum becomes tile_enum and navigateTo
     * becomes navigate_to.
     */
    @AppDeeplink(value = "/home/griditem")
    public static TaskStackBuilder intentForMutualFundsSDK(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("tile_enum", bundle.getString("tileEnum"));
        intent.putExtra("navigate_to", bundle.getString("navigateTo"));
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Single-entry landing stack with navigate_to fixed to notification; the bundle is not read.
     */
    @AppDeeplink(value = "/home/notification")
    public static TaskStackBuilder intentForNotification(Context context, Bundle bundle) {
        Intent parent = new Intent(context, LandingScreenActivity.class);
        parent.putExtra("navigate_to", "notification");
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        return statckBuilder;
    }

    /**
     * Opens NewAccountActivity with url_extra register_upi over the landing parent; the bundle is
     * not read.
     */
    @AppDeeplink(value = "/register_with_UPI")
    public static TaskStackBuilder intentForRegisterWithUpi(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAccountActivity.class);
        intent.putExtra("url_extra", "register_upi");

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens SendMoneyActivity with navigate_to scanAndPay over the landing parent; the bundle is
     * not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/scanAndPay")
    public static TaskStackBuilder intentForScanAndPay(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("navigate_to", "scanAndPay");

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of scanAndPay that also forwards the bundle's source_screen.
     */
    @AppDeeplink(value = "/fundtransfer/home/scanAndPay/internal")
    public static Intent intentForScanAndPayInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("navigate_to", "scanAndPay");
        intent.putExtra("source_screen", bundle.getString("source_screen"));
        return intent;
    }

    /**
     * Opens SendMoneyActivity with navigate_to schedulePayment over the landing parent; the bundle
     * is not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/schedulePayment")
    public static TaskStackBuilder intentForSchedulePayment(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("navigate_to", "schedulePayment");

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }
    /**
     * Bare-Intent form of schedulePayment with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/schedulePayment/internal")
    public static Intent intentForSchedulePaymentInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("navigate_to", "schedulePayment");
        return intent;
    }

    /**
     * SendMoneyActivity gets the bundle's type as navigate_to, so this one path serves whichever
     * send flow the link names.
     */
    @AppDeeplink(value = "/fundtransfer/home/sendMoney")
    public static TaskStackBuilder intentForSendMoney(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }
    /**
     * Bare-Intent form of sendMoney that also forwards the bundle's source_screen.
     */
    @AppDeeplink(value = "/fundtransfer/home/sendMoney/internal")
    public static Intent intentForSendMoneyInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        intent.putExtra("source_screen", bundle.getString("source_screen"));
        intent.putExtra("navigate_to", bundle.getString("type"));
        return intent;
    }

    /**
     * Bare Intent to the landing screen that uses shortcut_nav and shortcut_nav_extra instead of
     * navigate_to, with the bundle's type in the second key.
     */
    @AppDeeplink(value = "/fundtransfer/home/sendMoney/shortcut")
    public static Intent intentForSendMoneyShortcut(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        intent.putExtra("shortcut_nav", "sendMoney");
        intent.putExtra("shortcut_nav_extra", bundle.getString("type"));
         return intent;
    }


    /**
     * NewAccountActivity gets the bundle's type as navigate_to plus the boolean
     * set_default_account true, stacked above the landing parent.
     */
    @AppDeeplink(value = "/home/setup_account")
    public static TaskStackBuilder intentForSetupAccount(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAccountActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        intent.putExtra("set_default_account", true);

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Opens MandateActivity with navigate_to upiComplaint over the landing parent; the bundle is
     * not read.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/complaint")
    public static TaskStackBuilder intentForUpiComplaint(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiComplaint");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of upiComplaint with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/complaint/internal")
    public static Intent intentForUpiComplaintInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiComplaint");
        return intent;
    }

    /**
     * Opens MandateActivity with navigate_to upiGifts over the landing parent; the bundle is not
     * read.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/gift")
    public static TaskStackBuilder intentForUpiGifts(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiGifts");
        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of upiGifts with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/gift/internal")
    public static Intent intentForUpiGiftsInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiGifts");
        return intent;
    }

    /**
     * Takes no bundle; opens MandateActivity with navigate_to upiInternational over the landing
     * parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/upiInternational")
    public static TaskStackBuilder intentForUpiInternational(Context context) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiInternational");

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Takes no bundle; bare-Intent form of upiInternational with no landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/upiInternational/internal")
    public static Intent intentForUpiInternationalInternal(Context context) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", "upiInternational");
        return intent;
    }

    /**
     * MandateActivity gets the bundle's type as navigate_to, stacked above the landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/upiMandate")
    public static TaskStackBuilder intentForUpiMandate(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of upiMandate with the bundle's type as navigate_to.
     */
    @AppDeeplink(value = "/fundtransfer/home/bhimupi/upiMandate/internal")
    public static Intent intentForUpiMandateInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MandateActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        return intent;
    }

    @UpiDeeplink(value = "pay")
    public static Intent intentForUpiPayment(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingScreenActivity.class);
        // setFlags replaces any flags on the Intent. FLAG_ACTIVITY_CLEAR_TOP means that if a
        // landing screen is already in the task, the activities above it are closed and the
        // landing screen comes to the front instead of another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * WalletActivity gets the bundle's type as navigate_to, stacked above the landing parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/wallet")
    public static TaskStackBuilder intentForWalletMoney(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WalletActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));

        Intent parent = new Intent(context, LandingScreenActivity.class);
        TaskStackBuilder statckBuilder = TaskStackBuilder.create(context);
        statckBuilder.addNextIntent(parent);
        statckBuilder.addNextIntent(intent);
        return statckBuilder;
    }

    /**
     * Bare-Intent form of the wallet path with the bundle's type as navigate_to and no landing
     * parent.
     */
    @AppDeeplink(value = "/fundtransfer/home/wallet/internal")
    public static Intent intentForWalletMoneyInternal(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WalletActivity.class);
        intent.putExtra("navigate_to", bundle.getString("type"));
        return intent;
    }

}
