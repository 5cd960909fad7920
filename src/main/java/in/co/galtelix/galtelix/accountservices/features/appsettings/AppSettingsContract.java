/*
 * Pairs the app-settings view, which adds a refresh call to the ID-based loading, content and
 * error view, with an abstract presenter base typed to AppSettingsResponse.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse;

public interface AppSettingsContract {
    interface AppSettingsView extends MvpLceIdView<AppSettingsResponse> {
        void refresh();
    }

    abstract class AppSettingsBasePresenter extends MvpLcePresenter<AppSettingsView, AppSettingsResponse> {
    }
}
