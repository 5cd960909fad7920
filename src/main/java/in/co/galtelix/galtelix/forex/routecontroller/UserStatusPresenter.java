/*
 * Supplies the user-status screen's data. loadFromServer returns the repository's fetchUserStatus
 * stream, and isNoContent returns false for every response, so no response is reported as empty.
 */
package in.co.galtelix.galtelix.forex.routecontroller;

import forex.remote.ForexApplicationRepository;

import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserStatusPresenter extends UserStatusContract.UserStatusBasePresenter {

    private ForexApplicationRepository apiService;

    @Inject
    public UserStatusPresenter(ForexApplicationRepository apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<GetUserStatusResponse> loadFromServer() {
        return apiService.fetchUserStatus();
    }

    @Override
    public boolean isNoContent(GetUserStatusResponse httpModel) {
        return false;
    }


}
