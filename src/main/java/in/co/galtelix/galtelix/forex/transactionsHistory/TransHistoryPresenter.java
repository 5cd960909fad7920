/*
 * Loads transaction history for an attached view. loadTransactions asks the repository for the
 * history and switches threads with the schedulers' transformer. It then sends the result to the
 * view as a history, a response error or a generic error. Running subscriptions are kept in a
 * shared CompositeDisposable that destroy clears. attachView must be called before any result
 * arrives, because the callbacks use the view field directly.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransHistoryResponse;
import in.co.galtelix.galtelix.repositories.ForexRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class TransHistoryPresenter implements TransactionHistoryContract.TransactionHistoryPresenter {

    private ForexRepository repository;
    private RxSchedulers schedulers;
    private TransactionHistoryContract.TransactionHistoryView view;
    /**
     * Holds the subscription of each running load. Entries are removed as loads complete, and all
     * are dropped in destroy.
     */
    private CompositeDisposable disposables;

    @Inject
    public TransHistoryPresenter(final ForexRepository repository,
                                final RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // clear disposes every held subscription but leaves the container usable, so
        // loadTransactions can still be called afterwards.
        disposables.clear();
    }

    @Override
    public void attachView(TransactionHistoryContract.TransactionHistoryView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void loadTransactions(TransactionHistoryRequest request) {
        repository.getTransactionsHistory(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TransHistoryResponse>() {
                    // Kept so that onComplete removes exactly this load's subscription from the
                    // shared container.
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(TransHistoryResponse response) {
                        // A response can arrive normally yet report failure; getSuccess decides
                        // which view method receives it.
                        if (response.getSuccess()) {
                            view.showTransactionHistory(response);
                        } else
                            view.showResponseError(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error in the stream ends in one generic message, and the throwable
                        // itself is not passed on.
                        view.showGenericError();
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava, remove also disposes the subscription, which has no further
                        // effect once the stream has completed.
                        disposables.remove(disposable);
                    }
                });
    }

    /**
     * Returns the input unchanged when it parses as a double, otherwise drops exactly one leading
     * character: "123.50" stays, "$12" becomes "12" and "AB12" becomes "B12". An empty string
     * fails to parse and then makes substring(1) throw. A null input makes parseDouble throw
     * NullPointerException, which this catch does not handle.
     */
    public String trimNonNumericPrefix(String input) {
        try {
            Double.parseDouble(input);
            return input;
        } catch (NumberFormatException e) {
            return input.substring(1);
        }
    }
}
