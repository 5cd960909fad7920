package in.co.galtelix.galtelix.deposits.mydeposits;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.b0_2;

import wv.b_2;

public class MyDepositsPresenter extends MyDepositsContract.Presenter {

  private DepositRepository repository;

  private b_2 disposables;

  @lw.a_2
  public MyDepositsPresenter(DepositRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    disposables = new b_2();
  }

  @Override
  public void destroy() {
    disposables.e();
  }

  /**
   * Always false, so an empty account list reaches the controller as content, and the controller
   * handles it there.
   */
  @Override
  public boolean isNoContent(GetDepositsResponse data) {
    return false;
  }

  @Override
  public b0_2<GetDepositsResponse> loadFromServer() {
    return repository.getDeposits();
  }
}
