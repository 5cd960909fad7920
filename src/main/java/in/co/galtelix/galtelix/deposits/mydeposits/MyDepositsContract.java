/*
 * Pairs the deposits screen's view and presenter types, both tied to GetDepositsResponse as the
 * content type loaded and shown.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;

public interface MyDepositsContract {

  interface View extends MvpLceIdView<GetDepositsResponse> {

  }

  abstract class Presenter extends MvpLcePresenter<View, GetDepositsResponse> {

  }
}
