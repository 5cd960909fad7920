/*
 * Loads investment options and runs the follow-up network calls behind invest now, passing each
 * result to the attached view. The controller sets the request through loadSuggestions, and
 * loadFromServer stamps the user's residential status onto it before asking the repository.
 * checkNudge shows the loading overlay and sends a nudge request. Its answer reaches showNudge,
 * which may call fetchGoldOptions or fetchDisclaimer, and a failed mutual fund disclaimer leads on
 * to fetchMutualFundTransferControl. Every result and error goes through ifViewAttached, so it is
 * dropped when no view is attached.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.repository2.FederalRepository;

public class InvestmentOptionsPresenter extends InvestmentOptionsContract.Presenter {

  private final InvestmentRepository repository;

  /**
   * Kept so loadFromServer can reuse it; it stays null until loadSuggestions runs.
   */
  private GetSuggestionsRequest suggestionsRequest;
  private RxSchedulers rxSchedulers;
  /**
   * Used only for sendNudge.
   */
  private FederalRepository schedulers;

  @javax.inject.Inject
  public InvestmentOptionsPresenter(InvestmentRepository repository, RxSchedulers rxSchedulers,
      FederalRepository schedulers) {
    this.repository = repository;
    this.rxSchedulers = rxSchedulers;
    this.schedulers = schedulers;
  }

  @Override
  void loadSuggestions(GetSuggestionsRequest suggestionsRequest) {
    super.loadSuggestions(suggestionsRequest);
    this.suggestionsRequest = suggestionsRequest;
  }

  @Override
  public io.reactivex.Observable<InvestmentsOptionsResponse> loadFromServer() {
    UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
    if (userInfo != null) {
      // This changes the same object the controller passed in, so the controller's request carries
      // the status too.
      suggestionsRequest.residentialStatus = userInfo.residentialStatus;
    }
    // loadSuggestions must have run first, or the request is null.
    return repository.getInvestmentOptions(suggestionsRequest);
  }

  @Override
  public boolean isNoContent(InvestmentsOptionsResponse data) {
    // Content counts only when success and status are both true; e.g. success true with status
    // false is still no content.
    return !data.success || !data.status;
  }

  public void checkNudge(String subCategory) {
    UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
    // With no user info nothing is sent, the overlay is not shown and the view gets no callback.
    if (userInfo != null) {
      // The overlay goes up first so invest now and start afresh ignore taps until a later view
      // callback hides it.
      ifViewAttached(InvestmentOptionsContract.InvestmentOptionsView::showEmptyState);
      NudgeRequest request = new NudgeRequest();
      request.category = subCategory;
      request.residentialStatus = userInfo.residentialStatus;
      request.userType = userInfo.getUserType();
      request.isMinor = UpiSessionHelper.isMinorCustomer();
      compositeDisposable.add(
          schedulers.sendNudge(request)
                  .compose(rxSchedulers.getComputationToMainTransformer())
              .subscribe(nudgeResponse -> onNudgeResponse(subCategory, nudgeResponse),
                  error -> onNudgeError(error)

              ));
    }
  }

  private void onNudgeResponse(String subCategory, NudgeResponse nudgeResponse) throws Exception {
    ifViewAttached(
        view -> notifyNudge(nudgeResponse, subCategory, view));
  }

  private static void notifyNudge(NudgeResponse nudgeResponse, String subCategory,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.showNudge(nudgeResponse, subCategory);
  }

  private void onNudgeError(Throwable error) throws Exception {
    ifViewAttached(view -> notifyNudgeError(error, view));
  }

  private static void notifyNudgeError(Throwable error,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.showError(error);
  }

  /**
   * Mutual fund branch; the response goes to showDisclaimerDetails, and an error only hides the
   * overlay and logs it.
   */
  public void fetchDisclaimer() {

    compositeDisposable.add(repository.getDisclaimerInfo().compose(rxSchedulers.getIOToMainTransformer())
        .subscribe(this::onDisclaimerResponse, this::onDisclaimerError));
  }

  private void onDisclaimerError(Throwable error) throws Exception {
    ifViewAttached(view -> notifyDisclaimerError(error, view));
  }

  private static void notifyDisclaimerError(Throwable error,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.hideLoading();
    CrashlyticsLogger.logDebug(error);
  }

  private void onDisclaimerResponse(ShowDisclaimerResponse response) throws Exception {
    ifViewAttached(view -> notifyDisclaimer(response, view));
  }

  private static void notifyDisclaimer(ShowDisclaimerResponse response,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.showDisclaimerDetails(response);
  }

  /**
   * Gold branch; the response goes to showDisclaimer, and an error goes to showSuggestionsError.
   */
  void fetchGoldOptions() {
    compositeDisposable.add(repository.showDisclaimer().compose(rxSchedulers.getIOToMainTransformer())
        .subscribe(this::onShowDisclaimer, this::onLoadError));
  }

  /**
   * Reached when the mutual fund disclaimer response is unsuccessful; a transfer control response
   * opens the mutual fund screen.
   */
  public void fetchMutualFundTransferControl(String sessionId) {
    compositeDisposable.add(repository.getTransferControl(sessionId)
        .compose(new RxSchedulers().getIOToMainTransformer())
        .subscribe(this::onMutualFundResponse, this::onErrorWithView));
  }

  private void onMutualFundResponse(MutualFundTransferControlResponse response) throws Exception {
    ifViewAttached(view -> notifyMutualFund(response, view));
  }

  private static void notifyMutualFund(MutualFundTransferControlResponse response,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.showTransferControl(response);
  }

  private void onErrorWithView(final Throwable error) throws Exception {
    ifViewAttached(view -> notifyError(error, view));
  }

  private static void notifyError(Throwable error,
      InvestmentOptionsContract.InvestmentOptionsView investmentOptionsView) {
    investmentOptionsView.hideLoading();
    CrashlyticsLogger.logDebug(error);
  }

  /**
   * In this class, only fetchGoldOptions uses this error handler.
   */
  private void onLoadError(Throwable error) {
    ifViewAttached(view -> notifySuggestionsError(error, view));
  }

  private static void notifySuggestionsError(Throwable error,
      InvestmentOptionsContract.InvestmentOptionsView view) {
    view.showSuggestionsError(error);
  }

  private void onShowDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {
    ifViewAttached(view -> notifyShowDisclaimer(showDisclaimerResponse, view));
  }

  private static void notifyShowDisclaimer(ShowDisclaimerResponse showDisclaimerResponse,
      InvestmentOptionsContract.InvestmentOptionsView view) {
    view.showDisclaimer(showDisclaimerResponse);
  }

}
