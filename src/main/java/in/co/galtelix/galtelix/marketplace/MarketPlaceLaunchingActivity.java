/*
 * Starts the marketplace SDK for a signed-in user and acts as the SDK's callback target. start
 * packs the token data and the flow flag into the intent. onCreate reads them, builds a JSON user
 * profile, picks the SDK environment and hands control to sdkObjects. The SDK then calls back
 * through SDKInterface: MPIN requests go to LoginActivity and payment requests go to
 * MarketPlacePaymentActivity, and their outcomes return as EventBus events that are passed back to
 * sdkObjects. A back press from the SDK relaunches this activity with a finish flag so that it
 * closes itself.
 */
package in.co.galtelix.galtelix.marketplace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.marketplacesdk.enums.SDKEnvironment;
import com.example.marketplacesdk.models.MPINData;
import com.example.marketplacesdk.models.OrderData;
import com.example.marketplacesdk.models.PaymentData;
import com.example.marketplacesdk.views.ActivityNavigator;
import com.example.marketplacesdk.views.SDKInterface;
import com.example.marketplacesdk.views.SDKObjects;
import com.fedmobile.R;

import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SessionManager2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.parceler.Parcels;


public class MarketPlaceLaunchingActivity extends AppCompatActivity implements SDKInterface {

    /**
     * Intent extra set by onMarketplaceBackPressed; onNewIntent finishes the activity only when
     * this extra is true.
     */
    public static final String SHOULD_FINISH_KEY = "shouldFinish";
    public static final String TAG = "MarketPlaceLaunchingActivity";
    /**
     * One SDK handle for the activity's lifetime: onCreate configures it, and the event handlers
     * report results through it.
     */
    private final SDKObjects sdkObjects = new SDKObjects();
    private MarketPlaceTokenData tokenData;
    /**
     * Filled field by field in onPaymentInit and read back in onMarketPlacePaymentResponse, so the
     * result reported to the SDK is the data captured when the payment began.
     */
    private MarketPlacePaymentData paymentData;
    /**
     * Defaults to true when the extra is absent; a false value adds merchantId to the user details
     * sent to the SDK.
     */
    private boolean notSgbFlow=true;

