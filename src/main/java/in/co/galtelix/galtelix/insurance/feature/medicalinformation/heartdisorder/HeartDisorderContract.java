/*
 * Defines the heart-disorder MVP pair: an LCE id view over HeartDisorderResponse with a
 * showResponse hook, and an abstract LCE presenter for that view.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.HeartDisorderResponse;

public interface HeartDisorderContract {
    interface HeartDisorderView extends MvpLceIdView<HeartDisorderResponse> {
        void showResponse(HeartDisorderResponse response);

    }
    abstract class HeartDisorderPresenter extends MvpLcePresenter<HeartDisorderView, HeartDisorderResponse> {

    }
}
