/*
 * Defines both sides of the QR scanning screen in the Mosby MVP pattern. The presenter receives ML
 * Kit barcode lists, Aadhaar parse requests and balance checks, and reports outcomes back through
 * the view. Each view method names one outcome: an empty scan, an invalid or unsupported QR, a
 * validated merchant QR, an international or local retrieval result, a mandate payment, an account
 * status, or a progress change.
 */
package in.co.galtelix.galtelix.features.qrscanner;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.qrvalidate.AdharRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

import java.util.List;

public interface QrScanContract {

    /**
     * The barcode handlers read the first element of the list, so callers pass a non-empty list,
     * which hasScanResults tests.
     */
    interface QrScanPresenter extends MvpPresenter<QrScanView> {

        void parseAdhar(AdharRequest barcodes);

        void checkBalance(Payee payee);

        void handleUpiId(List<com.google.mlkit.vision.barcode.Barcode> barcodes);

        void handleInternationalQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes);

        void handleUpiQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes);

        boolean hasScanResults(List<com.google.mlkit.vision.barcode.Barcode> barcodes);

        /**
         * Returns the accounts cached by the last balance check that had any. The result is null
         * before such a check.
         */
        List<LinkedAccount> getLinkedAccounts();

        void handleMandateQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes);
    }

    interface QrScanView extends MvpView {


        void showSelfAccount(OpenSelfAccount selfAccount);
        void showAdharRejected(String message);

        void showAdharError(String message);

        void showScanError(String message);

        void showEmptyScan();

        void showInvalidQr();

        void showValidationError(String message);

        void showNoAccountLinked();

        void showPayeeVpa(String vpa);

        void showRetrieveError(ValidateQRResponse response);

        /**
         * Both the international and the local result carry the app transaction id of the
         * retrieval request that produced them.
         */
        void showInternationalQr(ValidateQRResponse response, String txnId);

        void showLocalQr(ValidateQRResponse response, String appTnxId);

        void showNotSupported();

        void resetView();

        void showQrDetails(QrValidationResponse response);

        void showPayeeSelection(Payee payee);

        /**
         * isError marks a request that failed outright. isResponseSuccess marks a server reply
         * flagged successful. message carries either the reply message or the exception text.
         */
        void showAccountStatus(Payee payee, boolean isError, boolean isResponseSuccess, String message);

        void showProgress();

        void hideProgress();

        void showPaymentDetails(MandateDataScanned scanned);

    }
}
