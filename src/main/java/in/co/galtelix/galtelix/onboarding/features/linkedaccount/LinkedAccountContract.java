/*
 * Defines the view and presenter pair for the linked-accounts screen: the view receives
 * LinkedAccountData through its load-content-error base and can open a transaction or show an
 * error, while the presenter type adds nothing to its base.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;

public interface LinkedAccountContract {
    interface LinkedAccountView extends MvpLceIdView<LinkedAccountData> {
        void openTransaction(String accountMode);

        void showError();
    }

    abstract class LinkedAccountPresenter extends MvpLcePresenter<LinkedAccountView, LinkedAccountData> {
    }
}
