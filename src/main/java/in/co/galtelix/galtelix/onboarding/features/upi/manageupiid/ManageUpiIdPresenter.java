/*
 * Runs the manage-UPI-ID network calls through UpiRepository, moving each onto the IO-to-main
 * transformer from RxSchedulers and reporting the outcome to the attached view. It also provides
 * the list helpers the controller uses to render. Each request's Disposable goes into one
 * CompositeDisposable that destroy clears. A response with success false sends its message to the
 * view; a thrown error is logged and the view gets a null message, which the controller replaces
 * with a generic label.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import javax.inject.Inject;
import androidx.annotation.Nullable;

public class ManageUpiIdPresenter extends ManageUpiIdContract.Presenter {
    /**
     * Collects the Disposable of each delete, deregister and set-default request; destroy clears
     * it, which disposes requests still running.
     */
    private CompositeDisposable disposables;
    private UpiRepository      repository;
    private RxSchedulers       schedulers;

    @Inject
    public ManageUpiIdPresenter(UpiRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public boolean isNoContent(UpiIdsResponse model) {
        // True for a null model, null data, or a null or empty ID list.
        return model == null || (model.getData() == null || AppUtils.isEmptyList(model.getData().getVirtidList()));
    }

    @Override
    public void destroy() {
        disposables.clear();
        super.destroy();
    }

    @Override
    public boolean isBelowMinimumCount(List<UpiId> virtualIds) {
        // True while fewer than three IDs exist, the default included. The controller enables the
        // add button on true, so with 2 IDs the button is enabled and with 3 it is disabled.
        return CollectionUtils.isEmpty(virtualIds) || virtualIds.size() < 3;
    }

    @Override
    public void deleteUpiId(final String virtualId) {
        repository.deleteUpi(virtualId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // The loading panel goes on as soon as the request is subscribed; onNext
                        // or onError turns it off before any result is shown.
                        ifViewAttached(view -> view.setLoading(true));
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ifViewAttached(view -> view.setLoading(false));
                        if (response.success) {
                            // On success the view reloads from the server and shows the success
                            // sheet; on failure it shows the server's message.
                            ifViewAttached(view -> view.onUpiIdDeleted(virtualId));
                        } else {
                            CrashlyticsLogger.logDebug(response.getMessage());
                            ifViewAttached(view -> view.showDeleteError(response.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        ifViewAttached(view -> view.setLoading(false));
                        // A null message makes the controller fall back to its generic label.
                        ifViewAttached(view -> view.showDeleteError(null));
                        CrashlyticsLogger.logException(t);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public Observable<UpiIdsResponse> loadFromServer() {
        // Always a server fetch; only the controller's fetchData consults the session cache.
        return repository.fetchUpiIds();
    }

    @Override
    public void deregister() {
        repository.deregisterUpi()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            // The virtual-ID flag is cleared even when no view is attached to
                            // receive navigateToLogin.
                            UpiSessionHelper.setVirtualIdEnabled(false);
                            ifViewAttached(view -> view.navigateToLogin());
                        } else {
                            CrashlyticsLogger.logDebug(baseResponse.message);
                            ifViewAttached(view -> view.showDeregisterError(baseResponse.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> view.showDeregisterError(null));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    @Nullable
    public UpiId getDefaultUpiId(List<UpiId> upiIdList) {
        // Returns the first ID flagged as default, or null when none is. For example, [a,
        // b(default), c] gives b. The list must be non-null.
        for (UpiId upiId : upiIdList) {
            if (upiId.defaultVirtualId) {
                return upiId;
            }
        }
        return null;
    }

    @Override
    public List<UpiId> getNonDefaultUpiIds(List<UpiId> upiIdList) {
        // Builds a new list in the original order, so [a, b(default), c] gives [a, c]; an empty
        // input gives an empty list.
        List<UpiId> nonDefaultUpiIds = new ArrayList<>();
        for (UpiId upiId : upiIdList) {
            if (!upiId.defaultVirtualId) {
                nonDefaultUpiIds.add(upiId);
            }
        }
        return nonDefaultUpiIds;
    }

    @Override
    public void setDefaultUpiId(final String virtualId, final String currentDefaultUpiId) {
        repository.setDefaultVpa(virtualId, currentDefaultUpiId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.success) {
                            // A successful change reloads from the server rather than the cache,
                            // so the new default reaches the header.
                            ifViewAttached(view -> view.reloadData());
                        } else {
                            CrashlyticsLogger.logDebug(response.message);
                            ifViewAttached(view -> view.showSetDefaultError(response.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> view.showSetDefaultError(null));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public boolean hasUpiIds(List<UpiId> upiIdList) {
        // False for a null or empty list.
        return !CollectionUtils.isEmpty(upiIdList);
    }
}
