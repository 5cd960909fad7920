/*
 * Declares the view and presenter pair for the wallet statement screen. The view extends
 * MvpLceIdView over WalletStatementResponse and adds calls to append a further page of grouped
 * statements and to remove the loading footer. The presenter adds the initial fetch, page loading,
 * data and list setters, and access to the wallet info.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletStatement;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData;
import in.co.galtelix.galtelix.wallet.models.WalletStatementResponse;

import java.util.List;

public interface WalletStatementContract {

    interface WalletStatementView extends MvpLceIdView<WalletStatementResponse> {

        void hideLoadingFooter();

        void appendStatementItems(List<WalletStatement> webInvoiceListData);
    }

    abstract class WalletStatementPresenter extends MvpLcePresenter<WalletStatementView, WalletStatementResponse> {

        public abstract  void fetchInitialData();

        public abstract void applyStatementData(WalletStatementData data);

        public abstract void setStatementItems(List<WalletStatement> list);

        public abstract WalletInfo getWalletInfo();

        /**
         * The controller's endless-scroll listener calls this to request the page after those
         * already shown.
         */
        public abstract void loadNextPage();
    }

}
