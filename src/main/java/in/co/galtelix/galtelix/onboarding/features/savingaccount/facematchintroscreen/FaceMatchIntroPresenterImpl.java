/*
 * Presenter for the face match intro screen that turns view actions into RxJava calls and maps
 * each result back onto the view. Each request shows loading, is composed with the schedulers'
 * IO-to-main transformer, and adds its subscription to one CompositeDisposable that destroy
 * clears. Disclaimer failures go to showErrorMessage, plain video limitation failures to
 * showErrorDialog and customer-id failures to showRetryDialog; success on either video call opens
 * verification. Every handler checks for an attached view first.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.BranchApi;
import app.banking.repository.VideoApiAlternate;
import app.banking.repository.VideoApiDefault;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;

public class FaceMatchIntroPresenterImpl implements FaceMatchIntroContract.FaceMatchIntroPresenter {
    /**
     * Despite the parameter names, this VideoApiDefault serves
     * requestVideoLimitationsWithCustomerId, while VideoApiAlternate serves the plain
     * requestVideoLimitations.
     */
    private final VideoApiDefault videoLimitationsRepository;
    private final VideoApiAlternate selfieLimitationsRepository;
    private final BranchApi disclaimerRepository;
    private final RxSchedulers schedulers;
    /**
     * clear in destroy disposes every pending request so none of the handlers run afterwards, and
     * the composite stays usable for new requests.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private FaceMatchIntroContract.FaceMatchIntroView view;

    @javax.inject.Inject
    public FaceMatchIntroPresenterImpl(RxSchedulers schedulers
            , BranchApi disclaimerRepository, VideoApiDefault videoLimitationsRepository
            , VideoApiAlternate selfieLimitationsRepository) {
        this.schedulers = schedulers;
        this.disclaimerRepository = disclaimerRepository;
        this.videoLimitationsRepository = videoLimitationsRepository;
        this.selfieLimitationsRepository = selfieLimitationsRepository;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(FaceMatchIntroContract.FaceMatchIntroView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void requestVideoLimitations(VideoLimitationsRequest request) {
        // Loading shows only with an attached view, but the request is sent either way.
        if (view != null) {
            view.setLoading(true);
        }
        disposables.add(selfieLimitationsRepository.postVideoLimitations(request)
                .compose(schedulers.getIOToMainTransformer()).
                        subscribe(this::handleVideoLimitationsResponse
                                , this::handleVideoLimitationsError));
    }

    @Override
    public void requestDisclaimer(FaceMatchDisclaimerRequest request) {
        if (view != null) {
            view.setLoading(true);
        }
        disposables.add(disclaimerRepository.getFaceMatchDisclaimer(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleDisclaimerResponse, this::handleDisclaimerError));
    }

    @Override
    public void requestVideoLimitationsWithCustomerId(VideoLimitationsRequest request) {
        if (view != null) {
            view.setLoading(true);
        }
        disposables.add(videoLimitationsRepository.postVideoLimitations(request)
                .compose(schedulers.getIOToMainTransformer()).
                        subscribe(this::handleVideoLimitationsRetryResponse
                                , this::handleVideoLimitationsRetryError));
    }

    /**
     * The empty title tells showRetryDialog this was a request failure, so it offers retry.
     */
    private void handleVideoLimitationsRetryError(Throwable throwable) {
        if (view != null) {
            view.setLoading(false);
            view.showRetryDialog("", throwable.getMessage());

        }
    }

    /**
     * An unsuccessful response passes its own title, which makes the retry sheet show only an OK
     * button.
     */
    private void handleVideoLimitationsRetryResponse(BaseResponse response) {
        if (view != null) {
            view.setLoading(false);
            if (response.getSuccess()) {
                view.openVideoVerification();
            } else {
                view.showRetryDialog(response.getTitle(), response.getMessage());
            }

        }
    }


    /**
     * Both disclaimer failure routes end in showErrorMessage, whose button repeats the disclaimer
     * request.
     */
    private void handleDisclaimerError(Throwable throwable) {
        if (view != null) {
            view.setLoading(false);
            view.showErrorMessage(throwable.getMessage());
        }
    }

    private void handleDisclaimerResponse(FaceMatchDisclaimerResponse response) {
        if (view != null) {
            view.setLoading(false);
            if (response.getSuccess()) {
                view.showDisclaimer(response);
            } else {
                view.showErrorMessage(response.getMessage());
            }
        }
    }

    /**
     * The empty title selects showErrorDialog's try-again branch, which resends the plain request.
     */
    private void handleVideoLimitationsError(Throwable throwable) {
        if (view != null) {
            view.setLoading(false);
            view.showErrorDialog("", throwable.getMessage());
        }
    }


    /**
     * The server title on an unsuccessful response selects showErrorDialog's two-choice branch.
     */
    private void handleVideoLimitationsResponse(BaseResponse response) {
        if (view != null) {
            view.setLoading(false);
            if (response.getSuccess()) {
                view.openVideoVerification();
            } else {
                view.showErrorDialog(response.getTitle(), response.getMessage());
            }
        }
    }
}
