/*
 * Loads the bank list, the stored recent-bank record and filtered search results, and passes each
 * to the attached LoanTakeoverView. loadBankInfo fetches the IFSC banks, keeps the response, and
 * rebuilds genericItems on an io thread. It then calls showEmptyState on the view, which reads
 * those items back through getGenericItems. The recent-bank record is read from and written to
 * FeeRecordStore under key 18, with reads and writes started on new threads. Each subscription
 * goes into one CompositeDisposable, which detachView clears.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;
import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.BankInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.models.loans.Banks;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class BankSearchPresenter extends LoanTakeoverContract.LoanTakeoverPresenter {
    private BeneficiaryRepository bankRepository;
    private LoanRepository loanRepository;
    /**
     * Holds the subscriptions for bank loads, recent-bank reads and searches. Searches and recent
     * reads take theirs out once a list arrives.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private IFSCGetBanksResponse banksResponse;
    /**
     * Written by buildGenericItems off the main thread. The view may read it only after
     * showEmptyState is called, because that call comes after observeOn hands control back to the
     * main thread.
     */
    private List<IFSCResultGenericModel> genericItems = new ArrayList<>();
    private FeeRecordStore loanService;
    private RxSchedulers schedulers;
    private List<String>bankNames = new ArrayList<>();

    @Override
    public boolean isNoContent(List<String> data) {
        return false;
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        return null;
    }

    /**
     * Dagger builds this through BankSearchPresenter_Factory, which passes the dependencies in
     * this same order.
     */
    @javax.inject.Inject
    public BankSearchPresenter(LoanRepository loanRepository, BeneficiaryRepository bankRepository, FeeRecordStore loanService, RxSchedulers schedulers) {
        this.loanRepository = loanRepository;
        this.bankRepository = bankRepository;
        this.loanService = loanService;
        this.schedulers = schedulers;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Clears whatever list genericItems currently points to, including one set through
     * setGenericItems, then adds each BankInfo's generic item in response order. It emits a single
     * true once the list is complete.
     */
    private ObservableSource<Boolean> buildGenericItems(IFSCGetBanksResponse iFSCGetBanksResponse, List list) throws Exception {
        genericItems.clear();
        for ( BankInfo customer : iFSCGetBanksResponse.getBankInfo()) {
            IFSCResultGenericModel customerGenericModel = customer.getGenericItem();
            genericItems.add(customerGenericModel);
        }
        return Observable.just(true);
    }

    /**
     * Runs on the main thread after buildGenericItems finishes. Nothing is sent if no view is
     * attached.
     */
    private void onResultsFetched(Boolean list) throws Exception {
        ifViewAttached( BankSearchPresenter::loadResultsInView);
    }

    private static void loadResultsInView(LoanTakeoverContract.LoanTakeoverView detailsView) {
        detailsView.showEmptyState();
    }

    /**
     * Reads the stored recent records and tells the view whether one exists, so the view can
     * decide whether a tapped bank edits that record or creates a new one.
     */
    private void fetchRecentBanks(Boolean isFocused) {
        // Key 18 is the same key saveSelectedBank writes under, so this reads back what that
        // method saved.
        loanService.getByAccount(18).compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<List<RecentEntity>>() {
            private Disposable subscription;

            @Override
            public void onSubscribe(Disposable disposable) {
                subscription = disposable;
                disposables.add(disposable);
            }

            @Override
            public void onNext(List<RecentEntity> items) {
                // Only items.get(0) is passed on, so one record per key is assumed. An empty list
                // puts the view in prefilled mode with a null record.
                if (items.size()!=0)
                    ifViewAttached(detailsView -> showBankSelection(isFocused, items, detailsView));
                else
                    ifViewAttached(detailsView -> showNoBankSelection(isFocused, detailsView));
                // Removes the subscription after the first list so the composite does not keep
                // finished reads.
                disposables.remove(subscription);
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logDebug(e);
            }

            @Override
            public void onComplete() {
                disposables.remove(subscription);
            }

            private void showBankSelection(Boolean isFocused, List<RecentEntity> items, LoanTakeoverContract.LoanTakeoverView detailsView) {
                // Sets the header type to RECENT_HEADER before showTakeoverDetails, because the
                // view's restoreRecentBanks then lists the names using that header value.
                if (isFocused){
                    detailsView.showErrorMessage(BankSearchViewState.RECENT_HEADER);
                }
                detailsView.showTakeoverDetails(false ,items.get(0), isFocused);
            }

            private void showNoBankSelection(Boolean isFocused, LoanTakeoverContract.LoanTakeoverView detailsView) {
                detailsView.showTakeoverDetails(true ,null, isFocused);
            }
        });
    }

    private void saveBank(RecentEntity recentEntity) {
        loanService.save(recentEntity);
    }

    private void updateBank(RecentEntity recentEntity) {
        loanService.delete(recentEntity);
    }

    /**
     * Wraps the Banks value as a new RecentEntity under key 18. The view calls this when no recent
     * record existed yet.
     */
    public void saveSelectedBank(Banks recentBank) {
        RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(18);
        recentEntity.setRecentBase(AppUtils.serialize(recentBank));
        // Runs the store write on a new thread instead of the caller's (main) thread.
        new Thread(() -> saveBank(recentEntity)).start();
    }

    /**
     * Filters the given names by query through LoanRepository, and shows the filtered list on the
     * main thread.
     */
    void searchBanks(String query, List<String> original) {
        loanRepository.filterLoanNames(query, original).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<List<String>>() {
            private Disposable subscription;

            @Override
            public void onSubscribe(Disposable disposable) {
                subscription = disposable;
                disposables.add(disposable);
            }

            @Override
            public void onComplete() {
                disposables.remove(subscription);
            }


            @Override
            public void onNext(List<String> results) {
                if (results != null) {
                    // The header type is set first because setContent passes the view's current
                    // headerType to the adapter. Reversing these two calls would label the results
                    // with the previous header. A null result list changes nothing in the view.
                    ifViewAttached(detailsView -> showSearchError(detailsView));
                    ifViewAttached(detailsView -> showContent(results, detailsView));
                }
                disposables.remove(subscription);
            }

            @Override
            public void onError(Throwable e) {
                // setContent(null) hides the empty state and shows the tab section instead of a
                // list.
                ifViewAttached(detailsView -> clearContent(detailsView));
                disposables.remove(subscription);
                CrashlyticsLogger.logException(e);
            }

            private void showContent(List<String> results, LoanTakeoverContract.LoanTakeoverView detailsView) {
                detailsView.setContent(results);
            }

            private void showSearchError(LoanTakeoverContract.LoanTakeoverView detailsView) {
                detailsView.showErrorMessage(BankSearchViewState.SEARCH_HEADER);
            }

            private void clearContent(LoanTakeoverContract.LoanTakeoverView detailsView) {
                detailsView.setContent(null);
            }
        });
    }

    public void setBankNames(List<String> bankNames) {
        this.bankNames = bankNames;
    }

    public void setGenericItems(List<IFSCResultGenericModel> genericItems) {
        this.genericItems = genericItems;
    }

    public void setBanksResponse(IFSCGetBanksResponse banksResponse) {
        this.banksResponse = banksResponse;
    }

    /**
     * Hands the edited record to updateBank on a new thread, so the store call stays off the
     * calling thread.
     */
    public void updateBankAsync(RecentEntity bankItem) {
        new Thread(() -> updateBank(bankItem)).start();
    }

    @Override
    public void detachView() {
        // clear() disposes every pending subscription but leaves the composite usable, so a later
        // attach can add new ones.
        disposables.clear();
        super.detachView();
    }

    /**
     * The full bank list is processed only when the response reports success and carries bank
     * info. Any other response, and any error, leaves the view unchanged.
     */
    public void loadBankInfo() {
        bankRepository.getIfscBanks().compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<IFSCGetBanksResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(IFSCGetBanksResponse response) {
                if (response.getSuccess() && response.getBankInfo()!=null) {
                    setBanksResponse(response);
                    processBankResponse(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Starts the store read on a new thread. isFocused decides whether the view also lists the
     * recent names.
     */
    public void loadRecentBanks(Boolean isFocused) {
        new Thread(() -> fetchRecentBanks(isFocused)).start();
    }

    public void processBankResponse(IFSCGetBanksResponse response) {
        // fromArray with a single List emits that list as one item, so buildGenericItems runs once
        // for each response.
        Observable.fromArray(response.getBankInfo())
                .flatMap((List banks) -> buildGenericItems(response, banks))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> onResultsFetched(list), CrashlyticsLogger::logException);
    }

    public List<IFSCResultGenericModel> getGenericItems() {
        return genericItems;
    }

    public IFSCGetBanksResponse getBanksResponse() {
        return banksResponse;
    }
}
