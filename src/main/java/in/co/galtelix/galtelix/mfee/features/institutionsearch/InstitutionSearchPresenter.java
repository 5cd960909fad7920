/*
 * Supplies the institution search screen with server data and reads and writes the locally stored
 * recent-selection record, and it calls the view only while one is attached. loadFromServer sets
 * header 1 and returns the server stream to the base presenter. searchInstitutes filters off the
 * main thread and delivers header 3 and then the results, or null on failure. Local reads and
 * writes each start on a new thread. Both Rx subscriptions add their Disposable to a shared
 * CompositeDisposable, remove it after a result or error, and are cleared when the view detaches.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import services.FeeService;
import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.mfee.models.institutes.Institutes;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;

import data.paymentrequest.RecentEntity;

import java.util.List;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class InstitutionSearchPresenter extends InstitutionSearchContract.InstitutionSearchPresenter {

    private FeeService remoteRepository;
    private FeeRecordStore localRepository;
    /**
     * Stays null until setCity, and loadFromServer sends whatever value is held.
     */
    private String city;
    private CompositeDisposable disposables;

    @Inject
    public InstitutionSearchPresenter(FeeService remoteRepository, FeeRecordStore localRepository) {
        this.remoteRepository = remoteRepository;
        this.localRepository = localRepository;
        this.disposables = new CompositeDisposable();
        this.city = null;
    }

    private void persistInstitutes(RecentEntity recentBase) {
        localRepository.save(recentBase);
    }

    private static void showLoading(InstitutionSearchContract.InstitutionSearchView view) {
        view.showHeader(1);
    }

    /**
     * Only the first record returned for account 1 is used. A non-empty result goes to showError
     * with isLocal false, preceded by header 2 when shouldShow is true. An empty result sends
     * isLocal true with null data. Errors are only logged, and the view is not told.
     */
    private void loadLocalInstitutes(Boolean shouldShow) {
        localRepository.getByAccount(1)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(final List<RecentEntity> recentBaseList) {
                        if (recentBaseList.size() != 0) {
                            ifViewAttached(view -> {
                                if (shouldShow) {
                                    view.showHeader(2);
                                }
                                view.showError(false, recentBaseList.get(0), shouldShow);
                            });
                        } else {
                            ifViewAttached(view -> {
                                view.showError(true, null, shouldShow);
                            });
                        }
                        // Removing its own Disposable after the first delivery keeps the shared
                        // set from growing with each read.
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void updateInstitutes(RecentEntity recentBase) {
        localRepository.save(recentBase);
    }

    /**
     * The controller passes its city as enteredKey, the trimmed query as mSearchKey, and the full
     * list to filter as clutter. A null result is ignored, so the view keeps its previous list.
     */
    public void searchInstitutes(String enteredKey, String mSearchKey, List<Institute> clutter) {
        remoteRepository.filterInstitutes(enteredKey, mSearchKey, clutter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Institute>>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<Institute> data) {
                        if (data != null) {
                            // Header 3 is sent first, so showInstitutes passes it to the adapter
                            // with the results.
                            ifViewAttached(InstitutionSearchPresenter::showHeaderOnly);
                            ifViewAttached(view -> showResultList(data, view));
                        }
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A null list makes the view show its no-search-result empty state.
                        ifViewAttached(InstitutionSearchPresenter::showErrorState);
                        disposables.remove(disposable);
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void showResultList(List<Institute> data, InstitutionSearchContract.InstitutionSearchView view) {
        view.showRecentSearches(data);
    }

    private static void showHeaderOnly(InstitutionSearchContract.InstitutionSearchView view) {
        view.showHeader(3);
    }

    private static void showErrorState(InstitutionSearchContract.InstitutionSearchView view) {
        view.showRecentSearches(null);
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public boolean isNoContent(List<Institute> data) {
        return false;
    }

    /**
     * Runs the save on a new thread.
     */
    public void saveSelection(RecentEntity data){
        new Thread(() -> updateInstitutes(data)).start();
    }

    @Override
    public void detachView() {
        disposables.clear();
        super.detachView();
    }

    public void fetchLocalInstitutes(Boolean shouldShow) {
        new Thread(() -> loadLocalInstitutes(shouldShow)).start();
    }

    @Override
    public Observable<List<Institute>> loadFromServer() {
        // Sets header 1 before returning the stream, so setContent shows the list as all
        // institutes.
        ifViewAttached(InstitutionSearchPresenter::showLoading);
        return remoteRepository.getInstitutes(city, null);
    }

    /**
     * Stores the list serialized in a new record with category key 1. The write happens on a new
     * thread, so the method returns before it finishes.
     */
    public void saveInstitutes(Institutes recent) {
        RecentEntity recents = new RecentEntity();
        recents.setCategoryKey(1);
        recents.setRecentBase(AppUtils.serialize(recent));
        new Thread(() -> persistInstitutes(recents)).start();
    }
}
