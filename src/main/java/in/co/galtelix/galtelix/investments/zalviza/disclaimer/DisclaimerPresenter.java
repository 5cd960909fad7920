/*
 * Sends the disclaimer acceptance through InvestmentRepository, applies the schedulers' IO-to-main
 * transformer and passes the result to the attached view. A saving flag guards against overlapping
 * requests; each answer clears it, and so does destroy. attachView must run before saveDisclaimer,
 * because the callbacks use the view field directly. All subscriptions go into one
 * CompositeDisposable, which destroy clears to cancel a request in flight.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import javax.inject.Inject;

import io.reactivex.Observer;

public class DisclaimerPresenter implements DisclaimerContract.Presenter {

  private InvestmentRepository repository;
  private RxSchedulers schedulers;
  private DisclaimerContract.View view;
  private CompositeDisposable disposables;
  /**
   * True from the start of a request until onNext or onError runs, or until destroy resets it.
   */
  private boolean saving;

  @Inject
  public DisclaimerPresenter(InvestmentRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  @Override public void saveDisclaimer() {
    // A call made while a request is already running is ignored; once it is answered, the user
    // may try again.
    if (saving) {
      return;
    }
    saving = true;
    repository.saveDisclaimer().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<SaveDisclaimerResponse>() {
      @Override public void onSubscribe(Disposable d) {
        // Kept so that destroy can cancel the request.
        disposables.add(d);
      }

      @Override public void onNext(SaveDisclaimerResponse saveDisclaimerResponse) {
        saving = false;
        view.onDisclaimerSaved(saveDisclaimerResponse);
        // Logged after every response, whatever its success value.
        TermsAndConditionsHelper.postTermsLog(14, 14, "");
      }

      @Override public void onError(Throwable e) {
        saving = false;
        view.showError(e);
      }

      @Override public void onComplete() {

      }
    });
  }

  @Override public void destroy() {
    // clear rather than dispose, so the container still accepts subscriptions if saveDisclaimer is
    // called again later.
    disposables.clear();
    saving = false;
  }

  @Override public void attachView(DisclaimerContract.View mvpView) {
    // The only place the view is set; both detachView methods leave it in place.
    this.view = mvpView;
  }

  @Override public void detachView() {

  }

  @Override public void detachView(boolean retainInstance) {

  }
}
