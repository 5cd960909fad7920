/*
 * Base activity that sets the locale and theme before the window is built, can block screenshots,
 * re-runs the security risk check when TalratiaManager asks, and shows or dismisses a no-internet
 * bottom sheet from connectivity broadcasts. onCreate registers the connectivity receiver and the
 * security listener and checks the session. onResume re-attaches the listener and may show the
 * sheet, onPause detaches the listener, and onDestroy unregisters the receiver. The router stored
 * by checkSecurity is shared by the security recheck and the sheet, and the offline, resumed and
 * noInternetSheet fields together decide when a sheet may be built and shown.
 */
package in.co.galtelix.galtelix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.disposables.Disposable;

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

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.Nullable;

import io.reactivex.schedulers.Schedulers;

import app.security3.BlockDecision;
import app.security3.TalratiaManager;

public abstract class BaseFederalActivity extends AppCompatActivity {
    /**
     * Set in onCreate. It is true when onCreate has already applied a changed locale, which stops
     * onResume from calling recreate for the same change.
     */
    public boolean languageRecreated;
    /**
     * Stored by checkSecurity. Network broadcasts are ignored while it is null, and the
     * no-internet sheet and the security rechecks both use it.
     */
    public Router router;
    /**
     * Raised by a non-connected broadcast and consumed by showNoInternetSheet, which builds a
     * sheet only while this is true.
     */
    private boolean offline;
    /**
     * True from onResume until onPause; a sheet is built or shown only while it is true.
     */
    private boolean resumed;
    /**
     * Created at most once per instance, which keeps registerReceiver paired with the single
     * unregisterReceiver call in onDestroy.
     */
    private BroadcastReceiver connectivityReceiver;

    /**
     * Non-null from the moment a sheet is built until its dismiss listener fires; while it is set,
     * no second sheet is built.
     */
    private BaseBottomSheet noInternetSheet;

    /**
     * Created on the first broadcast and bound to the looper of the thread running onReceive;
     * later broadcasts reuse it to debounce.
     */
    private Handler handler;


    public BaseFederalActivity() {
        languageRecreated = false;
    }

    /**
     * Callback handed to TalratiaManager; it reruns the risk check with the router last stored by
     * checkSecurity.
     */
    private void reCheckSecurity() {
        checkSecurity(router);
    }

    /**
     * An ACTIVE session gets updateSession(true), and any other state clears the session on the
     * application object. Because onCreate calls this, every new activity instance checks the
     * session once.
     */
    private void checkSessionActive() {
        if (SessionManager2.INSTANCE.getState().equals(SessionManager2.SessionState.ACTIVE)) {
            SessionManager2.INSTANCE.updateSession(true);
        } else {
            FederalApplication.getInstance().clearSession();
        }
    }

    /**
     * Runs on the main thread 500 ms after a sheet is built. It re-checks that the sheet was not
     * dismissed meanwhile, that the app is in the foreground and that this activity is still
     * resumed. The Boolean is unused; the throws clause matches the consumer type doOnNext
     * expects.
     */
    private void showDelayedNoInternet(Boolean ignored) throws Exception {
        if (noInternetSheet != null && !FederalApplication.getInstance().isInBackground() && resumed) {
            noInternetSheet.show(router);
        }
    }


    /**
     * Reads the legacy NetworkInfo extra. A missing extra or a null router returns without
     * changing offline. Only CONNECTED counts as online; every other state marks the activity
     * offline and tries to show the sheet.
     */
    private void onNetworkStateChanged(Bundle bundle) {
        NetworkInfo networkInfo = bundle.getParcelable(ConnectivityManager.EXTRA_NETWORK_INFO);
        if (networkInfo == null) return;
        final NetworkInfo.State state = networkInfo.getState();
        if (router == null) return;
        if (state == NetworkInfo.State.CONNECTED) {
            offline = false;
            if (noInternetSheet != null)
                noInternetSheet.dismissSheet();
        } else {
            offline = true;
            showNoInternetSheet();
        }
    }

