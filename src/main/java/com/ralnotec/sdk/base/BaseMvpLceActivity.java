/*
 * Base activity for MVP/LCE screens that ties app-wide providers into the Android lifecycle. The
 * theme and base-app providers run on create, the menu provider adds and handles options items,
 * and an analytics heartbeat is sent on resume and on each user interaction. onStart registers
 * with the default EventBus and a connectivity receiver. onStop removes only the receiver; the bus
 * registration lasts until onDestroy, so an SDK exit event can still finish the activity while it
 * is stopped. compositeDisposable is shared with the toolbar helper and handed to RxUtil in
 * onDestroy, and the remaining helpers push or set Conductor controllers with vertical or fade
 * transitions.
 */
package com.ralnotec.sdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.core.app.NavUtils;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.archbase.activity.MvpLceActivity;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T> extends MvpLceActivity<V, P, T> {
    private static final String TAG = BaseMvpLceActivity.class.getName();
    /**
     * Providers are read from the application singleton when the fields are initialized, so
     * NucleiApplication must have its components ready before any subclass instance is
     * constructed.
     */
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * Collects subscriptions made through this activity, including the toolbar one that
     * setSupportActionBar passes to ViewUtils. It is handed to RxUtil.onLifeCycleUnsubscribe in
     * onDestroy.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    /**
     * One-shot switch. When it is false, the next onCreateOptionsMenu skips the partner menu and
     * then sets it back to true.
     */
    private boolean partnerMenuEnabled = true;
    private NucleiDialog progressDialog;
    /**
     * Only logs the connectivity state on each CONNECTIVITY_ACTION broadcast. No other code in
     * this class reacts to it.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
            } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                Logger.log(TAG, "There's no network connectivity");
            } else {
                Logger.log(TAG, "There's no network connectivity");
            }
        }
    };

    private void registerEventBus() {
        // The isRegistered guard matters because onStart can run several times before onDestroy
        // unregisters. Without it, the second onStart would register again, and EventBus throws on
        // a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    private void registerNetworkChangeReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on every onStart and unregistered on every onStop, so the two calls stay
        // paired.
        registerReceiver(networkChangeReceiver, filter);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    private void unregisterNetworkChangeReceiver() {
        // unregisterReceiver throws if the receiver is not registered, so this relies on onStop
        // always following a matching onStart.
        if (networkChangeReceiver != null) unregisterReceiver(networkChangeReceiver);
    }

    /**
     * Delivered by EventBus while the activity is registered, from onStart through onDestroy. Only
     * an event with shouldExitSdk set finishes the activity; any other event of this type is
     * ignored.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    /**
     * Does nothing if no dialog has been created yet. It is called from onPause and onDestroy so
     * that a dialog does not outlive the visible activity.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    protected void initializeToolbar(String title, @IdRes int toolbarId) {
        // Shortcut that shows the back button and turns on elevation.
        initializeToolbar(true, title, true, toolbarId);
    }

    protected void initializeToolbar(boolean showBackButton, String title, boolean shouldElevate, @IdRes int toolbarId) {
        final Toolbar toolbar = findViewById(toolbarId);
        // Goes through the overridden setSupportActionBar below, so the toolbar is also registered
        // with ViewUtils and the shared disposables.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBackButton);

            // Action bar elevation is only applied from Lollipop on; on older versions
            // shouldElevate has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && shouldElevate) {
                getSupportActionBar().setElevation(10.f);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The base-app provider decides first. True means ordinary back handling; false means
        // up-navigation to the parent activity declared for this one.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
        } else {
            // Rebuild the parent task when going up from a task root or a foreign task
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // Example: when the activity is the root of its task, such as one opened from outside
            // the app, the parent stack is built and started instead of just finishing. With no
            // declared parent, upIntent is null and normal back runs.
            if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
                TaskStackBuilder.create(this)
                        .addNextIntentWithParentStack(upIntent)
                        .startActivities();
            } else {
                try {
                    // Any exception from the default back handling is logged instead of crashing
                    // the activity.
                    super.onBackPressed();
                } catch (Exception e) {
                    Logger.log(TAG, e);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The provider's theme is therefore in place before a subclass
        // inflates content after its own super.onCreate call.
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
    }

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
        // The dialog is dismissed first. After the superclass teardown, the bus registration is
        // released and the subscriptions are handed to RxUtil.
        hideProgressDialog();
        super.onDestroy();
        unregisterEventBus();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // The toolbar up arrow goes through onBackPressed, so it follows the same provider check
        // and task-rebuild logic as the hardware back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            // All other items go to the menu provider and then still fall through to the
            // superclass.
            menuProvider.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        hideProgressDialog();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This registration is undone only in onDestroy, not in onStop, unlike the receiver
        // registered on the next line.
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    @Override
    public void onStop() {
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        // The provider receives the layout id and returns a view, which may wrap the layout. That
        // view is what the superclass installs.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResId));
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void setShouldAddPartnerMenu(boolean addPartnerMenu) {
        this.partnerMenuEnabled = addPartnerMenu;
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // The toolbar is registered with compositeDisposable before the superclass installs it as
        // the action bar.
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

    public void showPopup(Router router, Controller controller) {
        // The first controller becomes the root with no transition. Later ones are pushed with a
        // fade that keeps the view below visible, because removesFromViewOnPush is false.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(controller));
        } else {
            router.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
        }
    }

    protected void showProgressDialog() {
        // A new dialog is built only when there is none or the previous one is no longer shown, so
        // repeated calls while it is visible do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getContentView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void showToast(String message) {
        // Uses the application context, so the toast is not tied to this activity's lifetime.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(@StringRes int id) {
        Toast.makeText(getApplicationContext(), id, Toast.LENGTH_SHORT).show();
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler changeHandler) {
        // The same handler instance drives both the push and the pop animation.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(changeHandler).popChangeHandler(changeHandler));
    }
}
