/*
 * Presenter for the loan statement screen: it loads the available filter dates through the base
 * LCE load path and, on request, emails or downloads a statement for the chosen date range. Both
 * actions first pass the stored account number to resolveAccountAlias, then build a request from
 * that alias and the stored filter option and send it through the loan repository. Every
 * subscription is added to the base class's compositeDisposable, and results reach the view only
 * through ifViewAttached. setAccountNumber and setFilterOption must be called before
 * emailStatement or downloadStatement.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.deposits.GetStatementsEmailRequest;
import in.co.galtelix.galtelix.models.loans.DownloadStatementResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import app.alnolor.repository.AlnoLorRepository;

public class StatementsPresenterImpl extends StatementsContract.StatementsPresenter {
  private final LoanRepository loanRepository;
  /**
   * Supplies fromDate and toDate to every email and download request, so it must be set before
   * either action runs.
   */
  private FilterOption filterOption;

  /**
   * Raw account number that is only ever handed to resolveAccountAlias and is never placed in a
   * request directly.
   */
  private String accountNumber;
  private final AlnoLorRepository apiService;
  private final RxSchedulers rxSchedulers;

  @Inject
  public StatementsPresenterImpl(LoanRepository loanRepository, AlnoLorRepository apiService,
                                 RxSchedulers rxSchedulers) {

    this.apiService = apiService;
    this.loanRepository = loanRepository;
    this.rxSchedulers = rxSchedulers;
  }

  /**
   * Email and download share this request shape: the resolved alias goes in accountNumber, and the
   * dates are copied from filterOption at the moment of the call.
   */
  private GetStatementsEmailRequest buildEmailRequest(String accountNumber) {
    GetStatementsEmailRequest emailRequest = new GetStatementsEmailRequest();

    emailRequest.accountNumber = accountNumber;
    emailRequest.fromDate = filterOption.fromDate;
    emailRequest.toDate = filterOption.toDate;
    return emailRequest;
  }

  @Override
  public void setStatementType(String statementType) {
  }

  /**
   * Declared to throw because RxJava's flatMap function may throw; anything thrown here reaches
   * the subscriber's onError.
   */
  private ObservableSource<DownloadStatementResponse> createDownloadObservable(String accountNumber) throws Exception {
    return loanRepository.downloadStatement(buildEmailRequest(accountNumber));
  }

  private ObservableSource<BaseResponse> createEmailObservable(String accountNumber) throws Exception {
    return loanRepository.sendStatementEmail(buildEmailRequest(accountNumber));
  }

  @Override
  public void emailStatement() {
    // flatMap starts the email call only after the alias arrives, so the request carries the alias
    // rather than the raw number.
    apiService.resolveAccountAlias(accountNumber)
        .flatMap(accountAlias -> StatementsPresenterImpl.this.createEmailObservable(accountAlias))
        .compose(rxSchedulers.getIOToMainTransformer())
        .subscribe(new Observer<BaseResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            // Added to the shared container, so disposing that container cancels the in-flight
            // request.
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(BaseResponse response) {
            // A reply can arrive normally with success false, and the server's message is shown in
            // both branches.
            if (response.success) {
              ifViewAttached(view -> view.displayEmailSuccess(response.message));
            } else {
              ifViewAttached(view -> view.displayEmailError(response.message));
            }
          }

          @Override
          public void onError(Throwable e) {
            // Transport errors and throws from createEmailObservable have no server message, so
            // they are logged and a fixed text is shown.
            CrashlyticsLogger.logException(e);
            ifViewAttached(view -> view.displayEmailError("Something went wrong"));
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public void downloadStatement() {
    apiService.resolveAccountAlias(accountNumber)
        .flatMap(accountAlias -> createDownloadObservable(accountAlias))
        .compose(rxSchedulers.getIOToMainTransformer())
        .subscribe(new Observer<DownloadStatementResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(DownloadStatementResponse response) {
            if (response.success) {
              // On success only data.result is passed to the view.
              ifViewAttached(view -> view.displayDownloadedFile(response.data.result));
            } else {
              ifViewAttached(view -> view.displayDownloadError(response.message));
            }
          }

          @Override
          public void onError(Throwable e) {
            CrashlyticsLogger.logException(e);
            // Download failures use the view's general load error rather than
            // displayDownloadError, unlike the email path.
            ifViewAttached(StatementsContract.StatementsView::displayLoadError);
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public boolean isNoContent(FilterDateResponse FilterOptionResponse) {
    // The response counts as empty when data.filter has zero entries.
    return FilterOptionResponse.data.filter.size() == 0;
  }

  @Override
  public Observable<FilterDateResponse> loadFromServer() {

    // getFilterDates takes no arguments, so the account number and filter option play no part in
    // this load.
    return loanRepository.getFilterDates();
  }

  @Override
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  @Override
  public void setFilterOption(FilterOption filterOption) {
    this.filterOption = filterOption;
  }
}
