/*
 * Drives the payment history screen: loadTransactions keeps the request and starts the inherited
 * background load, and loadFromServer turns the kept request into the repository call. Filter
 * options and filtered rows come from the repository as Rx results switched by the injected
 * schedulers, while keyword search runs at once on the caller's thread; each result reaches the
 * view only while one is attached.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import com.ralnotec.rx.RxSchedulers;

import app.repository2.FederalRepository;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Loads a module's payment history page by page through FederalRepository, and filters or searches
 * the transactions the screen already holds.
 */
public class PaymentHistoryPresenter extends PaymentHistoryContract.PaymentHistoryPresenter {

    private final FederalRepository repository;
    private final RxSchedulers schedulers;
    private PaymentHistoryRequest request;

    @Inject
    public PaymentHistoryPresenter(FederalRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void loadTransactions(PaymentHistoryRequest paymentHistoryRequest) {
        // Stored first because loadFromServer builds its call from this field.
        this.request = paymentHistoryRequest;
        backgroundLoad();
    }

    @Override
    public Observable<PaymentHistoryResponse> loadFromServer() {
        // Null, not a stream, until loadTransactions has given a request.
        return request == null ? null : repository.fetchPaymentHistory(request);
    }

    @Override
    public boolean isNoContent(PaymentHistoryResponse data) {
        // True when the reply, its data, or its transaction list is missing, or when
        // AppUtils.isEmptyList rejects the list.
        return data == null || data.getData() == null || AppUtils.isEmptyList(data.getData().getRecentTransactions());
    }

    @Override
    public void loadFilteredTransactions(String filterAction, String filterText, List<RecentTransaction> filteredList) {
        // The filter text goes as a one-item list; a failure is only logged, so the view keeps its
        // rows.
        compositeDisposable.add(repository
                .filterTransactionsBySearch(Collections.singletonList(filterText), filterAction, filteredList)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(list -> ifViewAttached(view -> view.showTransactions(list)),
                        throwable -> CrashlyticsLogger.logException(throwable)));
    }

    @Override
    public void filterTransactions(List<RecentTransaction> recentTransactions, String filterAction) {
        compositeDisposable.add(repository
                .getFilterableList(recentTransactions, filterAction)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(list -> ifViewAttached(view -> view.showFilterOptions(list, filterAction)),
                        throwable -> CrashlyticsLogger.logException(throwable)));
    }

    /**
     * Keeps the transactions whose name (searchType "name") or description (any other type)
     * contains the keyword, ignoring case; a blank keyword keeps them all.
     */
    @Override
    public void searchTransactions(String keyword, String searchType, List<RecentTransaction> searchSource) {
        // Locale.ROOT keeps matching the same whatever the device language is; a keyword "  FEE "
        // becomes "fee" and keeps a row whose description is "School Fee".
        String query = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<RecentTransaction> result = new ArrayList<>();
        for (RecentTransaction transaction : searchSource) {
            if (transaction == null) {
                continue;
            }
            // "NAME" also picks names; a null field never matches unless the query is empty.
            String text = "name".equalsIgnoreCase(searchType) ? transaction.getName() : transaction.getDescription();
            if (query.isEmpty() || (text != null && text.toLowerCase(Locale.ROOT).contains(query))) {
                result.add(transaction);
            }
        }
        // The source list is left unchanged.
        ifViewAttached(view -> view.showTransactions(result));
    }
}
