/*
 * Supplies the language list to the LCE base presenter. loadFromServer returns
 * AccountRepository.getLanguages, and isNoContent passes the list to AppUtils.isEmptyList to pick
 * the no-content case. destroy clears its own CompositeDisposable before the base cleanup runs.
 */
package in.co.galtelix.galtelix.accountservices.features.languageselection;

import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.repository2.FederalRepository;
import app.repository.AccountRepository;

import io.reactivex.Observable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class LanguageSelectionPresenter extends LanguageSelectionContract.Presenter {

    private AccountRepository api;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public LanguageSelectionPresenter(AccountRepository api, FederalRepository federalRepository) {
        this.api = api;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.clear();
        super.destroy();
    }

    @Override
    public Observable<List<LanguageData>> loadFromServer() {
        return api.getLanguages();
    }

    @Override
    public boolean isNoContent(List<LanguageData> data) {
        return AppUtils.isEmptyList(data);
    }
}
