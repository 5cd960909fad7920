/*
 * Loads, filters and stores the city list for the city search screen. loadFromServer fetches the
 * cities of the state given to setStateData: from the bill payment source for the
 * FromBillPaymentDetail flow, and from BankingRepository otherwise. setStateData and setFlowArgs
 * must therefore be called first. searchCities filters a given list through BankingRepository off
 * the main thread and delivers it with header type 3. The recent-cities record lives in
 * FeeRecordStore under category 8; loadCities reads it, and the persist methods write or remove
 * records on new threads.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

import app.banking.repository.BankingRepository;
import app.support.BillPaymentRepository;

import services.FeeRecordStore;

import billpayment.BillPaymentDataSource;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.onboarding.models.StateData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import data.paymentrequest.RecentEntity;

public class CitySearchPresenterImpl extends CitySearchContract.Presenter {

    private BankingRepository interactor;
    private FeeRecordStore repository;
    /**
     * Shared by loadCities and searchCities, and cleared after each result and on detachView;
     * clear() disposes every subscription it still holds.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private StateData stateData;
    private String flowType;
    private String billerCategory;
    private BillPaymentRepository dataSource;

    @javax.inject.Inject
    public CitySearchPresenterImpl(BankingRepository interactor, FeeRecordStore repository, BillPaymentDataSource dataSource) {
        this.interactor = interactor;
        this.repository = repository;
        this.dataSource = new BillPaymentRepository(dataSource);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        // Stays null until setStateData is called; buildCitiesRequest and fetchCities read it.
        stateData = null;
    }

    /**
     * Custom Methods
     */

    private static void showLoading(CitySearchContract.View2 view) {
        // Sets header type 1 before a fresh load, so the list that follows gets the plain city
        // header.
        view.setHeaderType(1);
    }

    private void saveBranch(RecentEntity data) {
        repository.save(data);
    }

    private void loadCities(final Boolean showRecent) {
        // Only the first record of category 8 is passed on to the view.
        repository.getByAccount(8)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                @Override
                public void onSubscribe(io.reactivex.disposables.Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onNext(List<RecentEntity> entity) {
                    // A non-empty result sends the first record with shouldLoadCityFromServer
                    // false; an empty one sends null with true.
                    if (entity.size() != 0) {
                        ifViewAttached(view -> showFirstBranch(showRecent, entity, view));
                    } else {
                        ifViewAttached(view -> showEmptyBranches(showRecent, view));
                    }
                    // Clearing after the first onNext means only one emission is handled.
                    disposables.clear();
                }

                @Override
                public void onError(Throwable throwable) {
                    // Errors are only logged, and the view is not told, so it keeps no stored
                    // record.
                    CrashlyticsLogger.logDebug(throwable);
                    disposables.clear();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Header type 2 is set only when the recent cities are to be shown.
     */
    private static void showFirstBranch(Boolean showRecent, List<RecentEntity> entity, CitySearchContract.View2 view) {
        if (showRecent) {
            view.setHeaderType(2);
        }
        view.showBranchData(false, entity.get(0), showRecent);
    }

    private static void showEmptyBranches(Boolean showRecent, CitySearchContract.View2 view) {
        view.showBranchData(true, null, showRecent);
    }

    private void saveBranchData(RecentEntity data) {
        repository.save(data);
    }

    private void removeByAccount(int category) {
        repository.removeByAccount(category);
    }

    private GetCitiesByStateRequest buildCitiesRequest() {
        GetCitiesByStateRequest getCitiesByStateRequest = new GetCitiesByStateRequest();
        getCitiesByStateRequest.billerCategory = billerCategory;
        // stateData must already be set; billerCategory is the extra data the fragment passed
        // through setFlowArgs.
        getCitiesByStateRequest.state = stateData.getState();
        return getCitiesByStateRequest;
    }

    /**
     * Public Methods
     */

    public void setFlowArgs(String flowType, String billerCategory) {
        this.flowType = flowType;
        this.billerCategory = billerCategory;
    }

    public void persistHeaderAsync(final int headerType) {
        // The argument is passed as the category whose records are removed.
        new Thread(() -> removeByAccount(headerType)).start();
    }

    /**
     * Wraps the list as a serialized category 8 record and saves it off the calling thread.
     */
    public void persistCitiesAsync(Cities citiesList) {
        RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(8);
        recentEntity.setRecentBase(AppUtils.serialize(citiesList));
        new Thread(() -> saveBranchData(recentEntity)).start();
    }

    public void persistBranchAsync(final RecentEntity data) {
        new Thread(() -> saveBranch(data)).start();
    }

    public void loadCitiesInBackground(final Boolean showRecent) {
        // Starts loadCities on a plain new thread; the subscription then applies its own
        // schedulers.
        new Thread(() -> loadCities(showRecent)).start();
    }

    public void setStateData(StateData stateData) {
        this.stateData = stateData;
    }

    /**
     * Filters on the io scheduler and delivers on the main thread. Null results are dropped.
     * Header type 3 is set before the results, so showSearchResults records it with them.
     */
    public void searchCities(String query, List<String> content) {
        interactor.filterNamesByPrefix(query, content)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<String> results) {
                        if (results != null) {
                            ifViewAttached(CitySearchPresenterImpl::setSearchHeader);
                            ifViewAttached(v -> showResults(results, v));
                        }
                        disposables.clear();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On a failed search the view gets setContent(null).
                        ifViewAttached(CitySearchPresenterImpl::clearContent);
                        disposables.clear();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void detachView() {
        // Disposes pending loads and searches before the base class drops the view.
        disposables.clear();
        super.detachView();
    }

    private static void clearContent(CitySearchContract.View2 view) {
        view.setContent(null);
    }

    private static void setSearchHeader(CitySearchContract.View2 view) {
        view.setHeaderType(3);
    }

    private static void showResults(List<String> results, CitySearchContract.View2 view) {
        view.showSearchResults(results);
    }

    @Override
    public boolean isNoContent(List<String> data) {
        // we'll handle the empty view ourselves inside the error view of the fragment
        return false;
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        ifViewAttached(CitySearchPresenterImpl::showLoading);
        // The constant comes first in the comparison, so a null flowType takes the
        // BankingRepository branch.
        if ("FromBillPaymentDetail".equals(flowType)) {
            return dataSource.getCitiesByState(buildCitiesRequest());
        } else {
            return interactor.fetchCities(stateData);
        }
    }
}
