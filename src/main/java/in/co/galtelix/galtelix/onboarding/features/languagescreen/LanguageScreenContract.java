/*
 * Declares the view and presenter interfaces of the language-selection screen on top of Mosby's
 * MVP types; the presenter's loadLanguages drives the view's loading, error, list and sheet
 * callbacks.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.LanguageData;

import java.util.List;

public interface LanguageScreenContract {
    interface LanguageScreenView extends MvpView {
        void showError(String message);
        void setLoading(boolean value);
        void showLanguageSheet(List<LanguageData> languages);
        void setLanguages(List<LanguageData> languages);
    }

    interface LanguageScreenPresenter extends MvpPresenter<LanguageScreenView> {

        void loadLanguages();
    }
}
