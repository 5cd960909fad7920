/*
 * Fetches the transaction list from the repository for the order-selection screen and filters it
 * by a search keyword, reporting each outcome through the attached view. loadOrderData runs the
 * fetch through the injected IO-to-main transformer and drives the progress, data, no-content and
 * error callbacks. searchTransactions runs the repository filter on the IO scheduler and delivers
 * the result on the main thread. Only search subscriptions are tracked in the composite, which
 * detachView clears.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class SelectOrderPresenter extends SelectOrderContract.SelectOrderBasePresenter {

  private UpiRepository repository;
  private RxSchedulers schedulers;

  /**
   * Holds the in-flight search subscription; it is cleared on the first result, on error, or on
   * detach.
   */
  private CompositeDisposable disposables;

  @Inject
  public SelectOrderPresenter(UpiRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  @Override
  public void detachView() {
    // Disposes any pending search before the view is released.
    disposables.clear();
    super.detachView();
  }

  @Override
  public Observable<SelectOrderDataResponse> loadFromServer() {
    return null;
  }

  @Override
  public boolean isNoContent(SelectOrderDataResponse data) {
    // Reads data.selectOrderdata, so both data and selectOrderdata must be non-null.
    return AppUtils.isEmptyList(data.selectOrderdata.transactionList);
  }

  public void loadOrderData() {

    repository.fetchUpiTransactions()
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<SelectOrderDataResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            // Progress appears as soon as the fetch is subscribed, before any result arrives.
            ifViewAttached(SelectOrderContract.SelectOrderView::showProgressBar);
          }

          @Override
          public void onNext(SelectOrderDataResponse selectOrderDataResponse) {
            // A reply with success false goes to showNoContent; only a successful reply hides
            // progress and passes the data on.
            if(selectOrderDataResponse.success) {
              ifViewAttached(SelectOrderContract.SelectOrderView::hideProgressBar);
              ifViewAttached(view -> view.onDataLoaded(selectOrderDataResponse));
            }
            else{
              ifViewAttached(SelectOrderContract.SelectOrderView::showNoContent);
            }
            }

          @Override
          public void onError(Throwable e) {

            ifViewAttached(SelectOrderContract.SelectOrderView::hideProgressBar);
            ifViewAttached(SelectOrderContract.SelectOrderView::showError);
          }

          @Override
          public void onComplete() {

          }
        });
  }

  public void searchTransactions(String keyword, List<TransactionListItem> transactionList) {

    // Filters the list it is handed, not a presenter field, so the caller passes the full cached
    // list each time.
    repository.filterTransaction(keyword, transactionList)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<TransactionListItem>>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposables.add(d);
          }

          @Override
          public void onNext(List<TransactionListItem> transactionListItems) {

            if (transactionListItems != null) {
              ifViewAttached(view -> view.showTransactionList(transactionListItems));
            }
            // Clearing after the first emission disposes this subscription, so a search yields one
            // result.
            disposables.clear();
          }

          @Override
          public void onError(Throwable e) {
            // On error the view gets setContent(null), which leaves the controller's current list
            // as it is.
            ifViewAttached(view -> view.setContent(null));
            disposables.clear();
          }

          @Override
          public void onComplete() {

          }
        });
  }
}
