/*
 * Pairs the user-status screen's view and presenter types. The presenter base fixes the loaded
 * model to GetUserStatusResponse and the view to UserStatusView, which receives that same response
 * type.
 */
package in.co.galtelix.galtelix.forex.routecontroller;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;

public interface UserStatusContract {

    abstract class UserStatusBasePresenter extends MvpLcePresenter<UserStatusView,
            GetUserStatusResponse> {
    }

    interface UserStatusView extends MvpLceIdView<GetUserStatusResponse> {

    }

}
