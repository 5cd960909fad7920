/*
 * Declares the view and presenter types for loading and showing a PersonalInfoResponse: a
 * load/content/error view with an extra showPersonalInfo callback, and an abstract presenter bound
 * to that view.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;

public interface PersonalInfoContract {

    interface PersonalInfoView extends MvpLceIdView<PersonalInfoResponse> {

        void showPersonalInfo(PersonalInfoResponse response);

    }

    abstract class PersonalInfoPresenter extends MvpLcePresenter<PersonalInfoView, PersonalInfoResponse> {


    }
}
