package com.example.marketplacesdk.views;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import android.annotation.SuppressLint;

import com.example.marketplacesdk.enums.MarketplaceResultCode;
import com.example.marketplacesdk.models.MPINData;
import com.example.marketplacesdk.models.PaymentData;
import com.example.marketplacesdk.services.ActionSheet;
import com.example.marketplacesdk.services.ApiClient;
import com.example.marketplacesdk.services.SdkConstants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.marketplacesdk.R;

import com.example.marketplacesdk.viewmodels.HomeViewModel;

public class MarketplaceFragment extends Fragment {
    public WebView webView;
    private View errorView;
    private ProgressBar progressBar;
    public ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> fileUploadCallback;
    public static final int FILE_CHOOSER_REQUEST_CODE = 100;
    // Used to send requests to the server.
    private final ApiClient apiClient = new ApiClient();
    // MPIN and Payment
    private final PaymentData paymentData = new PaymentData();
    private final MPINData mpinData = new MPINData();
    // Storing user id and purchase id received from home activity.
    public String userId, purchaseId, redirectionUrl, merchantName, merchantId;
    // Storing the mpin status and the direct loading flag.
    public volatile String mpinStatus, directLoading;
    // Set once the MPIN status observer has been registered.
    private boolean mpinObserverRegistered;
    // Instance of SDKObjects class.
    SDKObjects sdkObjects = new SDKObjects();
    // Used to check if the user is returning from an external url to the app.
    private boolean returnedFromExternalUrl;
    // Setup to handle the back press.
    OnBackPressedCallback backPressCallback;
    // Page start time and end time
    private long pageStartTime, pageEndTime;
    private Context context;


    public MarketplaceFragment() {
        //SDK Constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Getting the isDirectLoading field from the Home Activity.
            directLoading = getArguments().getString("isDirectLoading");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_marketplace, container, false);
        webView = (WebView) view.findViewById(R.id.web_view);
        errorView = view.findViewById(R.id.error_view);
        // Getting the reference of progress view.
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        //Setting the progress bar color.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.progress_bar_color), PorterDuff.Mode.MULTIPLY);

