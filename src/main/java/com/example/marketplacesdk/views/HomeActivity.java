/*
 * Shows a marketplace home screen. Two seconds after creation it reads the user details from the
 * SDK, sends the user token to a verify endpoint with an encrypted POST, and decrypts the reply.
 * If the reply reports a valid token, it starts a rotating banner and, three seconds later, builds
 * the merchant list. The list is filled by loadMerchants: first when the view model's token
 * response reaches userObserver, and again each time the scroll view hits bottom, one page per
 * call. Each failed step hides the content, shows an empty image and calls sdk.goBack two seconds
 * later.
 */
package com.example.marketplacesdk.views;

import com.example.marketplacesdk.adapters.BannerPagerAdapter;
import com.example.marketplacesdk.adapters.MerchantAdapter;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import android.annotation.SuppressLint;
import com.example.marketplacesdk.models.Merchant;
import com.example.marketplacesdk.viewmodels.HomeViewModel;
import com.example.marketplacesdk.services.ApiClient;
import com.example.marketplacesdk.services.AppSession;
import com.example.marketplacesdk.services.CryptoUtils;
import com.example.marketplacesdk.services.RetrySheet;
import com.example.marketplacesdk.services.SdkConstants;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.example.marketplacesdk.R;

public class HomeActivity extends AppCompatActivity {

    /**
     * Static, so it outlives a single activity instance. onCreate resets it, and loadMerchants
     * appends each VISIBLE merchant to it across all pages.
     */
    static ArrayList<Merchant> merchantList;
    ShimmerFrameLayout shimmerLayout;
    NestedScrollView scrollView;
    LinearLayout contentLayout;
    RecyclerView recyclerView;
    /**
     * Base64 text returned by the token/verify POST, which is decoded and decrypted into
     * decryptedResponse.
     */
    String verifyResponse;
    Handler handler;
    ProgressBar loadingBar, headerProgress;
    ApiClient apiClient = new ApiClient();
    SDKObjects sdk = new SDKObjects();
    AppSession appSession = new AppSession();
    CryptoUtils cryptoUtils = new CryptoUtils();
    /**
     * Created in onCreate through ViewModelProvider, so it is scoped to this activity. It receives
     * the user details and supplies the token response that userObserver watches.
     */
    public static HomeViewModel mainViewModel;
    /**
     * Filled only by the users observer and created in the first delayed runnable, so it is null
     * before that runnable runs.
     */
    public ArrayList<Merchant> merchants;
    /**
     * accessToken is set by userObserver from the "token" field and reused by the scroll listener
     * for later pages.
     */
    String userToken = null, accessToken = null, decryptedResponse;
    JSONObject userDetails;
    /**
     * tokenValid stays false unless isValidToken succeeds, which routes the flow to the
     * empty-screen branch.
     */
    Boolean tokenValid = false, checkToken = true;
    /**
     * Assigned only inside the three-second runnable; every MerchantAdapter built here receives it
     * as its host.
     */
    HomeActivity host;
    MerchantAdapter adapter;
    /**
     * Zero-based page index sent to the paged request. It is reset to 0 before the first load and
     * incremented once per bottom-of-scroll load, so pages are requested as 0, 1, 2 with pageSize
     * 10 each.
     */
    int pageNumber = 0;
    int pageSize = 0;
    /**
     * Recomputed from the layout manager on each bottom-of-scroll event to decide whether the last
     * item has been reached.
     */
    int totalItemCount, pastVisibleItems, visibleItemCount;

    /**
     * Cleared just before a scroll-triggered load and set again right after it, so one scroll
     * event starts at most one load.
     */
    private boolean loadingMore = true;
    /**
     * Set true when the server reports an empty page, which stops further scroll loads; a
     * non-empty page sets it back to false.
     */
    private boolean lastPage = false;
    ImageView emptyImage;
    /**
     * Both timers are cancelled in onDestroy so neither keeps firing after the activity is gone.
     */
    Timer bannerTimer;
    CountDownTimer heartbeatTimer;
    BannerPagerAdapter bannerAdapter;
    ViewPager viewPager;
    /**
     * The array length drives the modulo wrap in the banner rotation, so adding an image here
     * extends the cycle with no other change.
     */
    int[] bannerImages = {R.drawable.banner_first, R.drawable.banner_second, R.drawable.banner_third, R.drawable.banner_fourth};

