/*
 * Drives the loan qualification search screen. It loads saved qualification entries from a local
 * record store, filters loan names through the repository, and gives the search base class the
 * repository's name lookup for the selected IDs. Results reach the view only through
 * ifViewAttached, as a numeric mode plus data, so results that arrive with no view attached are
 * dropped. Store reads and writes start on new threads, and every Rx subscription joins one
 * container that destroy clears. Entries are written and read under the same category key, 17.
 */
package in.co.galtelix.galtelix.loans;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.models.loans.Qualification;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import services.FeeRecordStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter for Loan Qualification Search screen.
 */
public class QualificationPresenter extends SearchContract.QualificationPresenter {
    /**
     * The store operations (save, removeByAccount) run on short-lived threads, not
     * through the injected schedulers.
     */
    LoanRepository loanRepository;
    private RxSchedulers schedulers;
    /**
     * Must be set through setSelectedIds before loadFromServer, since Arrays.asList rejects a null
     * array.
     */
    private String[] selectedIds   ;
    private FeeRecordStore loanDataSource;

    private CompositeDisposable disposables;

    @Inject
    public QualificationPresenter(LoanRepository loanRepository, RxSchedulers schedulers, FeeRecordStore loanDataSourceFactory) {
        this.schedulers = schedulers;
        this.loanRepository = loanRepository;
        loanDataSource = loanDataSourceFactory;
        disposables = new CompositeDisposable();
    }

    /**
     * Static so it can be passed to ifViewAttached as a method reference; loadFromServer sets this
     * mode 1 before a lookup.
     */
    private static void showLoader(SearchContract.QualificationView view) {
        view.setMode(1);
    }

    private void loadQualifications(Boolean refresh) {
        loanDataSource.getByAccount(17)
                .compose(new RxSchedulers().<List<RecentEntity>>getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(final List<RecentEntity> tasks) {
                        // Only the first stored entry is shown, and refresh is unboxed in this
                        // branch, so it must not be null. For example, two entries with refresh
                        // true give mode 2 and then the first entry; an empty result calls
                        // showSavedState with true and null.
                        if (tasks.size() != 0) {
                            ifViewAttached(view -> {
                                        if (refresh) {
                                            view.setMode(2);
                                        }
                                        view.showSavedState(false, tasks.get(0), refresh);
                                    }
                            );
                        } else {
                            ifViewAttached(view -> view.showSavedState(true, null, refresh));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Read errors are only logged; the view stays as it was.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This saves the given entry to the store and runs on the caller's thread.
     */
    private void submitQualification(RecentEntity actionableItem) {
        loanDataSource.save(actionableItem);
    }

    private void deleteQualificationById(int id) {
        loanDataSource.removeByAccount(id);
    }

    private void updateQualification(RecentEntity recentEntity) {
        loanDataSource.save(recentEntity);
    }

    void submitSelectedItems(String filterString, List<String> filterNames) {
        // A null result changes nothing; a non-null one sets mode 3 before handing the names to
        // restoreResults, and a failure sets the content to null.
        loanRepository.filterLoanNamesContaining(filterString, filterNames)
                .compose(schedulers.<List<String>>getIOToMainTransformer())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(final List<String> loanNamesFilter) {
                        if (loanNamesFilter != null) {

                            ifViewAttached(view -> view.setMode(3));
                            ifViewAttached(view -> view.restoreResults(loanNamesFilter));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.setContent(null));
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setSelectedIds(String[] loanNamesIds) {
        this.selectedIds = loanNamesIds;
    }


    public void saveQualificationAsync(RecentEntity recentEntity) {
        // The thread runs the save and ends; nothing reports completion or failure back to the
        // view.
        new Thread(() -> {
            submitQualification(recentEntity);
        }).start();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Disposes every subscription added by the loaders and filters while keeping the container
        // usable.
        disposables.clear();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    public void loadQualificationsAsync(Boolean refresh) {
        // The thread only creates the subscription; the transformer decides where the read runs
        // and where results arrive.
        new Thread(() -> loadQualifications(refresh)).start();
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        ifViewAttached(QualificationPresenter::showLoader);
        // The observable is returned unsubscribed for the caller to subscribe, with the mode
        // already set.
        return loanRepository.wrapLoanNames(Arrays.asList(selectedIds));
    }

    public void deleteQualificationAsync(int payId) {
        new Thread(() -> deleteQualificationById(payId)).start();
    }

    public void submitQualificationAsync(Qualification qualification) {
        // Built on the calling thread with key 17 and the serialized qualification, the same key
        // loadQualifications reads back.
        RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(17);
        recentEntity.setRecentBase(AppUtils.serialize(qualification));
        new Thread(() -> updateQualification(recentEntity)).start();
    }

    @Override
    public boolean isNoContent(List<String> content) {
        // Whatever AppUtils.isEmptyList treats as empty counts as no results.
        return AppUtils.isEmptyList(content);
    }
}
