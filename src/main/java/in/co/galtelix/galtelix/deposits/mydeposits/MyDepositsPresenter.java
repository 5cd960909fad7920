/*
 * Supplies deposit data to the deposits screen by returning the repository's getDeposits stream
 * from loadFromServer. destroy clears the disposables it holds.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

public class MyDepositsPresenter extends MyDepositsContract.Presenter {

  private DepositRepository repository;

  private CompositeDisposable disposables;

  @javax.inject.Inject
  public MyDepositsPresenter(DepositRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    disposables = new CompositeDisposable();
  }

  @Override
  public void destroy() {
    disposables.clear();
  }

  @Override
  public boolean isNoContent(GetDepositsResponse data) {
    // Always false, so a loaded response is never treated as empty here. An empty account list is
    // instead handled by the controller's own check.
    return false;
  }

  @Override
  public Observable<GetDepositsResponse> loadFromServer() {
    return repository.getDeposits();
  }
}
