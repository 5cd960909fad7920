/*
 * Shows which customer details a merchant will receive and records the user's agreement with the
 * server before moving on to the marketplace. Merchant info and user data arrive through observers
 * on the shared HomeActivity view model and fill the merchantId, userId and token fields that the
 * agree button's request later sends. A success reply headed "DISCLAIMER ADDED" replaces this
 * fragment with MarketplaceFragment and passes isDirectLoading on. A missing or non-success reply
 * opens a retry sheet that repeats the request. Back presses are intercepted and routed by
 * isDirectLoading.
 */
package com.example.marketplacesdk.views;

import com.example.marketplacesdk.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.example.marketplacesdk.services.ApiClient;
import com.example.marketplacesdk.services.RetrySheet;
import com.example.marketplacesdk.services.SdkConstants;

import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DisclaimerFragment extends Fragment {

    /**
     * Set in onAttach, which runs before onViewCreated, so the back-press setup and the
     * HomeActivity intent can use it.
     */
    private FragmentActivity host;
    /**
     * Labels of the fields the merchant receives, cleared and refilled on each merchant-info
     * emission.
     */
    private final ArrayList<String> sharedFields = new ArrayList<>();

    /**
     * token and userId come only from the user-data observer and stay null until it delivers them.
     */
    private String token;
    private String userId;
    /**
     * Set from merchant info and sent by loadDisclaimer.
     */
    private String merchantId;

    private String statusHeading;

    /**
     * Holds the string "true" or "false" from the arguments, not a boolean; it stays null when the
     * key is absent.
     */
    private String directLoading;

    private String responseJson;
    private String sharedFieldsText = "";

    private Button agreeButton;
    private TextView disclaimerText;
    private final ApiClient apiClient = new ApiClient();
    private final SDKObjects sdkObjects = new SDKObjects();
    private TextView merchantNameView;
    private TextView merchantDescriptionView;

    public static DisclaimerFragment newInstance(String param1, String param2) {
        DisclaimerFragment fragment = new DisclaimerFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only isDirectLoading is read; a fragment created without arguments keeps directLoading
        // null.
        if(getArguments() != null){
            directLoading = getArguments().getString("isDirectLoading");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_disclaimer, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        disclaimerText = view.findViewById(R.id.sharedFieldsText);
        merchantNameView = view.findViewById(R.id.merchantNameText);
        merchantDescriptionView = view.findViewById(R.id.merchantDescriptionText);
        agreeButton = view.findViewById(R.id.agreeButton);

        if(!host.isDestroyed()){
            // The callback is created enabled, so while this view exists the back action is
            // consumed here; a directLoading value other than "true" or "false" makes back do
            // nothing.
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    //checks if it is direct loading, then go back to wallet, else, go back to home
                    if(directLoading.equals("false")){
                        Intent intent = new Intent(host, HomeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }else if(directLoading.equals("true")){
                        sdkObjects.goBack(host);
                    }
                }
            };
            // Bound to the fragment's view lifecycle, so the callback is removed when this
            // fragment's view is destroyed.
            host.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),callback);

            ((MerchantActivity)host).getSupportActionBar().setTitle(" ");
        }

        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //add disclaimer API
                loadDisclaimer();
            }
        });
    }

    /**
     * Sends userId and merchantId with the stored token to primaryConfig + "addDisclaimerAndroid".
     * The values are whatever the observers last set, so a tap before they emit sends nothing
     * useful.
     */
    private void loadDisclaimer(){
        try{
            JSONObject dataObject = new JSONObject();
            dataObject.put("userId",userId);
            dataObject.put("merchantId",merchantId);
            responseJson = apiClient.postEncrypted(SdkConstants.primaryConfig+"addDisclaimerAndroid",token,dataObject);
            if(responseJson != null){
                JSONObject jsonObject = new JSONObject(responseJson);
                String status = jsonObject.getString("status");
                // A SUCCESS status with any other statusHeading leaves the screen as it is.
                if(status.equals("SUCCESS")){
                    statusHeading = jsonObject.getString("statusHeading");
                    if(statusHeading.equals("DISCLAIMER ADDED"))
                    {
                        Bundle bundle = new Bundle();
                        // isDirectLoading is passed on unchanged, so MarketplaceFragment keeps the
                        // same back-navigation mode.
                        bundle.putString("isDirectLoading",directLoading);

                        Fragment fragment = new MarketplaceFragment();
                        fragment.setArguments(bundle);
                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, fragment);
                        transaction.commit();
                    }
                }else{
                    RetrySheet retrySheet = new RetrySheet(getActivity());
                    retrySheet.show();

                    // The listener goes on RetrySheet's static retryButton after show(); a tap
                    // dismisses the static sheetDialog and calls loadDisclaimer again, so every
                    // further failure opens a new sheet.
                    RetrySheet.retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            RetrySheet.sheetDialog.dismiss();
                            loadDisclaimer();
                        }
                    });
                }
            }else{
                RetrySheet retrySheet = new RetrySheet(getActivity());
                retrySheet.show();

                RetrySheet.retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RetrySheet.sheetDialog.dismiss();
                        loadDisclaimer();
                    }
                });
            }

        }catch (JSONException e){
            // A reply that is not JSON, or lacks status or statusHeading, is only logged and no
            // retry sheet appears.
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a FragmentActivity fails this cast with ClassCastException.
        host = (FragmentActivity) context;
    }


    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no view model, no observers are registered and merchantId, userId and token stay
        // null.
        if(HomeActivity.mainViewModel != null){
            // Delivery is tied to the view lifecycle, so the setText calls below always target the
            // current views.
            HomeActivity.mainViewModel.getMerchantInfo().observe(getViewLifecycleOwner(), new Observer<JSONObject>() {
                @Override
                public void onChanged(JSONObject jsonObject) {

                    if(jsonObject != null){
                        try {
                            merchantNameView.setText(getResources().getString(R.string.merchantNameFormat,jsonObject.getString("merchantName")));
                            // merchantName fills both placeholders of the description format.
                            merchantDescriptionView.setText(getResources().getString(R.string.merchantDescriptionFormat,jsonObject.getString("merchantName"),jsonObject.getString("merchantName")));

                            sharedFields.clear();
                            sharedFieldsText = "";

                            // getString throws on a missing key, skipping the remaining flags and
                            // the text update. Because merchantId is assigned last, such a reply
                            // also leaves merchantId at its previous value.
                            if(jsonObject.getString("shareCustomerId").equals("true")){
                                sharedFields.add("Customer Id");
                            }
                            if(jsonObject.getString("shareEmail").equals("true")){
                                sharedFields.add("Email Id");
                            }
                            if(jsonObject.getString("shareMobileNo").equals("true")){
                                sharedFields.add("Mobile No");
                            }

                            // sharedFields and sharedFieldsText are cleared above on each
                            // merchant-info emission, so the bullets are built afresh.
                            for(int i = 0; i < sharedFields.size(); i++){
                                // With shareCustomerId "true", shareEmail "false" and
                                // shareMobileNo "true", the text becomes "• Customer Id\n• Mobile
                                // No\n". fromHtml turns the entity into a bullet, and string
                                // concatenation keeps only its plain text.
                                sharedFieldsText = sharedFieldsText + Html.fromHtml("&#8226 "+sharedFields.get(i)) + "\n";
                            }

                            disclaimerText.setText(sharedFieldsText);
                            merchantId = jsonObject.getString("merchantId");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            HomeActivity.mainViewModel.getUserData().observe(getViewLifecycleOwner(), new Observer<JSONObject>() {
                @Override
                public void onChanged(JSONObject jsonObject) {
                    if(jsonObject != null){
                        try {
                            // userId is assigned before token is read, so a reply without token
                            // updates userId only.
                            userId = jsonObject.getString("userId");
                            token = jsonObject.getString("token");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
