/*
 * Drives the investments overview screen. Each load method starts one repository or API call, adds
 * its subscription to a shared CompositeDisposable, and sends the result to the view only while
 * the view is attached. The summary is loaded through the base loadFromServer/isNoContent flow.
 * Marketplace, nudge, transfer-control and disclaimer calls each have their own success and
 * failure handlers. destroy clears every pending subscription at once.
 */
package in.co.galtelix.galtelix.investments.overview;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import app.repository2.FederalRepository;

public class OverviewPresenter extends OverviewContract.BaseOverviewPresenter {

    private InvestmentRepository repository;

    private RxSchedulers schedulers;

    private FederalRepository api;

    /**
     * Holds every subscription started by this presenter so destroy can cancel them together.
     */
    private CompositeDisposable disposables;

    /**
     * Captured once at construction and used only by loadFromServer. The other methods read the
     * application's user info again when they run.
     */
    private UserInfo userInfo;

    /**
     * Set and read only through the public accessors, so it holds whatever the caller last stored.
     */
    private List<InvestmentsSummaryResponse> summaries;

    @javax.inject.Inject
    public OverviewPresenter(InvestmentRepository repository, RxSchedulers schedulers, FederalRepository api) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.api = api;
        disposables = new CompositeDisposable();
        userInfo = FederalApplication.getInstance().getUserInfo();
    }

    /**
     * Builds the marketplace launch data from the token response plus the current user's details.
     * If the application has no user info, nothing reaches the view. A null response is allowed,
     * and the resolve helpers fall back for it.
     */
    private void onMarketPlaceTokenLoaded(MarketPlaceTokenResponse response) {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (!AppUtils.isNull(userInfo)) {
            MarketPlaceTokenData data = new MarketPlaceTokenData();
            data.token = resolveToken(response);
            data.merchantId = resolveMerchantId(response);
            data.applicationId = userInfo.applicationId;
            data.deviceId = DeviceUtils.getUniqueDeviceId();
            data.emailId = userInfo.email;
            data.mobileNumber = resolveMobileNumber(userInfo);
            data.nameOfUser = userInfo.customerName;
            data.userId = userInfo.customerId;

            ifViewAttached(view -> pushMarketPlace(data, view));
            ifViewAttached(OverviewContract.OverviewView::showUnavailable);
        }
    }

    /**
     * Falls back to a fixed default merchant id when the response, its data or its merchantId is
     * null or blank. Otherwise it uses the server's value.
     */
    private String resolveMerchantId(MarketPlaceTokenResponse response) {
        if (response == null || AppUtils.isNull(response.marketPlaceTokenData)
                || AppUtils.isNullOrBlank(response.marketPlaceTokenData.merchantId))
            return "MER00002";
        else return response.marketPlaceTokenData.merchantId;
    }

    /**
     * Keeps only the last ten characters. For example, a 13-character value becomes substring(13 -
     * 10 = 3), dropping a three-character prefix. Values of ten characters or fewer pass
     * unchanged, and null becomes an empty string.
     */
    private String resolveMobileNumber(UserInfo userInfo) {
        if (!AppUtils.isNull(userInfo.mobileNumber))
            return userInfo.mobileNumber.length() > 10 ? userInfo.mobileNumber.substring(userInfo.mobileNumber.length() - 10) : userInfo.mobileNumber;
        else return "";
    }

    /**
     * Returns null rather than a blank string when no usable token came back, so the view receives
     * either a real token or null.
     */
    private String resolveToken(MarketPlaceTokenResponse response) {
        if (response == null || AppUtils.isNull(response.marketPlaceTokenData)
                || AppUtils.isNullOrBlank(response.marketPlaceTokenData.token))
            return null;
        else return response.marketPlaceTokenData.token;
    }

    private static void pushMarketPlace(MarketPlaceTokenData tokenData, OverviewContract.OverviewView view) {
        view.openMarketPlace(tokenData);
    }

    private static void pushTransferControl(MutualFundTransferControlResponse transferControl, OverviewContract.OverviewView view) {
        view.showTransferControl(transferControl);
    }

    /**
     * Hands the transfer-control response to the view unchanged.
     */
    private void onTransferControlLoaded(MutualFundTransferControlResponse transferControl) throws Exception {
        ifViewAttached(view -> pushTransferControl(transferControl, view));
    }

    /**
     * A failed transfer-control load offers the user a retry instead of an error message.
     */
    private void onFundsLoadFailed(Throwable throwable) throws Exception {
        ifViewAttached(OverviewContract.OverviewView::showRetry);
    }

    private static void pushNudge(NudgeResponse nudgeResponse, String category,
                                  OverviewContract.OverviewView view) {
        view.showNudge(nudgeResponse, category);
    }

    private void onNudgeLoaded(String category, NudgeResponse nudgeResponse) throws Exception {
        ifViewAttached(view -> pushNudge(nudgeResponse, category, view));
    }

    private static void pushFailure(Throwable error, OverviewContract.OverviewView view) {
        view.showFailure(error);
    }

    /**
     * Nudge failures pass the raw throwable to the view's failure display.
     */
    private void onNudgeFailed(Throwable throwable) throws Exception {
        ifViewAttached(view -> pushFailure(throwable, view));
    }

    private static void pushDisclaimer(ShowDisclaimerResponse disclaimerInfo, OverviewContract.OverviewView view) {
        view.showDisclaimer(disclaimerInfo);
    }

    private void onDisclaimerLoaded(ShowDisclaimerResponse disclaimerInfo) throws Exception {
        ifViewAttached(view -> pushDisclaimer(disclaimerInfo, view));
    }

    /**
     * A failed disclaimer load shows the unavailable state, and the error is not logged here.
     */
    private void onDisclaimerFailed(Throwable throwable) throws Exception {
        ifViewAttached(OverviewContract.OverviewView::showUnavailable);
    }

    /**
     * Requires the application's user info to be present, because its email and name are read
     * directly.
     */
    private MarketPlaceTokenRequest buildTokenRequest(String merchantName) {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        MarketPlaceTokenRequest tokenRequest = new MarketPlaceTokenRequest();
        tokenRequest.emailId = userInfo.email;
        tokenRequest.userName = userInfo.customerName;
        tokenRequest.merchantName = merchantName;
        return tokenRequest;
    }

    /**
     * Logs the error, then runs the success path with a null response. The marketplace still
     * opens, with a null token and the default merchant id.
     */
    private void onMarketPlaceFailed(Throwable throwable) {
        CrashlyticsLogger.logException(throwable);
        onMarketPlaceTokenLoaded(null);
    }

    @Override
    public void destroy() {
        // clear disposes each pending subscription but leaves the container usable, so later load
        // calls can still add to it.
        disposables.clear();
    }

    @Override
    public void fetchMarketPlaceToken(String merchantRequest) {
        // The token request runs on the IO scheduler, and both callbacks run on the main thread.
        disposables.add(repository
                .getMarketPlaceToken(buildTokenRequest(merchantRequest))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onMarketPlaceTokenLoaded, this::onMarketPlaceFailed));
    }

    /**
     * Does nothing when there is no user info. The category is sent in the request and also passed
     * back to the view with the response, so the view can tell which nudge arrived.
     */
    public void requestNudge(String category) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            final NudgeRequest nudgeRequest = new NudgeRequest();
            nudgeRequest.category = category;
            nudgeRequest.residentialStatus = userInfo.residentialStatus;
            nudgeRequest.userType = userInfo.userType;
            nudgeRequest.isMinor = UpiSessionHelper.isMinorCustomer();
            // This call uses the computation-to-main transformer, unlike the repository calls,
            // which use IO-to-main.
            disposables.add(api.sendNudge(nudgeRequest)
                    .compose(schedulers.getComputationToMainTransformer())
                    .subscribe(nudgeResponse -> onNudgeLoaded(category, nudgeResponse), this::onNudgeFailed));
        }
    }

    public List<InvestmentsSummaryResponse> getSummaries() {
        return summaries;
    }

    void loadDisclaimer() {
        disposables.add(repository.getDisclaimerInfo()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onDisclaimerLoaded, this::onDisclaimerFailed));
    }

    @Override
    public boolean isNoContent(InvestmentsSummaryResponse response) {
        // The response must be non-null. An unsuccessful response switches the view to unavailable
        // and returns true, which the base treats as no content. A successful one returns false.
        if (!response.success) {
            ifViewAttached(OverviewContract.OverviewView::showUnavailable);
            return !response.success;
        } else return false;
    }

    public void loadTransferControl(String merchantCode) {
        disposables.add(repository.getTransferControl(merchantCode)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onTransferControlLoaded, this::onFundsLoadFailed));
    }

    @Override
    public io.reactivex.Observable<InvestmentsSummaryResponse> loadFromServer() {
        final InvestmentsSummaryRequest request = new InvestmentsSummaryRequest();
        // A missing user or missing field is sent as an empty string rather than null. The same
        // applies to residentialStatus below.
        request.dob = userInfo != null && userInfo.dob != null ? userInfo.dob : "";
        request.residentialStatus = userInfo != null &&
                userInfo.residentialStatus != null ? userInfo.residentialStatus : "";
        // Always requested with this flag set.
        request.sgbFlag = true;
        return repository.getInvestmentsSummary(request);
    }

    public void setSummaries(List<InvestmentsSummaryResponse> summaries) {
        this.summaries = summaries;
    }
}
