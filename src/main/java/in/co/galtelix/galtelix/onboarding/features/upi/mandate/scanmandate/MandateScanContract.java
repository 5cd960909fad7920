/*
 * Declares the Mosby MVP pairing for the mandate-scan screen: an abstract presenter typed to
 * MandateScanView through MvpBasePresenter, and the view calls a presenter can make. Presenter
 * methods take raw inputs such as UPI ids, account ids, scanned mandate data and a CLServices
 * instance. View methods carry results back as messages, progress state, account and verification
 * results, mandate status and navigation.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;

import org.npci.upi.security.services.CLServices;

/**
 * Contract between the mandate scan view and its presenter
 */
public interface MandateScanContract {

    /**
     * Every abstract method here is package-private, so only a subclass in this package can
     * implement them.
     */
    abstract class MandateScanPresenter extends MvpBasePresenter<MandateScanView> {

        abstract void startQrScan();

        abstract void submitCollectMandate(CollectMandateRequest collectMandateRequest);

        abstract void verifyUpiId(String upiId);

        abstract void loadMandateStatus(String endDate);

        abstract void verifyMandateDetails(String upiId, String accountId, String idType);

        abstract void processScannedData(String amount, String endDate, String note);

        abstract void createMandateRequest(MandateDataScanned mandateDataScanned, String vpa, String wa_rn, Account account);

        abstract void sendMandateRequest(CollectMandateRequest collectMandateRequest, MandateDataScanned scannedMandateData, Account selectedAccount);

        /**
         * The caller supplies the CLServices instance, and the method receives it along with the
         * id, card and vpa values as plain strings.
         */
        abstract void collectCredentials(CLServices clServices, String UPIId, String accountId, String idType, String idValue, String atmExpiry, String atmpin, String vpa);
    }

    /**
     * Interface that defines the UI interactions required from the MandateScan class
     */
    interface MandateScanView extends MvpView {
        /**
         * A presenter reaches these calls through the view that MvpBasePresenter holds between
         * attachView and detachView.
         */
        void showErrorMessage(String errorMessage);

        void hideProgress();

        void showWarning(String warning);

        void showDialogMessage(String dialogMessage);

        void showMandateStatus(MandateStatusResponse mandateStatusResponse);

        void showUpiId(String upiId);

        void showAccountDetails(Account accountDetailsResponse, String upiId);

        void showIdVerification(IdVerificationResponse s);

        void openScanner();

        void showProgress(boolean isShowProgress);

        void navigateNext();

        void showTransactionId(String transactionId);

        void showMandateDetails(String amount, String endDate);
    }
}
