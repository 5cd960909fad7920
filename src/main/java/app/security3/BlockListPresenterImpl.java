package app.security3;

import com.ralnotec.rx.RxSchedulers;

import nullability.KeepMember;

import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.PreferenceStore;

import schedulers.IoSchedulers;
import injection.InjectConstructor;
import model.BlockedAppList;
import repository.BlockListRepository;
import disposal.DisposableBag;

/**
 * Fetches the block list and saves it as encrypted JSON in preferences; the view is not updated.
 */
public class BlockListPresenterImpl implements BlockListContract.BlockListPresenter {

    private BlockListRepository repository;
    private DisposableBag subscriptions;
    private RxSchedulers schedulers;
    private BlockListContract.BlockListView view;

    @InjectConstructor
    public BlockListPresenterImpl(BlockListRepository repository,
            RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        subscriptions = new DisposableBag();
    }

    /**
     * The list is saved under the key "block_list_of_app", so anything reading it back must use
     * the same key. Gson serialises the whole object, and an exception from either step goes to
     * the error handler in loadBlockList.
     */
    private static void saveBlockList(BlockedAppList blockList) throws Exception {
        PreferenceStore.getInstance()
                .setEncryptedString("block_list_of_app", GsonHelper.getInstance().getGson().toJson(blockList));
    }

    @KeepMember
    @Override
    public void loadBlockList() {
        // The last observeOn decides where the save runs, so it runs on the IO scheduler, not the
        // main thread. A failed fetch or save is only logged, and nothing is retried.
        subscriptions.add(repository.getBlockList()
                .compose(schedulers.getIOToMainTransformer())
                .subscribeOn(IoSchedulers.get())
                .observeOn(IoSchedulers.get())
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
        // Disposes any load still in flight, so no save happens after destroy.
        subscriptions.clear();
    }
}