        // To handle the back button in the header.
        backPressCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (directLoading.equals("false")) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        getActivity().finish();
                    }
                } else if (directLoading.equals("true")) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        sdkObjects.goBack(getActivity());
                    }
                }
            }
        };
        // Adding the callback to onBackPressedDispatcher
        requireActivity().getOnBackPressedDispatcher().addCallback(
                getActivity(), backPressCallback
        );
        // Requesting the storage permission needed for downloads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        return view;
    }

    @Override
    @SuppressLint("FragmentLiveDataObserve")
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HomeViewModel homeViewModel = HomeActivity.mainViewModel;
        if (homeViewModel != null) {
            // Getting an instance of homeView model in order to access the live data declared in that.
            // Observing the generated purchase id from the server.
            homeViewModel.getPurchaseData().observe(requireActivity(), this::handlePurchaseData);

            // Observing the userId from the server.
            HomeActivity.mainViewModel.getUserData().observe(requireActivity(), this::handleUserData);
        }
    }

    private void handlePurchaseData(JSONObject data) {
        if (data != null) {
            try {
                // Getting the Purchase ID & Query URL out of the generated JSON Object.
                purchaseId = data.getString("purchaseId");
                redirectionUrl = data.getString("redirectionURL");
                merchantName = data.getString("merchantName");
                merchantId = data.getString("merchantId");
                // Setting the header to merchantName.
                MerchantActivity activity = (MerchantActivity) getActivity();
                activity.getSupportActionBar().setTitle(merchantName);

                try {
                    // Enabling DOM and local storage for web view.
                    webView.getSettings().setDomStorageEnabled(true);
                    // Enable access to content URIs
                    webView.getSettings().setAllowContentAccess(true);
                    // Enable access to file URLs
                    webView.getSettings().setAllowFileAccess(true);
                    // Enabling javascript in the web view
                    webView.getSettings().setJavaScriptEnabled(true);
                    // Set http.agent
                    webView.getSettings().setUserAgentString("com.example.marketplace");
                    // Setting the Web View Client
                    webView.setWebViewClient(new MarketplaceWebViewClient());
                    // Setting the webView chrome client.
                    webView.setWebChromeClient(new FileChooserChromeClient());
                    // Setting JavaScript Interface Class for communication from frontEnd to Java Native Code.
                    webView.addJavascriptInterface(new JsBridge(), "Android");
                    webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
                    webView.clearHistory();
                    webView.clearCache(true);
                    webView.clearFormData();
                    // This will disable the cache and load fresh content from the network.
                    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
                        // Creating a new request for downloading the file.
                        downloadFile(url, userAgent, contentDisposition, mimeType, contentLength);
                    });
                } catch (Exception e){
                    // A failed setup step is ignored; the URL is still loaded.
                }
                // Loading the URL in the web view.
                webView.loadUrl(redirectionUrl);
            } catch (JSONException e) {
                webView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
                e.printStackTrace();
                // Return to Home Activity in case of Error.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().finish();
                    }
                }, 2000);
            }
        } else {
            webView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
        }
    }

    // Download File Implementation
    private void downloadFile(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Creating a new request for downloading the file.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        String cookies = CookieManager.getInstance().getCookie(url);
        request.addRequestHeader("cookie", cookies);
        request.addRequestHeader("User-Agent", userAgent);
        request.setDescription("Downloading File...");
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Setting the destination filename in the Download directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
        // Enqueuing the request to the DownloadManager
        Activity activity = getActivity();
        if (!activity.isDestroyed()) {
            DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManager.enqueue(request);
            Toast.makeText(activity.getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
        }
    }

    private void handleUserData(JSONObject data) {
        if (data != null) {
            try {
                userId = data.getString("userId");
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        } else {
            webView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            // Return to Home Activity in case of Error.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().finish();
                }
            }, 2000);
        }
    }

    // Method to handle file chooser action.
    private class FileChooserChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (MarketplaceFragment.this.filePathCallback != null) {
                // Releasing the previous pending callback.
                MarketplaceFragment.this.filePathCallback.onReceiveValue(null);
                MarketplaceFragment.this.filePathCallback = null;
            }
            MarketplaceFragment.this.filePathCallback = filePathCallback;
            Intent intent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent = fileChooserParams.createIntent();
            }
            try {
                startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
                return true;
            } catch (ActivityNotFoundException e) {
                MarketplaceFragment.this.filePathCallback = null;
                Toast.makeText(getActivity().getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
        }
    }

    // Method Related to Web View
    private class MarketplaceWebViewClient extends WebViewClient {
        // When the page has finished loading
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            pageEndTime = new Date().getTime();
            progressBar.setVisibility(View.GONE);
        }

        // When request to load a url has been started.
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            pageStartTime = new Date().getTime();
        }

        // Displaying Error View in case of error occurred in web view.
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (request.isForMainFrame()) {
                webView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
            }
        }

        // Handling SSL Certificate Errors: When a user comes across invalid certificate.
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            ActionSheet actionSheet = new ActionSheet(context);
            actionSheet.setPrimaryButton("PROCEED", view1 -> proceedSsl(actionSheet, handler, view1));
            actionSheet.setSecondaryButton("CANCEL", view1 -> cancelSsl(actionSheet, handler, view1));
            actionSheet.show("SSL Certificate Error", "Invalid SSL Certificate found. Do you want to proceed or cancel?");
        }

        private void proceedSsl(ActionSheet actionSheet, SslErrorHandler handler, View view) {
            actionSheet.dismiss();
            handler.proceed();
        }

        private void cancelSsl(ActionSheet actionSheet, SslErrorHandler handler, View view) {
            actionSheet.dismiss();
            handler.cancel();
            // Dismissing the bottom sheet and revert back to previous web page.
            backPressCallback.handleOnBackPressed();
        }

        // Method to handle redirecting to SNS platforms from marketplace.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Return true to indicate that the host application wants to override loading of the url. If not, return false.
            if (url.startsWith("https://www.instagram.com") || url.startsWith("https://www.youtube.com") || url.startsWith("vnd.youtube") || url.startsWith("https://twitter.com")) {
                // Showing dialogue to indicate redirection to an external url.
                ActionSheet actionSheet = new ActionSheet(context);
                actionSheet.setPrimaryButton("OK", view1 -> openExternalUrl(actionSheet, url, view1));
                actionSheet.setSecondaryButton("CANCEL", view1 -> dismissSheet(actionSheet, view1));
                actionSheet.show("Disclaimer", "You are leaving PartnerApp");
                // Return true so that the url is not loaded in Web View.
                return true;
            }
            return false;
        }

        private void openExternalUrl(ActionSheet actionSheet, String url, View view) {
            // Closing the dialog bottom sheet and opening the clicked url in a browser.
            actionSheet.dismiss();
            // Opening the url in an external viewer.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            // Setting the returnedFromExternalUrl var as true till user returns from external url.
            returnedFromExternalUrl = true;
        }

        private void dismissSheet(ActionSheet actionSheet, View view) {
            actionSheet.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking whether the returned from external url.
        if (returnedFromExternalUrl) {
            // Resetting the returnedFromExternalUrl by setting value to false for next time.
            returnedFromExternalUrl = false;
            // Finishing the activity to prevent all redirection.
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    // Method related to JavascriptInterface
    public class JsBridge {
        @JavascriptInterface
        public String mPay(String mPayData) {
            try {
                JSONObject jsonObject = new JSONObject(mPayData);
                String token = jsonObject.getString("purchaseToken");
                JSONObject requestBody = new JSONObject();
                requestBody.put("purchaseId", purchaseId);
                String response = apiClient.postWithAuth((SdkConstants.secondaryConfig + "payments/verifyToken"), token , requestBody);
                if (response == null) return "failed";
                JSONObject setResponse = new JSONObject(response);
                String result = setResponse.getString("status");
                if (result.equals("SUCCESS")) {
                    JSONObject jsonObj = setResponse.getJSONObject("body");
                    String amount = jsonObj.getString("amount");
                    String transactionId = jsonObj.getString("transaction_id");
                    String partnerTransactionId = jsonObj.getString("partner_transaction_id");
                    String paymentMode = jsonObj.getString("payment_mode");
                    paymentData.setAmount(amount);
                    paymentData.setTransaction_id(transactionId);
                    paymentData.setPartner_transaction_id(partnerTransactionId);
                    paymentData.setPayment_mode(paymentMode);
                    paymentData.setToken(token);
                    paymentData.setOrderId(purchaseId);
                    paymentData.setIsMPIN(Boolean.FALSE);
                    paymentData.setMerchantName(merchantName);
                    sdkObjects.onPaymentInitCallback(getContext(), paymentData);
                } else if (result.equals("FAILED")) {
                    // Return to Home Activity in case of Failed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdkObjects.goBack(getActivity());
                        }
                    }, 2000);
                    webView.post(() -> {
                        webView.setVisibility(View.GONE);
                        errorView.setVisibility(View.VISIBLE);
                    });
                }
            } catch (JSONException e) {
                // Malformed data or response is reported as a failure.
                return "failed";
            }
            return "success";
        }

        @JavascriptInterface
        public String getPaymentStatus() {
            return null;
        }

        @JavascriptInterface
        public JSONObject invokeMPIN(String mpinData) {
            JSONObject jsonObject = new JSONObject();
            try {
                JSONObject jsonObject1 = new JSONObject(mpinData);
                String token = jsonObject1.getString("purchaseToken");
                String orderDetails = jsonObject1.getString("orderDetails");
                String accountNumber = jsonObject1.getString("accountNumber");
                String timeStamp = jsonObject1.getString("timestamp");
                String amount = String.valueOf(jsonObject1.get("amount"));
                JSONObject requestBody = new JSONObject();
                requestBody.put("purchaseId", purchaseId);
                String response = apiClient.postWithAuth((SdkConstants.secondaryConfig + "payments/verifyToken"), token , requestBody);
                if (response != null) {
                    JSONObject jsonResponse = new JSONObject(response);
                    String result = jsonResponse.getString("status");
                    if (result.equals("SUCCESS")) {
                        jsonObject.put("status", "success");
                        JSONObject jsonObj = jsonResponse.getJSONObject("body");
                        String amountFromResponse = jsonObj.getString("amount");
                        String transactionId = jsonObj.getString("transaction_id");
                        String paymentMode = jsonObj.getString("payment_mode");
                        MarketplaceFragment.this.mpinData.setMerchantId(merchantId);
                        MarketplaceFragment.this.mpinData.setTransactionId(transactionId);
                        MarketplaceFragment.this.mpinData.setUserId(userId);
                        MarketplaceFragment.this.mpinData.setAccountNumber(accountNumber);
                        MarketplaceFragment.this.mpinData.setAmount(amountFromResponse);
                        MarketplaceFragment.this.mpinData.setOrderDetails(orderDetails);
                        MarketplaceFragment.this.mpinData.setTimeStamp(timeStamp);
                        // Passing the callback to SDK object class to invoke callback function
                        sdkObjects.onMPINInitCallback(getContext(), MarketplaceFragment.this.mpinData);
                    } else {
                        jsonObject.put("status", "failed");
                        mpinStatus = MarketplaceResultCode.FAILED.getCode();
                    }
                } else {
                    jsonObject.put("status", "failed");
                    mpinStatus = MarketplaceResultCode.NONE.getCode();
                }
            } catch (JSONException e) {
                mpinStatus = MarketplaceResultCode.NONE.getCode();
            }
            return jsonObject;
        }

        @JavascriptInterface
        public String getMPINStatus() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mpinObserverRegistered) return;
                    mpinObserverRegistered = true;
                    HomeActivity.mainViewModel.getMpinStatus().observe(requireActivity(), new Observer<String>() {
                        @Override
                        public void onChanged(String s) {
                            if (s != null){
                                mpinStatus = s;
                            }
                        }
                    });
                }
            });
            String latestStatus = HomeActivity.mainViewModel.getMpinStatus().getValue();
            if (latestStatus != null) mpinStatus = latestStatus;
            return mpinStatus;
        }

        @JavascriptInterface
        public String getPurchaseId() {
            return purchaseId;
        }

        @JavascriptInterface
        public void KeepAlive() {
            sdkObjects.marketplaceHeartBeat();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (filePathCallback == null) return;
                filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                filePathCallback = null;
            }
        } else {
            if (requestCode == 1) {
                if (fileUploadCallback == null) return;
                Uri result = null;
                if (data != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        result = data.getData();
                    }
                }
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            } else {
                Toast.makeText(getActivity().getApplicationContext(), "Failed to Upload", Toast.LENGTH_LONG).show();
            }
        }
    }

    // Invoked when the fragment is attached to its context.
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Storing the context within the class to make it available as a class level identifier.
        this.context = context;
    }
}
