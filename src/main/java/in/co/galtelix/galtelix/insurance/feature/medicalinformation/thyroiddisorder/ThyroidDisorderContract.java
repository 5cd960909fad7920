/*
 * Ties the thyroid disorder screen's view to an abstract base presenter, both typed on
 * ThyroidDisorderResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.ThyroidDisorderResponse;

public interface ThyroidDisorderContract {

    interface ThyroidDisorderView extends MvpLceIdView<ThyroidDisorderResponse> {

        /**
         * The presenter's JSON-driven load calls this only when the response reports success.
         */
        void showDisorderDetails(ThyroidDisorderResponse data);

    }

    abstract class ThyroidDisorderBasePresenter extends MvpLcePresenter<ThyroidDisorderView, ThyroidDisorderResponse> {
    }

}
