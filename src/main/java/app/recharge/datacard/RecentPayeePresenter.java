/*
 * Records submitted payee search text and reads recent searches back from FeeRecordStore. Each
 * entry is stored as a RecentEntity whose category key is getRecentLimit() and whose payload is a
 * serialized PayeeRecentSearch. Saves and reads start on new threads, and reads pass through an
 * IO-to-main transformer so view callbacks run on the main thread. attachView sets the view,
 * either detachView clears it, and the read callback does nothing while it is null.
 */
package app.recharge.datacard;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.recharge.contracts.RecentSearchContract;

public class RecentPayeePresenter implements RecentSearchContract.RecentSearchPresenter {

    private RecentSearchContract.RecentSearchView view;
    private FeeRecordStore recentSearchRepository;

    @Inject
    public RecentPayeePresenter(BeneficiaryRepository repository, FeeRecordStore
            recentSearchRepository, RxSchedulers schedulers) {
        this.recentSearchRepository = recentSearchRepository;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean finish) {
        this.view = null;
    }

    /**
     * Yields 20. The same value is used as the category key on save and as the first argument to
     * removeById and getByRange, so those calls stay in step through this one method.
     */
    private int getRecentLimit() {
        return 10 * 2;
    }

    private List<PayeeRecentSearch> toPayeeRecentSearches(List<RecentEntity> recentEntities) {
        List<PayeeRecentSearch> payeeRecentSearches = new ArrayList<>();
        // Each entity's stored string is deserialized back into a PayeeRecentSearch, keeping the
        // input order.
        for (RecentEntity recentEntity : recentEntities) {
            payeeRecentSearches.add(AppUtils.deserialize(recentEntity.getRecentBase(), PayeeRecentSearch.class));
        }
        return payeeRecentSearches;
    }

    private void saveRecentSearch(RecentEntity recenteSearch) {
        recentSearchRepository.save(recenteSearch);
    }

    /**
     * Runs removeById and then reloads through clearRecentSearches, so the view shows the list
     * after the removal. It runs on the caller's thread; refreshInBackground runs it on a new
     * thread.
     */
    private void refreshRecentSearches() {
        recentSearchRepository.removeById(getRecentLimit());
        clearRecentSearches();
    }

    @Override
    public void onSearchSubmitted(String query) {
        // The entry is built on the calling thread and only the save runs on a new thread, so this
        // method returns before storage finishes.
        RecentEntity recentEntry = new RecentEntity();
        recentEntry.setCategoryKey(getRecentLimit());
        PayeeRecentSearch payeeRecentSearch = new PayeeRecentSearch(query);
        recentEntry.setRecentBase(AppUtils.serialize(payeeRecentSearch));
        new Thread(() ->
                saveRecentSearch(recentEntry)).start();
    }

    @Override
    public void attachView(RecentSearchContract.RecentSearchView recentSearchView) {
        this.view = recentSearchView;
    }

    public void refreshInBackground() {
        new Thread(this::refreshRecentSearches).start();
    }

    @Override
    public void clearRecentSearches() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Takes the getByRange(20, 10) result: an empty list calls
                // showRecentSearches(false, null), anything else passes true with the converted
                // list. Errors go to CrashlyticsLogger.logException.
                recentSearchRepository.getByRange(getRecentLimit(), 10)
                        .compose(new RxSchedulers().getIOToMainTransformer())
                        .subscribe(recentEntities -> {
                            // The view may have been detached between starting the read and the
                            // result arriving.
                            if (view == null) {
                                return;
                            }
                            if (recentEntities.size() != 0) {
                                view.showRecentSearches(true, toPayeeRecentSearches(recentEntities));
                            } else {
                                view.showRecentSearches(false, null);
                            }
                        }, CrashlyticsLogger::logException);
            }
        });
        thread.start();
    }
}
