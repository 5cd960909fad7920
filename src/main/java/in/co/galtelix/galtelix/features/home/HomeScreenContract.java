/*
 * Defines how the home screen's presenter and view talk for a load, content and error screen whose
 * content is a HomeScreenResponse. The presenter side is an abstract class over MvpLcePresenter,
 * so implementations get its view handling plus the home actions declared here. The view side
 * extends MvpLceIdView and adds display calls for grid menus, nudges, dialogs, accounts, payments
 * and errors. HomeScreenState restores a view through setContent and showLinkedAccounts.
 */
package in.co.galtelix.galtelix.features.home;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsResponse2;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;

import java.util.List;

public interface HomeScreenContract {

    /**
     * The generic arguments tie the presenter to HomeScreenView and to HomeScreenResponse as its
     * loaded data.
     */
    abstract class HomeScreenPresenter extends MvpLcePresenter<HomeScreenView, HomeScreenResponse> {
        abstract public void loadHome();

        public abstract void onRefresh();

        public abstract void onWalletClicked();

        public abstract void onResume2();

        /**
         * Takes the linked-account list; findSelectedAccount returns one account from such a list.
         */
        public abstract void onAccountsChanged(List<LinkedAccount> accountList);

        /**
         * Takes a GridMenu, the same type that GridMenuAdapter emits for clicks and search
         * matches.
         */
        public abstract void onGridMenuClicked(GridMenu gridMenu);

        public abstract LinkedAccount findSelectedAccount(List<LinkedAccount> accounts);

        public abstract void onBannerClicked(String promoCode);

    }


    /**
     * Presenter code calls these methods to change what the screen shows. The content calls
     * inherited from MvpLceIdView come on top of them.
     */
    interface HomeScreenView extends MvpLceIdView<HomeScreenResponse> {
        void showGridMenus(List<GridMenu> gridMenu);

        void showPromoMessage(String promoMsg);

        void showDeepLink(String deepLink);

        void showBannerMessage(String bannerMsg);

        void showWebLink(String webLink);

        void showToast(String toastMsg);

        void setBalanceVisible(boolean b);

        /**
         * Both the title and the message may be null.
         */
        void showError2(@Nullable String title, @Nullable String msg);


        void setFundsVisible(boolean visible);

        void showHomeSkeleton();

        void setRefreshing(boolean refreshing);

        void showOpenAccountResult(OpenSelfAccountResponse openAccountResponse);

        void openMarketplace(MarketPlaceTokenData tokenData);

        void showNudge(NudgeResponse nudgeResponse, String promoCode, String msg);

        void showNudgeWithAction(NudgeResponse nudgeResponse, String content, String promoCode, String msgAction);

        void showOpenSelfAccount(OpenSelfAccount openSelfAccount);

        void hideDialog();

        void showResetSavingAccount(ResetSavingAccountResponse response);

        void showDisclaimer(ShowDisclaimerResponse response);

        void showSocialSecurityDisclaimer(SocialSecurityDisclaimerResponse response,boolean liteFlavour);

        void showMutualFundControl(MutualFundTransferControlResponse response);

        void showSelfieResult(SelefieResponse response);

        void showStatusMessage(String content, boolean status);

        void showDisclaimerDialog(ShowDisclaimerResponse disclaimerResponse);

        void showTermsAndConditions(TermsAndConditionsResponse2 response, String name, String marketplaceUrl);

        void showLinkedAccounts(List<LinkedAccount> result);

        void showFetchError(Throwable throwable);

        void showAccountNumber(String accountNumber);

        void showPaymentDetails(Payment payment);

        void showPaymentReceipt(Payment payment);

        void showErrorMessage(String errorText);

        void clearContent();

        void showGridMenuDetail(GridMenu gridMenu);

        void showLoadError(Throwable throwable);

        /**
         * Takes the same element type as showGridMenus, a list of GridMenu.
         */
        void showTileList(List<GridMenu> mFavList);

        void showBaseResponse(BaseResponse baseResponse);
    }
}
