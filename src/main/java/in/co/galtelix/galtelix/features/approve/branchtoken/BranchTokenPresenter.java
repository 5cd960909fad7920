package in.co.galtelix.galtelix.features.approve.branchtoken;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import events.BoolHolderK;

import lw.a_2;

import org.greenrobot.eventbus.EventBus;

import wv.b_2;

/**
 * Verifies a branch token through the repository. It drives the shared progress overlay by posting
 * BoolHolderK events.
 */
public class BranchTokenPresenter implements BranchTokenContract.Presenter {
    private b_2 disposables;
    private BranchTokenContract.View view;
    private MpinQrRepository repository;
    private RxSchedulers schedulers;

    @a_2
    public BranchTokenPresenter(MpinQrRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new b_2();
    }

    @Override
    public void destroy() {
        disposables.e();
    }

    @Override
    public void attachView(BranchTokenContract.View view) {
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
        // The progress event is posted before the request starts. Both result paths post false, so
        // the overlay is cleared on success, failure and error alike.
        EventBus.getDefault().q(new BoolHolderK(true));
        // The subscription is kept in `disposables`, the same container that destroy passes to e.
        disposables.c(repository.verifyAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onVerifyResponse, this::onError));
    }

    private void onVerifyResponse(CommonAccountVerifyResponse commonAccountVerificationResponse) {
        EventBus.getDefault().q(new BoolHolderK(false));
        // With no view attached, the result is dropped after the progress overlay has been
        // cleared.
        if (view != null) {
            if (commonAccountVerificationResponse.success) {
                view.onVerificationSuccess();
            } else {
                // A response that is not a success is shown with its own message, not treated as
                // an error.
                view.showError(commonAccountVerificationResponse.getMessage());
            }
        }
    }

    private void onError(Throwable throwable) {
        EventBus.getDefault().q(new BoolHolderK(false));
        if (view != null) {
            view.showError(throwable.getMessage());
        }
    }
}
