/*
 * Pairs the fee detail screen's view, which loads, errors and shows a FeeDetail, with an abstract
 * load-content-error presenter for it.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;

public interface FeeDetailContract {
  interface FeeDetailView extends MvpLceIdView<FeeDetail> {
    void showContent(FeeDetail fee);
  }

  abstract class FeeDetailPresenter extends MvpLcePresenter<FeeDetailView, FeeDetail> {
  }
}
