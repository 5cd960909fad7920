/*
 * Runs the two network calls for the reissue screen: fetchReasons loads the reason list and
 * reissue submits a filled request. Both calls pass through the schedulers' IO-to-main
 * transformer, and every subscription goes into one CompositeDisposable that destroy disposes. The
 * view is held from attachView until the no-argument detachView. Callbacks check it for null and
 * skip view updates when it is gone, while errors are still logged.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.taltazo.service.TaltazoApiService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TaltaZoReissuePresenterImpl implements TaltaZoReissueContract.TaltaZoReissuePresenter {
    private static final String TAG = "j";
    private TaltaZoReissueContract.TaltaZoReissueView view;
    private TaltazoApiService repository;
    private RxSchedulers schedulers;
    /**
     * Shared by both calls. Once destroy has disposed it, RxJava's CompositeDisposable disposes
     * any later subscription as soon as it is added.
     */
    private CompositeDisposable disposables;

    @Inject
    public TaltaZoReissuePresenterImpl(TaltazoApiService repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        this.disposables.dispose();
    }

    /**
     * Only the no-argument detachView clears the view. This overload keeps it.
     */
    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void attachView(TaltaZoReissueContract.TaltaZoReissueView view) {
        this.view = view;
    }

    @Override
    public void fetchReasons() {
        // Unlike reissue, this call never touches the loading state.
        this.repository.fetchReissueReasons().compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<TaltaZoReissueReasonResponse>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                // A transport error passes null as the response, so the view must not read fields
                // from it.
                if (TaltaZoReissuePresenterImpl.this.view != null) {
                    TaltaZoReissuePresenterImpl.this.view.showReasonsError(null);
                }

                CrashlyticsLogger.logMessage(TaltaZoReissuePresenterImpl.TAG, e.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
                TaltaZoReissuePresenterImpl.this.disposables.add(d);
            }

            @Override
            public void onNext(TaltaZoReissueReasonResponse response) {
                // A response that arrives after detach is dropped without logging.
                if (TaltaZoReissuePresenterImpl.this.view == null) {
                    return;
                }
                // success picks the path: true shows the list, and false hands the whole response
                // to showReasonsError.
                if (response.success) {
                    TaltaZoReissuePresenterImpl.this.view.showReasons(response);
                } else {
                    TaltaZoReissuePresenterImpl.this.view.showReasonsError(response);
                }

            }
        });
    }

    @Override
    public void reissue(ReIssueRequest request) {
        // Loading is switched on at subscribe time and switched off when a response or error arrives.
        // Every view call is null-checked because the result may arrive after detach.
        this.repository.reissueTaltazo(request).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                if (TaltaZoReissuePresenterImpl.this.view != null) {
                    TaltaZoReissuePresenterImpl.this.view.setLoading(false);
                    TaltaZoReissuePresenterImpl.this.view.showError((String)null);
                }

                CrashlyticsLogger.logMessage(TaltaZoReissuePresenterImpl.TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Loading turns on before the request is in flight. If no view is attached yet, no
                // indicator is shown.
                if (TaltaZoReissuePresenterImpl.this.view != null) {
                    TaltaZoReissuePresenterImpl.this.view.setLoading(true);
                }

                TaltaZoReissuePresenterImpl.this.disposables.add(d);
            }

            @Override
            public void onNext(BaseResponse response) {
                // Loading is cleared before success is checked, so the pay button is re-enabled
                // whether the server accepted or rejected the request.
                if (TaltaZoReissuePresenterImpl.this.view != null) {
                    TaltaZoReissuePresenterImpl.this.view.setLoading(false);
                }

                if (response.success) {
                    if (TaltaZoReissuePresenterImpl.this.view != null) {
                        TaltaZoReissuePresenterImpl.this.view.showSuccess();
                    }
                } else if (TaltaZoReissuePresenterImpl.this.view != null) {
                    // The server's message becomes the error sheet title. A null message looks the
                    // same as the network-error case.
                    TaltaZoReissuePresenterImpl.this.view.showError(response.message);
                }

            }
        });
    }
}
