/*
 * Defines the diabetes screen's MVP pair: a view that is both an LCE view and an LCE id view over
 * DiabetesResponse, with a showResponse hook, and an abstract LCE presenter bound to that view.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.DiabetesResponse;

public interface DiabetesContract {
    interface DiabetesView extends MvpLceView<DiabetesResponse>, MvpLceIdView<DiabetesResponse> {
        void showResponse(DiabetesResponse response);
    }
    abstract class DiabetesPresenter extends MvpLcePresenter<DiabetesView, DiabetesResponse> {

    }
}
