/*
 * Defines the cancer-disorder screen's view, which receives a CancerDisorderResponse through
 * showResponse, and its presenter base, which ties that view to the same response type.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.CancerDisorderResponse;

public interface CancerDisorderContract {
    interface CancerDisorderView extends MvpLceIdView<CancerDisorderResponse> {
        void showResponse(CancerDisorderResponse fetchUserResponse);
    }

    public abstract class CancerDisorderPresenter extends MvpLcePresenter<CancerDisorderView, CancerDisorderResponse> {
    }
}
