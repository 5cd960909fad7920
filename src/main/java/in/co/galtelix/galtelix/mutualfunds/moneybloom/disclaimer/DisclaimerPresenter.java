/*
 * Runs the disclaimer acceptance chain for DisclaimerController. It makes a saved-disclaimer call,
 * then a terms request, then a transfer-control fetch for the session id. Each call runs on the
 * IO-to-main schedulers with its subscription kept in disposables, and reports to the view, which
 * either advances the chain or ends it.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import app.errors.NetworkException;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import io.reactivex.disposables.CompositeDisposable;

public class DisclaimerPresenter implements in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.DisclaimerContract.Presenter {
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.DisclaimerContract.View2 view;
  private CompositeDisposable disposables;
  private InvestmentRepository repository;
  private RxSchedulers schedulers;
  @Inject
  public DisclaimerPresenter(final InvestmentRepository repository, final RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  @Override
  public void attachView(in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.DisclaimerContract.View2 view) {
    this.view = view;
  }

  @Override
  public void detachView(boolean retainInstance) {

  }

  @Override
  public void detachView() {

  }

  @Override
  public void destroy() {
    disposables.clear();
  }

  @Override
  public void acceptDisclaimer() {
    // The view::... references capture the view attached at subscription time, so attachView must
    // have run first.
    disposables.add(repository.getSavedDisclaimer()
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(view::onDisclaimerSaved, view::showError));
  }

  @Override
  public void submitTermsAcceptance(String sessionId) {
    // The controller calls this with the session id only after a successful disclaimer save.
    disposables.add(TermsAndConditionsHelper.requestTermsForSource(17, 17, "Mutual Fund")
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(response -> onTermsResponse(sessionId, response), this::onTermsError));
  }

  private void onTermsResponse(String sessionId, BaseResponse response) throws Exception {
    if(response.success) {
      // Errors in this last step go to the view's showError, which logs them and hides the progress.
      disposables.add(repository.getTransferControl(sessionId)
          .compose(schedulers.getIOToMainTransformer())
          .subscribe(view::onTransferControlLoaded, view::showError));
    } else {
      if(view != null) {
        // A refused terms request shows the server's title and message instead of continuing.
        view.showDialog(response.title, response.message);
      }
    }
  }

  private void onTermsError(Throwable throwable) throws Exception {
    if(view != null){
      // Network errors show their own message; any other error shows a dialog with no title or
      // message.
      if (throwable instanceof NetworkException) {
        view.showDialog(null, throwable.getMessage());
      } else {
        view.showDialog(null, null);
      }
    }
  }
}
