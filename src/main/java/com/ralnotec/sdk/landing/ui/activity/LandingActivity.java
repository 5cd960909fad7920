/*
 * Hosts the landing screen. It checks for a logged-in user and SDK config, builds the toolbar and
 * a navigation drawer, and attaches a Conductor router whose root is LandingController; it also
 * implements that controller's callback, setMenuList and updateWalletBalance. The drawer first
 * lists the hamburger items saved in preferences. Picking an item with sub-items swaps in a
 * sub-menu, and picking a leaf closes the drawer and opens its deep link. Back goes from a
 * sub-menu to the root menu, then closes the drawer, then leaves the screen, and a toolbar wallet
 * action shows the balance or a banner.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.dialog.LogoutConfirmationDialog;
import com.ralnotec.sdk.databinding.NuActivityLandingBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.landing.controller.LandingController;
import com.ralnotec.sdk.landing.ui.adapter.HamburgerMenuAdapter;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the /common/landing deep-link path, which start() opens.
 */
@AppDeepLink("/common/landing")
public class LandingActivity extends BaseActivity implements LogoutConfirmationDialog.Callback,
        LandingController.LandingControllerCallback {
    public static final String TAG = "LandingActivity";
    /**
     * Intent extra read by onNewIntent; when true, the activity runs its Back handling as if Back
     * were pressed.
     */
    public static final String PARAM_SHOULD_FINISH = "should_activity_finish";
    /**
     * Backing list for the root menu; setMenuList replaces its contents in place and createNavMenu
     * builds a new adapter over it.
     */
    private List<HamburgerItem> menuItems = new ArrayList<>();
    private NuActivityLandingBinding binding;
    /**
     * True while the drawer shows top-level items and false while it shows a sub-menu;
     * onBackPressed uses it to choose between going back to the root menu and closing the drawer.
     */
    private boolean showingRootMenu = true;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Set in onCreateOptionsMenu; updateWalletBalance writes the amount into it and the wallet
     * toast reads it back.
     */
    private TextView walletAmountView;
    private Router router;
    private WalletDetails walletDetails;
    /**
     * The current subscription to the shown adapter's click subject, kept so it can be removed
     * from compositeDisposable when another adapter replaces it.
     */
    private Disposable menuClickDisposable;

    private void setupViews() {
        setupToolbar();
        setupDrawer();
    }

    private void setupToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(resolveTitle());
        setSupportActionBar(toolbar);
    }

    private void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.nu_open, R.string.nu_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // This uses the toolbar that setupToolbar installed as the action bar, which is why
        // setupViews calls setupToolbar first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.navigationView.setItemIconTintList(null);
        binding.header.setAppName(resolveTitle());
        // The header's back button leaves a sub-menu by rebuilding the root menu.
        compositeDisposable.add(RxViewUtil.click(binding.header.backButton).subscribe(this::onBackButtonClicked, Logger::logException));
        binding.txtNucleiVersion.setText(String.format(getString(R.string.sdk_version), "6.0.4"));
        // Shows the last menu the presenter saved, before any fresh menu arrives.
        loadSavedMenu();
    }

    private String resolveTitle() {
        String hamburgerTitle = SDKManager.getInstance().getHamburgerTitle();
        Logger.log(TAG, "in " + TAG + " getHamburgerTitle: hamburgerTitle=" + hamburgerTitle);
        return hamburgerTitle;
    }

    private void showLogoutDialog() {
        LogoutConfirmationDialog logoutConfirmationDialog = LogoutConfirmationDialog.newInstance();
        logoutConfirmationDialog.show(getSupportFragmentManager(), LandingActivity.class.getSimpleName());
    }

    private void loadSavedMenu() {
        try {
            String encodedResponse = NucleiApplication.getInstance().getNucleiPreferences().getString("hamburger_menu", "");
            // Reverses the presenter's storage: Base64 text is decoded and parsed back into a
            // HamburgerMenuResponse. Only a response with at least one item replaces the list, and
            // any decode or parse failure is logged and leaves the drawer as it is.
            HamburgerMenuResponse response = HamburgerMenuResponse.parseFrom(Base64.decode(encodedResponse, Base64.DEFAULT));
            if (response != null && response.getItemsCount() > 0) {
                setMenuList(response.getItemsList());
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    private void onWalletClicked() {
        // Clicks before the first balance update do nothing. If a banner is set it is shown in a
        // dialog; otherwise a toast names the partner wallet and the amount currently shown in the
        // toolbar.
        if (walletDetails != null) {
            if (!TextUtils.isEmpty(walletDetails.getBanner())) {
                showWalletBanner();
            } else {
                NucleiApplication.getInstance().showToast(this.getString(R.string.nu_home_wallet_click_desc,
                        SDKManager.getInstance().getPartnerWalletName(), walletAmountView.getText().toString()));
            }
        }
    }

    private void showWalletBanner() {
        ConfirmationDialog confirmationDialog = ConfirmationDialog.newInstance("",
                walletDetails.getBanner(), getString(R.string.nu_ok_capital), "");
        getSupportFragmentManager().beginTransaction().add(confirmationDialog,
                ConfirmationDialog.class.getSimpleName()).commit();
    }

    public static void start() {
        // Opens this screen through its own deep link with new-task, clear-top and single-top
        // handling, rather than through an explicit intent as startActivity does.
        DeepLinkHandler.openDeeplinkNewTaskClearTopSingleTop("torverio://torverio/common/landing");
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK together with CLEAR_TASK leaves this activity alone in a fresh task, so Back
        // from it leaves the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Rebuilds the drawer as the root list. It makes a new adapter, subscribes to that adapter's
     * clicks, shows the main header instead of the sub-menu header and resets showingRootMenu.
     */
    public void createNavMenu() {

        HamburgerMenuAdapter menuAdapter = new HamburgerMenuAdapter(menuItems);
        binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerMenu.setAdapter(menuAdapter);
        // Replaces the previous adapter's click subscription, so only clicks from the list now
        // shown are handled.
        subscribeMenuClicks(menuAdapter.getItemClickedSubject());
        binding.header.menuHeader.setVisibility(View.VISIBLE);
        binding.header.subMenuHeader.setVisibility(View.GONE);
        binding.navigationView.invalidate();

        showingRootMenu = true;
    }

    @Override
    public void initiateLogout() {
        iBaseAppProvider.onUserUnAuthorized();
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes Back first: from a sub-menu it returns to the root list, and from
        // the root list it closes the drawer.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (showingRootMenu) {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                createNavMenu();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init", "in " + TAG + ", onCreate ");
        // Without a logged-in user or SDK config data the activity logs out and finishes before
        // inflating anything, so none of the setup below runs.
        if (!UserManager.getInstance().isUserLoggedIn() || SDKManager.getInstance().getSDKConfigData() == null) {
            Logger.log("sdk_init", "required data for Orbit sdk is empty. Hence logging out ");
            NucleiApplication.getInstance().logout();
            finish();
            return;
        }

        // The binding must exist before setupViews and initController, because both read its
        // views.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_landing, null, false);
        setContentView(binding.getRoot());
        setupViews();
        initController(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nu_explore_menu, menu);
        MenuItem walletMenuItem = menu.findItem(R.id.icon_wallet);
        // Captured here so that updateWalletBalance can later write into this view.
        walletAmountView = walletMenuItem.getActionView().findViewById(R.id
                .wallet_amount_tv);
        walletMenuItem.getActionView().findViewById(R.id.wallet_layout).setOnClickListener
                (this::onWalletViewClicked);
        // The wallet action is hidden when wallets are disabled, which matches the presenter
        // skipping the wallet request in that case.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            walletMenuItem.setVisible(true);
        } else {
            walletMenuItem.setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // getIntent returns the new intent here because setIntent has just replaced it.
        boolean shouldActivityFinish = getIntent().getExtras().getBoolean(PARAM_SHOULD_FINISH, false);
        if (shouldActivityFinish) {
            onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout only shows the confirmation dialog; the logout itself runs in initiateLogout, the
        // dialog callback this class implements.
        if (item.getItemId() == R.id.logout) {
            showLogoutDialog();
        } else if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setMenuList(List<HamburgerItem> itemList) {
        menuItems.clear();
        menuItems.addAll(itemList);
        createNavMenu();
    }

    @Override
    public void updateWalletBalance(WalletDetails walletDetails) {
        this.walletDetails = walletDetails;
        // Formats the balance with two decimals after the SDK currency symbol, so a balance of
        // 12.5 with symbol "$" shows "$12.50". This relies on onCreateOptionsMenu having set
        // walletAmountView.
        walletAmountView.setText(SDKManager.getInstance().getCurrencySymbol() +
                String.format("%.2f", walletDetails.getWalletTotalBalance()));
    }

    private void onBackButtonClicked(Object o) throws Exception {
        createNavMenu();
    }

    private void initController(Bundle args) {
        // Attaches Conductor to the binding's container and makes a fresh LandingController the
        // root, tagged with its class name.
        router = Conductor.attachRouter(this, binding.controllerContainer, null);
        router.setRoot(RouterTransaction.with(LandingController.newInstance()).tag(LandingController.class.getSimpleName()));
    }

    private void onWalletViewClicked(View view) {
        onWalletClicked();
    }

    private void subscribeMenuClicks(Subject<HamburgerItem> menuSubject) {
        // Removes the old subscription from the composite before tracking the new one, so replaced
        // adapters do not pile up in it.
        if (menuClickDisposable != null) {
            compositeDisposable.remove(menuClickDisposable);
        }
        menuClickDisposable = menuSubject.subscribe(this::onMenuItemSelected, Logger::logException);
        compositeDisposable.add(menuClickDisposable);
    }

    private void onMenuItemSelected(HamburgerItem item) {

        // An item with sub-items swaps in an adapter over them, shows the sub-menu header titled
        // with the item's name and clears showingRootMenu so Back returns to the root.
        if (item.getSubItemsCount() > 0) {
            HamburgerMenuAdapter menuAdapter = new HamburgerMenuAdapter(item.getSubItemsList());
            binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
            binding.drawerMenu.setAdapter(menuAdapter);
            binding.header.menuHeader.setVisibility(View.GONE);
            binding.header.subMenuHeader.setVisibility(View.VISIBLE);
            binding.header.setMainMenuTitle(item.getName());
            subscribeMenuClicks(menuAdapter.getItemClickedSubject());
            showingRootMenu = false;
        } else {
            // A leaf item closes the drawer before its deep link opens.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            DeepLinkHandler.openDeeplink(item.getDeepLink());
        }
    }
}
