/*
 * Defines the loading, content and error view and the abstract presenter for personal information,
 * both typed on PersonalInformationResponse. The concrete presenter supplies the load and
 * no-content checks. The view adds one callback for a successful save.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;

public interface PersonalInformationContract {
    interface View2 extends MvpLceIdView<PersonalInformationResponse> {

        void showPersonalInformation(PersonalInformationResponse personalInformationResponse);

    }

    abstract class Presenter extends MvpLcePresenter<View2, PersonalInformationResponse> {

    }
}
