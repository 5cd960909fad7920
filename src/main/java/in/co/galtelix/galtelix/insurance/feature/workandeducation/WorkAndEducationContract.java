/*
 * Defines the loading-content-error contract for the work and education screen, with the presenter
 * and view both typed to WorkAndEducationResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.workandeducation;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.WorkAndEducationResponse;

/**
 * Insurance
 * WorkAndEducation - Contract
 * <p>
 */
public interface WorkAndEducationContract {

    abstract class Presenter extends MvpLcePresenter<View, WorkAndEducationResponse> {

    }

    /**
     * Joins the two base view contracts and adds showData, which hands a loaded response to the
     * screen.
     */
    interface View extends MvpLceView<WorkAndEducationResponse>, MvpLceIdView<WorkAndEducationResponse> {
        void showData(WorkAndEducationResponse data);
    }
}
