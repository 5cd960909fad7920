/*
 * Loads, filters and stores institution data for the search screen. loadFromServer sets header 1
 * and returns the repository's institution stream to the load-content-error base class.
 * searchInstitutes filters against a given list and reports results under header 3, or clears the
 * content on error. Recent entries are read through RecentInstitutesLoader on a new thread and
 * written through FeeRecordStore.save on new threads, both under category key 2. Every Rx
 * subscription joins one CompositeDisposable, which is disposed when the view detaches.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;
import data.religious.ReligiousRepository;

import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitutes;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import services.FeeRecordStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SearchInstitutionPresenterImpl
        extends SearchInstitutionContract.SearchInstitutionPresenter {

    private ReligiousRepository service;
    /**
     * The record store and the disposable container are package-private so RecentInstitutesLoader
     * and RecentInstitutesObserver can reach them.
     */
    FeeRecordStore repository;
    private RxSchedulers schedulers;
    CompositeDisposable disposables;

    @javax.inject.Inject
    public SearchInstitutionPresenterImpl(ReligiousRepository repository, FeeRecordStore store, RxSchedulers schedulers) {
        super();
        service = repository;
        this.repository = store;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public boolean isNoContent(List<ReligiousInstitution> data) {
        // Returning false means data is never judged empty here; the controller's showInstitutions
        // handles empty lists itself.
        return false;
    }

    private void persistRecent(RecentEntity recentEntity) {
        repository.save(recentEntity);
    }

    @Override
    public void detachView() {
        // After dispose, the CompositeDisposable disposes anything added to it at once, so a load
        // still running on another thread cannot deliver to the detached view.
        disposables.dispose();
        super.detachView();
    }

    @Override
    public Observable<List<ReligiousInstitution>> loadFromServer() {
        // The header code is set before the stream is returned, so the list shows under header 1
        // when it arrives.
        ifViewAttached(view -> setInitialHeader(view));
        return service.fetchReligiousInstitutions();
    }

    private static void setInitialHeader(SearchInstitutionContract.SearchInstitutionView view) {
        // 1: institutes header
        view.setHeaderType(1);
    }

    public void loadRecentInstitutes(Boolean showResults) {
        Runnable recentInstitutesLoader = new RecentInstitutesLoader(this, showResults);
        // A new thread is started on each call. Results still reach the view on the main thread
        // through the loader's IO-to-main transformer.
        new Thread(recentInstitutesLoader).start();
    }

    private void loadFromCache(int category) {
        repository.getByAccount(category);
    }

    public void loadCachedInBackground(int category) {
        new Thread(() -> loadFromCache(category)).start();
    }

    public void saveRecentInBackground(RecentEntity recentEntity) {
        new Thread(() -> persistRecent(recentEntity)).start();
    }

    void searchInstitutes(String query, List<ReligiousInstitution> recentInstitutes) {
        service.filterInstitutions(query, recentInstitutes)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<ReligiousInstitution>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(List<ReligiousInstitution> results) {
                        if (results != null) {
                            // The header is set before the results are shown, because
                            // showInstitutions reads the header code when it fills the adapter.
                            ifViewAttached(
                                    view -> setNoResultsHeader(view));
                            ifViewAttached(
                                    e -> showSearchResults(results, e));
                        }
                        // Only one emission is handled; clearing then disposes this subscription
                        // and any other in the shared container.
                        disposables.clear();
                    }

                    private static void setNoResultsHeader(SearchInstitutionContract.SearchInstitutionView v) {
                        // 3: search results header
                        v.setHeaderType(3);
                    }

                    private static void showSearchResults(List<ReligiousInstitution> results, SearchInstitutionContract.SearchInstitutionView view) {
                        view.showSearchResults(results);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Passing null to setContent leads the controller to store null as the
                        // full list and show the empty state.
                        ifViewAttached(view -> clearContent(view));
                        disposables.clear();
                        CrashlyticsLogger.logException(e);
                    }

                    private static void clearContent(SearchInstitutionContract.SearchInstitutionView view) {
                        view.setContent(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void storeInstitutes(RecentEntity recentEntity) {
        repository.save(recentEntity);
    }

    public void saveInstitutesInBackground(ReligiousInstitutes institutes) {
        RecentEntity recentEntity = new RecentEntity();
        // Category key 2 matches the getByAccount(2) query in RecentInstitutesLoader, so the next
        // recent load finds this saved entity.
        recentEntity.setCategoryKey(2);
        recentEntity.setRecentBase(AppUtils.serialize(institutes));
        new Thread(() -> storeInstitutes(recentEntity)).start();
    }
}
