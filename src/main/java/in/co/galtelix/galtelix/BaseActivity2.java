/*
 * Base activity for screens that navigate with a Conductor Router. Before super.onCreate runs, it
 * applies the customer-type theme and the saved language. It then registers a connectivity
 * receiver and an EventBus subscriber, both removed in onDestroy. It refreshes SessionManager2
 * with the current networkMode on create, resume and each user interaction. Connectivity
 * broadcasts are debounced and update the shared disconnected flag. Together with resumed and
 * noInternetSheet, that flag decides when a single no-internet bottom sheet is built and shown on
 * the router. The TalratiaManager listener is set on create and resume and cleared on pause, and
 * it re-runs observeGuard with the current router.
 */
package in.co.galtelix.galtelix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SimpleSheetFactory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ForegroundStateObserver;
import in.co.galtelix.galtelix.utilities.RiskCheckHelper;
import in.co.galtelix.galtelix.utilities.ScreenLifecycleObserver;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import ekyc.EkycSessionTimeoutEvent;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.security3.BlockDecision;
import app.security3.TalratiaManager;

import java.util.concurrent.TimeUnit;

import androidx.annotation.Nullable;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * observeGuard assigns this router. Both connectivity handling and showing the sheet need it;
     * connectivity changes are ignored while it is null.
     */
    public Router router;
    /**
     * This is true when the activity was created after the language-changed flag was set, and
     * onResume uses it to avoid recreating the activity again.
     */
    public boolean languageChanged = false;
    private BroadcastReceiver networkReceiver;
    private BaseBottomSheet noInternetSheet;
    /**
     * This is true only between onResume and onPause; the no-internet sheet is neither built nor
     * shown outside that window.
     */
    private boolean resumed;
    /**
     * The receiver sets this when a non-CONNECTED state arrives. It is cleared on reconnect, when
     * the sheet is built, and at the end of onResume.
     */
    private boolean disconnected;
    /**
     * This starts as DEACTIVATED and is passed to every SessionManager2.updateSession call from
     * this activity until setNetworkMode replaces it.
     */
    private SessionManager2.SessionState networkMode = SessionManager2.SessionState.DEACTIVATED;
    /**
     * This handler is created lazily on the thread that first receives a broadcast and is reused
     * for debouncing.
     */
    private Handler handler;

    public void onRouterAttached(Router router) {

    }

    public abstract void setupContent();

    public abstract void refreshState();

    public abstract void onMessageReceived(String messageReceived);

    private void startGuardObserver() {
        observeGuard(router);
    }

    /**
     * Shows the no internet sheet while the app is in the foreground and this activity is resumed.
     */
    private void showNoInternetSheet(Boolean isNetworkConnected) throws Exception {
        // These checks run again at show time because the sheet is shown 500 ms after it is built,
        // and in that time the activity may have paused or the app may have gone to the
        // background.
        if (noInternetSheet != null && !FederalApplication.getInstance().isInBackground() && resumed) {
            noInternetSheet.show(router);
        }
    }

    /**
     * This reads the legacy EXTRA_NETWORK_INFO parcel. Extras without it are ignored.
     */
    private void handleConnectivityBundle(Bundle extras) {
        NetworkInfo networkInfo = extras.getParcelable(ConnectivityManager.EXTRA_NETWORK_INFO);
        if (networkInfo != null) {
            NetworkInfo.State state = networkInfo.getState();
            // Without a router the sheet cannot be shown, so the state change is dropped and the
            // disconnected flag keeps its old value.
            if (router == null) {
                return;
            }
            if (state == NetworkInfo.State.CONNECTED) {
                disconnected = false;
                if (noInternetSheet != null) {
                    noInternetSheet.dismissSheet();
                }
            } else {
                disconnected = true;
                showNoInternetSheetIfOffline();
            }
        }
    }

    private void registerNetworkReceiver() {
        if (networkReceiver == null) {
            // The receiver is created and registered at most once per activity instance, because
            // onDestroy unregisters this same object.
            networkReceiver = new BroadcastReceiver() {
                private void handleBundle(Bundle extras) {
                    handleConnectivityBundle(extras);
                }

                @Override
                public void onReceive(Context context, Intent intent) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        return;
                    }
                    if (handler == null) {
                        handler = new Handler();
                    }
                    // Clearing pending callbacks before posting debounces the broadcasts. If
                    // several arrive within 500 ms, only the last one is handled. For example,
                    // broadcasts at 0 ms and 300 ms lead to a single handling at 800 ms.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(() -> handleBundle(extras), 500);
                }
            };

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkReceiver, intentFilter);
        }
    }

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

    private void showNoInternetSheetIfOffline() {
        // A sheet is built only when none exists, the activity is resumed and a disconnect has
        // been recorded, and only when DeviceUtils.shouldShowNoInternetOverlay() agrees.
        if (noInternetSheet == null && resumed && disconnected) {
            if (DeviceUtils.shouldShowNoInternetOverlay()) {
                // Clearing the flag here means a repeated disconnect broadcast does not build a
                // second sheet.
                disconnected = false;
                noInternetSheet = SimpleSheetFactory.createSimpleSheet(getString(R.string.no_internet_header), "", getString(R.string.no_internet_verbose),
                        R.drawable.ic_no_internet_connection, "", "", "", true, false);
                noInternetSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {

                    @Override
                    public void onDismissed() {
                        // Dropping the reference lets a later disconnect build a fresh sheet.
                        noInternetSheet = null;
                    }

                    @Override
                    public void onBackBlocked() {
                    }
                });
                // The sheet is shown only if the device is still offline. It appears 500 ms later
                // on the main thread, after showNoInternetSheet checks the foreground state again.
                if (!DeviceUtils.isNetworkConnected()) {
                    Observable.just(true)
                            .delay(500, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnNext(value -> {
                                showNoInternetSheet(value);
                            })
                            .subscribe();
                }
            }
        }
    }

    public void goToController(Router router, Controller controller, boolean hasTransition) {
        goToControllerWithTransition(router, controller, true, hasTransition);
    }

    /**
     * When toPush is true the controller goes on top of the back stack; otherwise it replaces the
     * top controller. When hasTransition is true, one VerticalChangeHandler animates both the push
     * and the later pop.
     */
    public void goToControllerWithTransition(Router router, Controller controller, boolean toPush, boolean hasTransition) {
        VerticalChangeHandler changeHandler = new VerticalChangeHandler();
        RouterTransaction afterHandler;

        if (hasTransition) {
            afterHandler = RouterTransaction.with(controller)
                    .pushChangeHandler(changeHandler)
                    .popChangeHandler(changeHandler);
        } else {
            afterHandler = RouterTransaction.with(controller);
        }
        if (toPush) {
            router.pushController(afterHandler);
        } else {
            router.replaceTopController(afterHandler);
        }
    }

    /**
     * This stores the router and then subscribes to RiskCheckHelper.checkSecurityRisk on the io
     * scheduler, delivering results on the main thread.
     */
    public void observeGuard(Router router) {
        this.router = router;
        RiskCheckHelper.checkSecurityRisk(router)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(
                        new Observer<BlockDecision>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // No-op
                            }

                            @Override
                            public void onNext(BlockDecision value) {
                                switch (value) {
                                    case PROCEED:
                                        break;
                                    case BLOCK:
                                        break;
                                    case NO_ACTION:
                                        break;
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        }
                );
    }

    public void addActivityLifecycleHelper(ForegroundStateObserver appUtils) {
        // The observer is added to the process-wide lifecycle, so it follows the whole app moving
        // between foreground and background, not this activity. ProcessLifecycleOwner expects this
        // call on the main thread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appUtils);
    }

    public void addActivityLifecycleListener(ScreenLifecycleObserver mediator) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mediator);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with the cached language code makes this activity's resources
        // resolve in the chosen language.
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, CacheManager.getInstance().getLanguageCode()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so that views inflate with it. Celesta
        // customers take precedence over minor customers.
        if (UpiSessionHelper.isCelestaCustomer()) {
            setTheme(R.style.CelestaAppTheme);
        } else if (UpiSessionHelper.isMinorCustomer()) {
            setTheme(R.style.MinorAppTheme);
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.minor_toolbar_color));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        // When the language-changed flag is set, the locale is applied to the base context and the
        // activity records that it was created after the change.
        if (isLanguageChanged()) {
            AppUtils.setAppLocale(CacheManager.getInstance().getLanguageCode(), getBaseContext());
            languageChanged = true;
        } else {
            languageChanged = false;
        }
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays. It is applied
        // when AppUtils.isFeatureFlag2() is true, to every activity whose class name does not
        // contain DeviceOnboardingActivity.TAG.
        if (AppUtils.isFeatureFlag2() && !getLocalClassName().contains(DeviceOnboardingActivity.TAG)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        // The receiver, session update, guard listener and EventBus registration all happen after
        // super.onCreate, once the activity is set up.
        registerNetworkReceiver();
        SessionManager2.INSTANCE.updateSession(true, networkMode);
        TalratiaManager.INSTANCE.setListener(this::startGuardObserver);
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        // This undoes the registration in onCreate. It relies on networkReceiver having been
        // registered, which registerNetworkReceiver does on every onCreate.
        unregisterReceiver(networkReceiver);
    }

    /**
     * The subscription lasts from onCreate to onDestroy, so an eKYC timeout is handled even while
     * the activity is paused. It opens onboarding with the retry extras and then finishes this
     * activity.
     */
    @Subscribe
    public void onEkycSessionTimeout(EkycSessionTimeoutEvent sessionTimeout) {
        startActivity(new Intent(this, DeviceOnboardingActivity.class)
                .putExtra("try_with_another_number", true)
                .putExtra("source", "Ekyc Screen"));
        finish();

    }

    @Override
    protected void onPause() {
        resumed = false;
        // While paused, the activity stops receiving TalratiaManager callbacks until onResume sets
        // the listener again.
        TalratiaManager.INSTANCE.clearListener();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SessionManager2.INSTANCE.updateSession(true, networkMode);
        // This recreates an activity built before a language change so it picks up the new locale.
        // Activities created after the change already have languageChanged set and are not
        // recreated again.
        if (!languageChanged && isLanguageChanged())
            recreate();
        // The resumed flag must be set before showNoInternetSheetIfOffline runs, since that method
        // returns early when the activity is not resumed. A disconnect seen while paused therefore
        // gets one chance to show the sheet here, and the flag is then cleared.
        resumed = true;
        TalratiaManager.INSTANCE.setListener(this::startGuardObserver);
        showNoInternetSheetIfOffline();
        disconnected = false;
        super.onResume();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Each touch or key event triggers a TalratiaManager check and refreshes the session with
        // the current networkMode.
        TalratiaManager.INSTANCE.triggerCheck();
        SessionManager2.INSTANCE.updateSession(true, networkMode);
    }

    public void setNetworkMode(SessionManager2.SessionState sessionState) {
        // When UpiSessionHelper.isFederalAppFlagSet() is true, the stored mode and the session are
        // both left unchanged.
        if (UpiSessionHelper.isFederalAppFlagSet()) {
            return;
        }
        this.networkMode = sessionState;
        SessionManager2.INSTANCE.updateSession(true, sessionState);
    }

    public boolean isLanguageChanged() {
        // This reads the cached "key_language_changed" flag, treating it as false when it is
        // absent.
        return CacheManager.getInstance().getBoolean("key_language_changed", false);
    }

}
