/*
 * Shows the outcome of an MPIN check or a payment as a bottom sheet, records a result code on the
 * shared HomeActivity view model and closes itself five seconds after start. The "mode" extra
 * picks the path. "mpin" maps mpinStatus straight to a success, failure or no-result sheet.
 * "payment" waits for user data, sends an encrypted order lookup and picks the sheet from the
 * decrypted order and payment statuses. The merchant logo comes from a separate merchant-info
 * observer, and the bottomSheet field holds the latest sheet so the delayed close can dismiss it.
 */
package com.example.marketplacesdk.views;

import com.example.marketplacesdk.R;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.example.marketplacesdk.enums.MarketplaceResultCode;
import com.example.marketplacesdk.models.OrderData;
import com.example.marketplacesdk.models.PaymentData;
import com.example.marketplacesdk.services.ApiClient;
import com.example.marketplacesdk.services.AppSession;
import com.example.marketplacesdk.services.CryptoUtils;
import com.example.marketplacesdk.services.SdkConstants;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;


import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusActivity extends AppCompatActivity {

    /**
     * Hidden once user data arrives in payment mode; in mpin mode nothing here hides it.
     */
    private ProgressBar progressBar;
    private ImageView merchantLogoView;

    PaymentData paymentData = new PaymentData();
    private final OrderData orderData = new OrderData();

    private final ApiClient apiClient = new ApiClient();
    private final SDKObjects sdkObjects = new SDKObjects();

    /**
     * Replaced by each sheet shown, so closeAndFinish dismisses only the one stored last.
     */
    private BottomSheetDialog bottomSheet;
    /**
     * Session token taken from user data and sent with the order request.
     */
    private String token;
    /**
     * orderStatus and paymentStatus hold the last decrypted statuses, compared against resource
     * strings.
     */
    private String orderStatus;
    private String paymentStatus;
    /**
     * Used only to turn the merchantLogo value into a Bitmap.
     */
    private final AppSession imageLoader = new AppSession();

    /**
     * The toolbar's back arrow hands navigation to the SDK's goBack rather than just finishing
     * this activity.
     */
    private void goBack(View view) {
        sdkObjects.goBack(this);
    }

    /**
     * Dismissing before finish() closes the dialog window together with the activity. The null
     * check covers a close with no sheet shown, for example an mpinStatus outside 1 to 3.
     */
    private void closeAndFinish(){
        if (bottomSheet != null) {
            bottomSheet.dismiss();
        }
        finish();
    }

    /**
     * Sets the NONE result code, then shows the no-result sheet fully expanded; the payment catch
     * blocks use it.
     */
    private void showNoResultSheet() {
        HomeActivity.mainViewModel.setResultCode(MarketplaceResultCode.NONE.getCode());
        bottomSheet = new BottomSheetDialog(StatusActivity.this, R.style.bottomSheetDialogTheme);
        View sheetView = LayoutInflater.from(StatusActivity.this)
                .inflate(R.layout.no_result_sheet, (ViewGroup) findViewById(R.id.bottomSheetContainer));
        bottomSheet.setContentView(sheetView);
        // The sheet view's parent is the dialog container that carries the BottomSheetBehavior.
        // Setting it to STATE_EXPANDED opens the sheet at full height instead of its collapsed
        // peek.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) sheetView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheet.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_nav_back_icon));
        toolbar.setBackgroundColor(getResources().getColor(R.color.toolbarBackground));
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolbarTitle));
        toolbar.setTitle("Marketplace");
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(view -> goBack(view));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        merchantLogoView = findViewById(R.id.merchantLogo);
        progressBar = findViewById(R.id.progressBar);

        if (HomeActivity.mainViewModel != null) {
            HomeActivity.mainViewModel.getMerchantInfo().observe(this, new Observer<JSONObject>() {
                @Override
                public void onChanged(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        try {
                            String merchantLogo = jsonObject.getString("merchantLogo");
                            Bitmap bitmap = imageLoader.loadBitmap(merchantLogo);
                            merchantLogoView.setImageBitmap(bitmap);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        Bundle bundle = getIntent().getExtras();
        // With no extras, no sheet is shown and no auto-close is scheduled.
        if(bundle != null){
            String mode = bundle.getString("mode");
            //Handle data here based on what mode it is
            if(mode.equals("mpin")){
                // getInt returns 0 for a missing key. A value of 0, or any value other than 1, 2
                // or 3, shows no sheet, but the activity still closes after five seconds.
                int mpinStatus = bundle.getInt("mpinStatus");
                //do whatever tasks to be done if MPIN SUCCESS
                if(mpinStatus == 1){
                    // Status 1 records SUCCESS, 2 records FAILED and 3 records NONE, each with its
                    // matching sheet.
                    HomeActivity.mainViewModel.setResultCode(MarketplaceResultCode.SUCCESS.getCode());
                    bottomSheet =  new BottomSheetDialog(StatusActivity.this,R.style.bottomSheetDialogTheme);
                    View sheetView = LayoutInflater.from(StatusActivity.this)
                            .inflate(R.layout.success_sheet,(ViewGroup)findViewById(R.id.bottomSheetContainer));
                    bottomSheet.setContentView(sheetView);

                    ImageView successIcon = sheetView.findViewById(R.id.statusIcon);
                    successIcon.setImageDrawable(getDrawable(R.drawable.success_animation));
                    successIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);

                    final Drawable d = successIcon.getDrawable();
                    // The cast relies on success_animation inflating to an AnimatedVectorDrawable.
                    final AnimatedVectorDrawable ad = (AnimatedVectorDrawable)d;

                    ad.start();
                    bottomSheet.show();

                    // Animatable2 callbacks need API 23 (M); below that the animation plays once.
                    // Restarting it in onAnimationEnd loops it until the sheet is closed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        ad.registerAnimationCallback(new Animatable2.AnimationCallback() {

                            @Override
                            public void onAnimationStart(Drawable drawable) {
                                super.onAnimationStart(drawable);
                            }

                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                ad.start();
                            }
                        });
                    }

                }
                //do whatever tasks to be done if MPIN FAILED
                else if(mpinStatus == 2){
                    HomeActivity.mainViewModel.setResultCode(MarketplaceResultCode.FAILED.getCode());
                    bottomSheet =  new BottomSheetDialog(StatusActivity.this,R.style.bottomSheetDialogTheme);
                    View sheetView = LayoutInflater.from(StatusActivity.this)
                            .inflate(R.layout.failure_sheet,(ViewGroup)findViewById(R.id.bottomSheetContainer));
                    bottomSheet.setContentView(sheetView);

                    BottomSheetBehavior behavior1 = BottomSheetBehavior.from((View)sheetView.getParent());
                    behavior1.setState(BottomSheetBehavior.STATE_EXPANDED);
                    bottomSheet.show();
                }

                else if(mpinStatus == 3){
                    HomeActivity.mainViewModel.setResultCode(MarketplaceResultCode.NONE.getCode());
                    bottomSheet =  new BottomSheetDialog(StatusActivity.this,R.style.bottomSheetDialogTheme);
                    View sheetView = LayoutInflater.from(StatusActivity.this)
                            .inflate(R.layout.no_result_sheet,(ViewGroup)findViewById(R.id.bottomSheetContainer));
                    bottomSheet.setContentView(sheetView);

                    BottomSheetBehavior behavior = BottomSheetBehavior.from((View)sheetView.getParent());
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    bottomSheet.show();
                }

            }
            else if(mode.equals("payment")){
                // The request runs only once user data is available. Each non-null emission
                // repeats the request and replaces bottomSheet.
                HomeActivity.mainViewModel.getUserData().observe(this, paymentObserver);
            }

            // Handler() binds to this thread's Looper, the main thread here. closeAndFinish
            // therefore runs on the UI thread 5000 ms after onCreate, whether or not a payment
            // reply has arrived.
            new Handler().postDelayed(() -> closeAndFinish(),5000);
        }
    }

    /**
     * Created with the activity and registered only in payment mode, with the activity as
     * lifecycle owner.
     */
    Observer<JSONObject> paymentObserver = new Observer<JSONObject>() {
        @Override
        public void onChanged(JSONObject jsonObject) {

            if(jsonObject != null){
                // The progress bar is hidden before the request; the request itself runs inside
                // this callback.
                progressBar.setVisibility(View.GONE);
                try {
                    token = jsonObject.getString("token");
                    String response = null;
                    orderData.getToken();
                    // The body carries orderData's transaction id under "orderId".
                    String purchaseId = orderData.getTransactionId();
                    JSONObject requestBody = new JSONObject();
                    requestBody.put("orderId", purchaseId);

                    // Each request gets a new random password. Both the key and the IV are derived
                    // from it, and the password and key go along with the request so the reply can
                    // be decrypted with the same pair.
                    String password = CryptoUtils.generateRandomString();

                    SecretKeySpec keySpec = CryptoUtils.deriveKey(password);

                    String encrypted = CryptoUtils.encrypt(requestBody.toString().getBytes(), keySpec,
                            CryptoUtils.deriveIv(password));
                    JSONObject cryptoJson = new JSONObject();
                    cryptoJson.put("payload", encrypted);
                    // Only the encrypted "payload" field is sent as the JSON body.
                    response = apiClient.postWithRequestKey(SdkConstants.secondaryConfig + "orders",
                            token, cryptoJson, password, keySpec);

                    JSONObject jsonResponse = new JSONObject(response);
                    JSONObject body = jsonResponse.getJSONObject("body");
                    // A missing "body" makes getJSONObject throw, which lands in the JSONException
                    // catch, so the no-result sheet is shown.
                    if (body != null) {
                        // The reply payload is Base64-decoded, then decrypted with the same key
                        // and an IV derived again from the same password.
                        String responseDecrypted = CryptoUtils.decrypt(CryptoUtils.decodeBase64(body.getString("payload")),
                                keySpec, CryptoUtils.deriveIv(password));

                        JSONObject jsonObject1 = new JSONObject(responseDecrypted);

                        orderStatus = jsonObject1.getString("orderStatus");
                        paymentStatus = jsonObject1.getString("paymentStatus");

                        // Both statuses must equal their resource strings. Any other pair, such as
                        // a successful order with a different payment status, shows the failure
                        // sheet.
                        if (orderStatus.equals(getResources().getString(R.string.orderStatusSuccess))
                                && paymentStatus.equals(getResources().getString(R.string.paymentStatusSuccess))) {
                            // The success and failure sheets on this path set no result code; only
                            // showNoResultSheet does.
                            bottomSheet = new BottomSheetDialog(StatusActivity.this, R.style.bottomSheetDialogTheme);
                            View sheetView = LayoutInflater.from(StatusActivity.this)
                                    .inflate(R.layout.success_sheet, (ViewGroup) findViewById(R.id.bottomSheetContainer));
                            bottomSheet.setContentView(sheetView);

                            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) sheetView.getParent());
                            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                            bottomSheet.show();
                        } else {
                            bottomSheet = new BottomSheetDialog(StatusActivity.this, R.style.bottomSheetDialogTheme);
                            View sheetView = LayoutInflater.from(StatusActivity.this)
                                    .inflate(R.layout.failure_sheet, (ViewGroup) findViewById(R.id.bottomSheetContainer));
                            bottomSheet.setContentView(sheetView);

                            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) sheetView.getParent());
                            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                            bottomSheet.show();
                        }
                    } else {
                        bottomSheet = new BottomSheetDialog(StatusActivity.this, R.style.bottomSheetDialogTheme);
                        View sheetView = LayoutInflater.from(StatusActivity.this)
                                .inflate(R.layout.no_result_sheet, (ViewGroup) findViewById(R.id.bottomSheetContainer));
                        bottomSheet.setContentView(sheetView);
                        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) sheetView.getParent());
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.show();
                    }
                } catch (JSONException e) {
                    // Malformed JSON: the no-result sheet is shown
                    showNoResultSheet();
                } catch (Exception e) {
                    // Encryption or request failure: the no-result sheet is shown
                    showNoResultSheet();
                }

            }
        }
    };

}
