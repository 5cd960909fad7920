/*
 * Groups the MVP types for the blood disorder screen: an LCE view over BloodDisorderResponse with
 * one extra result callback, and the abstract presenter base bound to that view.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.BloodDisorderResponse;

public interface BloodDisorderContract {

    interface BloodDisorderView extends MvpLceIdView<BloodDisorderResponse> {
        void onResponseReceived(BloodDisorderResponse bloodDisorderResponse);
    }

    abstract class BloodDisorderBasePresenter extends MvpLcePresenter<BloodDisorderView, BloodDisorderResponse>{

    }
}
