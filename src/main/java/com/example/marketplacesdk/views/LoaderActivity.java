/*
 * Shows a loading screen with the merchant logo, obtains the merchant's redirection URL and
 * purchase id, then opens MerchantActivity. onCreate picks the path from the "isDirectLoading"
 * extra: with "false" the merchant JSON arrives in the intent, and each user token published by
 * the shared view model starts a MerchantUrlTask in the background. With "true" a fresh
 * HomeViewModel is installed and verifyTokenAndLoad runs after a delay, verifying the stored user
 * token and fetching the merchant by id before requesting the URL. Both paths publish through
 * HomeActivity.mainViewModel, which MerchantActivity observes, and share fields such as merchantId
 * and merchantDetails.
 */
package com.example.marketplacesdk.views;

import com.example.marketplacesdk.R;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.marketplacesdk.services.AppSession;
import com.example.marketplacesdk.services.CryptoUtils;

import java.lang.ref.WeakReference;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.marketplacesdk.viewmodels.HomeViewModel;

public class LoaderActivity extends AppCompatActivity {

    /**
     * Merchant JSON, either parsed from the intent or taken from the server's "body";
     * "redirectionURL" and "purchaseId" are added to it before it is published to the view model.
     */
    private JSONObject merchantDetails;
    AppSession imageLoader;
    ImageView logoView;
    /**
     * jsonPayload and loaderLogo come from intent extras, isDirectLoading selects the path in
     * onCreate, and merchantId is read from the merchant JSON or the user details.
     */
    private String jsonPayload, loaderLogo, merchantId, isDirectLoading;
    com.example.marketplacesdk.services.ApiClient apiClient;
    private LoaderActivity.MerchantUrlTask merchantUrlTask;
    /**
     * Set by the user-state observer in onCreate and read by MerchantUrlTask when it builds its
     * request.
     */
    private String userToken = null;
    private JSONObject userDetails = new JSONObject();
    public HomeViewModel viewModel = new HomeViewModel();
    public SDKObjects sdkObjects = new SDKObjects();
    public CryptoUtils cryptoUtils = new CryptoUtils();
    /**
     * Creates the image loader and API client up front so both exist before onCreate uses them.
     */
    public LoaderActivity(){
        imageLoader = new AppSession();
        apiClient = new com.example.marketplacesdk.services.ApiClient();
    }
    private String token, verifyResponse, decryptedResponse;
    /**
     * Starts false, so any failed step before the token check leaves the merchant loading in
     * verifyTokenAndLoad skipped.
     */
    private Boolean isTokenValid = false;
    /**
     * Encrypts merchantId and posts it with the user token to the merchantById endpoint, returning
     * the parsed response. Returns null when the response is null or not valid JSON; in the second
     * case it also schedules a return to the host app after 2000 ms. A null result makes the
     * caller's getJSONObject("body") throw, which lands in the caller's generic catch.
     */
    private JSONObject fetchMerchantById(String userToken) throws Exception {

        // A new random password is made per call; both the key and the IV are derived from it, and
        // the password and key are also passed to the request.
        String randomPassword = CryptoUtils.generateRandomString();
        SecretKeySpec key = CryptoUtils.deriveKey(randomPassword);
        String encryptedMerchantId = CryptoUtils.encrypt(merchantId.getBytes(), key, CryptoUtils.deriveIv(randomPassword));

        // The encrypted merchant id is sent wrapped as {"payload": ...}.
        JSONObject encryptedMobileIP = new JSONObject();
        encryptedMobileIP.put("payload", encryptedMerchantId);
        String response  = apiClient.postWithRequestKey(com.example.marketplacesdk.services.SdkConstants.primaryConfig+"merchantById",userToken, encryptedMobileIP,randomPassword,key);//fetch merchant payload

        if (response != null) {
            try {
                return new JSONObject(response);
            } catch (JSONException e) {
                // return to the host app after a short delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdkObjects.goBack(LoaderActivity.this);
                    }
                }, 2000);
            }
        }
        return null;
    }

    /**
     * Runs on the main thread through the Handler posted in onCreate. It publishes the static user
     * details, posts the token to token/verify, decrypts the reply and checks its statusHeading.
     * If valid, it fetches the merchant, shows its logo, requests merchants/url, adds the URL and
     * purchase id to the merchant JSON and opens MerchantActivity.
     */
    private void verifyTokenAndLoad(){
        userDetails = sdkObjects.getUserDetails();
        if(userDetails != null) {
            HomeActivity.mainViewModel.setUserDetails(userDetails);
        }
        else
            finish();

        // finish() does not end this method, so the null test is repeated here to keep the
        // remaining steps from running on null user details.
        if (userDetails != null) {
            try {
                token = userDetails.getString("token");
                if (token != null) {
                    // The verify request carries the token itself as payload; the reply is
                    // Base64-decoded and then decrypted with the key and an IV derived from this
                    // call's password.
                    String randomPassword = CryptoUtils.generateRandomString();
                    SecretKeySpec key = CryptoUtils.deriveKey(randomPassword);

                    JSONObject userObject = new JSONObject();
                    userObject.put("payload", token);
                    verifyResponse = apiClient.postWithKey(com.example.marketplacesdk.services.SdkConstants.primaryConfig+"token/verify",token,userObject,randomPassword);

                    decryptedResponse = CryptoUtils.decrypt(CryptoUtils.decodeBase64(verifyResponse),key,CryptoUtils.deriveIv(randomPassword));
                }
                else
                    finish();

            } catch (Exception e) {
            }

            try{
                // With no decrypted reply isTokenValid keeps its false value, so the merchant
                // steps below are skipped as well as the screen finishing.
                if (!(decryptedResponse == null)){
                    isTokenValid=isValidToken(decryptedResponse);
                }
                else
                    finish();
            }catch(JSONException e){
            }


            if (isTokenValid) {
                try{
                    // Publishing the merchant id is what lets MerchantActivity's merchant-id
                    // observer start its disclaimer check.
                    merchantId = userDetails.getString("merchantId");
                    HomeActivity.mainViewModel.setMerchantId(merchantId);
                    JSONObject userJSON = new JSONObject();

                    try {
                        // The merchant's "body" object becomes merchantDetails, and its
                        // "merchantLogo" value is loaded into the logo view.
                        merchantDetails = fetchMerchantById(token)
                                .getJSONObject("body");
                        loaderLogo = merchantDetails.getString("merchantLogo");
                        Bitmap logo = imageLoader.loadBitmap(loaderLogo);
                        logoView.setImageBitmap(logo);
                        logoView.setVisibility(View.VISIBLE);

                        userJSON.put("merchantId", merchantId);

                        // Requests the redirection data with a body of {"merchantId": id}, signed
                        // with the verified token.
                        String response = apiClient.postEncrypted((com.example.marketplacesdk.services.SdkConstants.primaryConfig+"merchants/url"), token, userJSON);

                        if (response != null) {
                            JSONObject readResponse = new JSONObject(response);

                            JSONObject body = readResponse.getJSONObject("body");
                            String redirectionURL = body.getString("redirectionURL");
                            String purchaseId = body.getString("purchaseId");

                            merchantDetails.put("redirectionURL", redirectionURL);
                            merchantDetails.put("purchaseId", purchaseId);

                            HomeActivity.mainViewModel.setMerchantDetails(merchantDetails);
                            Intent intent = new Intent(LoaderActivity.this, MerchantActivity.class);
                            // "true" makes MerchantActivity's navigation button return to the host
                            // app instead of just closing.
                            intent.putExtra("isDirectLoading", "true");
                            startActivity(intent);
                            finish();
                        } else {
                            finish();
                        }
                    } catch (JSONException e) {
                        finish();
                    } catch (Exception e) {
                    }

                    // Runs after the inner try whether it succeeded or not, so merchantDetails is
                    // published again even when the fetch failed before it was assigned.
                    HomeActivity.mainViewModel.setMerchantDetails(merchantDetails);


                }catch (JSONException e){
                }
            }
        }
    }

    /**
     * Returns true only when statusHeading equals "VALID TOKEN" exactly, case included; a missing
     * key throws JSONException to the caller.
     */
    public Boolean isValidToken(String jsonUser) throws JSONException{
        JSONObject userJson = new JSONObject(jsonUser);
        String statusHeading = userJson.getString("statusHeading");
        if (statusHeading.equals("VALID TOKEN"))
            return true;
        else
            return false;
    }


    /**
     * The superclass call finishes this screen, then HomeActivity is started in a new task.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent marketplace = new Intent(LoaderActivity.this,HomeActivity.class);
        marketplace.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(marketplace);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loader);

        logoView = (ImageView) findViewById(R.id.loader_logo);

        // With no extras only the layout is shown and no loading starts; an isDirectLoading value
        // other than "false" or "true" behaves the same way.
        if (getIntent().getExtras() != null) {
            Bundle data = getIntent().getExtras();
            isDirectLoading = data.getString("isDirectLoading");
            if (isDirectLoading.equals("false")){
                loaderLogo = data.getString("loaderLogo");
                jsonPayload = data.getString("json");
                // The logo passed by the caller is shown before any network work begins.
                Bitmap logo = imageLoader.loadBitmap(loaderLogo);
                logoView.setImageBitmap(logo);
                logoView.setVisibility(View.VISIBLE);

                try {
                    // Failure to parse the payload or a missing "merchantId" finishes the screen
                    // without observing user state.
                    merchantDetails = new JSONObject(jsonPayload);
                    HomeActivity.mainViewModel.setMerchantDetails(merchantDetails);
                    merchantId = merchantDetails.getString("merchantId");

                    // Tied to this activity's lifecycle; every non-null user state that carries a
                    // token starts a new MerchantUrlTask.
                    HomeActivity.mainViewModel.getUserState().observe(this, new Observer<JSONObject>() {
                        @Override
                        public void onChanged(JSONObject userTokenResponse) {
                            if (userTokenResponse != null) {
                                try {
                                    userToken = userTokenResponse.getString("token");

                                    if (userToken != null && merchantId != null) {
                                        merchantUrlTask = new LoaderActivity.MerchantUrlTask(LoaderActivity.this);
                                        merchantUrlTask.execute();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } catch (JSONException e) {
                    finish();
                }
                catch (Exception e){
                    finish();
                }
            }
            else if (isDirectLoading.equals("true")){
                // Replaces the shared view model with one scoped to this activity and initialises
                // it, so verifyTokenAndLoad publishes into a ready model.
                HomeActivity.mainViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
                HomeActivity.mainViewModel.init();
                // verifyTokenAndLoad runs 1500 ms later on the main thread.
                new Handler().postDelayed(() -> {
                    verifyTokenAndLoad();
                },1500);
            }
        }
    }

    /**
     * Inner task that reads merchantId and userToken and writes into merchantDetails of the
     * enclosing activity; its result is a status string, not a URL.
     */
    public class MerchantUrlTask extends AsyncTask<Void, Void, String> {

        MerchantUrlTask(LoaderActivity activity){
            new WeakReference<>(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {

            // Stays "FAILED" when the response is null or JSON parsing fails, which makes
            // onPostExecute finish the screen.
            String redirectionURL = "FAILED";

            try {
                JSONObject userJSON = new JSONObject();

                userJSON.put("merchantId", merchantId);

                String response = apiClient.postEncrypted((com.example.marketplacesdk.services.SdkConstants.primaryConfig+"merchants/url"),  userToken, userJSON);
                if (response != null) {
                    JSONObject readResponse = new JSONObject(response);
                    String status = readResponse.getString("status");
                    // Only "SUCCESS" adds the URL and purchase id; "FAILED" passes through, and
                    // any other status, for example "PENDING", becomes null.
                    if (status.equals("SUCCESS")) {
                        JSONObject body = readResponse.getJSONObject("body");
                        String url = body.getString("redirectionURL");
                        String purchaseId = body.getString("purchaseId");

                        merchantDetails.put("redirectionURL", url);
                        merchantDetails.put("purchaseId", purchaseId);

                    }
                    else if (!status.equals("FAILED"))
                        status = null;
                    redirectionURL = status;
                }
            } catch (JSONException e) {
            }

            return redirectionURL;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (result.equalsIgnoreCase("FAILED")) {
                finish();
            }
            else if (result.equalsIgnoreCase("SUCCESS")) {
                HomeActivity.mainViewModel.setMerchantDetails(merchantDetails);
                Intent intent = new Intent(LoaderActivity.this, MerchantActivity.class);
                // "false" makes MerchantActivity's navigation button simply close that screen.
                intent.putExtra("isDirectLoading", "false");
                startActivity(intent);
                finish();
            }
        }
    }
}
