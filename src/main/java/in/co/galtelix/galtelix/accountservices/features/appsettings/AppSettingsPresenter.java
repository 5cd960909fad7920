/*
 * Loads app settings for the screen. loadFromServer builds a request from the stored session user,
 * when there is one, and hands it to the repository. isNoContent reports a response whose settings
 * list is empty as having no content.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import in.co.galtelix.galtelix.accountservices.model.AppSettingsRequest;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import app.repository.AccountRepository;

import javax.inject.Inject;

public class AppSettingsPresenter extends AppSettingsContract.AppSettingsBasePresenter {
    
    private AccountRepository repository;

    @Inject
    public AppSettingsPresenter(AccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public boolean isNoContent(AppSettingsResponse data) {
        return data.data.appSettings.size() == 0;
    }

    @Override
    public Observable<AppSettingsResponse> loadFromServer() {
        AppSettingsRequest request = new AppSettingsRequest();
        // Without a stored user, the request goes out with email and userType left at their
        // default values.
        if (UpiSessionHelper.getStoredUserInfo() != null) {
            request.email = UpiSessionHelper.getStoredUserInfo().email;
            request.userType = UpiSessionHelper.getStoredUserInfo().userType;
        }
        return repository.fetchAppSettings(request);
    }
}
