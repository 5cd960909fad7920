/*
 * Loads the investment summary, the disclaimer and per-category nudges for the list screen, and
 * routes each result to the view. Each request's subscription goes into compositeDisposable, and
 * results reach the main thread through the scheduler transformers. Every view call goes through
 * ifViewAttached. The user info is read once in the constructor for the summary request, while
 * requestNudge reads it again on each call.
 */
package in.co.galtelix.galtelix.investments.investmentlist;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.investmentlist.InvestmentListContract.InvestmentListView;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import app.repository2.FederalRepository;

import javax.inject.Inject;

public class InvestmentListPresenter extends InvestmentListContract.AbstractInvestmentListPresenter
{
    private InvestmentRepository investmentsRepository;
    private FederalRepository nudgeRepository;
    private RxSchedulers schedulers;
    private UserInfo userInfo;

    @Inject
    public InvestmentListPresenter(InvestmentRepository investmentsRepo, FederalRepository nudgeRepo,
                                   RxSchedulers schedulers) {
        this.investmentsRepository = investmentsRepo;
        this.nudgeRepository = nudgeRepo;
        this.schedulers = schedulers;
        // This is a snapshot taken at construction, so a later change to the application's user
        // info does not reach loadFromServer.
        userInfo = FederalApplication.getInstance().getUserInfo();
    }

    private void onDisclaimerLoaded(ShowDisclaimerResponse response) {
        ifViewAttached(view -> renderDisclaimer(response, view));
    }

    private static void renderNudge(NudgeResponse response, String investmentType, InvestmentListView view) {
        view.showNudgeResponse(response, investmentType);
    }

    private void onNudgeLoaded(String investmentType, NudgeResponse response) throws Exception {
        ifViewAttached(view -> renderNudge(response, investmentType, view));
    }

    private static void renderError(Throwable error, InvestmentListView view) {
        view.showErrorMessage(error);
    }

    private void onNudgeError(Throwable error) throws Exception {
        ifViewAttached(view -> renderError(error, view));
    }

    private static void renderDisclaimer(ShowDisclaimerResponse response, InvestmentListView view) {
        view.showDisclaimer(response);
    }

    /**
     * The throwable is dropped here: unlike nudge failures, the view only gets showLoadError.
     */
    private void onDisclaimerError(Throwable throwable) {
        ifViewAttached(view -> view.showLoadError());
    }

    /**
     * Sends the disclaimer request through the IO-to-main transformer. Success goes to
     * showDisclaimer and failure goes to showLoadError.
     */
    void fetchDisclaimer() {
        compositeDisposable.add(investmentsRepository.showDisclaimer()
            .compose(schedulers.getIOToMainTransformer())
            .subscribe(
                it -> onDisclaimerLoaded(it),
                it -> onDisclaimerError(it)
            )
        );
    }

    @Override
    public Observable<InvestmentsSummaryResponse> loadFromServer() {
        InvestmentsSummaryRequest request = new InvestmentsSummaryRequest();
        // Missing user info or missing fields become empty strings, so with no user info the
        // request carries dob "" and residentialStatus "".
        request.dob = (userInfo != null && userInfo.dob != null) ? userInfo.dob : "";
        request.residentialStatus = (userInfo != null && userInfo.residentialStatus != null)
                ? userInfo.residentialStatus : "";
        // Sent as true on every summary request.
        request.sgbFlag = true;
        return investmentsRepository.getInvestmentsSummary(request);
    }

    @Override
    public boolean isNoContent(InvestmentsSummaryResponse response) {
        // A response with success set to false counts as no content rather than as data.
        return !response.success;
    }

    public void requestNudge(String investmentType)
    {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Nudges need a non-blank user type. Null user info or a blank type shows showNotEligible
        // and sends no request.
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.userType)) {
            NudgeRequest request = new NudgeRequest();
            request.category = investmentType;
            // Copied as is, so a null residential status stays null here, unlike in
            // loadFromServer.
            request.residentialStatus = userInfo.residentialStatus;
            request.userType = userInfo.userType;
            request.isMinor = UpiSessionHelper.isMinorCustomer();

            // Uses the computation-to-main transformer. The investment type is carried into the
            // success callback so the view knows which category the nudge belongs to.
            compositeDisposable.add(nudgeRepository.sendNudge(request)
                    .compose(schedulers.getComputationToMainTransformer())
                    .subscribe(
                            it -> onNudgeLoaded(investmentType, it),
                            it -> onNudgeError(it)
                    )
            );
        } else {
            ifViewAttached(view -> view.showNotEligible());
        }
    }
}
