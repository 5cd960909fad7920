/*
 * Presenter for the profession search screen, working from two stores. The banking repository
 * supplies the full profession list and prefix filtering. The record store keeps recent-city
 * records under key 6. Results reach the attached view through ifViewAttached calls that first set
 * a header type (1 while loading, 3 for search results, 2 for cached cities) and then hand over
 * content or a message. Every Rx subscription here registers its Disposable in one shared
 * CompositeDisposable and drops it after its first result or error; record-store writes run on new
 * threads.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

import services.FeeRecordStore;

import app.banking.repository.BankingRepository;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ProfessionSearchPresenter extends ProfessionSearchContract.ProfessionSearchPresenter {
    private BankingRepository repository;
    private FeeRecordStore cityRepository;
    /**
     * Shared by both subscriptions: each observer adds itself in onSubscribe and removes itself in
     * onNext or onError, so only in-flight work remains here for detachView to cancel.
     */
    private CompositeDisposable disposables;

    @Inject
    public ProfessionSearchPresenter(BankingRepository repository, FeeRecordStore cityRepository) {
        this.repository = repository;
        this.cityRepository = cityRepository;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        // Header type 1 marks the loading state and is set before the profession Observable is
        // returned to the caller.
        ifViewAttached(ProfessionSearchPresenter::showLoadingState);
        return repository.fetchProfessions("");
    }

    @Override
    public boolean isNoContent(List<String> professions) {
        // Returns false for every list, including an empty one.
        return false;
    }

    /**
     * Filters the given list by the typed prefix, subscribing on an IO thread and observing on the
     * main thread. A null result leaves the view untouched; a non-null one, even an empty one,
     * sets header 3 and is shown as recent results.
     */
    public void searchProfessions(String pattern, List<String> professions) {
        repository.filterNamesByPrefix(pattern, professions)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    // Set in onSubscribe, which RxJava calls before onNext or onError, so the
                    // removals below can find it.
                    private Disposable disposable;

                    @Override
                    public void onNext(List<String> professions) {
                        if (professions != null) {
                            ifViewAttached(view -> view.showHeader(3));
                            ifViewAttached(view -> view.showRecentResults(professions));
                        }

                        disposables.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // On failure the view receives a null content list rather than an error
                        // state.
                        ifViewAttached(view -> view.setContent(null));
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        // no-op
                    }
                });
    }

    private static void showLoadingState(ProfessionSearchContract.ProfessionSearchView view) {
        view.showHeader(1);
    }

    /**
     * Returns at once, because fetchCities runs on a new thread; the flag is passed through and
     * decides whether cached cities are shown in the list.
     */
    public void loadCities(final Boolean isCitySearchEnabled) {
        new Thread(() ->

                fetchCities(isCitySearchEnabled))

                .start();
    }

    private void fetchCities(final Boolean isCitySearchEnabled) {
        // Reads records under key 6, the same key saveCityProfessions writes with. A non-empty
        // result passes only its first record on, an empty one reports the empty case, and errors
        // are only logged.
        cityRepository.getByAccount(6)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    private Disposable disposable;

                    @Override
                    public void onNext(final List<RecentEntity> cityRecords) {
                        if (cityRecords.size() != 0) {
                            ifViewAttached(view -> applyCities(isCitySearchEnabled, cityRecords, view));
                        } else {
                            ifViewAttached(view -> applyEmptyCities(isCitySearchEnabled, view));
                        }

                        disposables.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable error) {
                        CrashlyticsLogger.logDebug(error);
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        // no-op
                    }
                });
    }

    /**
     * With city search enabled, header type 2 is set first so the list later drawn from this
     * record uses it; false tells the view a record is present.
     */
    private static void applyCities(Boolean isCitySearchEnabled, List<RecentEntity> cityRecords, ProfessionSearchContract.ProfessionSearchView view) {
        if (isCitySearchEnabled) {
            view.showHeader(2);
        }

        view.showMessage(false, cityRecords.get(0), isCitySearchEnabled);
    }

    private static void applyEmptyCities(Boolean isCitySearchEnabled, ProfessionSearchContract.ProfessionSearchView view) {
        // Reports that no stored record exists, passing null in its place.
        view.showMessage(true, null, isCitySearchEnabled);
    }

    public void saveRecentCity(RecentEntity cityRecord) {
        // The save runs on a new thread, so this returns before the record is written and no error
        // reaches the caller.
        new Thread(() -> updateCities(cityRecord)).start();
    }

    private void updateCities(RecentEntity city) {
        cityRepository.save(city);
    }

    public void persistHeaderTypeAsync(int headerType) {
        // Hands headerType to removeByAccount on a new thread and returns at once.
        new Thread(() -> persistHeaderType(headerType)).start();
    }

    private void persistHeaderType(int headerType) {
        cityRepository.removeByAccount(headerType);
    }

    /**
     * Wraps the serialized Cities in a new record with category key 6, so a later fetchCities read
     * by that key can find it.
     */
    public void saveCityProfessions(Cities cities) {
        RecentEntity cityRecord = new RecentEntity();

        cityRecord.setCategoryKey(6);
        cityRecord.setRecentBase(AppUtils.serialize(cities));

        new Thread(() -> insertCities(cityRecord)).start();
    }

    private void insertCities(RecentEntity city) {
        cityRepository.save(city);
    }

    @Override
    public void detachView() {
        // Pending subscriptions are cleared before detaching so none of their callbacks reach a
        // departing view; clear, unlike dispose, keeps the container usable if a view attaches
        // again.
        disposables.clear();
        super.detachView();
    }
}
