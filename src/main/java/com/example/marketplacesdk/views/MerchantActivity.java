/*
 * Hosts the merchant screen and fills its fragment container with either DisclaimerFragment or
 * MarketplaceFragment, according to the disclaimer status the server returns for the current user
 * and merchant. onCreate sets up a toolbar whose navigation either closes the screen or returns to
 * the host app, depending on the "isDirectLoading" extra, then observes user state and merchant id
 * on HomeActivity.mainViewModel. The token and user id come from the first observer; the
 * merchant-id observer starts DisclaimerStatusTask only when all three values are set, so user
 * state has to arrive before the merchant id. The task posts in the background, and its
 * onPostExecute swaps the fragment.
 */
package com.example.marketplacesdk.views;

import com.example.marketplacesdk.R;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.marketplacesdk.viewmodels.HomeViewModel;

public class MerchantActivity extends AppCompatActivity {

    /**
     * accessToken and userId are filled by the user-state observer and merchantId by the
     * merchant-id observer; disclaimerStatus and disclaimerResponse are written by
     * DisclaimerStatusTask on its background thread.
     */
    private String userId, accessToken, merchantId, disclaimerStatus,isDirectLoading,disclaimerResponse;
    private final com.example.marketplacesdk.services.ApiClient apiClient;
    SDKObjects sdkObjects = new SDKObjects();



    /**
     * Builds the API client that DisclaimerStatusTask posts through.
     */
    public MerchantActivity() {
        apiClient = new com.example.marketplacesdk.services.ApiClient();
        new HomeViewModel();
    }

    @android.annotation.SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant);//set layout view
        // Without extras only the layout is shown: no toolbar setup, no observers and no fragment.
        if (getIntent().getExtras() != null) {
            isDirectLoading = getIntent().getExtras().getString("isDirectLoading");
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.navigation_icon));//set up navigation
            toolbar.setBackgroundColor(getResources().getColor(R.color.toolbar_background));
            toolbar.setTitle(" ");
            toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_title_text));
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // "false" just closes this screen, "true" hands control back to the host app
                    // through SDKObjects, and any other value does nothing.
                    if(isDirectLoading.equals("false"))
                        finish();
                    else if (isDirectLoading.equals("true"))
                        sdkObjects.goBack(MerchantActivity.this); //go back to the host app
                }
            });
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // With no shared view model nothing is observed, so no disclaimer check runs and the
            // container stays empty.
            if(HomeActivity.mainViewModel != null){
                HomeActivity.mainViewModel.getUserState().observe(this, new Observer<JSONObject>() {
                    @Override
                    public void onChanged(JSONObject userApp) {
                        if (userApp != null) {
                            try {
                                // If "userId" is missing, accessToken is already set while userId
                                // keeps its previous value.
                                accessToken = userApp.getString("token");
                                userId = userApp.getString("userId");

                            }
                            catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    }

                });

                HomeActivity.mainViewModel.getMerchantId().observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String merchantIdType) {
                        if (merchantIdType != null) {
                            merchantId = merchantIdType;

                            // Each non-null merchant id starts a fresh task once token and user id
                            // are known; an id that arrives first starts nothing.
                            if (accessToken != null && userId != null && merchantId != null) {
                                DisclaimerStatusTask disclaimerStatusTask = new DisclaimerStatusTask();
                                disclaimerStatusTask.execute();
                            }
                        }
                    }
                });
            }
        }

    }

    //Checks if a disclaimer exists for this combination of userId and merchantId
    public class DisclaimerStatusTask extends AsyncTask<Void, Void, String> {
        /**
         * Checked in onPostExecute so fragments are placed only while the activity can still be
         * reached.
         */
        private final WeakReference<MerchantActivity> weakActivity;

        DisclaimerStatusTask() {
            this.weakActivity = new WeakReference<MerchantActivity>(MerchantActivity.this);
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // Posts {"userId", "merchantId"} with the access token to checkDisclaimerAndroid.
                JSONObject userDetails = new JSONObject();
                userDetails.put("userId", userId);
                userDetails.put("merchantId", merchantId);
                disclaimerStatus = null;
                disclaimerResponse = apiClient.postEncrypted((com.example.marketplacesdk.services.SdkConstants.primaryConfig+ "checkDisclaimerAndroid"),  accessToken, userDetails);
                if (disclaimerResponse != null) {
                    JSONObject readDisclaimer = new JSONObject(disclaimerResponse);
                    // A parse failure or a missing statusHeading calls finish() from this
                    // background thread.
                    disclaimerStatus = readDisclaimer.getString("statusHeading");
                }

            } catch (JSONException e) {
                finish();
            }
            // This is the activity field. It is cleared before each request, so when the response
            // is null it stays null.
            return disclaimerStatus;
        }

        @Override
        protected void onPostExecute(String disclaimerStatus) {
            super.onPostExecute(disclaimerStatus);

            if (weakActivity.get() != null) {
                if (disclaimerStatus != null) {

                    if (disclaimerStatus.equals("DISCLAIMER NOT ACCEPTED")) {
                        Fragment disclaimer = null;
                        Bundle arguments = new Bundle();
                        // The loading type is forwarded so the fragment knows how navigation
                        // should leave.
                        String loadingType = weakActivity.get().getIntent().getExtras().getString("isDirectLoading");
                        arguments.putString("isDirectLoading",loadingType);
                        disclaimer = new DisclaimerFragment();

                        disclaimer.setArguments(arguments);
                        FragmentManager manager = weakActivity.get().getSupportFragmentManager(); //get fragment manager
                        // Committing after state has been saved throws IllegalStateException, so
                        // in that case the fragment is not shown.
                        if (!manager.isStateSaved()) {
                            FragmentTransaction ft = manager.beginTransaction(); //begin fragment transaction
                            ft.replace(R.id.fragment_container, disclaimer); //place fragment in container
                            ft.commit(); //commit
                        }
                    } else if (disclaimerStatus.equals("DISCLAIMER ALREADY EXIST")) {
                        Fragment marketplace = null;
                        Bundle args = new Bundle();
                        String type = weakActivity.get().getIntent().getExtras().getString("isDirectLoading");
                        args.putString("isDirectLoading",type);
                        marketplace = new MarketplaceFragment();

                        marketplace.setArguments(args);
                        FragmentManager manager = weakActivity.get().getSupportFragmentManager(); //get fragment manager
                        if (!manager.isStateSaved()) {
                            FragmentTransaction ft = manager.beginTransaction(); //begin fragment transaction
                            ft.replace(R.id.fragment_container, marketplace); //place fragment in container
                            ft.commit(); //commit
                        }
                    }
                }
            }
        }
    }
}
