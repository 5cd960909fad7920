/*
 * Declares how the order-selection screen and its presenter talk to each other. The view receives
 * loaded responses, filtered transaction lists, error and no-content signals, and progress
 * toggles. The presenter is typed to that view and to the response it loads.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;

import java.util.List;

public interface SelectOrderContract {

  interface SelectOrderView extends MvpLceIdView<SelectOrderDataResponse> {
    void showError();
    void showNoContent();
    void onDataLoaded(SelectOrderDataResponse transactionList);
    void showTransactionList(List<TransactionListItem> transactionList);
    void hideProgressBar();
    void showProgressBar();
  }

  public abstract class SelectOrderBasePresenter extends
      MvpLcePresenter<SelectOrderView, SelectOrderDataResponse> {
  }
}
