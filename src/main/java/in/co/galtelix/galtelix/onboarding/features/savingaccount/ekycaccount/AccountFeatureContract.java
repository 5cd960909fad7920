/*
 * Pairs the account-feature view with its presenter base. The view is a load/content/error view of
 * AccountFeatureResponse with extra retry, radio-group and dialog calls. The abstract presenter
 * adds nothing to MvpLcePresenter.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.AccountFeatureResponse;

public interface AccountFeatureContract {

    interface AccountFeatureView extends MvpLceIdView<AccountFeatureResponse> {
        void showRetryView();

        void showAccountFeatures(AccountFeatureResponse response);

        void showRadioGroup();

        void showSwitchToSelfieDialog();

        void hideRadioGroup();
    }

    abstract class AccountFeaturePresenter extends MvpLcePresenter<AccountFeatureView, AccountFeatureResponse> {

    }

}
