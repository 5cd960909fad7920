/*
 * Declares the MVP contract for the mandate account step: an abstract presenter base typed to the
 * view interface, and the view interface that presenter drives. The presenter methods are
 * package-private and abstract, so only a class in this package can implement or call them. The
 * view exposes loading, plain and error messages, a full overlay message, virtual-id and account
 * display, and the Conductor router.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;

import java.util.List;

import org.npci.upi.security.services.CLServices;

/**
 * Contract between the account-detail presenter and its view.
 */
public interface AccountDetailController {

    /**
     * Binding the base to AccountDetailContract lets ifViewAttached callbacks in the
     * implementation receive the view already typed, with no casts.
     */
    abstract class AccountDetailBasePresenter extends MvpBasePresenter<AccountDetailContract> {
        abstract void fetchVirtualIdDetail(String id);

        abstract void loadAccounts();

        abstract Account findAccountByRef(String accNo, List<Account> accounts);

        /**
         * The index is passed through so that every balance outcome can be matched back to the row
         * that started it.
         */
        abstract void setUpPin(int accountIndex, CLServices clServices, Account account);

        abstract void fillMandateRequest(CreateMandateRequest mandateRequest,
                Payee linkedPayee, Account selectedAccount, double mandateAmount);
    }

    interface AccountDetailContract extends MvpView {
        void showVirtualIdDetail(VirtualIdDetail virtualIdDetail);

        void showAccounts(List<Account> accounts);

        void setLoading(boolean isLoading);

        void showMessage(String type);

        void showErrorMessage(String message);

        void showOverlayMessage(String message);

        /**
         * Gives the presenter side access to the Conductor navigation stack that hosts this view.
         */
        com.bluelinelabs.conductor.Router getRouter();
    }
}
