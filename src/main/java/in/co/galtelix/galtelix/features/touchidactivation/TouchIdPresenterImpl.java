/*
 * Sends the MPIN to the repository on the io-to-main transformer and turns the result into view
 * calls. On a successful response it saves the access token in preferences and the activation flag
 * in the cache, then hides loading and calls onActivated. A failed response or error shows the
 * message instead. Subscriptions go into disposables, which destroy clears but detachView leaves
 * running, so every view call is null-checked.
 */
package in.co.galtelix.galtelix.features.touchidactivation;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.ActivateTouchIdResponse;
import in.co.galtelix.galtelix.repositories.TouchIdRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.PreferenceHelper;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TouchIdPresenterImpl implements TouchIdContract.TouchIdPresenter {
    /**
     * Lives as long as the presenter; only destroy disposes pending requests.
     */
    private CompositeDisposable disposables;
    private TouchIdContract.TouchIdView view;
    private RxSchedulers schedulers;
    private TouchIdRepository repository;

    @javax.inject.Inject
    public TouchIdPresenterImpl(TouchIdRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void detachView(boolean retainInstance) {
        // In-flight requests keep running after this, and their callbacks then skip the UI
        // updates.
        view = null;
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(TouchIdContract.TouchIdView view) {
        this.view = view;
    }

    /**
     * The no-argument overload leaves the view reference as it is.
     */
    @Override
    public void detachView() {
    }

    @Override
    public void activateTouchId(String mPin) {
        repository.activateTouchId(mPin)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ActivateTouchIdResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is registered here so that destroy can cancel this
                        // request.
                        disposables.add(d);
                        if (view != null) {
                            view.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ActivateTouchIdResponse response) {
                        // The token and activation flag are saved before the view is notified.
                        if (response.getSuccess()) {
                            PreferenceHelper.setPreference("access_token", response.getData().token);
                            CacheManager.getInstance().setBoolean("is_touch_id_activated", true);
                            if (view != null) {
                                view.showLoading(false);
                                view.onActivated();
                            }
                        } else {
                            if (view != null) {
                                view.showLoading(false);
                                view.showError(response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // The error message is shown before loading is hidden, and the
                            // throwable is also sent to the crash logger.
                            view.showError(e.getMessage());
                            view.showLoading(false);
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void activateCreditCardTouchId(String mpin) {
        // The credit-card path shows loading before subscribing, where the standard path does it
        // in onSubscribe.
        if (view != null) {
            view.showLoading(true);
        }

        disposables.add(repository.activateCreditCardTouchId(mpin)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onActivationResponse,
                        this::onActivationError));
    }

    /**
     * Success and failure handling here matches onNext in the standard activation path.
     */
    private void onActivationResponse(ActivateTouchIdResponse response) {
        if (response.getSuccess()) {
            PreferenceHelper.setPreference("access_token", response.getData().token);
            CacheManager.getInstance().setBoolean("is_touch_id_activated", true);

            if (view != null) {
                view.showLoading(false);
                view.onActivated();
            }
        } else {
            if (view != null) {
                view.showLoading(false);
                view.showError(response.getMessage());
            }
        }
    }

    /**
     * Unlike the standard path's onError, this shows the message without passing the throwable to
     * the crash logger.
     */
    private void onActivationError(Throwable throwable) {
        if (view != null) {
            view.showError(throwable.getMessage());
            view.showLoading(false);
        }
    }
}
