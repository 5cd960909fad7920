/*
 * Logs wallet analytics events under the Wallet label and attaches the signed-in user's userType
 * from FederalApplication. Both methods send nothing when there is no user info or its userType is
 * null or blank, so events fired before user info is loaded are dropped silently.
 */
package app.analytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class WalletTracking {

    /**
     * Event names passed as the event argument of the two track methods. Most values are
     * lowercase, but a few are mixed case, such as wallet_Add_money_clicked, and are kept exactly
     * as written.
     */
    public interface WalletEvents {

        String CREATE_WALLET_CLICKED = "wallet_create_wallet_clicked";
        String WALLET_ICON_CLICKED = "wallet_wallet_icon_clicked";
        String ADD_MONEY_CLICKED = "wallet_Add_money_clicked";
        String ADDMONEY_PAY_CLICKED = "wallet_addmoney_pay_clicked";
        String WITHDRAW_WALLET_CASH_CLICKED = "wallet_withdraw_wallet_cash_clicked";
        String WALLET_TRANSACTION_CLICKED = "wallet_wallet_transaction_clicked";
        String ONBOARDING_IDENTIFY_PROOF_CLICK = "wallet_onboarding_identify_proof_click";
        String ONBOARDING_KYC_SCREEN_PROCEED_CLICK = "wallet_onboarding_kyc_screen_proceed_click";
        String ONBOARDING_KYC_SCREEN_TERMS_CLICK = "wallet_onboarding_kyc_screen_t_&_c_click";
        String WALLETDETAIL_ADD_MONEY_CLICKED = "wallet_walletdetail_addmoney_clicked";
        String ADDMONEY_PROCEED_CLICKED = "wallet_addmoney_proceed_clicked";
        String ADDMONEY_SUCCESSFUL = "wallet_addmoney_successful";
        String ADDMONEY_FAILED = "wallet_addmoney_failed";
        String WALLETDETAIL_ELLIPSE_CLICKED = "wallet_walletdetail_ellipse_clicked";
        String WALLETDETAIL_ELLIPSE_WITHDRAW_WALLETCASH_CLICK = "wallet_walletdetail_ellipse_withdraw_walletcash_click";
        String WALLETDETAIL_ELLIPSE_CLOSE_WALLET_CLICK = "wallet_walletdetail_ellipse_close_wallet_click";
        String WALLETDETAIL_ELLIPSE_TRANSACTION_HISTORY_CLICK = "wallet_walletdetail_ellipse_transaction_history_click";
        String WALLETDETAIL_VIEW_ALL_CLICK = "wallet_walletdetail_view_all_click";

    }

    public interface WalletLabels {
        String WALLET = "Wallet";
    }

    /**
     * Sends the event with userType and the amount. getUserInfo is called again at each use rather
     * than held in a local.
     */
    public static void trackWalletAmount(String event, float amount) {
        if (FederalApplication.getInstance().getUserInfo() != null &&
                !AppUtils.isNullOrBlank(FederalApplication.getInstance().getUserInfo().userType)) {
            // WalletLabels.WALLET is used as the category, so every wallet event shares it.
            EventLogger.logEventValues2(WalletLabels.WALLET,
                    event,
                    FederalApplication.getInstance().getUserInfo().userType,
                    amount);
        }
    }

    /**
     * Uses the same guard as trackWalletAmount, but sends only userType with a fixed true flag
     * instead of an amount.
     */
    public static void trackWalletEvent(String event) {
        if (FederalApplication.getInstance().getUserInfo() != null &&
                !AppUtils.isNullOrBlank(FederalApplication.getInstance().getUserInfo().userType)) {
            EventLogger.logEventFlag1(WalletLabels.WALLET,
                    event,
                    FederalApplication.getInstance().getUserInfo().userType,
                    true);
        }
    }
}
