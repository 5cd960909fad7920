/*
 * Loads transaction history and categories from TransactionRepository for the history view. The
 * base class's load path calls loadFromServer with the stored request. loadTransactionHistory is a
 * separate refresh that shows footer progress and passes the result to setContent. setRequest and
 * setPage must be called before loading. Every subscription goes into one CompositeDisposable,
 * which detachView clears.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import in.co.galtelix.galtelix.transactions.request.TransactionRequest;
import in.co.galtelix.galtelix.transactions.response.CategoriesResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import in.co.galtelix.galtelix.repositories.TransactionRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TransactionHistoryPresenter extends TransactionHistoryContract.TransactionHistoryPresenter {

    /**
     * Used only by isNoContent.
     */
    private int page;

    private TransactionRepository repository;

    /**
     * Null until setRequest is called; both load paths pass it to the repository unchanged.
     */
    private TransactionRequest request;

    private CompositeDisposable disposable;

    @Inject
    TransactionHistoryPresenter(TransactionRepository transactionRepository) {

        this.repository = transactionRepository ;

        this.request = null;

        this.disposable = new CompositeDisposable();
    }

    @Override
    public Observable<TransactionHistoryResponse> loadFromServer() {
        return repository.getTransactionHistory(request);
    }

    @Override
    public boolean isNoContent(TransactionHistoryResponse data) {
        // Only the first page can be "no content". An empty page 2 returns false, so the view
        // keeps its rows instead of showing the empty state.
        if (page > 1) {
            return false;
        }
        return AppUtils.isEmptyList(data.transactionHistoryData.transactionHistory);
    }

    /**
     * The request runs on the io scheduler and the results are delivered on the main thread.
     * Adding the subscription to the composite lets detachView cancel it.
     */
    public void loadTransactionHistory(){
        Observer<TransactionHistoryResponse> disposable = new Observer< TransactionHistoryResponse >() {
            @Override
            public void onSubscribe(Disposable d) {
                TransactionHistoryPresenter.this.disposable.add(d);
                ifViewAttached(view -> view.showProgressBar());
            }

            @Override
            public void onNext(TransactionHistoryResponse value) {
                ifViewAttached(view -> view.hideProgressBar());
                ifViewAttached(view -> view.setContent(value));
            }

            @Override
            public void onError(Throwable error) {
                ifViewAttached(view -> view.hideProgressBar());
                ifViewAttached(view -> view.onError(error));
            }

            @Override
            public void onComplete() {

            }
        };

        repository.getTransactionHistory(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable);
    }

    /**
     * Failures go to showError, not onError, so a category failure never replaces the list with
     * the error screen.
     */
    public void loadCategories(){
        Observer<CategoriesResponse> disposable = new Observer< CategoriesResponse >() {
            @Override
            public void onSubscribe(Disposable d) {
                TransactionHistoryPresenter.this.disposable.add(d);

            }

            @Override
            public void onNext(CategoriesResponse value) {
                ifViewAttached(view -> view.showCategories(value));
            }

            @Override
            public void onError(Throwable error) {
                ifViewAttached(view -> view.showError(error));
            }

            @Override
            public void onComplete() {

            }
        };

        repository.getCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable);
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRequest(TransactionRequest request) {
        this.request = request;
    }

    /**
     * Clearing before detaching stops pending callbacks from reaching the view. clear rather than
     * dispose leaves the composite usable for later subscriptions.
     */
    @Override
    public void detachView(boolean retainInstance) {
        disposable.clear();
        super.detachView(retainInstance);
    }
}
