/*
 * Defines the MVP contract for the mandate form, using Mosby types. MandateFormView lists the UI
 * actions the presenter can drive: progress, button and submit state, messages, errors, mandate
 * status and results, and virtual ID details. MandateFormPresenter declares the work behind the
 * form: building, validating, submitting, retrying and signing mandate requests, plus collect and
 * MPIN steps.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree;

import com.bluelinelabs.conductor.Router;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;

import org.npci.upi.security.services.CLServices;

public interface MandateFormContract {
    interface MandateFormView extends MvpView{

        void showProgress(boolean status);

        /**
         * Sets three flags in a single call, so the enabled state and both pending and approved
         * indicators are updated together.
         */
        void setButtonsEnabled(boolean enabled,boolean showPending,boolean showApproved);

        void showToast(String message);

        void showMessage(String message);

        void setSubmitEnabled(boolean enabled);

        void showTitle(String title);

        void hideProgress();

        void showVpaError(String message);

        void showMandateStatus(MandateStatusResponse mandateStatusResponse);

        void showVirtualId(VirtualIdDetail root);

        Router getRouter2();

        void showDialog();

        void showMandateResult(MandateStatusResponse mandateStatusResponse);

        void showSuccess(String string);

        void showDetails(String string, String amount);
    }
    /**
     * Its abstract methods have package-private access, so a concrete presenter must sit in this
     * package to implement them.
     */
    abstract class MandateFormPresenter extends MvpBasePresenter<MandateFormView> {

        abstract void sendMandateRequest(String vpaId, String expiryLabel, int amount, int expiry);

        abstract void validateAccount(String vpaId, String debitAccount);

        abstract void submitMandate(CreateMandateRequest createMandateRequest);

        abstract void fetchMandateStatus(String txnId);

        abstract void sendCollectRequest(String debit_account, String bbpsTxnId, String txnId, String expiry, String mvpa, String txnNote);

        abstract void validateMpin(String debitAccount, String bbpsTxnId, String reqMsg);

        abstract void retryMandate(CreateMandateRequest createMandateRequest);

        /**
         * Most limits and dates arrive as strings, alongside a boolean flag and the chosen virtual
         * ID detail.
         */
        abstract void createMandateWithVirtualId(CreateMandateRequest createMandateRequest, String strDrawDays, String strDrawMax, String amountLimit, boolean b, String strExpDate, String strPeriodUnit,VirtualIdDetail detail);

        /**
         * Takes the CLServices instance from the caller, since the presenter does not create one.
         */
        abstract void signMandateRequest(CLServices services, CreateMandateRequest request);
    }

}