    /**
     * Takes the elements at indices 1 through 7 of the delivered list (seven items, with index 0
     * skipped), so the list must hold at least eight elements. It appends them to merchants and
     * rebuilds the adapter. A null list leads to the empty screen instead.
     */
    Observer<ArrayList<Merchant>> users = new Observer<ArrayList<Merchant>>() {
        @Override
        public void onChanged(ArrayList<Merchant> moreMerchants) {
            if (moreMerchants != null) {
                LayoutAnimationController controller = AnimationUtils
                        .loadLayoutAnimation(HomeActivity.this, R.anim.layout_animation_merchant_list);

                recyclerView.setLayoutAnimation(controller);
                for (int j = 1; j <= 7; j++) {
                    merchants.add(moreMerchants.get(j));
                }
                adapter = new MerchantAdapter(host, merchants, userDetails);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemAnimator(null);
                adapter.notifyDataSetChanged();
                // Stable ids must be set before the adapter is attached, because RecyclerView
                // rejects the change once the adapter has observers. That is why setAdapter comes
                // last.
                adapter.setHasStableIds(true);
                RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
                recyclerView.setAdapter(adapter);
            } else {
                // With no data, every content view is hidden in favour of the empty image, and
                // goBack runs after a 2000 ms pause so the image is seen.
                contentLayout.setVisibility(View.GONE);
                emptyImage.setVisibility(View.VISIBLE);
                shimmerLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdk.goBack(HomeActivity.this);
                    }
                }, 2000);
            }
        }

    };
    @Override
    public void onBackPressed() {
        // The framework back handling runs first, then the SDK's own back navigation.
        super.onBackPressed();
        sdk.goBack(this);
    }

    @Override
    protected void onDestroy() {
        // Each timer exists only if the delayed start-up code reached it, so both are
        // null-checked. The banner timer runs on its own thread and would otherwise keep posting
        // page changes.
        if (bannerTimer != null) {
            bannerTimer.cancel();
        }
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Binds the four banner drawables to the pager and links the tab indicator to it. A Timer then
     * advances the page every 5000 ms, starting 5000 ms after the call.
     */
    private void setupBanner() {
        viewPager = findViewById(R.id.stories_view_pager);
        bannerAdapter = new BannerPagerAdapter(this, bannerImages);
        viewPager.setAdapter(bannerAdapter);

        TabLayout tabLayout = findViewById(R.id.tab_indicator);
        // The true flag makes the tab indicator refresh when the pager adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true);
        TimerTask bannerTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's background thread, so the page change is
                // posted to run on the main thread, where views may be touched.
                viewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        int currentItem = viewPager.getCurrentItem();
                        // The page wraps around. With four images, current item 3 gives (3 + 1) %
                        // 4 = 0, back to the first banner.
                        int nextItem = (currentItem + 1) % bannerImages.length;
                        viewPager.setCurrentItem(nextItem);
                    }
                });
            }
        };
        bannerTimer = new Timer();
        bannerTimer.schedule(bannerTask, 5000, 5000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar shows a back icon with an empty title, and its navigation click goes through
        // sdk.goBack like the system back key.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_button));
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        toolbar.setTitle(" ");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdk.goBack(HomeActivity.this);
            }
        });

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Called once, before any observer is attached to the view model's data.
        mainViewModel.initialize();

        shimmerLayout = findViewById(R.id.shimmer_view_container);
        loadingBar = findViewById(R.id.loading_bar);
        headerProgress = findViewById(R.id.progressBar);
        scrollView = findViewById(R.id.scroll_view);
        // Because the field is static, resetting it here stops merchants from an earlier instance
        // from showing in this one.
        merchantList = new ArrayList<>();
        contentLayout = findViewById(R.id.contentLayout);
        emptyImage = findViewById(R.id.empty_screen_image);
        // Start-up state: the header spinner is visible and the shimmer stays hidden until the
        // two-second runnable swaps them.
        contentLayout.setVisibility(View.VISIBLE);
        headerProgress.setVisibility(View.VISIBLE);
        shimmerLayout.setVisibility(View.GONE);

        Drawable progressDrawable = headerProgress.getIndeterminateDrawable();
        // MULTIPLY tints the spinner drawable with the indicator colour; the loading bar gets the
        // same tint next.
        progressDrawable.setColorFilter(getResources().getColor(R.color.onboarding_indicator), PorterDuff.Mode.MULTIPLY);

        loadingBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.onboarding_indicator), PorterDuff.Mode.MULTIPLY);

        // Everything below runs on the main thread two seconds after onCreate, including the
        // blocking verify request.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                headerProgress.setVisibility(View.GONE);
                shimmerLayout.setVisibility(View.VISIBLE);
                shimmerLayout.startShimmer();
                // Paging state is reset here, before any loadMerchants call can read pageNumber
                // and pageSize.
                pageNumber = 0;
                pageSize = 10;
                merchants = new ArrayList<>();
                // A 300000 ms countdown with 120000 ms ticks calls the heartbeat at about 0, 120
                // and 240 seconds, three beats in total. onFinish does nothing.
                heartbeatTimer = new CountDownTimer(300000, 120000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        sdk.marketplaceHeartBeat();
                    }

                    @Override
                    public void onFinish() {

                    }
                }.start();

                // A null result shows the empty screen. The following steps then also fail and
                // schedule their own goBack.
                userDetails = sdk.getUserDetails();

                if (userDetails != null) {
                    new StringBuilder().append("<------------USER DETAILS---------->").append(userDetails);
                    // Passes the user details to the view model before the token check.
                    mainViewModel.setUserDetails(userDetails);
                } else {
                    contentLayout.setVisibility(View.GONE);
                    emptyImage.setVisibility(View.VISIBLE);
                    shimmerLayout.setVisibility(View.GONE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdk.goBack(HomeActivity.this);
                        }
                    }, 2000);
                }

                // Branch: Fetch user token
                if (userDetails != null && checkToken) {
                    try {
                        userToken = userDetails.getString("token");
                        if (userToken != null) {
                            // A fresh random string is made for each request. It is sent with the
                            // POST, and the AES key and IV for the reply are both derived from it.
                            String appKey = CryptoUtils.generateRandomString();
                            SecretKeySpec key = CryptoUtils.deriveKey(appKey);
                            JSONObject req2Payload = new JSONObject();
                            req2Payload.put("payload", userToken);
                            // The user token is sent both as the auth argument and as the
                            // "payload" field of the body. The reply is expected as Base64
                            // ciphertext.
                            verifyResponse = apiClient.postWithKey(SdkConstants.primaryConfig + "token/verify", userToken, req2Payload, appKey);
                            new StringBuilder().append("<---------------RESPONSE--------------------->").append(verifyResponse);
                            // The reply is decoded from Base64, then decrypted with the key and
                            // the IV derived from the same appKey.
                            decryptedResponse = CryptoUtils.decrypt(CryptoUtils.decodeBase64(verifyResponse), key, CryptoUtils.deriveIv(appKey));
                            new StringBuilder().append("<------------DECRYPTED RESPONSE------------>").append(decryptedResponse);
                        } else {
                            contentLayout.setVisibility(View.GONE);
                            emptyImage.setVisibility(View.VISIBLE);
                            shimmerLayout.setVisibility(View.GONE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sdk.goBack(HomeActivity.this);
                                }
                            }, 2000);
                        }
                    } catch (Exception e) {
                        // Any failure here leaves decryptedResponse null, which the next block
                        // turns into the empty screen.
                        e.printStackTrace();
                    }
                }

                try {
                    // Without a decrypted reply the token cannot be checked, so the screen empties
                    // and goBack is scheduled.
                    if (decryptedResponse != null) {
                        // A JSONException from malformed or incomplete JSON is caught below and
                        // leaves tokenValid false.
                        tokenValid = isValidToken(decryptedResponse);
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        emptyImage.setVisibility(View.VISIBLE);
                        shimmerLayout.setVisibility(View.GONE);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sdk.goBack(HomeActivity.this);
                            }
                        }, 2000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A valid token starts the banner, then waits another 3000 ms (about five seconds
                // after onCreate) before wiring the list.
                if (tokenValid) {
                    setupBanner();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // host is set here, before any adapter is built, because
                            // MerchantAdapter receives it.
                            host = HomeActivity.this;
                            recyclerView = findViewById(R.id.recyclerMerchantView);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(host);
                            recyclerView.setLayoutManager(layoutManager);
                            LayoutAnimationController controller = AnimationUtils
                                    .loadLayoutAnimation(HomeActivity.this, R.anim.layout_animation_merchant_list);

                            recyclerView.setLayoutAnimation(controller);
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setItemAnimator(null);

                            // Adding the divider in the Item
                            DividerItemDecoration iDivider = new DividerItemDecoration(getApplicationContext(),
                                    LinearLayoutManager.VERTICAL);
                            iDivider.setDrawable(ContextCompat
                                    .getDrawable(getApplicationContext(), R.drawable.divider));

                            // The divider comes from the app's divider drawable and sits between
                            // vertical items.
                            recyclerView.addItemDecoration(iDivider);
                            // The adapter starts over the empty merchantList; loadMerchants fills
                            // it later.
                            adapter = new MerchantAdapter(host, merchantList, userDetails);
                            recyclerView.setAdapter(adapter);


                            // Attaching this observer starts the first load. LiveData delivers its
                            // current value once this activity is active, and userObserver then
                            // calls loadMerchants.
                            mainViewModel.getTokenResponse().observe(HomeActivity.this, userObserver);

                            // The scroll listener relies on LinearLayoutManager's position
                            // queries, so without that manager no pagination is set up.
                            if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                                return;
                            }

                            final LinearLayoutManager layoutManager2 = (LinearLayoutManager) recyclerView.getLayoutManager();



                            // Pagination Logic - APIs

                            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                                @Override
                                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                    // Fires only when the scroll offset exactly equals the content
                                    // height minus the viewport height. For example, with 3000 px
                                    // of content in an 1800 px view it fires at scrollY 1200.
                                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                                        visibleItemCount = layoutManager2.getChildCount();
                                        totalItemCount = layoutManager2.getItemCount();
                                        pastVisibleItems = layoutManager2.findFirstVisibleItemPosition();
                                        if (loadingMore && !lastPage) {
                                            // Loads when the first visible position plus the
                                            // visible count reaches the item count. For example,
                                            // with first visible 4, 6 visible and 10 items, 4 + 6
                                            // = 10 ≥ 10 loads the next page.
                                            if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                                                // The shimmer replaces the list while the page
                                                // loads; loadMerchants hides it and shows the list
                                                // again at its start.
                                                shimmerLayout.setVisibility(View.VISIBLE);
                                                recyclerView.setVisibility(View.GONE);
                                                shimmerLayout.startShimmer();
                                                loadingMore = false;
                                                pageNumber++;
                                                loadingBar.setVisibility(View.VISIBLE);
                                                // Uses the access token stored by userObserver with
                                                // the page number just incremented.
                                                loadMerchants(accessToken);
                                                new StringBuilder().append("\n>>>>>>>>>>>>>>>Visible Items: ").append(visibleItemCount)
                                                        .append("\n>>>>>>>>>>>>>>>Total Items: ").append(totalItemCount)
                                                        .append("\n>>>>>>>>>>>>>>>Past Visible Items: ").append(pastVisibleItems);
                                                loadingMore = true;
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    }, 3000);

                } else {
                    // An invalid token leads to the same empty screen and delayed goBack as the
                    // other failures.
                    contentLayout.setVisibility(View.GONE);
                    emptyImage.setVisibility(View.VISIBLE);
                    shimmerLayout.setVisibility(View.GONE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdk.goBack(HomeActivity.this);
                        }
                    }, 2000);
                }
            }
        }, 2000);
    }

    /**
     * Returns true only when statusHeading exactly equals "VALID TOKEN", which is case-sensitive.
     * A missing field makes getString throw JSONException, which the caller catches.
     */
    public Boolean isValidToken(String response) throws JSONException {
        JSONObject jsonResponse = new JSONObject(response);

        if (jsonResponse.getString("statusHeading").equals("VALID TOKEN")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Receives the view model's token response, stores its "token" field as the access token and
     * starts the first merchant load. A null object or a missing field empties the screen and goes
     * back after 2000 ms.
     */
    Observer<JSONObject> userObserver = new Observer<JSONObject>() {
        @Override
        public void onChanged(JSONObject jsonObject) {
            if (jsonObject != null) {
                try {
                    accessToken = jsonObject.getString("token");
                    new StringBuilder().append("<JSONOBJECT>>>>>>>>>>>>>>>>>").append(accessToken);
                    loadMerchants(accessToken);
                } catch (JSONException e) {
                    new StringBuilder().append("Error while getting JSON values : ").append(e);
                    contentLayout.setVisibility(View.GONE);
                    emptyImage.setVisibility(View.VISIBLE);
                    shimmerLayout.setVisibility(View.GONE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdk.goBack(HomeActivity.this);
                        }
                    }, 2000);
                }
            } else {
                contentLayout.setVisibility(View.GONE);
                emptyImage.setVisibility(View.VISIBLE);
                shimmerLayout.setVisibility(View.GONE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdk.goBack(HomeActivity.this);
                    }
                }, 2000);
            }
        }
    };

    /**
     * Hides the loaders and shows the list first, then fetches page pageNumber of pageSize items
     * as a decrypted string. On status "403" or "500" it shows a retry sheet but still tries to
     * parse the body. retryShown then stops the catch block from opening a second sheet. Retry
     * calls this method again with the same token and the current page number.
     */
    @SuppressLint("LongLogTag")
    public void loadMerchants(String token) {
        shimmerLayout.stopShimmer();
        shimmerLayout.setVisibility(View.GONE);
        loadingBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        String response = apiClient.getPagedDecrypted(SdkConstants.primaryConfig + "merchants", token, pageNumber, pageSize, this);
        if (response != null) {
            boolean retryShown = false;
            try {
                JSONObject jsonResponse = new JSONObject(response);

                switch (jsonResponse.getString("status")) {
                    case "403":
                    case "500":
                        new RetrySheet(this).show();
                        retryShown = true;
                        // The retry button is a static field of RetrySheet, set after show(), so
                        // the listener attaches to the sheet just shown.
                        RetrySheet.retryButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RetrySheet.sheetDialog.dismiss();
                                loadMerchants(token);
                            }
                        });
                }

                JSONObject bodyObject = jsonResponse.getJSONObject("body");
                // "empty" is compared as a string. Any value other than "false" or "true" changes
                // neither the list nor lastPage.
                String empty = bodyObject.getString("empty");

                if (empty.equals("false")) {
                    lastPage = false;
                    JSONArray contentArray = bodyObject.getJSONArray("content");

                    // Every content element must carry all eleven string fields. One missing field
                    // throws JSONException and ends the page in the retry path, leaving earlier
                    // items of the page in the list.
                    for (int i = 0; i < contentArray.length(); i++) {
                        JSONObject merchantObject = contentArray.getJSONObject(i);

                        String merchantId = merchantObject.getString("merchantId");
                        String merchantAppName = merchantObject.getString("merchantAppName");
                        String merchantDescription = merchantObject.getString("merchantDescription");
                        String merchantButtonName = merchantObject.getString("merchantButtonName");
                        String merchantCategory = merchantObject.getString("merchantCategory");
                        String merchantVisibleStatus = merchantObject.getString("merchantVisibleStatus");
                        String merchantLogo = merchantObject.getString("merchantLogo");
                        String merchantBanner = merchantObject.getString("merchantBanner");
                        String shareCustomerId = merchantObject.getString("shareCustomerId");
                        String shareEmail = merchantObject.getString("shareEmail");
                        String shareMobileNo = merchantObject.getString("shareMobileNo");

                        new StringBuilder().append("\nMerchant ID: ").append(merchantId).append("\nApp Name: ")
                                .append(merchantAppName).append("\nDescription: ").append(merchantDescription)
                                .append("\nButton Name: ").append(merchantButtonName).append("\nCategory: ")
                                .append(merchantCategory).append("\nStatus: ").append(merchantVisibleStatus);

                        Merchant merchant = new Merchant();
                        merchant.setMerchantId(merchantId);
                        merchant.setMerchantAppName(merchantAppName);
                        merchant.setMerchantDescription(merchantDescription);
                        merchant.setMerchantButtonName(merchantButtonName);
                        merchant.setMerchantBanner(merchantBanner);
                        merchant.setMerchantLogo(merchantLogo);
                        merchant.setShareCustomerId(shareCustomerId);
                        merchant.setShareEmail(shareEmail);
                        merchant.setShareMobileNo(shareMobileNo);

                        // Only VISIBLE merchants are shown. Each addition builds a new adapter
                        // over the shared list and replays the layout animation.
                        if (merchantVisibleStatus.equals("VISIBLE")) {
                            merchantList.add(merchant);
                            adapter = new MerchantAdapter(host, merchantList, userDetails);
                            recyclerView.setAdapter(adapter);
                            recyclerView.getAdapter().notifyDataSetChanged();
                            recyclerView.scheduleLayoutAnimation();
                        }

                    }
                } else if (empty.equals("true")) {
                    // An empty page marks the end, so later bottom-of-scroll events stop
                    // requesting pages.
                    lastPage = true;
                    loadingBar.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                new StringBuilder().append("Error while creating JSON Objects :").append(e);
                // A sheet already opened for a 403 or 500 status is not opened a second time when
                // parsing that same reply fails.
                if (!retryShown) {
                    new RetrySheet(this).show();
                    RetrySheet.retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RetrySheet.sheetDialog.dismiss();
                            loadMerchants(token);
                        }
                    });
                }
            }
        } else {
            // A null response from the paged request offers the same retry, again with the same
            // token and page.
            new RetrySheet(this).show();
            RetrySheet.retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RetrySheet.sheetDialog.dismiss();
                    loadMerchants(token);
                }
            });
        }
    }
}
