/*
 * Declares the payee screen's MVP contract for Mosby: an abstract presenter with the actions the
 * screen can request and a view interface with the callbacks that presenter drives.
 * PayeePresenterImpl subclasses the presenter. Each action starts an asynchronous request, and its
 * outcome reaches the screen through the PayeeView methods below, mostly a show or error method
 * together with showProgress or hideProgress. Presenter and view stay decoupled because
 * MvpBasePresenter holds the view and forwards calls only while it is attached.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.WithdrawMoneyRequest.WithdrawMoneyRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

public interface PayeeContract {


    /**
     * Subclassing MvpBasePresenter ties the presenter to a PayeeView, so implementations can reach
     * the view through ifViewAttached.
     */
    abstract class PayeePresenter extends MvpBasePresenter<PayeeView>
    {

        public abstract void fetchBranchDetails(IFSCGetBranchFromIFSCRequest request);
        public abstract void addBeneficiary(CreateBeneficiaryRequest request);
         /**
          * Returns the result of the last successful account-holder lookup, held in the presenter;
          * it is null before any such lookup.
          */
         public abstract VirtualIdDetail getVirtualIdDetail();
         public abstract void withdrawMoney(WithdrawMoneyRequest request);
         /**
          * The isWallet flag and the IFSC choose between a bank-name lookup and an account-holder
          * check, so both arguments must be supplied even on the wallet path.
          */
         public  abstract void fetchBeneficiaryName(String accountNumber, String ifsc, boolean isWallet);
         public  abstract void loadWalletInfo();
        public abstract void editBeneficiary(EditbeneficiaryRequest editbeneficiaryRequest, Payee selectedPayee);
    }



    interface PayeeView extends MvpView
    {

        void showAddBeneficiaryError(String responseTitle, String message);

         /**
          * The presenter passes null as the title, so implementations must accept a missing title.
          */
         void showAddBeneficiaryResult(AddBeneficiaryResponse addBeneficiaryResponse, String title);
       void clearFields();

        void showBranchDetail(IFSCGetBranchDetailResponse branchDetailResponse);

        void showBeneficiaryName(String name);

        void showIfscError(String message);

        void showSuccessMessage(String message);

        void showErrorMessage(String message);

        void showWalletInfo(WalletInfo walletInfo);

        /**
         * Called with null both when a wallet request fails and when no message is available.
         */
        void showWalletError(String string);

         void showFetchNameError(String message);

        void showNameNotFound(String message);
        void showEditError(String title, String message);
        void onEditSuccess(AddBeneficiaryResponse baseResponse);

        void showProgress();

        void hideProgress();
    }


}
