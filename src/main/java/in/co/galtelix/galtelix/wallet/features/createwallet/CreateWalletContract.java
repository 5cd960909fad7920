/*
 * Declares the view and presenter pair for creating a wallet. The presenter takes the identity
 * details and runs the create and name-lookup requests. It reports back only through the view's
 * progress, name, error, success and failure callbacks.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.wallet.models.CreateWalletResponse;

public interface CreateWalletContract {
    interface CreateWalletView extends MvpView {
        void showCreateFailure(CreateWalletResponse response);

        void showError(String string);

        void setNameProgressVisible(boolean visible);

        void setCreateProgressVisible(boolean visible);

        void setName(String name);

        void showCreateSuccess(CreateWalletResponse response);
    }

    abstract class CreateWalletPresenter extends MvpBasePresenter<CreateWalletView> {
        public abstract void createWallet(String idType, String idNumber, String name, String dateOfBirth, String otherDetail);

        /**
         * The date of birth is passed as the user entered it; the implementation decides whether
         * to reformat it for a given ID type.
         */
        public abstract void fetchName(String idType, String idNumber, String dateOfBirth);
    }
}
