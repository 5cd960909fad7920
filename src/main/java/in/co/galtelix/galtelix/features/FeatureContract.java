/*
 * Defines the MVP contract between the feature screen and its presenter: the view callbacks a
 * presenter may call for KYC status, progress, logout, wallet info, pending requests, debit cards
 * and scheduled counts, and an empty abstract presenter base bound to that view type.
 */
package in.co.galtelix.galtelix.features;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import java.util.List;

public interface FeatureContract {
    interface FeatureView extends MvpView {

        void showKycStatus(boolean kycUnavailable, String kycUrl);


        void showProgress(boolean enable);

        void showLogoutResult(LogoutData data, boolean showLoading);

        /**
         * FeaturesPresenter passes optionSubTitle back unchanged from its logout call, so the view
         * can tell which option started the logout.
         */
        void showLogoutError(String message, boolean showLoading, String optionSubTitle);

        void showLogoutPrompt(boolean showLoading, String optionSubTitle);

        void showWalletInfo(WalletInfo walletInfo);

        void showPendingCount(int pendingCount);

        void showDebitCards(List<DebitCard> debitCards);

        void showDebitCardError(String errorMessage);

        void showScheduleCount(int count);
    }

    abstract class FeaturePresenter extends MvpBasePresenter<FeatureView> {

    }
}
