/*
 * Runs category searches for the category chooser. The query and the full list go to the
 * repository's filter, which is subscribed on the io scheduler and observed on the Android main
 * thread. Each non-null result reaches the attached view through showCategories, and a failure
 * sets the view's content to null instead. Each subscription is added to the inherited
 * compositeDisposable when it starts and taken out again after a result or a failure.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import in.co.galtelix.galtelix.transactions.request.Categories;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import javax.inject.Inject;
import io.reactivex.Observable;
import io.reactivex.Observer;
import app.banking.repository.BankingRepository;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CategoriesPresenter extends TransactionFilterContract.Presenter {
    /**
     * Source of the filtered category lists, set once through the injected constructor.
     */
    private BankingRepository repository;

    @Inject
    public CategoriesPresenter(BankingRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call opens a new subscription, and nothing here disposes a search started by an earlier
     * call, so overlapping searches each deliver their own result.
     */
    public void searchCategories(String query, List<Categories> categoriesList) {
        repository.filterCategories(query, categoriesList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Categories>>() {
                    // Kept so that onNext can remove this exact subscription from
                    // compositeDisposable once its result has arrived.
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<Categories> value) {
                        // A null list is skipped, so the view keeps what it already shows, but the
                        // subscription below is still removed.
                        if (value != null) {
                            ifViewAttached(view -> showResults(value, view));
                        }
                        compositeDisposable.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view's content is set to null, and then every disposable
                        // in compositeDisposable is cleared, not only the one for this search.
                        ifViewAttached(CategoriesPresenter::clearContent);
                        compositeDisposable.clear();
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    private static void clearContent(TransactionFilterContract.View2 view) {
        view.setContent(null);
    }

    private static void showResults(List<Categories> value, TransactionFilterContract.View2 view) {
        view.showCategories(value);
    }

    @Override
    public boolean isNoContent(List<String> data) {
        return false;
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        return null;
    }
}
