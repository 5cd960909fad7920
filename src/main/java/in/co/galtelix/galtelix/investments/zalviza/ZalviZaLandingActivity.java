/*
 * Configures the partner SDK with the app's UserInfo and registers this activity as its heartbeat,
 * payment, invoice, back-press, session and view listener, while a presenter fetches the locker
 * balance and KYC status. onCreate requests the balance and, when user info exists, configures the
 * SDK on a new background thread; the presenter view is attached only in onStart. The stored
 * balance is copied into each ZalviZaPayment that the buy, sell and redeem callbacks pass to
 * ZalviZaPaymentActivity. Session expiry starts a KYC load whose result is forwarded to the SDK's
 * gold API client, and SDK back presses or setup failures relaunch this activity so it finishes
 * itself.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fedmobile.R;
import com.zalviza.interfaces.BackPressedInterface;
import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.InvoiceInitInterface;
import com.zalviza.interfaces.PaymentInitInterface;
import com.sg.ralnotec.ui.SessionListener;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.order.Address;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ServerUrls;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ZalviZaLandingActivity extends androidx.appcompat.app.AppCompatActivity
        implements SessionListener, HeartBeatInterface, PaymentInitInterface, InvoiceInitInterface,
        BackPressedInterface, ZalviZaContract.ZalviZaView {

    static {
        // Loads the native library behind getPSAT and getUSAT; it runs once when the class is
        // initialised, before either native method can be called.
        System.loadLibrary("parts");
    }

    /**
     * Its result is the second argument to ServiceLocator.create when AppUtils.isFeatureFlag2() is
     * true; getUSAT supplies it otherwise.
     */
    private native String getPSAT();

    private native String getUSAT();

    public static final String SHOULD_FINISH_EXTRA = "shouldFinish";
    private ZalviZaPresenterImpl presenter;
    /**
     * Stays null until a balance response carries a goldBalance; each transaction callback copies
     * whatever value it holds at that moment into the payment.
     */
    private String lockerBalance;

    // Brings this activity back to the top; onNewIntent then finishes it.
    private void restartLanding() {
        SessionManager2.INSTANCE.updateSession(true);
        Intent intent = new Intent(this, ZalviZaLandingActivity.class);
        // CLEAR_TOP removes activities stacked above the existing instance, such as a payment
        // screen, and SINGLE_TOP delivers this intent to that instance's onNewIntent instead of
        // creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(SHOULD_FINISH_EXTRA, true);
        startActivity(intent);
    }

    private void showSdkLoadError() {
        ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.unable_to_load_sdk_message));
    }

    private void launchZalviZaSdk(UserInfo userInfo) {
        try {
            // Only the last 10 digits of the mobile number are passed on
            String mobileNumber;
            // Example: the 12-character value 919812345678 becomes 9812345678; values of 10
            // characters or fewer pass through unchanged.
            if (userInfo.mobileNumber.length() > 10) {
                String mobile = userInfo.mobileNumber;
                mobileNumber = mobile.substring(mobile.length() - 10);
            } else {
                mobileNumber = userInfo.mobileNumber;
            }
            // Creates the service with the native value chosen by the feature flag, then attaches
            // customer details and registers each listener in one builder chain.
            ServiceLocator.create(ServerUrls.serverUrl("https://partners.zalviza.com"), AppUtils.isFeatureFlag2() ? getPSAT() : getUSAT())
                    .setCustomerDetails(
                            userInfo.customerName,
                            mobileNumber,
                            userInfo.email,
                            userInfo.customerId,
                            new Address(userInfo.getAddress1(), userInfo.getAddress2(), userInfo.getCity(),
                                    userInfo.getState(), userInfo.getPin()))
                    .setHeartBeatListener(this)
                    .setPaymentInitListener(this)
                    .setInvoiceInitListener(this)
                    .setBackPressedListener(this)
                    .setSessionListener(this)
                    .setViewListener(this);
        } catch (Exception e) {
            // Any exception in setup is logged, a toast is posted to the UI thread because this
            // runs on a background thread, and the landing is relaunched so it finishes.
            CrashlyticsLogger.logException(e);
            runOnUiThread(this::showSdkLoadError);
            restartLanding();
        }
    }

    @Override
    public void onBalanceError(Throwable e) {
        CrashlyticsLogger.logException(e);
        ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.failed_to_get_gold_balance_message));
    }

    @Override
    public void onBalanceLoaded(GetLockerBalanceResponse response) {
        // Each level of the response is checked for null; only a non-null goldBalance is stored,
        // and any other shape falls through to the toasts below.
        if (response.getLockerBalanceData != null) {
            if (response.getLockerBalanceData.getLockerBalanceResult != null) {
                String goldBalance = response.getLockerBalanceData.getLockerBalanceResult.goldBalance;
                if (goldBalance != null) {
                    lockerBalance = goldBalance;
                    return;
                }
            }
        }
        // With a non-blank message, onBalanceError logs it and shows the generic toast, then a
        // second toast shows the message itself; with no message only the generic toast appears.
        if (!AppUtils.isNullOrBlank(response.message)) {
            onBalanceError(new Throwable(response.message));
            ViewUtils2.showLongToast(getApplicationContext(), response.message);
        } else {
            ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.failed_to_get_gold_balance_message));
        }
    }

    @Override
    public void onKycError(Throwable e) {
        CrashlyticsLogger.logException(e);
    }

    @Override
    public void onKycLoaded(KycResponse response) {
        try {
            // A ServiceException thrown while getting the client or sending the request is logged
            // at debug level and then ignored.
            GoldApiClient client = ServiceLocator.getInstance().getGoldApiClient();
            // The flags and ID string follow which values are non-blank: with aadhar A1 and pan P1
            // the call gets true, true and A1,P1; with only pan, true, false and the pan; in every
            // other case false, true and the aadhar value, even when blank.
            if (!AppUtils.isNullOrBlank(response.kycData.aadhar) && !AppUtils.isNullOrBlank(response.kycData.pan)) {
                client.getKycRequirementForId(response.kycData.customerId, true, true,
                        response.kycData.aadhar + "," + response.kycData.pan);
            } else if (!AppUtils.isNullOrBlank(response.kycData.pan)) {
                client.getKycRequirementForId(response.kycData.customerId, true, false, response.kycData.pan);
            } else {
                client.getKycRequirementForId(response.kycData.customerId, false, true, response.kycData.aadhar);
            }
        } catch (ServiceException e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    @Override
    public void onSessionExpired(String message) {
        // The message is unused; expiry starts a KYC status load, and its result reaches
        // onKycLoaded, which sends the KYC requirement request.
        presenter.loadKycStatus();
    }

    @Override
    public void onBuyTransaction(String partnerRefId,
                                 int txId,
                                 float amount,
                                 float goldRate,
                                 float goldWeight,
                                 float netValue,
                                 float gstValue,
                                 float totalAmount) {
        // Each transaction callback builds a payment titled with its type and opens
        // ZalviZaPaymentActivity. lockerBalance may still be null if the balance call has not
        // finished.
        ZalviZaPayment payment = new ZalviZaPayment();
        payment.goldTitle = ZalviZaPaymentActivity.BUY_GOLD_TITLE;
        payment.partnerRefId = partnerRefId;
        payment.txId = txId;
        payment.amount = amount;
        payment.goldRate = goldRate;
        payment.goldWeight = goldWeight;
        payment.netValue = netValue;
        payment.gstValue = gstValue;
        payment.totalAmount = totalAmount;
        payment.lockerBalance = lockerBalance;
        ZalviZaPaymentActivity.start(this, payment);
    }

    @Override
    public void onRedeemTransaction(String partnerRefId,
                                    int txId,
                                    String itemName,
                                    float amount,
                                    float goldWeight,
                                    float makingCharges,
                                    float totalAmount) {
        // Redeem payments carry itemName and makingCharges and set no goldRate, netValue or
        // gstValue.
        ZalviZaPayment payment = new ZalviZaPayment();
        payment.goldTitle = ZalviZaPaymentActivity.DELIVER_GOLD_TITLE;
        payment.partnerRefId = partnerRefId;
        payment.txId = txId;
        payment.amount = amount;
        payment.goldWeight = goldWeight;
        payment.totalAmount = totalAmount;
        payment.itemName = itemName;
        payment.makingCharges = makingCharges;
        payment.lockerBalance = lockerBalance;
        ZalviZaPaymentActivity.start(this, payment);
    }

    @Override
    public void onSellTransaction(String partnerRefId,
                                  int txId,
                                  float amount,
                                  float goldRate,
                                  float goldWeight,
                                  float netValue,
                                  float totalAmount) {
        ZalviZaPayment payment = new ZalviZaPayment();
        payment.goldTitle = ZalviZaPaymentActivity.SELL_GOLD_TITLE;
        payment.partnerRefId = partnerRefId;
        payment.txId = txId;
        payment.amount = amount;
        payment.goldRate = goldRate;
        payment.goldWeight = goldWeight;
        payment.netValue = netValue;
        payment.totalAmount = totalAmount;
        payment.lockerBalance = lockerBalance;
        ZalviZaPaymentActivity.start(this, payment);
    }

    @Override
    public void updateInvoice(String invoiceNumber, int txType, String marginAmount) {
        new StringBuilder().append("updateInvoice: ").append(invoiceNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe_gold_landing);
        presenter = FederalApplication.getInstance().getViewModel().zalviZa();
        // The balance request starts before onStart attaches this view, and the presenter drops
        // any result delivered while no view is attached.
        presenter.loadLockerBalance();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Without user info the SDK is never configured, though the balance load still runs.
        if (userInfo != null) {
            new Thread(() -> launchZalviZaSdk(userInfo)).start();
        }
    }

    @Override
    public void onHandleBackPressed(Context context) {
        // A back press reported by the SDK relaunches this activity, which then finishes itself in
        // onNewIntent.
        restartLanding();
    }

    @Override
    public void onHandleHeartBeat() {
        SessionManager2.INSTANCE.updateSession(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing SHOULD_FINISH_EXTRA reads as false, so other intents delivered here leave the
        // activity open.
        if (intent.getExtras().getBoolean(SHOULD_FINISH_EXTRA)) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(this);
    }
}
