/*
 * MVP contract for the other-adventure screen: a view that receives OtherAdventureResponse through
 * load, content and error states and showOtherAdventure, plus a presenter base typed to that view
 * and response.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.OtherAdventureResponse;

public interface AccountDetailController {
    interface HomeMvpView extends MvpLceIdView<OtherAdventureResponse> {
        void showOtherAdventure(OtherAdventureResponse response);
    }

    abstract class BasePresenter extends MvpLcePresenter<AccountDetailController.HomeMvpView, OtherAdventureResponse> {

    }
}
