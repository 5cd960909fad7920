/*
 * Pairs a load-content-error view, which works with view ids and can show a
 * HospitalizationResponse, with an abstract presenter typed to that view and response.
 */
package in.co.galtelix.galtelix.insurance.feature.hospitalization;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.HospitalizationResponse;

public interface HospitalizationContract {

    public interface HospitalizationView extends MvpLceIdView<HospitalizationResponse> {
        void showHospitalizationDetails(HospitalizationResponse data);
    }

    abstract class HospitalizationPresenter extends MvpLcePresenter<HospitalizationView, HospitalizationResponse> {

    }
}