    private void registerNetworkReceiver() {
        if (connectivityReceiver == null) {
            connectivityReceiver = new BroadcastReceiver() {
                private void dispatchBundle(final Bundle bundle) {
                    onNetworkStateChanged(bundle);
                }

                @Override
                public void onReceive(final Context context, final Intent intent) {
                    final Bundle receivedBundle = intent.getExtras();
                    if (receivedBundle == null) return;
                    // The first broadcast only creates the handler; later ones are debounced by 500 ms.
                    if (handler == null) {
                        handler = new Handler();
                    } else {
                        // Cancels every pending dispatch, so only the newest broadcast in a burst
                        // is handled. For example, broadcasts at 0, 100 and 300 ms produce one
                        // dispatch, of the 300 ms extras, at 800 ms; the 0 ms broadcast only
                        // created the handler.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> dispatchBundle(receivedBundle), 500);
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(connectivityReceiver, intentFilter);
        }
    }


    /**
     * Builds a sheet only when none exists, the activity is resumed, offline is set and
     * DeviceUtils allows the overlay. The sheet is then shown 500 ms later, and only if the device
     * reported no connection at the time it was built.
     */
    private void showNoInternetSheet() {
        if (noInternetSheet != null || !resumed || !offline)
            return;
        if (!DeviceUtils.shouldShowNoInternetOverlay())
            return;
        // Consumes the flag so the same offline report cannot build a second sheet.
        offline = false;
        noInternetSheet = SimpleSheetFactory.createSimpleSheet(getString(R.string.no_internet_header), "", getString(R.string.no_internet_verbose), R.drawable.ic_no_internet_connection, "", "", "", true, false);

        noInternetSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // Releasing the reference lets the next offline report build a fresh sheet.
                noInternetSheet = null;
            }

            @Override
            public void onBackBlocked() {

            }
        });
        if (!DeviceUtils.isNetworkConnected()) {
            // Waits on the io scheduler, then hops back to the main thread, where the sheet can be
            // shown on the router.
            Observable.just(true)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::showDelayedNoInternet)
                    .subscribe();
        }
    }

    public void registerLifecycleListener(ForegroundStateObserver listener) {
        // The observer is added to the process-wide lifecycle, so it sees the whole app move
        // between foreground and background rather than this activity alone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(listener);
    }

    public void registerLifecycleHandler(ScreenLifecycleObserver observer) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    /**
     * Runs before onCreate. Wrapping the base context with the cached language code makes
     * resources resolve in that language from the first inflation.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String language = CacheManager.getInstance().getLanguageCode();
        Context context = LanguageContextWrapper.wrap(base, language);
        super.attachBaseContext(context);
    }

    /**
     * Stores the router for later rechecks and for the no-internet sheet. It then runs the risk
     * check on the io scheduler and receives each BlockDecision on the main thread.
     */
    public void checkSecurity(Router router) {
        this.router = router;
        RiskCheckHelper.checkSecurityRisk(router)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<BlockDecision>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BlockDecision state) {
                        switch (state) {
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
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Themes must be set before super.onCreate inflates anything. The minor check runs second,
        // so a customer who is both Celesta and minor gets MinorAppTheme.
        if (UpiSessionHelper.isCelestaCustomer()) {
            setTheme(R.style.CelestaAppTheme);
        }
        if (UpiSessionHelper.isMinorCustomer()) {
            setTheme(R.style.MinorAppTheme);
        }

        if (isLanguageChanged()) {
            AppUtils.setAppLocale(CacheManager.getInstance().getLanguageCode(), getBaseContext());
            languageRecreated = true;
        } else {
            languageRecreated = false;
        }
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; activities
        // whose local class name contains the onboarding tag are exempt.
        if (AppUtils.isFeatureFlag2() && !getLocalClassName().contains(DeviceOnboardingActivity.TAG)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        registerNetworkReceiver();
        TalratiaManager.INSTANCE.setListener(this::reCheckSecurity);
        checkSessionActive();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate, so broadcasts stop reaching this destroyed
        // instance.
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    protected void onPause() {
        // Cleared first so a delayed sheet that is still due is skipped once paused. The listener
        // is removed so security rechecks reach only a resumed activity.
        resumed = false;
        TalratiaManager.INSTANCE.clearListener();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Recreates only when onCreate did not already apply the change, so one language change
        // causes at most one recreate.
        if (!languageRecreated && isLanguageChanged()) {
            recreate();
        }
        resumed = true;
        TalratiaManager.INSTANCE.setListener(this::reCheckSecurity);
        // Runs before offline is reset, so a disconnect recorded while paused can still build a
        // sheet on return; offline is then cleared either way.
        showNoInternetSheet();
        offline = false;
        super.onResume();
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Every touch or key event asks TalratiaManager to run its check.
        TalratiaManager.INSTANCE.triggerCheck();
    }

    public void onRouterAttached(Router router) {

    }

    public boolean isLanguageChanged() {
        // Reads the key_language_changed flag from CacheManager; the result is false when the key
        // is absent.
        return CacheManager.getInstance().getBoolean("key_language_changed", false);
    }

    public void navigateTo(Router routerView, Controller controller, boolean animate) {
        // Always passes rootScreen as true, so the controller is pushed instead of replacing the
        // top one.
        navigateWithTransition(routerView, controller, true, animate);
    }

    /**
     * When rootScreen is true, the controller is pushed onto the back stack; when false, it
     * replaces the top controller. With animate, a VerticalChangeHandler runs on both push and
     * pop; without it, the transaction sets no change handler.
     */
    public void navigateWithTransition(Router routerView, Controller controller, boolean rootScreen, boolean animate) {
        com.bluelinelabs.conductor.changehandler.VerticalChangeHandler transactionHandler = new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler();
        RouterTransaction router = animate ? RouterTransaction.with(controller).pushChangeHandler(transactionHandler).popChangeHandler(transactionHandler)
                : RouterTransaction.with(controller);
        if (rootScreen) {
            routerView.pushController(router);
        } else {
            routerView.replaceTopController(router);
        }
    }
}
