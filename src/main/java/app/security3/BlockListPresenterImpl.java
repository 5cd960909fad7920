/*
 * Fetches the block list from the injected repository and writes it, as encrypted JSON, into the
 * shared cache. Each load subscription goes into a CompositeDisposable so that destroy can cancel
 * any load still in flight.
 */
package app.security3;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.Keep;

import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import app.security3.BlockedAppList;
import in.co.galtelix.galtelix.repositories.BlockListRepository;
import io.reactivex.disposables.CompositeDisposable;

public class BlockListPresenterImpl implements BlockListContract.BlockListPresenter {

    private BlockListRepository repository;
    /**
     * Holds every load subscription started by loadBlockList; emptied in destroy.
     */
    private CompositeDisposable subscriptions;
    private RxSchedulers schedulers;
    private BlockListContract.BlockListView view;

    @Inject
    public BlockListPresenterImpl(BlockListRepository repository,
            RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        subscriptions = new CompositeDisposable();
    }

    /**
     * Serializes the list with the shared Gson and stores it under "block_list_of_app". It is
     * declared to throw Exception so it fits as an RxJava Consumer method reference.
     */
    private static void saveBlockList(BlockedAppList blockList) throws Exception {
        CacheManager.getInstance()
                .setEncryptedString("block_list_of_app", GsonHelper.getInstance().getGson().toJson(blockList));
    }

    @Keep
    @Override
    public void loadBlockList() {
        // The final observeOn(Schedulers.io()) decides where the callbacks run, so the cache write
        // happens off the main thread. Errors are passed to CrashlyticsLogger.logDebug. Each call
        // starts a new load.
        subscriptions.add(repository.getBlockList()
                .compose(schedulers.getIOToMainTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(BlockListPresenterImpl::saveBlockList, CrashlyticsLogger::logDebug));
    }

    @Override
    public void attachView(BlockListContract.BlockListView view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // clear() disposes every pending load but leaves the composite usable, so loadBlockList
        // can still add to it afterwards.
        subscriptions.clear();
    }
}
