/*
 * Starts Rx requests through the repositories and forwards each result or error to the attached
 * view. Every subscription goes into one CompositeDisposable, and each detach or destroy call
 * clears it, dropping results that have not yet arrived. attachView must come first, because the
 * view method references are bound when a load method runs. Disclaimer, transfer-control and
 * details requests use the IO-to-main transformer; the nudge uses computation-to-main.
 */
package in.co.galtelix.galtelix.mfee;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.repository2.FederalRepository;

import io.reactivex.disposables.CompositeDisposable;

public class DisclaimerPresenterImpl implements DisclaimerContract.DisclaimerPresenter {

    private RxSchedulers schedulers;

    private InvestmentRepository repository;

    private CompositeDisposable disposables;

    private DisclaimerContract.DisclaimerView view;

    private FederalRepository service;

    @javax.inject.Inject
    public DisclaimerPresenterImpl(InvestmentRepository repository, RxSchedulers schedulers, FederalRepository service) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.service = service;
        // Holds every subscription. clear() disposes them but leaves the container usable, so the
        // presenter can load again after being reattached.
        disposables = new CompositeDisposable();
    }

    private void onNudgeLoaded(String category, NudgeResponse response) throws Exception {
        view.showNudge(response, category);
    }

    private void onDisclaimerError(Throwable t) {
        view.showDisclaimerError(t);
    }

    private void onDisclaimerLoaded(ShowDisclaimerResponse disclaimerResponse) {
        view.showDisclaimer(disclaimerResponse);
    }

    @Override
    public void loadDisclaimer() {
        disposables.add(repository.showDisclaimer()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onDisclaimerLoaded, this::onDisclaimerError));
    }

    public void loadTransferControl(String code) {
        disposables.add(repository.getTransferControl(code)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showTransferControl, view::showTransferError));
    }

    @Override
    public void attachView(DisclaimerContract.DisclaimerView view) {
        this.view = view;
    }

    /**
     * Does nothing when the application has no UserInfo, so neither a nudge nor an error reaches
     * the view. The category is passed back with the response so the view knows which nudge
     * arrived.
     */
    public void requestNudge(String category) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            NudgeRequest request = new NudgeRequest();
            request.category = category;
            request.residentialStatus = userInfo.residentialStatus;
            request.userType = userInfo.userType;
            request.isMinor = UpiSessionHelper.isMinorCustomer();
            disposables.add(service.sendNudge(request)
                    .compose(schedulers.getComputationToMainTransformer())
                    .subscribe(nudgeResponse -> onNudgeLoaded(category, nudgeResponse), view::showNudgeError));
        }
    }

    /**
     * Errors go to CrashlyticsLogger instead of the view, so the view is never told that a details
     * load failed.
     */
    void loadDisclaimerDetails() {
        disposables.add(repository.getDisclaimerInfo()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showDisclaimerDetails, CrashlyticsLogger::logException));
    }

    /**
     * Clears subscriptions only; the stored view reference stays set.
     */
    @Override
    public void detachView(boolean retainInstance) {
        disposables.clear();
    }

    @Override
    public void detachView() {
        disposables.clear();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

}
