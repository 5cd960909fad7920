/*
 * Sends a fraud report through TransactionRepository and passes the outcome to the attached view.
 * reportFraudulentTransaction marks the view as loading and subscribes through the schedulers'
 * IO-to-main transformer. The response and error handlers then clear loading and pick the sheet to
 * show. The view reference is set by attachView and cleared only by destroy, and every callback
 * checks it for null.
 */
package in.co.galtelix.galtelix.features.transaction;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

import in.co.galtelix.galtelix.features.transaction.ReportFraudulentTransactionContract.ReportFraudulentTransactionPresenter;
import in.co.galtelix.galtelix.features.transaction.ReportFraudulentTransactionContract.ReportFraudulentTransactionView;
import in.co.galtelix.galtelix.models.ReportFraudulentTransactionResponse;
import in.co.galtelix.galtelix.models.ReportFraudulentTransactionsRequest;
import in.co.galtelix.galtelix.repositories.TransactionRepository;

public class ReportTransactionPresenter implements ReportFraudulentTransactionPresenter {
  /**
   * Owns the in-flight report subscription. destroy clears it so a late result is dropped.
   */
  private CompositeDisposable disposables;

  private TransactionRepository repository;

  private RxSchedulers schedulers;
  private ReportFraudulentTransactionView view;

  @Inject
  public ReportTransactionPresenter(TransactionRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  @Override
  public void reportFraudulentTransaction(ReportFraudulentTransactionsRequest reportRequest) {
    setViewLoading(true);

    disposables.add(repository.reportFraudulentTransaction(reportRequest)
        .compose(schedulers.getIOToMainTransformer()).subscribe(this::onReportResponse,
            this::onReportError));
  }

  private void onReportResponse(ReportFraudulentTransactionResponse response) throws Exception {
    setViewLoading(false);

    if (view == null) {
      return;
    }
    // A successful response goes to showReportStatus. Otherwise it goes to showReportSuccess,
    // which the controller shows as the failure sheet.
    if (response.success) {
      view.showReportStatus(response.success, response.message);
    } else {
      view.showReportSuccess(response.success, response.message);
    }
  }

  private void onReportError(Throwable e) throws Exception {
    setViewLoading(false);
    if (view != null) {
      // getMessage can be null for some throwables, and that value is passed on as the sheet
      // title.
      view.showReportError(e.getMessage());
    }
  }

  private void setViewLoading(boolean loading) {
    if (view != null) {
      view.showReportProgress(loading);
    }
  }

  @Override
  public void destroy() {
    disposables.clear();
    view = null;
  }

  @Override
  public void attachView(ReportFraudulentTransactionView verifyMpinView) {
    this.view = verifyMpinView;
  }

  /**
   * Detaching leaves the view reference in place; only destroy clears it.
   */
  @Override
  public void detachView(boolean b) {

  }

  @Override
  public void detachView() {
  }
}
