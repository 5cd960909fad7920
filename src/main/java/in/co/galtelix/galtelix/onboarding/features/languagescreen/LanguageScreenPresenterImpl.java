/*
 * Loads the language list for the language screen. loadLanguages switches the view to loading,
 * fetches through LanguageApi with the IO-to-main schedule, and on either outcome clears loading
 * before passing the list or the error message to the view. The view set by attachView is
 * null-checked before each use.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.LanguageData;

import java.util.List;

import app.banking.repository.LanguageApi;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LanguageScreenPresenterImpl implements LanguageScreenContract.LanguageScreenPresenter {

    private LanguageScreenContract.LanguageScreenView view;
    private RxSchedulers schedulers;
    /**
     * Holds in-flight language requests; destroy clears them, which disposes them so their
     * callbacks no longer fire.
     */
    private CompositeDisposable disposables;
    private LanguageApi repository;

    @Inject
    public LanguageScreenPresenterImpl(LanguageApi repository, RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.repository = repository;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(LanguageScreenContract.LanguageScreenView view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }


    @Override
    public void loadLanguages() {
        setLoading(true);

        // Each call adds another subscription. Results are delivered on the main thread through
        // the transformer, where the view can be touched.
        disposables.add(repository.getLanguages()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onLanguagesLoaded, this::onLanguagesError));
    }

    private void onLanguagesError(Throwable throwable) {
        setLoading(false);
        if (view!=null)
            view.showError(throwable.getMessage());
    }

    /**
     * Stores the list on the view before showing the sheet, so setLanguages always runs first.
     */
    private void onLanguagesLoaded(List<LanguageData> languages) {
        setLoading(false);

        if(view!=null) {
            view.setLanguages(languages);
            view.showLanguageSheet(languages);
        }
    }


    private void setLoading(boolean value) {
        if (view!=null)
            view.setLoading(value);
    }


}
