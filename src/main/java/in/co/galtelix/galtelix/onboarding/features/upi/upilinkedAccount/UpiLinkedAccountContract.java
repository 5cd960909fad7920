/*
 * Groups the two callback interfaces of the linked-account screen. UpiLinkedAccountView declares
 * display operations: a loader, user info, a single account's details and the linked-accounts
 * list. UpiLinkedAccountPresenter declares user-action callbacks, from fetching accounts through
 * bank, account, virtual-ID and check changes to registering.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;

import java.util.List;

public interface UpiLinkedAccountContract {
    interface UpiLinkedAccountView extends MvpPresenter<UpiLinkedAccountPresenter> {
        void showLoader();
        void showUserInfo(UserInfo userInfo);
        void showAccountDetails(UpiPreRegisterAccount upiPreRegisterAccount, UpiBank upiBank, String mobileNumber, boolean showVcc);
        /**
         * Turns the pre-register account list, bank and virtual ID into the UpiBankResponse type
         * that showLinkedAccounts takes.
         */
        UpiBankResponse buildAccountsResponse(List<UpiPreRegisterAccount> upiPreRegisterAccounts, UpiBank upiBank, String virtualId);
        void showLinkedAccounts(UpiBankResponse response, boolean showVcc);
    }

    interface UpiLinkedAccountPresenter extends MvpView {
        void fetchLinkedAccounts();
        void onBankSelected(String bankName);
        void onAccountSelected(String accountNumber);
        void onVirtualIdChanged(String virtualId);
        void onCheckChanged(boolean isChecked);
        void registerAccount();
    }
}