    /**
     * Leaves tokenData null when the intent has no extras, which makes onCreate fail inside its
     * try block and finish.
     */
    private void readArguments() {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            tokenData = Parcels.unwrap(extras.getParcelable("arg_market_place"));
            notSgbFlow = extras.getBoolean("arg_not_sgb_flow",true);
        }
    }

    /**
     * Copies the SDK's MPIN data into the app's own request model so it can be wrapped with
     * Parceler and passed to LoginActivity.
     */
    private Object buildMpinRequest(MPINData data) {
        MarketPlaceMPINRequest mpinRequest = new MarketPlaceMPINRequest();

        mpinRequest.accountNumber = data.getAccountNumber();
        mpinRequest.amount = data.getAmount();
        mpinRequest.merchantId = data.getMerchantId();
        mpinRequest.orderDetails = data.getOrderDetails();
        mpinRequest.timestamp = data.getTimeStamp();
        mpinRequest.transactionId = data.getTransactionId();
        mpinRequest.userId = data.getUserId();

        return mpinRequest;
    }

    public static void start(Activity context, MarketPlaceTokenData data,boolean notSgbFlow) {
        Intent intent = new Intent(context, MarketPlaceLaunchingActivity.class);

        Bundle bundle = new Bundle();

        bundle.putParcelable("arg_market_place", Parcels.wrap(data));
        bundle.putBoolean("arg_not_sgb_flow",notSgbFlow);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    /**
     * The isRegistered checks here and in unregisterEventBus let both be called more than once, as
     * happens when a back press unregisters before onDestroy.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe_gold_landing);
        registerEventBus();


        JSONObject userDetails = new JSONObject();

        // Created before the SDK starts so that onPaymentInit can write into it and the payment
        // event handler can read it.
        paymentData = new MarketPlacePaymentData();

        readArguments();

        // Any exception here, including the NullPointerException from a null tokenData, is logged
        // and the activity closes.
        try {
            userDetails.put("applicationId", tokenData.applicationId);
            userDetails.put("deviceId", tokenData.deviceId);
            userDetails.put("emailid", tokenData.emailId);
            userDetails.put("mobileNumber", tokenData.mobileNumber);
            userDetails.put("nameOfUser", tokenData.nameOfUser);
            userDetails.put("userId", tokenData.userId);
            userDetails.put("token", tokenData.token);
            if(!notSgbFlow) {
                userDetails.put("merchantId", tokenData.merchantId);
            }

            sdkObjects.setInterface(this);

            // Each check compares an enum constant's name with the literal PROD_DC, so only the
            // third check matches and the SDK is set to PROD_DC; the first two never select their
            // environment.
            if (SDKEnvironment.UAT.name().equalsIgnoreCase("PROD_DC")) {
                sdkObjects.sdkEnvironment(SDKEnvironment.UAT);
            }

            if (SDKEnvironment.PROD_DR.name().equalsIgnoreCase("PROD_DC")) {
                sdkObjects.sdkEnvironment(SDKEnvironment.PROD_DR);
            }

            if (SDKEnvironment.PROD_DC.name().equalsIgnoreCase("PROD_DC")) {
                sdkObjects.sdkEnvironment(SDKEnvironment.PROD_DC);
            }


            sdkObjects.setUserDetails(userDetails);

            // From here the SDK drives the flow by calling this activity's SDKInterface methods.
            sdkObjects.onMarketplaceCallback(this,notSgbFlow);
        } catch (Exception ex) {
            CrashlyticsLogger.logMessage(TAG, ex);
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    public void onMPINInit(Context context, MPINData mpinData) {
        // Sends the user to LoginActivity to enter the MPIN; the outcome comes back as an
        // MPinStatusEvent on EventBus rather than as an activity result.
        Intent mpinIntent = new Intent(MarketPlaceLaunchingActivity.this, LoginActivity.class);
        mpinIntent.putExtra("navigate_to", "marketplace_sdk");
        mpinIntent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(buildMpinRequest(mpinData)));
        startActivity(mpinIntent);
    }

    @Subscribe
    public void onMarketPlaceMPinStatus(MPinStatusEvent event) {
        // event.status is a string parsed into the SDK's integer status code; a non-numeric value
        // throws NumberFormatException.
        sdkObjects.onMPINFinishCallback(MarketPlaceLaunchingActivity.this, Integer.parseInt(event.status));
    }

    @Subscribe
    public void onMarketPlacePaymentResponse(MarketPlacePaymentEvent event) {
        // The event carries no data, so the order reported is whatever onPaymentInit stored; for
        // example, the partner transaction id becomes the OrderData order id.
        // MarketPlacePaymentFragment posts this same event both from showMessage2 and after its
        // failure sheet is closed.
        OrderData data = new OrderData();

        data.setAmount(paymentData.amount);
        data.setOrderId(paymentData.partnerTransactionId);
        data.setPurchaseId(paymentData.purchaseId);
        data.setTransactionId(paymentData.transactionId);
        data.setToken(paymentData.token);
        sdkObjects.onPaymentFinishCallback(MarketPlaceLaunchingActivity.this, data);
    }

    @Override
    public void onMarketplaceBackPressed(Context context) {
        // Marks the session active and stops listening for events. It then relaunches this
        // activity with CLEAR_TOP and SINGLE_TOP, so the existing instance gets onNewIntent and
        // finishes, and the screens stacked above it are closed.
        CrashlyticsLogger.logMessage(TAG, "-----BACKPRESS----");
        SessionManager2.INSTANCE.updateSession(true);

        unregisterEventBus();

        Intent backIntent = new Intent(MarketPlaceLaunchingActivity.this, MarketPlaceLaunchingActivity.class);
        backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        backIntent.putExtra(SHOULD_FINISH_KEY, true);
        startActivity(backIntent);
    }

    @Override
    public void onMarketplaceHeartBeat() {
        // Refreshes the app session through SessionManager2 with the same call a back press makes.
        CrashlyticsLogger.logMessage(TAG, "-----HEARTBEAT----");
        SessionManager2.INSTANCE.updateSession(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Finishes only for intents that carry SHOULD_FINISH_KEY set to true.
        if(intent.getExtras().getBoolean(SHOULD_FINISH_KEY)) {
            finish();
        }
    }

    @Override
    public void onPaymentInit(Context context, PaymentData paymentData) {
        CrashlyticsLogger.logMessage(TAG, "-----PAYMENT----");
        // Copies each SDK payment field into the shared model, which the payment screen then
        // receives as a parcel.
        this.paymentData.amount = (paymentData.getAmount());
        this.paymentData.transactionId = (paymentData.getTransaction_id());
        this.paymentData.partnerTransactionId = (paymentData.getPartner_transaction_id());
        this.paymentData.purchaseId = (paymentData.getPurchase_id());
        this.paymentData.token = (paymentData.getToken());
        this.paymentData.merchantName = (paymentData.getMerchantName());
        this.paymentData.paymentMode = (paymentData.getPayment_mode());

        MarketPlacePaymentActivity.start(MarketPlaceLaunchingActivity.this, this.paymentData);
    }

    @Override
    public void initMarketplace(Context context, Boolean isSGBLinked) {
        ActivityNavigator.openHomeOrLoader(MarketPlaceLaunchingActivity.this, context, isSGBLinked);
    }

    @Override
    public void onMPINFinish(Context context, int statusCode) {
        // The status screens are opened by the SDK's ActivityNavigator, with this activity as
        // host.
        ActivityNavigator.openStatusForMpin(MarketPlaceLaunchingActivity.this, context, statusCode);
    }

    @Override
    public void onPaymentFinish(Context context, OrderData orderData) {
        ActivityNavigator.openStatusForPayment(MarketPlaceLaunchingActivity.this, context, orderData);
    }
}
