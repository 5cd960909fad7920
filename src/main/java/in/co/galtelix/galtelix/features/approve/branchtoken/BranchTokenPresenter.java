/*
 * Sends one verification request per call through the repository, with the schedulers' transformer
 * applied, and reports the outcome to the attached view. The pending subscription is kept in a
 * CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.features.approve.branchtoken;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import events.ApproveProgressEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Verifies a branch token through the repository. It drives the shared progress overlay by posting
 * ApproveProgressEvent events.
 */
public class BranchTokenPresenter implements BranchTokenContract.Presenter {
    /**
     * Holds the verification subscription; destroy clears it, which cancels a pending call so no
     * callback runs afterwards.
     */
    private CompositeDisposable disposables;
    private BranchTokenContract.View view;
    private MpinQrRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public BranchTokenPresenter(MpinQrRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(BranchTokenContract.View view) {
        // The view reference is replaced only here; neither detachView overload clears it.
        this.view = view;
    }

    @Override
    public void detachView() {
        // No Implementation Needed at the moment
    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void verifyBranchToken(CommonAccountVerifyRequest request) {
        // Posting true before the call, and false in both the success and the error callback,
        // brackets the request with the host's progress overlay.
        EventBus.getDefault().post(new ApproveProgressEvent(true));
        disposables.add(repository.verifyAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onVerifyResponse, this::onError));
    }

    /**
     * The response's success flag chooses the outcome; on failure its message becomes the sheet
     * subtitle. The overlay is hidden even when no view is attached.
     */
    private void onVerifyResponse(CommonAccountVerifyResponse commonAccountVerificationResponse) {
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        if (view != null) {
            if (commonAccountVerificationResponse.success) {
                view.onVerificationSuccess();
            } else {
                view.showError(commonAccountVerificationResponse.getMessage());
            }
        }
    }

    private void onError(Throwable throwable) {
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        if (view != null) {
            // getMessage can be null for exceptions without a message, and that null is passed to
            // showError as is.
            view.showError(throwable.getMessage());
        }
    }
}
