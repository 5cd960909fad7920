/*
 * Drives the QR scanner screen. It runs ML Kit barcode detection on an image, routes the result by
 * the scan type set from outside and by the QR content, calls the QR repository through RxJava,
 * and reports each outcome to the attached view. Plain UPI QRs are validated and shown as details.
 * International QRs are validated and then retrieved, with the retrieval re-polled after UpiHelper
 * delays until it succeeds or the delays run out. Mandate QRs are parsed from URI query parameters
 * and, when they carry a signature, verified by the server. All subscriptions share one
 * CompositeDisposable and polls share one Handler; both are released in destroy.
 */
package in.co.galtelix.galtelix.features.qrscanner;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.qrvalidate.AdharRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdharResponse;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationInternationalRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.RetrieveQRRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.xmlpull.v1.XmlPullParser;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class QrScanPresenterImpl implements QrScanContract.QrScanPresenter {

    private final QrValidationRepository qrRepository;
    private final AccountRepository accountRepository;

    /**
     * Reused across Aadhaar parses. buildSelfAccount writes into this same instance and returns
     * it, so the view receives the same object each time.
     */
    private OpenSelfAccount selfAccount = new OpenSelfAccount();
    /**
     * Holds every Rx subscription. Several response handlers clear it when they finish, which also
     * disposes any other request still pending in it.
     */
    private final CompositeDisposable disposables;
    private QrScanContract.QrScanView view;
    /**
     * Null until a balance check returns a non-empty account list. A later check with an empty
     * list keeps the earlier value.
     */
    private List<LinkedAccount> linkedAccounts;
    /**
     * The last request built by startRetrieve. Each poll resends it, and its appTxnId is passed to
     * the view.
     */
    private RetrieveQRRequest retrieveRequest;
    private final Handler handler = new Handler();
    /**
     * Polling delays in seconds. They are loaded on the first failed retrieval and then kept for
     * the presenter's lifetime; retryCount indexes into this array.
     */
    private int[] retryDelays;
    private int retryCount;

    /**
     * Defaults to 0, which sends scans to the international-or-UPI content check in
     * handleScanResult.
     */
    private int scanType;

    @Inject
    public QrScanPresenterImpl(QrValidationRepository qrRepository, AccountRepository accountRepository) {
        this.qrRepository = qrRepository;
        this.accountRepository = accountRepository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(QrScanContract.QrScanView qrView) {
        view = qrView;
    }

    /**
     * Intentionally empty, so subscriptions outlive this call. The no-argument overload is the one
     * that clears them.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {
        disposables.clear();
    }

    @Override
    public void destroy() {
        // Dropping all handler callbacks stops a scheduled poll. After dispose, the composite
        // immediately disposes anything added later.
        handler.removeCallbacksAndMessages(null);
        disposables.dispose();
    }

    /**
     * A new scanner client is created for each image and closed when the task completes, whether
     * detection succeeded or failed.
     */
    public void startScan(com.google.mlkit.vision.common.InputImage image) {
        com.google.mlkit.vision.barcode.BarcodeScanner scanner = com.google.mlkit.vision.barcode.BarcodeScanning.getClient(new com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder()
                .setBarcodeFormats(256)
                .build());
        scanner.process(image)
                .addOnSuccessListener(this::handleScanResult)
                .addOnFailureListener(this::handleScanFailure)
                .addOnCompleteListener(task -> scanner.close());
    }

    private void handleScanFailure(Throwable e) {
        view.hideProgress();
    }

    /**
     * For an empty list, hasScanResults has already reset the view and shown the empty state, so
     * nothing else runs.
     */
    private void handleScanResult(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        if (!hasScanResults(barcodes)) {
            return;
        }

        // scan type 2: UPI ID, 3: mandate QR
        if (scanType == 2) {
            handleUpiId(barcodes);
            return;
        } else if (scanType == 3) {
            handleMandateQr(barcodes);
            return;
        }

        if (isUpiGlobal(barcodes)) {
            handleInternationalQr(barcodes);
        } else {
            handleUpiQr(barcodes);
        }
    }

    /**
     * Only the first barcode's raw value is checked, with a case-sensitive substring match. An
     * empty list or a null value gives false.
     */
    public boolean isUpiGlobal(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        boolean isGlobal = false;
        int count = barcodes.size();
        if (count > 0) {
            String qrValue = barcodes.get(0).getRawValue();
            if (qrValue != null) {
                if (qrValue.contains("upiGlobal"))
                    isGlobal = true;
            }
        }
        return isGlobal;
    }

    @Override
    public boolean hasScanResults(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        // The view is reset before the size check, so earlier results are cleared for non-empty
        // scans as well.
        view.resetView();
        if (barcodes.size() == 0) {
            view.showEmptyScan();
            return false;
        }
        return true;
    }

    @Override
    public void handleUpiId(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        if (view != null) {
            view.resetView();
            // The first barcode's display value, not its raw value, is passed as the payee
            // address.
            view.showPayeeVpa(barcodes.get(0).getDisplayValue());
        }
    }

    @Override
    public void handleInternationalQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        // A null raw value returns silently, without resetting the view or showing progress.
        if (!(barcodes.get(0).getRawValue() != null)) return;

        // Removes every U+FEFF character and trims whitespace before the value is sent.
        String qrValue = barcodes.get(0).getRawValue()
                .replace("\uFEFF", "")
                .trim();
        if (view != null) {
            view.resetView();
            view.showProgress();
        }

        // Minor customers are turned away first, then customers with no active international UPI
        // IDs. Only otherwise is validation requested, and a successful reply leads to the
        // retrieval poll rather than a direct view update.
        if (UpiSessionHelper.isMinorCustomer()) {
            view.showNotSupported();
        } else if (UpiSessionHelper.getActiveUpiInternationalIds().isEmpty()) {
            if (view != null) {
                view.showNoAccountLinked();
            }
        } else {
            QrValidationInternationalRequest request = new QrValidationInternationalRequest(qrValue);
            disposables.add(qrRepository.validateInternationalQr(request)
                    .compose(new RxSchedulers().getIOToMainTransformer())
                    .subscribe(response -> handleInternationalResponse(request, response), e -> handleRetrieveError(e)));
        }
    }

    @Override
    public void handleUpiQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        view.resetView();
        view.showProgress();

        if (barcodes.get(0).getRawValue() != null) {
            String qrValue = barcodes.get(0).getRawValue()
                    .replace("\uFEFF", "")
                    .trim();

            QrValidationRequest body = new QrValidationRequest(qrValue);
            // The barcodes and the cleaned value are captured so the handler can reroute the scan
            // to the international path or attach the QR text to the result.
            disposables.add(qrRepository.validateQr(body)
                    .compose(new RxSchedulers().getIOToMainTransformer())
                    .subscribe(res -> handleValidationResponse(barcodes, qrValue, res), e -> handleValidationError(e)));
        } else {
            view.showInvalidQr();
        }
    }


    private void handleValidationResponse(List<com.google.mlkit.vision.barcode.Barcode> barcodes, String qrValue, QrValidationResponse response) throws Exception {
        // Clearing disposes the finished subscription together with any other pending one in the
        // composite.
        disposables.clear();
        if (response.success && response.data != null) {
            // The server can flag a QR as international even without the upiGlobal marker. The
            // same barcodes then go through handleInternationalQr, which repeats the cleaning.
            if (response.data.upiInternationalFlag) {
                handleInternationalQr(barcodes);
            } else {
                // The cleaned QR text is placed in the response so the view receives it along with
                // the details.
                response.data.description.merchantData = qrValue;
                view.showQrDetails(response);
            }
        } else {
            view.showValidationError(response.message);
        }
    }


    private void handleValidationError(Throwable e) throws Exception {
        CrashlyticsLogger.logException(e);
        view.showScanError(e.getMessage());
        disposables.clear();
    }

    @Override
    public List<LinkedAccount> getLinkedAccounts() {
        return linkedAccounts;
    }

    @Override
    public void handleMandateQr(List<com.google.mlkit.vision.barcode.Barcode> barcodes) {
        view.resetView();
        // parseMandateData returns null for a value with no query parameters or with no
        // payeeVirtualId, and that null is routed to showInvalidQr below.
        MandateDataScanned scanned = parseMandateData(barcodes.get(0).getDisplayValue());

        // A non-empty sign triggers server verification using the org id for the current
        // environment. Without a sign, the QR is accepted locally only when merchantCode is
        // non-blank and not "0000".
        if (scanned != null && scanned.sign != null && !scanned.sign.equals("")) {
            view.showProgress();
            disposables.add(qrRepository.verifyQrSignature(barcodes.get(0).getDisplayValue()
                    , AppUtils.isProdEnvironment() ? FederalApplication.getInstance().getPORGID() : FederalApplication.getInstance().getUORGID(),
                    scanned.payeeVirtualId)
                    .compose(new RxSchedulers().getIOToMainTransformer())
                    .subscribe(response -> handlePaymentResponse(scanned, response), e -> handlePaymentError(e)));
        } else {
            if (!AppUtils.isNull(scanned) && !AppUtils.isNullOrBlank(scanned.merchantCode) && !scanned.merchantCode.equals("0000")) {
                // The upper-cased literal gives "PENDING". The payer address is filled from the
                // session's default virtual id.
                scanned.trnType = "Pending".toUpperCase();
                scanned.initiatorFlag = "PAYEE";
                scanned.payerVirtualId = UpiSessionHelper.getDefaultVirtualId();
                view.showPaymentDetails(scanned);
            } else {
                view.showInvalidQr();
            }
        }

    }

    /**
     * After successful verification, a usable merchantCode gives a PENDING entry with the default
     * payer id. Otherwise trnType becomes "RECEIVED" and payerVirtualId keeps whatever the QR
     * supplied.
     */
    private void handlePaymentResponse(MandateDataScanned scanned, BaseResponse response) throws Exception {
        if (response.success) {
            if (!AppUtils.isNullOrBlank(scanned.merchantCode) && !scanned.merchantCode.equals("0000")) {
                scanned.trnType = "Pending".toUpperCase();
                scanned.initiatorFlag = "PAYEE";
                scanned.payerVirtualId = UpiSessionHelper.getDefaultVirtualId();
                view.showPaymentDetails(scanned);

            } else {
                scanned.trnType = "Received".toUpperCase();
                scanned.initiatorFlag = "PAYEE";
                view.showPaymentDetails(scanned);

            }
        } else {
            view.showValidationError(response.message);
        }
        disposables.clear();
    }

    private void handlePaymentError(Throwable e) throws Exception {
        CrashlyticsLogger.logException(e);
        view.showScanError(e.getMessage());
        disposables.clear();
    }

    /**
     * The validation reply is not inspected: any success emission starts the retrieval with the
     * request's ids and merchant data.
     */
    private void handleInternationalResponse(QrValidationInternationalRequest request, BaseResponse response) throws Exception {
        startRetrieve(request);
    }

    private void startRetrieve(QrValidationInternationalRequest request) {
        RetrieveQRRequest body = new RetrieveQRRequest();
        body.appTxnId = request.appTxnId;
        body.virtualId = request.virtualId;
        body.merchantData = request.merchantData;
        retrieveRequest = body;
        // Cancels any poll already scheduled and resets the counter, so a new QR starts from the
        // first delay.
        handler.removeCallbacksAndMessages(null);
        retryCount = 0;
        retrieveQrData();
    }

    private void handleRetrieveError(Throwable e) {
        if (view != null) {
            view.hideProgress();
            view.showScanError(e.getMessage());
        }
    }

    /**
     * Nothing is sent when no view is attached. Polling then stops, because no response arrives to
     * schedule the next attempt.
     */
    private void retrieveQrData() {
        if (view != null) {
            view.resetView();
            view.showProgress();

            disposables.add(qrRepository.retrieveQr(retrieveRequest)
                    .compose(new RxSchedulers().getIOToMainTransformer())
                    .subscribe(r -> handleRetrieveResponse(r), e -> handleRetrieveError(e)));
        }
    }

    /**
     * A successful reply with fx rates is shown as local when countryCode is empty and as
     * international otherwise. A successful reply without data or rates is reported as a retrieval
     * error.
     */
    private void handleRetrieveResponse(ValidateQRResponse response) {

        if (response.success) {
            if (view != null) {
                view.hideProgress();
            }

            if (response.data != null && !response.data.fxRates.isEmpty()) {
                if (TextUtils.isEmpty(response.data.countryCode)) {
                    if (view != null) {
                        view.showLocalQr(response, retrieveRequest.appTxnId);
                    }
                } else {
                    if (view != null) {
                        view.showInternationalQr(response, retrieveRequest.appTxnId);
                    }
                }

            } else {
                if (view != null) {
                    view.hideProgress();
                    view.showRetrieveError(response);
                }
            }

        } else {
            // Example: with delays {2, 5}, the first failure polls again after 2000 ms and the
            // second after 5000 ms. The third failure finds retryCount at 2, equal to the length,
            // and shows the error.
            if (retryDelays == null || retryDelays.length == 0) {
                retryDelays = UpiHelper.loadPollingIntervals();
            }
            if (retryCount < retryDelays.length) {
                handler.postDelayed(() -> retryRetrieve(), retryDelays[retryCount] * 1000L);
            } else {
                if (view != null) {
                    view.hideProgress();
                    view.showRetrieveError(response);
                }
            }
        }
    }

    /**
     * The counter rises right after the request is issued, so the next failed response reads the
     * following delay.
     */
    private void retryRetrieve() {
        retrieveQrData();
        retryCount++;
    }

    @Override
    public void checkBalance(Payee payee) {
        LinkedAccountBalanceRequest request = buildBalanceRequest();
        accountRepository.getAccountBalance(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<AccountBalanceResponse>() {
                    @Override
                    public void onSubscribe(@NonNull io.reactivex.disposables.Disposable disposable) {
                        disposables.add(disposable);
                        view.showProgress();
                    }

                    @Override
                    public void onNext(@NonNull AccountBalanceResponse response) {
                        view.hideProgress();
                        if (response.getSuccess() && response.getData() != null) {
                            if (!CollectionUtils.isEmpty(response.getData().getLinkedAccounts())) {
                                linkedAccounts = response.getData().getLinkedAccounts();
                            }
                            // Any account with the BQR scheme leads to payee selection. A
                            // successful reply without one reports status with isResponseSuccess
                            // set to true.
                            if (hasBqrAccount(response.getData().getLinkedAccounts())) {
                                view.showPayeeSelection(payee);
                            } else {
                                view.showAccountStatus(payee, false, true, response.getMessage());
                            }

                        } else {
                            view.showAccountStatus(payee, false, false, response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.hideProgress();
                        view.showAccountStatus(payee, true, false, e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests balances for the BQR and UPI account types over the account numbers held by the UPI
     * session.
     */
    private LinkedAccountBalanceRequest buildBalanceRequest() {
        List<String> list = new ArrayList<>();
        list.add("BQR");
        list.add("UPI");

        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountTypes = list;
        request.accountNumbers = UpiSessionHelper.getAccountNumbers();

        return request;
    }

    /**
     * Scheme names are compared case-insensitively. A null or empty list gives false.
     */
    private boolean hasBqrAccount(List<LinkedAccount> linkedAccounts) {
        if (!CollectionUtils.isEmpty(linkedAccounts)) {
            for (LinkedAccount linkedAccount : linkedAccounts) {
                if ("BQR".equalsIgnoreCase(linkedAccount.getSchemeType())) {
                    return true;
                }
            }
        }
        return false;

    }

    @Override
    public void parseAdhar(AdharRequest barcodes) {
        qrRepository.parseAadhaarQr(barcodes)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<ParserAdharResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        disposables.add(disposable);
                        if (view != null) {
                            view.showProgress();
                        }
                    }

                    @Override
                    public void onNext(ParserAdharResponse parserAdharResponse) {
                        if (view != null) {
                            // Acceptance needs both the success flag and a non-null result. Only
                            // this branch hides progress before showing the account.
                            if (parserAdharResponse.success && parserAdharResponse.adharQRData.result != null) {
                                view.hideProgress();
                                selfAccount = buildSelfAccount(parserAdharResponse);
                                view.showSelfAccount(selfAccount);
                            } else {
                                view.showAdharRejected(parserAdharResponse.message);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showAdharError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Reads an attribute with no namespace. When the parser throws IndexOutOfBoundsException, the
     * exception is logged at debug level and empty text is returned.
     */
    public String getAttributeOrEmpty(XmlPullParser myParser, String attributeTag) {
        String attributeValue;
        try {
            attributeValue = myParser.getAttributeValue(null, attributeTag);
        } catch (IndexOutOfBoundsException e) {
            CrashlyticsLogger.logDebug(e);
            attributeValue = "";
        }
        return attributeValue;
    }


    /**
     * Copies the Aadhaar fields into an insertion-ordered map under the keys name, uid, yob, dob
     * and state; the address is stored under state.
     */
    private OpenSelfAccount buildSelfAccount(ParserAdharResponse adharQRData) {
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.personalDetail = new LinkedHashMap<>();

        personalDetails.personalDetail.put("name", adharQRData.adharQRData.result.aadhaarName);
        personalDetails.personalDetail.put("uid", adharQRData.adharQRData.result.aadhaarNumber);
        personalDetails.personalDetail.put("yob", adharQRData.adharQRData.result.aadhaarYOB);
        personalDetails.personalDetail.put("dob", adharQRData.adharQRData.result.aadhaarDOB);
        personalDetails.personalDetail.put("state", adharQRData.adharQRData.result.aadhaarAdress);

        selfAccount.personalDetail = personalDetails;
        return selfAccount;
    }

    /**
     * Each query parameter with non-blank text becomes a map entry, and Gson binds that map to
     * MandateDataScanned; for example "?a=1&b=" gives the map {a=1}. A null input, a value with no
     * query parameters, a binding JsonSyntaxException or a result lacking payeeVirtualId all
     * return null.
     */
    public MandateDataScanned parseMandateData(String response) {

        MandateDataScanned scannedUpi;
        try {
            if (response != null) {
                Uri parsedUri = Uri.parse(response);
                Set<String> queryParams = parsedUri.getQueryParameterNames();
                if (queryParams == null || queryParams.isEmpty()) {
                    return null;
                }
                Map<String, String> qrMap = new HashMap<>();
                for (String string : queryParams) {
                    String value = parsedUri.getQueryParameter(string);
                    if (value != null && !value.trim().equals("")) {
                        qrMap.put(string, value);
                    }
                }

                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                scannedUpi = gson.fromJson(gson.toJsonTree(qrMap), MandateDataScanned.class);
                if (TextUtils.isEmpty(scannedUpi.payeeVirtualId)) {
                    return null;
                }
            } else {
                return null;
            }
        } catch (JsonSyntaxException e) {
            return null;
        }

        return scannedUpi;
    }

    /**
     * Read when scan results arrive, so a change also affects a scan that is still being
     * processed.
     */
    public void setScanType(int scanType) {
        this.scanType = scanType;
    }
}
