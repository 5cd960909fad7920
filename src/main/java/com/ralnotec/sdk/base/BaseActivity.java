/*
 * Supplies a common base for screens: it pulls theme, menu, app and Rx helpers from the
 * application's component graph when the activity is constructed, applies the theme, lets the app
 * provider wrap content views, and manages two progress dialogs. Lifecycle callbacks pair
 * resources: onStart registers the event bus and a connectivity receiver, onStop removes only the
 * receiver, and onDestroy dismisses the dialog, disposes compositeDisposable and unregisters the
 * bus. Connectivity broadcasts are turned into onInternetConnected and onInternetDisconnected
 * hooks that fire only on a change of state. Back and home presses go to the app provider first
 * and fall back to parent-activity navigation.
 */
package com.ralnotec.sdk.base;

import androidx.core.content.res.ResourcesCompat;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base activity providing common functionality to activities.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Field initializers run before onCreate, so NucleiApplication must already be set up when any
     * subclass is instantiated; the same holds for the fields below.
     */
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();

    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();

    /**
     * Holds subscriptions tied to this activity, including the one made in setSupportActionBar; it
     * is cleared through RxUtil in onDestroy.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();

    protected final IControllerUtil controllerUtil = NucleiApplication.getInstance().getComponent().getControllerUtil();

    /**
     * Created in onCreate and set to null in onDestroy, so the show and hide helpers check for
     * null before using it.
     */
    protected ProgressDialog progressDialog;
    private NuFullScreenProgressDialog fullScreenProgressDialog;
    private static final String TAG = BaseActivity.class.getCanonicalName();
    private static final int ERROR_DIALOG_REQUEST_CODE = 5001;
    private boolean partnerMenuEnabled = true;
    /**
     * Starts false, so the first broadcast that finds a network calls onInternetConnected even if
     * the device was online all along.
     */
    private boolean lastInternetConnected;

    /**
     * Reads the current state from AndroidUtilities rather than from the intent extras, then
     * passes it to postInternetConnectivityEvent.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
                postInternetConnectivityEvent(true);
            } else {
                Logger.log(TAG, "There's no network connectivity");
                postInternetConnectivityEvent(false);
            }
        }
    };

    /**
     * Dismiss removes the dialog, while hideProgressDialog only hides it; onPause and onDestroy
     * use this so no dialog stays attached to a paused or destroyed window.
     */
    private void dismissDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Creates the non-cancelable progress dialog.
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.nu_dialog_message));
        progressDialog.setCancelable(false);
    }

    protected void onInternetConnected() {
    }

    protected void onInternetDisconnected() {
    }

    /**
     * Calls a hook only when the state changes: for example the sequence connected, connected,
     * disconnected calls onInternetConnected once and then onInternetDisconnected once.
     */
    private void postInternetConnectivityEvent(boolean connected) {
        if (connected) {
            if (!lastInternetConnected) {
                lastInternetConnected = true;
                onInternetConnected();
            }
        } else {
            if (lastInternetConnected) {
                lastInternetConnected = false;
                onInternetDisconnected();
            }
        }
    }

    /**
     * onStart runs every time the activity returns to the foreground, so the check keeps the same
     * subscriber from being registered twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Registered in onStart and removed in onStop, so broadcasts are handled only while the
     * activity is visible.
     */
    private void registerNetworkChangeReceiver() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    protected NuFullScreenProgressDialog getFullScreenProgressDialog() {
        return fullScreenProgressDialog;
    }

    /**
     * Delivered through the default EventBus; the bus is unregistered only in onDestroy, so
     * stopped activities in the back stack also finish when an exit event has its flag set.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    /**
     * Clears the loader text before dismissing; does nothing if the full-screen dialog was never
     * created.
     */
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    /**
     * When nothing has focus, a new unattached View stands in so there is still a view whose
     * window token can be passed.
     */
    protected void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        View rootView = activity.getCurrentFocus();
        if (rootView == null)
            rootView = new View(activity);

        imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
    }

    protected void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.hide();
    }

    /**
     * Shorthand that turns on both up navigation and elevation.
     */
    protected Toolbar initializeToolbar(String toolbarTitle, @IdRes int toolbarResId) {
        return initializeToolbar(true, toolbarTitle, true, toolbarResId);
    }

    public void log(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }

    public void logException(Throwable e) {
        Logger.logException(e);
    }

    /**
     * The app provider decides first: when it returns true, default back handling runs. Otherwise,
     * if there is no parent activity, or the parent needs no new task and this is not the task
     * root, default back runs and any exception it throws is logged; in every other case a new
     * task stack is started at the parent.
     */
    @Override
    public void onBackPressed() {
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null || (!NavUtils.shouldUpRecreateTask(this, upIntent) && !isTaskRoot()))
            try {
                super.onBackPressed();
            } catch (Exception e) {
                Logger.log(TAG, e);
            }
        else {
            TaskStackBuilder.create(this).addNextIntent(upIntent).startActivities();
        }
    }

    /**
     * The theme is applied right after super.onCreate, before any subclass sets its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
        initProgressDialog();
    }

    /**
     * Adds the partner menu when enabled, then resets the flag to true, so
     * setShouldAddPartnerMenu(false) suppresses it for the next menu creation only.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        progressDialog = null;
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * The home/up button reuses the back-press logic; other items are passed to the menu provider,
     * and the returned value comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                menuProvider.onOptionsItemSelected(item);
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        dismissDialog();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    /**
     * Only the network receiver is removed here; the event bus stays registered until onDestroy.
     */
    @Override
    public void onStop() {
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    /**
     * Each touch or key interaction sends a heartbeat, as does each onResume.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    /**
     * The app provider may wrap the layout before it is set; the content frame then gets the
     * nu_grey background.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
        findViewById(android.R.id.content).setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.nu_grey, getTheme()));
    }

    public void setShouldAddPartnerMenu(boolean partnerMenuEnabled) {
        this.partnerMenuEnabled = partnerMenuEnabled;
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(iBaseAppProvider.getContentView(this, view));
    }

    /**
     * Ties a toolbar subscription from ViewUtils to compositeDisposable before the toolbar is
     * installed.
     */
    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {

        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    protected void setTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }

    /**
     * Builds a new dialog over the content view only when none exists or the current one is not
     * shown, so repeated calls while it is visible keep a single dialog.
     */
    public void showFullScreenProgressDialog() {
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    /**
     * Shows the dialog built in onCreate; before onCreate or after onDestroy it does nothing.
     */
    public void showProgressDialog() {
        if (progressDialog != null)
            progressDialog.show();
    }

    protected void showToast(String err) {
        NuToast.show(err);
    }

    /**
     * Looks up the toolbar by id and installs it, then sets the title and the up arrow; on API 21
     * and above, with enableElevation set, it also applies an elevation of 10.
     */
    protected Toolbar initializeToolbar(boolean displayUpNavigation, String toolbarTitle, boolean enableElevation, @IdRes int toolbarResId) {
        Toolbar toolbar = (Toolbar) findViewById(toolbarResId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(toolbarTitle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(displayUpNavigation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && enableElevation) {
                getSupportActionBar().setElevation(10f);
            }
        }
        return toolbar;
    }

    protected void showToast(@StringRes int err) {
        NuToast.show(err);
    }


}
