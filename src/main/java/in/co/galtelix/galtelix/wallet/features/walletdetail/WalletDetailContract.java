package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.bluelinelabs.conductor.Router;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;

import java.util.List;

/**
 * MVP contract for the wallet detail screen: the presenter loads transactions and wallet info and
 * pushes the results through View.
 */
public interface WalletDetailContract {
    interface View extends MvpView {
        void setOverlayVisible(boolean visible);

        void setCustomMoneyData(CustomMoneyData data);
        void updateWalletData(WalletInfoData data);
        /**
         * Rows may mix banners and transactions, as flagged by WalletListItem.
         */
        void showTransactions(List<WalletListItem> items);
        void showErrorState();
        void showEmptyState();
    }

    interface Presenter extends MvpPresenter<View> {
        void loadAddMoneySuggestion();
        void loadWalletInfo();

        boolean hasAddMoneyInBackStack(Router router);
    }
}
