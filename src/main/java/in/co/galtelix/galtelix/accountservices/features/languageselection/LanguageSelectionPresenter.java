package in.co.galtelix.galtelix.accountservices.features.languageselection;

import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.repository2.FederalRepository;
import repository.AccountRepository;

import io.reactivex.b0_2;

import java.util.List;

import wv.b_2;

/**
 * Supplies the language list from AccountRepository. The LCE base handles the loading, content and
 * no-content states.
 */
public class LanguageSelectionPresenter extends LanguageSelectionContract.Presenter {

    private AccountRepository api;
    private b_2 disposables;

    @lw.a_2
    public LanguageSelectionPresenter(AccountRepository api, FederalRepository federalRepository) {
        this.api = api;
        this.disposables = new b_2();
    }

    @Override
    public void destroy() {
        // Local subscriptions are acted on before the base class tears down.
        disposables.e();
        super.destroy();
    }

    @Override
    public b0_2<List<LanguageData>> loadFromServer() {
        return api.getLanguages();
    }

    @Override
    public boolean isNoContent(List<LanguageData> data) {
        return AppUtils.isEmptyList(data);
    }
}
