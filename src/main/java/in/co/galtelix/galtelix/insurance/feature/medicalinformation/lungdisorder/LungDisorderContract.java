/*
 * Pairs the screen's view, which gets LungDisorderResponse results through onResponse, with an
 * abstract presenter base typed on that view and response for the load, content and error flow.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.LungDisorderResponse;

public interface LungDisorderContract {

    interface LungDisorderView extends MvpLceIdView<LungDisorderResponse> {

        void onResponse(LungDisorderResponse response);

    }

    abstract class LungDisorderBasePresenter extends MvpLcePresenter<LungDisorderView, LungDisorderResponse> {
    }
}
