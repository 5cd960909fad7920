/*
 * Ties the kidney disorder view and presenter to one response type. The view is an LCE view over
 * KidneyDisorderResponse with one extra showDetails callback, and the presenter is an abstract LCE
 * presenter bound to that view and that response.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.KidneyDisorderResponse;

public interface KidneyDisorderContract {

  interface KidneyDisorderView extends MvpLceIdView<KidneyDisorderResponse> {

    void showDetails(KidneyDisorderResponse kidneyDisorderResponse);
  }

  abstract class KidneyDisorderPresenter
      extends MvpLcePresenter<KidneyDisorderView, KidneyDisorderResponse> {
  }
}
