/*
 * Defines the model-view-presenter contract for managing linked UPI accounts. The presenter loads
 * AccountsData through the MvpLcePresenter base and runs the account actions: VPA change and
 * delete, PIN reset, choosing the primary account, changing freeze status and linking. The view it
 * drives answers with loading, message, navigation and bottom-sheet callbacks.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

import org.npci.upi.security.services.CLServices;

public interface ManageAccountContract {
    abstract class ManageAccountPresenter extends MvpLcePresenter<ManageAccountView, AllAccountsResponse.AccountsData> {
        public abstract void requestVpaChange(String vpa, String value);

        public abstract void deleteVpa(String value);

        public abstract UpiBank getSelectedBank();

        public abstract boolean hasActiveAccounts(@NonNull List<Account> accounts);

        public abstract void resetPin(Account account, String accountNumber, String bankCode);

        public abstract void setPrimaryAccount(Account account, String vpa);

        public abstract void checkVpa(@NonNull String vpa);

        /**
         * freezeStatus is a raw int, so its accepted values are set by the implementing presenter,
         * not by this signature; both this call and linkAccount take the CLServices handle from
         * the NPCI UPI library together with the selected account.
         */
        public abstract void updateAccountStatus(int freezeStatus, CLServices objSDKServices, Account selected);

        public abstract void linkAccount(CLServices objSDKServices, Account selected);
    }

    interface ManageAccountView extends MvpLceIdView<AllAccountsResponse.AccountsData> {
        void setLoadingVisible(boolean visible);

        void refreshAccounts();

        void showErrorMessage(String message);

        void showPinEntry();

        void navigateToAccount(String vpa, Account account);

        void showNoAccounts();

        /**
         * The view owns the options sheet, and dismissOverlay accepts a sheet to close, such as
         * this one.
         */
        BaseBottomSheet getOptionsSheet();

        void showDefaultAccount(String selectedAccount);

        void displayBank(UpiBank bank);

        void showVpaError(String message);

        void showSuccessMessage(String message);

        void dismissOverlay(BaseBottomSheet sheet);

        void onUpiAccountSelected(UpiLinkedResponse response);
    }
}
