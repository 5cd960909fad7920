/*
 * Defines the language screen's MVP pair: View2 is a loading, content and error view over a list
 * of LanguageData that can also log out, and Presenter is an abstract MvpLcePresenter tied to that
 * view and list type.
 */
package in.co.galtelix.galtelix.accountservices.features.languageselection;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;

import java.util.List;

public interface LanguageSelectionContract {
    interface View2 extends MvpLceIdView<List<LanguageData>> {
        void logout(LogoutData data);
    }

    abstract class Presenter extends MvpLcePresenter<LanguageSelectionContract.View2, List<LanguageData>> {

    }
}
