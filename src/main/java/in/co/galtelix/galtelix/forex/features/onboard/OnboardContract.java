/*
 * Defines the onboarding screen's Mosby MVP pair. The presenter takes requests to load the user
 * status, load the saved application, delete it and load languages. The view receives each result,
 * or a delete failure, through its callbacks.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppPost;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;

public interface OnboardContract {

  interface View extends MvpView {

    void showContent();

    void onSavedApplicationLoaded(SavedAppResponse response);

    void onUserStatusLoaded(GetUserStatusResponse response);

    void onApplicationDeleted();

    void onDeleteError(Throwable e);
  }

  interface Presenter extends MvpPresenter<View> {

    void loadSavedApplication();

    void deleteApplication(DeleteAppPost appToDelete);

    void loadLanguages();

    void loadUserStatus();
  }
}
