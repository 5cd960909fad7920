/*
 * Defines the add-money view and presenter pair. The presenter has four loaders: suggestions,
 * wallet info, recharge limit and banners. Their results reach the view through the matching show
 * calls. Failures go to showErrorMessage or showBannerError. The view also holds a bottom sheet
 * and a progress toggle.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import com.bluelinelabs.conductor.Router;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerResponse;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletLimit;

public interface AddMoneyContract {

    interface AddMoneyView extends MvpView {

        void showErrorMessage(String message);

        void showSuggestions(CustomMoneyData data);

        void showRechargeLimitValue(WalletLimit data);

        void showWalletInfoValue(WalletInfo data);

        void setProgressVisible(boolean b);

        void showBanners(BannerResponse bannerResponse);

        void setBottomSheet(BaseBottomSheet infoMessage);

        void showInfoMessage(String infoMessage);

        BaseBottomSheet getBottomSheet();

        void showBannerError(String errorMessage);

    }

    abstract class AddMoneyPresenterBase extends MvpBasePresenter<AddMoneyView> {

        public abstract void loadAddMoneySuggestions();

        public abstract void loadWalletInfo();

        public abstract void loadRechargeLimit();

        public abstract void loadBanners();

        /**
         * Takes the router so the presenter can inspect its backstack. It returns true when the
         * screen just below the current one is the wallet detail screen.
         */
        public abstract boolean isCalledFromWalletDetail(Router router);


    }
}
