/*
 * Presenter that calls the repository's blockCard along two paths. The LCE loadFromServer uses
 * cardNumber and blockReason stored by setCardDetails. blockCard, which the fragment calls, sends
 * its own two arguments and turns the response into a success or failure callback on the view.
 * Subscriptions go into the base class's compositeDisposable.
 */
package in.co.galtelix.galtelix.forex.features.blockcard;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.CardBlockRepository;

import in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardPresenter;
import in.co.galtelix.galtelix.forex.models.BlockResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

/**
 * Presenter Implementation for {@link BlockCardFragment}.
 */
public class BlockCardPresenterImpl extends BlockCardPresenter {

  private CardBlockRepository repository;

  private RxSchedulers schedulers;

  private String blockReason;

  private String cardNumber;

  @javax.inject.Inject
  public BlockCardPresenterImpl(CardBlockRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
  }

  @Override
  public Observable<BlockResponse> loadFromServer() {
    // Both fields stay null until setCardDetails is called, so a load before that passes nulls to
    // the repository.
    return repository.blockCard(cardNumber, blockReason);
  }

  //Block card method
  void blockCard(String expiryDate, String mySelected) {
    // The repository call is composed with the schedulers' IO-to-main transformer before
    // subscribing.
    repository.blockCard(expiryDate, mySelected)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<BlockResponse>() {

          @Override
          public void onSubscribe(Disposable d) {
            // Adding the disposable to the base class's composite lets it be disposed together
            // with the presenter.
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(BlockResponse data) {
            CrashlyticsLogger.logMessage("data", data.getMessage());
            // Only the success flag decides which view callback runs; the message is logged and
            // not shown.
            if (data.getSuccess()) {
              ifViewAttached(in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardView::showBlockSuccess);
            } else {
              ifViewAttached(in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardView::showBlockFailure);
            }
          }

          @Override
          public void onError(Throwable e) {
            CrashlyticsLogger.logDebug(e);
            // An error shows the same failure callback as an unsuccessful response, after the
            // throwable is logged.
            ifViewAttached(in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardView::showBlockFailure);
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public boolean isNoContent(BlockResponse forexTxns) {
    // A response counts as no content when AppUtils.isNull reports it.
    return AppUtils.isNull(forexTxns);
  }

  /**
   * Sets the arguments used by {@link #loadFromServer()}
   *
   * @param cardNum first request argument
   * @param reason second request argument
   */
  public void setCardDetails(String cardNum, String reason) {
    this.cardNumber = cardNum;
    this.blockReason = reason;
  }
}
