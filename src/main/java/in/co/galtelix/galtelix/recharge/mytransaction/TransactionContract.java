/*
 * Binds the transaction history view to its presenter. The view extends the load-content-error
 * view with operations to append items and to add or remove a loading footer. The presenter
 * extends the LCE presenter with paging queries and showPage, which receives the loaded data.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

import transactionhistory.TransactionData;
import transactionhistory.TransactionItem;
import transactionhistory.TransactionResponse;

public interface TransactionContract {
    interface TransactionView extends MvpLceIdView<TransactionResponse> {
        void addAll(List<TransactionItem> transactionItems);
        void addLoadingFooter();
        void removeLoadingFooter();
    }

    abstract class TransactionPresenter extends MvpLcePresenter<TransactionView, TransactionResponse> {

        public abstract int getTotalPages();

        public abstract void loadNextPage();

        public abstract boolean isLastPage();

        public abstract boolean isLoading();

        public abstract void showPage(TransactionData transactionData);

        public abstract void setIsLoadingWithoutBtn(boolean isLoading);
    }

}
