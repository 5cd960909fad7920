/*
 * Hosts the transaction history screen, opened either through start() or through the
 * "/transactions" deep link. extractBundleData turns either kind of launch into one Bundle.
 * attachController uses that Bundle to choose the root Conductor controller: a single-category
 * list or a tabbed pager. EventBus events, received between registration in onStart and
 * unregistration in onDestroy, set isReload. onResume consumes that flag and rebuilds the root
 * controller from the same arguments.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.UserDeepLink;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.model.ReloadTransactionData;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@UserDeepLink( "/transactions")
public class TransactionHistoryActivity extends BaseActivity implements ActionBarProvider {
    private static final String KEY_HIDE_TABS = "hideTabs";

    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_NAME = "categoryName";
    /**
     * Extra key under which start() nests all arguments; when it is absent, the launch came from a
     * deep link or elsewhere.
     */
    private static final String EXPLICIT_BUNDLE_DATA = "bundle_data";
    private boolean isReload = false;

    private Router router;

    public static void start(Context context, int id, String name) {
        start(context, id, name, false);
    }

    public static void start(Context context, int id, String name, boolean hideTabs) {
        Intent intent = new Intent(context, TransactionHistoryActivity.class);
        Bundle args = new Bundle();
        args.putString(CATEGORY_NAME, name);
        // The id is stored as a string, the same form deep-link extras carry, so attachController
        // parses both launch paths the same way.
        args.putString(CATEGORY_ID, String.valueOf(id));
        args.putBoolean(KEY_HIDE_TABS, hideTabs);
        intent.putExtra(EXPLICIT_BUNDLE_DATA, args);
        context.startActivity(intent);
    }

    @Subscribe
    public void OnReloadTransactionData(ReloadTransactionData item) {

        // The event's value is copied as it is, so an event carrying false can cancel a reload
        // that is still pending.
        isReload = item.item;
    }

    @Subscribe
    public void handleOrderCancelled(OrderUpdateEvent orderUpdateEvent) {
        // Only a true flag is copied, so this event can request a reload but never cancel one.
        if (orderUpdateEvent.shouldUpdateData) {
            isReload =  orderUpdateEvent.shouldUpdateData;
        }
    }

    @Override
    public void onBackPressed() {
        // The router pops its own controllers first; the activity finishes only when the router
        // has nothing left to pop.
        if (!router.handleBack())
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_transaction_history_actvity);
        initializeToolbar(getString(R.string.nu_title_activity_recharge_transaction_history_actvity), R.id.toolbar);
        // Passing null instead of savedInstanceState means the router restores no saved
        // controllers; the root is rebuilt from the intent on every creation.
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_transaction_history), null);
        attachController(extractBundleData());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_transaction, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only here keeps events arriving while the activity is stopped, so they can
        // set isReload before the next onResume.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                compositeDisposable.add(Observable.just(true)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(b -> onBackPressed()));
                break;
        }
        if (item.getItemId() == R.id.transaction_home) {
            DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before rebuilding, so a later onResume with no new event does not
        // rebuild again.
        if (isReload) {
            isReload = false;
            attachController(extractBundleData());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts across onStop and onStart until onDestroy, and EventBus throws if the
        // same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void attachController(Bundle extractBundleData) {

        BaseMvpLceController con;
        // Hidden tabs show a single category list and need a numeric categoryId. A missing or
        // non-numeric id falls back to the pager.
        // Otherwise the pager controller gets the whole bundle.
        if (extractBundleData.containsKey(KEY_HIDE_TABS) && extractBundleData.getBoolean(KEY_HIDE_TABS)) {
            String categoryId = extractBundleData.getString(CATEGORY_ID);
            try {
                con = TransactionHistoryCategoryController.newInstance(Integer.parseInt(categoryId));
            } catch (NumberFormatException e) {
                con = new TransactionHistoryPagerController(extractBundleData);
            }
        } else {
            con = new TransactionHistoryPagerController(extractBundleData);
        }
        // setRoot replaces the router's whole back stack, so a reload discards any controllers
        // pushed on top of the root.
        router.setRoot(RouterTransaction.with(con));

    }

    private Bundle extractBundleData() {
        // start() puts everything under EXPLICIT_BUNDLE_DATA. Otherwise a new bundle is filled,
        // but only for launches flagged is_deep_link_flag, so a plain launch gets an empty bundle
        // and therefore the pager.
        Bundle args = getIntent().getBundleExtra(EXPLICIT_BUNDLE_DATA);
        if (args == null) {
            args = new Bundle();

            if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
                if (getIntent().getExtras() != null) {
                    Bundle bundle = getIntent().getExtras();
                    if (bundle.containsKey(CATEGORY_ID)) {
                        args.putString(CATEGORY_ID, bundle.getString(CATEGORY_ID));
                    }
                    if (bundle.containsKey(KEY_HIDE_TABS)) {
                        // Deep-link extras carry hideTabs as a string. Boolean.valueOf gives true
                        // for "true" in any letter case and false for anything else, including
                        // null: "TRUE" gives true, "yes" gives false.
                        args.putBoolean(KEY_HIDE_TABS, Boolean.valueOf(bundle.getString(KEY_HIDE_TABS)));
                    }
                }
            }
        }
        return args;
    }
}
