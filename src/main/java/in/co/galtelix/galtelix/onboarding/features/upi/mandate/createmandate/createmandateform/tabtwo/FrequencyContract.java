/*
 * Pairs a view that shows the loaded mandate frequency options, or a fallback, with a presenter
 * that loads those options and writes the chosen frequency into a mandate request.
 * FrequencyFragment implements the view, and FrequencyPresenterImpl extends the abstract
 * presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;

public interface FrequencyContract {
  interface FrequencyView extends MvpView {
    void showFrequencies(MandateFrequencyResponse data);

    void showFallbackFrequency();
  }

  abstract class FrequencyPresenter extends MvpBasePresenter<FrequencyView> {
    abstract void fetchFrequencies();

    abstract void applyRecurrence(CreateMandateRequest request, String selection);
  }
}
