/*
 * Loads the scheme list and runs eligibility checks through SocialSecurityService, passing each
 * request through the injected IO-to-main transformer. Each request first sets the view's waiting
 * state, then on success or failure clears it and forwards the data or the throwable. Every view
 * call goes through ifViewAttached, so results that arrive while no view is attached are dropped;
 * subscriptions collect in one CompositeDisposable.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.socialsecurity.api.SocialSecurityService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class GetPolicyPresenterImpl extends GetPolicyContract.GetPolicyPresenter {

    private CompositeDisposable disposables;
    private RxSchedulers schedulers;
    private SocialSecurityService repository;

    @Inject
    public GetPolicyPresenterImpl(SocialSecurityService repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void fetchPolicies() {
        // The info layer is shown before the request starts and hidden again by either callback.
        ifViewAttached(this::showEmptyView);
        disposables.add(repository.getSocialSecurityPolicy()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onPolicyFetched, this::onPolicyFetchError));
    }

    private void showEmptyView(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setEmptyViewVisible(true);
    }

    /**
     * A failed fetch reports the error. It hides infoView and calls setSchemesLoading(false), which
     * shows contentView.
     */
    private void onPolicyFetchError(Throwable throwable) throws Exception {
        ifViewAttached(GetPolicyPresenterImpl::hideEmptyView);
        ifViewAttached(GetPolicyPresenterImpl::hideSchemesLoading);
        ifViewAttached(v -> reportFetchError(throwable, v));
    }

    private void onPolicyFetched(GetSocialSecurityPolicyResponse r) {
        ifViewAttached(GetPolicyPresenterImpl::resetEmptyView);
        // A list is shown only when the response reports success and holds at least one scheme.
        if (r.success && !AppUtils.isEmptyList(r.getSocialSecurityPolicyData.schemes)) {
            ifViewAttached(v -> showSchemes(r, v));

        } else
            ifViewAttached(GetPolicyPresenterImpl::showSchemesLoading);
    }

    private static void showSchemes(GetSocialSecurityPolicyResponse r, GetPolicyContract.GetPolicyView v) {
        v.setContent(r.getSocialSecurityPolicyData.schemes);
    }

    private static void showSchemesLoading(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setSchemesLoading(true);
    }

    private static void resetEmptyView(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setEmptyViewVisible(false);
    }

    private static void hideEmptyView(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setEmptyViewVisible(false);
    }

    private static void hideSchemesLoading(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setSchemesLoading(false);
    }

    @Override
    public void checkEligibility(String code) {
        // setCheckingEligibility(true) makes the view show its progress sheet 100 ms later.
        ifViewAttached(GetPolicyPresenterImpl::showCheckingState);
        disposables.add(repository.checkEligibility(code)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onEligibilityReceived, this::onEligibilityFailure));
    }

    private void onEligibilityFailure(Throwable throwable) throws Exception {
        // The progress sheet is removed first; it goes after 100 ms, while the error sheet from
        // showFetchError waits 300 ms, so the error appears after the progress sheet is gone.
        ifViewAttached(GetPolicyPresenterImpl::hideCheckingState);
        ifViewAttached(v -> reportFetchError(throwable, v));
    }

    private static void reportFetchError(Throwable throwable, GetPolicyContract.GetPolicyView v) {
        v.showFetchError(throwable);
    }

    private static void hideCheckingState(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setCheckingEligibility(false);
    }

    private void onEligibilityReceived(CheckEligibilityResponse r) throws Exception {
        // Same order on success: removal of the progress sheet is scheduled before
        // onEligibilityResult navigates or schedules an error.
        ifViewAttached(GetPolicyPresenterImpl::clearCheckingState);
        ifViewAttached(v -> notifyEligibility(r, v));
    }

    private static void notifyEligibility(CheckEligibilityResponse r, GetPolicyContract.GetPolicyView v) {
        v.onEligibilityResult(r);
    }

    private static void clearCheckingState(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setCheckingEligibility(false);
    }

    private static void showCheckingState(GetPolicyContract.GetPolicyView getPolicyView) {
        getPolicyView.setCheckingEligibility(true);
    }

}
