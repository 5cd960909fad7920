/*
 * Defines what the bank-selection screen and its presenter exchange. The View receives loading
 * state, bank lists, virtual IDs, link outcomes, error messages and bottom sheets. The Presenter
 * starts user registration, bank loading, bank filtering and account linking. Both are typed to
 * SelectBankResponse through the load-content-error base types.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public interface SelectBankContract {
    interface View extends MvpLceIdView<SelectBankResponse> {
        void showUpiResult(SelectBankResponse response);

        void showMessage(String msg);

        void setLoading(boolean loading);

        void showVirtualId(String virtualId);

        void showBanks(java.util.List<UpiBank> banks);

        void showLinkSuccess(UpiLinkedResponse linkedResponse);

        void showLinkResult(UpiLinkedResponse linkedResponse);

        void showIfscBanks(IFSCGetBanksResponse response);

        BaseBottomSheet getBottomSheet();

        void showBottomSheet(BaseBottomSheet bottomSheet);

        void showRegistrationError(String msg);
    }

    abstract class Presenter extends MvpLcePresenter<View, SelectBankResponse> {


        public abstract void linkAccount(UpiBank upiBank, String enteredVirtualId);

        /**
         * The handle stored here is what loadFromServer sends, so set it before a load starts.
         */
        public abstract void setUpiHandle(String upiHandle);

        public abstract void registerUpiUser(UserInfo userInfo);

        abstract void loadBanks();

        public abstract void saveBanks(String upiHandle, List<UpiBank> banks);
    }
}
