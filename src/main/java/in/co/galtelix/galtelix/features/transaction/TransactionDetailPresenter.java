/*
 * Loads one page of transaction detail for an account and sends the result to a
 * TransactionListView. The query, filter and tab callbacks first pass through to the base
 * presenter, then record the account number, filter and page number. loadTransactions reads these
 * three values when it builds the repository call, so they must be set before loading. On failure,
 * page 1 and later pages take different paths: a later page shows an error message, while the
 * first page reports a network error or a filtered-empty state.
 */
package in.co.galtelix.galtelix.features.transaction;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.Transaction;
import in.co.galtelix.galtelix.models.TransactionDetailResponse;
import in.co.galtelix.galtelix.repositories.TransactionRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;
import io.reactivex.disposables.Disposable;

public class TransactionDetailPresenter extends TransactionListContract.TransactionListPresenter {
    protected RxSchedulers schedulers;
    private TransactionRepository repository;
    private String accountNumber;
    private int pageNumber;
    private String filterValue;

    @Override
    void onQueryChanged(String query) {
        super.onQueryChanged(query);
        this.accountNumber = query;
    }

    @Inject
    public TransactionDetailPresenter(TransactionRepository repository, RxSchedulers schedulers) {
        super();
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    void onFilterChanged(String filter) {
        super.onFilterChanged(filter);
        this.filterValue = filter;
    }

    @Override
    void bindView(TransactionListContract.TransactionListView view) {
        super.bindView(view);
    }

    @Override
    void onTabSelected(int key) {
        super.onTabSelected(key);
        // The selected tab key also serves as the page number, both for fetching and for the
        // first-page checks.
        this.pageNumber = key;
    }

    @Override
    public Observable loadFromServer() {
        return null;
    }

    @Override
    public void loadTransactions() {
        // Requests 20 items per page. The injected transformer runs the work on the IO scheduler
        // and delivers results on the main thread.
        repository.fetchTransactionDetail(filterValue, accountNumber, pageNumber, 20)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TransactionDetailResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // showEmptyState gets true only when the page being loaded comes after the
                        // first; for example, page 1 passes false and page 2 passes true.
                        ifViewAttached(v -> v.showEmptyState(pageNumber > 1));
                    }

                    @Override
                    public void onNext(TransactionDetailResponse transactionDetailResponse) {
                        ifViewAttached(v -> v.hideProgressBar());
                        // Needs both a success flag and non-null data. If either check fails, the
                        // response goes to handleFailure, which uses the response message.
                        if (transactionDetailResponse.getSuccess() && transactionDetailResponse.getData() != null) {
                            ifViewAttached(v -> v.showTransactions(transactionDetailResponse.getData().getTransactions(), transactionDetailResponse.getMessage()));
                        } else {
                            ifViewAttached(v -> handleFailure(transactionDetailResponse, v));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden on both the success and the error path before any
                        // result is shown.
                        ifViewAttached(v -> v.hideProgressBar());
                        ifViewAttached(v -> handleError(e,v));
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleError(Throwable e, TransactionListContract.TransactionListView v) {
                        if (pageNumber > 1) {
                            v.showErrorMessage(e.getMessage());
                        } else {
                            v.onNetworkError(e);
                        }
                    }

                    private void handleFailure(TransactionDetailResponse transactionDetailResponse, TransactionListContract.TransactionListView v) {
                        if (pageNumber > 1) {
                            v.showErrorMessage(transactionDetailResponse.getMessage());
                        } else {
                            v.showFilteredEmpty(transactionDetailResponse.getMessage());
                        }
                    }
                });
    }

    @Override
    public boolean isNoContent(List<Transaction> transactions) {
        return false;
    }
}
