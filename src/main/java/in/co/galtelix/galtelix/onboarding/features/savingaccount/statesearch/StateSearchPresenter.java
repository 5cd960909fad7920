/*
 * Loads the state names for the picker, filters them for search, and reads and writes the recent
 * record through FeeRecordStore. loadFromServer tells the view to use header 1 and then picks the
 * bill-payment or banking source by the flow type the controller set. filterStates runs prefix
 * filtering on an IO thread and delivers the results with header 3. fetchRecentCities reads
 * category 7 records and hands the first one to the view. Writes run on new plain threads, while
 * Rx subscriptions are tracked in disposables and cleared in detachView.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

import app.support.BillPaymentRepository;
import app.banking.repository.BankingRepository;
import services.FeeRecordStore;
import billpayment.BillPaymentDataSource;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import data.paymentrequest.RecentEntity;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class StateSearchPresenter extends StateSearchContract.Presenter {

    private BankingRepository bankingRepository;
    private CompositeDisposable disposables;
    private FeeRecordStore feeRecordStore;
    private BillPaymentRepository billPaymentRepository;
    /**
     * The controller's flow key, set through setFlowType before loadData; only
     * "FromBillPaymentDetail" changes the source.
     */
    private String flowType;


    @Inject
    public StateSearchPresenter(BankingRepository bankingRepository, FeeRecordStore feeRecordStore, BillPaymentDataSource billPaymentService) {
        this.bankingRepository = bankingRepository;
        this.feeRecordStore = feeRecordStore;
        // The bill-payment repository is built here from the injected data source rather than
        // being injected itself.
        this.billPaymentRepository = new BillPaymentRepository(billPaymentService);
        this.disposables = new CompositeDisposable();
    }

    private void removeRecentByAccount(int accountType) {
        feeRecordStore.removeByAccount(accountType);
    }

    private void saveRecentEntity(RecentEntity recentEntity) {
        feeRecordStore.save(recentEntity);
    }

    private void deleteRecentEntity(RecentEntity recentEntity) {
        feeRecordStore.delete(recentEntity);
    }

    /**
     * allStates is the full list held by the view state. The view gets header 3 and then the
     * filtered list, or null content if filtering fails.
     */
    public void filterStates(String searchText, List<String> allStates) {
        bankingRepository.filterNamesByPrefix(searchText, allStates)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        // Tracking the subscription lets detachView cancel a filter still in
                        // flight; it is removed again after the first result or error.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<String> filteredStates) {
                        if (filteredStates != null) {
                            // The header is set before the results because showSearchResults saves
                            // the current header code along with the list.
                            ifViewAttached(StateSearchPresenter::showSearchHeader);
                            ifViewAttached(view -> showResults(filteredStates, view));
                        }
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed filter sets null content on the view instead of showing an
                        // error.
                        ifViewAttached(StateSearchPresenter::clearContent);
                        disposables.remove(disposable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void showAllStatesHeader(StateSearchContract.View2 view) {
        view.setHeaderType(1);
    }

    private static void showResults(List<String> filteredStates, StateSearchContract.View2 view) {
        view.showSearchResults(filteredStates);
    }

    private static void showSearchHeader(StateSearchContract.View2 view) {
        view.setHeaderType(3);
    }

    private static void clearContent(StateSearchContract.View2 view) {
        view.setContent(null);
    }

    public void setFlowType(String selectedState) {
        flowType = selectedState;
    }

    /**
     * Each of these methods starts a new thread per call with no ordering between them, so two
     * saves started close together may finish in either order.
     */
    public void deleteRecentAsync(RecentEntity recentEntity) {
        new Thread(() -> {
            deleteRecentEntity(recentEntity);
        }).start();
    }

    public void saveRecentCities(RecentEntity recentEntity) {
        new Thread(() -> {
            saveRecentEntity(recentEntity);
        }).start();
    }

    public void removeRecentAsync(int accountType) {
        new Thread(() -> {
            removeRecentByAccount(accountType);
        }).start();
    }

    @Override
    public void detachView() {
        disposables.clear();
        super.detachView();
    }

    /**
     * result is passed through to the view: true shows the recent names under header 2, and false
     * only caches the record.
     */
    public void loadRecentCities(Boolean result) {
        new Thread(() -> {
            fetchRecentCities(result);
        }).start();
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        // The header is set to 1 before the request is returned, so the first list shown is
        // labelled as all states.
        ifViewAttached(StateSearchPresenter::showAllStatesHeader);
        if("FromBillPaymentDetail".equals(flowType)){
            return billPaymentRepository.getStates();
        }else {
            return bankingRepository.fetchStateNames("");
        }
    }

    @Override
    public boolean isNoContent(List<String> data) {
        // Returning false means an empty list never triggers the base no-content view; the
        // controller shows its own empty state instead.
        return false;
    }

    // Recent entries are stored under record category 7
    private void fetchRecentCities(Boolean result) {

        feeRecordStore.getByAccount(7)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RecentEntity> recentEntities) {
                        // Only the first record returned is used. An empty result is reported as a
                        // missing record.
                        if (recentEntities.size() != 0)
                            ifViewAttached(view -> applyRecentCities(result, recentEntities, view));
                        else
                            ifViewAttached(view -> showEmptyRecent(result, view));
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

                    private void applyRecentCities(Boolean result, List<RecentEntity> recentEntities, StateSearchContract.View2 view) {
                        if (result)
                            view.setHeaderType(2);
                        // false tells the view that a record exists and passes that first record.
                        view.showBranchData(false, recentEntities.get(0), result);
                    }

                    private void showEmptyRecent(Boolean result, StateSearchContract.View2 view) {
                        // true tells the view that no record exists; the entity is null.
                        view.showBranchData(true, null ,result);
                    }
                });
    }


    /**
     * Builds a new category 7 record from the serialized list on the caller's thread, then saves
     * it on a new thread.
     */
    public void saveCities(Cities list) {
        RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(7);
        recentEntity.setRecentBase(AppUtils.serialize(list));
        new Thread(() -> {
            saveRecentEntity(recentEntity);
        }).start();
    }
}
