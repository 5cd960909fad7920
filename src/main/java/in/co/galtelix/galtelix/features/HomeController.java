/*
 * Runs the signed-in landing screen as a Conductor controller. It holds a swipe-locked ViewPager
 * of five pages, a bottom navigation bar that picks the page, two toolbars that take turns by
 * page, and a side drawer whose options depend on the user's type. The presenter reports back
 * through the FeatureView methods (logout result, debit cards, KYC status, pending counts), and
 * EventBus events from other screens drive back navigation, the notification badge and the KYC
 * overlay. Most dialogs are shown after a short RxJava delay on the main thread, and every such
 * subscription goes into one CompositeDisposable that is disposed in onDestroy. onCreateView must
 * create the binding and the disposables before init runs, because almost every method here uses
 * both.
 */
package in.co.galtelix.galtelix.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

import app.analytics.AccountServicesAnalytics;
import app.analytics.AlnolorUtils;
import app.analytics.LogoutAnalytics;
import app.analytics.OnboardingAnalytics;
import app.analytics.PaymentAnalytics;
import app.analytics.TransactionHistoryAnalytics;
import app.rateus.RateUsManager;
import app.security3.BlockDecision;

import events.HelpAndSupportBackEvent;
import events.CreditCardBackEvent;
import events.InvestmentSummaryHolder;
import events.InvestmentTabEvent;
import events.KycStatusEvent;
import events.PendingUpdateEvent;
import events.TabChangeEvent;
import events.TimedFlagHolder;
import events.WalletCreatedEvent;
import events.WalletInfoUpdatedEvent;
import events.WalletRefreshEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.DeviceAuthDialog;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.features.appsettings.AppSettingsController;
import in.co.galtelix.galtelix.accountservices.features.checkclearing.CheckClearingController;
import in.co.galtelix.galtelix.accountservices.features.cpps.CppsController;
import in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionController;
import in.co.galtelix.galtelix.accountservices.features.legalandabout.LegalAboutController;
import in.co.galtelix.galtelix.accountservices.features.locatebranch.LocateBranchController;
import in.co.galtelix.galtelix.accountservices.features.managedebitcard.DebitCardController;
import in.co.galtelix.galtelix.accountservices.features.rateus.RateUsController;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestsController;
import in.co.galtelix.galtelix.accountservices.features.upisetting.UpiSettingsController;
import in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfileActivity;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.databinding.NavigationDrawerBinding;
import in.co.galtelix.galtelix.features.kycwebview.KycWebViewController;
import in.co.galtelix.galtelix.helpandsupport.activity.HelpAndSupportLandingActivity;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankLoanController;
import in.co.galtelix.galtelix.models.DrawerOptions;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.notifications.NotificationsFragment;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.services.FederalFirebaseMessagingService;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.ui.BottomMenuPagerAdapter;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppIntegrityChecker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

/**
 * Implements FeatureView, so the presenter returned by createPresenter delivers its results
 * through the overridden show methods below, not through return values.
 */
public class HomeController extends BaseFederalController<FeatureContract.FeatureView, FeaturesPresenter,
        FeatureViewState> implements FeatureContract.FeatureView {

    public static final String SAVE_CARD_CONTROLLER_KEY = "save_card_controller";
    /**
     * Argument key for the grid tile that the pager adapter should open. The constructor reads it
     * once and then removes it.
     */
    public static final String GRID_DEEPLINK_KEY = "grid_deeplink_item_tile_enum";
    /**
     * Argument key for a drawer destination ("appSetting", "upiSetting" or "debitCards"). The
     * deeplink handlers act on it once and then set it to null.
     */
    public static final String NAVIGATE_TO_KEY = "navigate_to";
    private NavigationDrawerBinding binding;
    private BottomMenuPagerAdapter pagerAdapter;
    /**
     * Passed to the pager adapter in init. Setting it after the view is created has no effect
     * until the view is built again.
     */
    private boolean defaultTabFlag;
    /**
     * Created in onCreateView and disposed in onDestroy. Every delayed dialog or logout is added
     * here, so it is cancelled if the controller is destroyed before the delay ends.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Remembers the current toggle so that the next setupToolbar call can remove it from the
     * drawer before adding a new one.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Read from arguments and never removed. Each time init runs, selectBottomNavTab uses it to
     * pick the starting bottom tab.
     */
    private String actionType;
    private List<DrawerOptions> walletList;
    /**
     * One indicator view, inflated in init. onBottomNavItemSelected moves it under whichever
     * bottom item is selected.
     */
    private View bottomLineView;
    private DrawerLayout drawerLayout;
    /**
     * The list the drawer currently shows. The deeplink handlers search it for a matching
     * subModule before they open a screen.
     */
    private List<DrawerOptions> drawerOptionList;
    /**
     * Created once here, unlike the other options, which buildDrawerOptions makes again on every
     * call. As a result, the openTicket text set by showScheduleCount survives each drawer
     * rebuild.
     */
    private DrawerOptions helpOption = new DrawerOptions();
    private DrawerOptions appSettingsOption;
    private String userType;
    private DrawerOptions chequeClearingOption;
    private DrawerOptions chequeClearingCppsOption;
    private DrawerOptions cardManagementOption;
    private DrawerOptions locateBranchOption;
    private DrawerOptions rateUsOption;
    private DrawerOptions legalOption;
    private List<DrawerOptions> nonOperativeList;
    private Toolbar toolbar;
    private List<DrawerOptions> creditCardList;
    private List<DrawerOptions> creditCardUpiList;
    private List<DrawerOptions> operativeViewList;
    private List<DrawerOptions> operativeList;
    private List<DrawerOptions> nonOperativeUpiList;
    private List<DrawerOptions> upiList;
    private String deeplinkTile;
    private String navigateTo;
    /**
     * Created lazily by scheduleExitPrompt and reused, so that a pending exit prompt can be
     * cancelled before a new one is posted.
     */
    private Handler handler;
    /**
     * Set by showKycStatus. When true, closing the exit dialog or its close icon reschedules the
     * KYC prompt with retryFlag and retryMessage.
     */
    private boolean showRetry;
    private boolean retryFlag;
    private String retryMessage;
    private DrawerOptions upiSettingsOption;
    private DrawerOptions languageOption;
    private DrawerOptions serviceRequestsOption;
    private String subCategory;
    private String tabTitle;
    private String initialTab;
    /**
     * Passed to the pager adapter as the investments tab in init. When it equals 1, selecting
     * Investments also posts an InvestmentSummaryHolder.
     */
    private int pageIndex = 0;
    private int pageOffset = 0;
    /**
     * Pending request count from showPendingCount. Zero hides the toolbar badge; any other value
     * shows it.
     */
    private int badgeCount;
    private boolean hideTabs;
    private String shortcutNavTo;
    private String shortcutExtra;

    /**
     * Copies the optional arguments into fields. Every key except the action type is removed from
     * the args bundle once it has been read, so a controller rebuilt from its saved arguments does
     * not repeat a deeplink or shortcut. The action type stays, so the starting tab is chosen
     * again.
     */
    public HomeController(Bundle args) {
        super(args);
        if (getArgs().containsKey("arg_action_type")) {
            this.actionType = getArgs().getString("arg_action_type");
        }
        if (getArgs().containsKey(GRID_DEEPLINK_KEY)) {
            deeplinkTile = getArgs().getString(GRID_DEEPLINK_KEY);
            getArgs().remove(GRID_DEEPLINK_KEY);
        }
        if (getArgs().containsKey(NAVIGATE_TO_KEY)) {
            navigateTo = getArgs().getString(NAVIGATE_TO_KEY);
            getArgs().remove(NAVIGATE_TO_KEY);
        }
        if (getArgs().containsKey("arg_sub_category")) {
            subCategory = getArgs().getString("arg_sub_category");
            getArgs().remove("arg_sub_category");
        }
        if (getArgs().containsKey("arg_shortcut_flow_nav_to")) {
            shortcutNavTo = getArgs().getString("arg_shortcut_flow_nav_to");
            getArgs().remove("arg_shortcut_flow_nav_to");
        }
        if (getArgs().containsKey("arg_shortcut_flow_extra")) {
            shortcutExtra = getArgs().getString("arg_shortcut_flow_extra");
            getArgs().remove("arg_shortcut_flow_extra");
        }
    }

    /**
     * Handler for the logout sheet's close icon. It is logged as a "No" answer, the same as
     * choosing Cancel.
     */
    private static void dismissLogoutDialog(AlertDividerBottomSheet sheet, String source, View v) {
        sheet.dismissSheet();
        LogoutAnalytics.trackLogoutOverlayClick("No", source);
    }

    /**
     * Maps the action type to a bottom item, and any other value or null leaves Home selected.
     * setSelectedItemId also fires the listener, so onBottomNavItemSelected switches the page and
     * toolbar. This is why init calls this method after setupBottomNavigation has installed the
     * listener.
     */
    private void selectBottomNavTab() {
        if ("investment".equals(actionType)) {
            binding.homeContent.bottomNavigation.setSelectedItemId(R.id.action_investment);
        } else if ("loan".equals(actionType)) {
            binding.homeContent.bottomNavigation.setSelectedItemId(R.id.action_loan);
        } else if ("Credit Card".equals(actionType)) {
            binding.homeContent.bottomNavigation.setSelectedItemId(R.id.action_credit_card);
        }
    }

    /**
     * Builds the logout confirmation. The positive button carries the Cancel label and the
     * negative button carries Logout. The Boolean parameter exists only so the method can serve as
     * the RxJava doOnNext callback in showLogoutDialog.
     */
    private void performLogout(final String source, Boolean aBoolean) throws Exception {
        trackHamburgerClick("logout", "NULL");
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.logout))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.logout_user_text_message))
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.logout)).build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // Cancel pops the router's top controller rather than calling dismissSheet.
                getRouter().popCurrentController();
                LogoutAnalytics.trackLogoutOverlayClick("No", source);
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                // Starts the delayed logout with false as the successful flag, which is passed
                // straight to the presenter's logout call.
                scheduleLogout(false, source);
                FederalApplication.getInstance().setSdkInitialized(true);
                LogoutAnalytics.trackLogoutOverlayClick("Yes", source);
            }
        });
        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
        // The close icon dismisses the sheet and records the choice as "No".
        sheet.setCloseClickListener(v -> dismissLogoutDialog(sheet, source, v));
    }

    /**
     * Keeps the bottom item and the pager in step. The menu ids map to page indexes as follows:
     * home 0, investment 1, credit card 2, loan 3, transactions 4. Home uses the home toolbar;
     * investment, loan and transactions use the feature toolbar with a title; credit card hides
     * both toolbars. Returning true marks the item as selected.
     */
    private boolean onBottomNavItemSelected(MenuItem menuItem) {
        BottomNavigationItemView itemView = (BottomNavigationItemView) binding.homeContent.bottomNavigation.findViewById(menuItem.getItemId());
        // Detaches the indicator from its current parent before adding it to the tapped item,
        // because a view can have only one parent.
        ViewUtils2.detachView(itemView, bottomLineView);
        ViewUtils2.addViewTo(itemView, bottomLineView);

        pagerAdapter.notifyDataSetChanged();

        // Clears the rate-us manager's current controller on every tab change.
        RateUsManager.getInstance().resetCurrentController();

        switch (menuItem.getItemId()) {
            case R.id.action_home:
                toolbar = binding.homeContent.homeToolbar;
                ViewUtils2.makeInvisibleViews(binding.homeContent.featureToolbar);
                ViewUtils2.showViews(binding.homeContent.homeToolbar);
                // setupToolbar also rebuilds the drawer options and the drawer toggle for the
                // toolbar now shown.
                setupToolbar(toolbar);
                binding.homeContent.viewPager.setCurrentItem(0);
                PaymentAnalytics.trackHomePageItemClicked("Home");
                break;
            case R.id.action_investment:
                toolbar = binding.homeContent.featureToolbar;
                ViewUtils2.showViews(toolbar);
                ViewUtils2.makeInvisibleViews(binding.homeContent.homeToolbar);
                setupToolbar(toolbar);
                updateToolbarTitle("investment");
                // Checked before setCurrentItem. InvestmentTabEvent is posted only when arriving
                // from another page, not when Investments is tapped again.
                if (binding.homeContent.viewPager.getCurrentItem() != 1) {
                    EventBus.getDefault().post(new InvestmentTabEvent());
                }
                if (getPageIndex() == 1) {
                    EventBus.getDefault().post(new InvestmentSummaryHolder(1, 1));
                }
                binding.homeContent.viewPager.setCurrentItem(1);
                PaymentAnalytics.trackHomePageItemClicked("Investments");
                break;
            case R.id.action_transactions:
                toolbar = binding.homeContent.featureToolbar;
                ViewUtils2.showViews(toolbar);
                ViewUtils2.makeInvisibleViews(binding.homeContent.homeToolbar);
                setupToolbar(toolbar);
                updateToolbarTitle("transaction");
                binding.homeContent.viewPager.setCurrentItem(4);
                PaymentAnalytics.trackHomePageItemClicked("Transactions History");
                break;
            case R.id.action_credit_card:
                toolbar = binding.homeContent.featureToolbar;
                // The credit card page hides the feature toolbar as well, so unlike the other
                // tabs, setupToolbar is not called and no title is set.
                ViewUtils2.makeInvisibleViews(toolbar);
                ViewUtils2.makeInvisibleViews(binding.homeContent.homeToolbar);
                binding.homeContent.viewPager.setCurrentItem(2);
                PaymentAnalytics.trackHomePageItemClicked("Alnolor");
                break;
            case R.id.action_loan:
                toolbar = binding.homeContent.featureToolbar;
                ViewUtils2.showViews(toolbar);
                ViewUtils2.makeInvisibleViews(binding.homeContent.homeToolbar);
                setupToolbar(toolbar);
                updateToolbarTitle("loan");
                binding.homeContent.viewPager.setCurrentItem(3);
                PaymentAnalytics.trackHomePageItemClicked("Loans");
                break;
            default:
                binding.homeContent.viewPager.setCurrentItem(0);
                break;
        }
        OnboardingAnalytics.trackLandingClick("Bottom Navigation Bar Item Clicked");
        return true;
    }

    /**
     * Used as the RxJava callback for scheduleLogout. The emitted Boolean is ignored; only the
     * successful flag and source reach the presenter.
     */
    private void executeLogout(boolean successful, String source, Boolean aBoolean) throws Exception {
        getPresenter().logout(successful, source);
    }

    /**
     * EventBus throws if the same subscriber is registered twice. onAttach can run many times
     * while the view is kept across detaches, so registration is guarded.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void trackHamburgerClick(String action, String label) {
        AccountServicesAnalytics.trackEventWithValue(action, label, "hamburger_item_clicked");
    }

    /**
     * Pushes the notifications screen with horizontal transitions both ways and records two
     * analytics events.
     */
    private void onNotificationClicked(View v) {
        getRouter().pushController(RouterTransaction.with(NotificationsFragment.newInstance())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        OnboardingAnalytics.trackLandingClick("Notification Icon");
        PaymentAnalytics.trackHomePageItemClicked("Notification");
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void openLegalAndAbout() {
        getRouter().pushController(RouterTransaction.with(new LegalAboutController())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        trackHamburgerClick("legal and about", "NULL");
    }

    /**
     * The help button sits on the feature toolbar, so the section opened depends on the current
     * page. Each page passes its own section number; page 0 and any other index do nothing.
     */
    private void onHelpClicked(View view) {
        switch (binding.homeContent.viewPager.getCurrentItem()) {
            case 0:
                break;
            case 1:
                HelpSectionActivity.start(getActivity(), 24);
                break;
            case 2:
                AlnolorUtils.logLandingItemClick("Help");
                HelpSectionActivity.start(getActivity(), 22);
                break;
            case 3:
                HelpSectionActivity.start(getActivity(), 9);
                break;
            case 4:
                // The transactions page records a landing click with only the index filled in,
                // before it opens help.
                TransactionHistoryAnalytics.trackLandingItemClicked(4, null, null, null, null);
                HelpSectionActivity.start(getActivity(), 23);
                break;
        }
    }

    /**
     * Waits 100 ms and then calls the presenter's logout on the main thread. The result arrives
     * later through showLogoutResult or showLogoutError.
     */
    private void scheduleLogout(boolean successful, String source) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> executeLogout(successful, source, aBoolean))
                .subscribe());
    }

    /**
     * The order of the add calls is the order shown in the drawer. The wallet list has no UPI,
     * service request or card entries.
     */
    private void populateWalletOptions() {
        walletList.add(appSettingsOption);
        walletList.add(helpOption);
        walletList.add(locateBranchOption);
        walletList.add(rateUsOption);
        walletList.add(legalOption);
        walletList.add(languageOption);
    }

    private void openLocateBranch() {
        getRouter().pushController(RouterTransaction.with(new LocateBranchController())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    /**
     * Only Celesta customers get a different indicator drawable. A missing resource is logged
     * instead of being thrown, and the default background stays.
     */
    private void applyBottomLineBackground() {
        if (UpiSessionHelper.isCelestaCustomer()) {
            // bottomLineView is inflated with the activity in init, so without an activity there
            // is nothing to theme.
            if (getActivity() == null) return;
            AppCompatImageView bottomLine = bottomLineView.findViewById(R.id.ivBottomLine);
            try {
                bottomLine.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_bottom_line_celesta));
            } catch (Resources.NotFoundException e) {
                CrashlyticsLogger.logException(e);
            }
        }
    }

    /**
     * Passes the origin through the "arg_help_flow_origin" extra so the help screen knows where it
     * was opened from.
     */
    private void openHelpAndSupport(String source) {

        Intent i = new Intent(getActivity(), HelpAndSupportLandingActivity.class);
        i.putExtra("arg_help_flow_origin", source);
        startActivity(i);

        trackHamburgerClick("support", "NULL");
    }

    /**
     * Shows the logout confirmation 100 ms later, on the main thread. Both the home toolbar's
     * logout button and the drawer's logout row call this.
     */
    private void showLogoutDialog(final String source) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> performLogout(source, aBoolean))
                .subscribe());
    }

    /**
     * Acts only when navigateTo is "appSetting", and opens App Settings only if the drawer list
     * now shown has that entry. navigateTo is cleared even when no entry matched, so later drawer
     * rebuilds do not retry. Any other value is left for the other handlers.
     */
    private void handleAppSettingsDeeplink() {
        if (AppUtils.isNullOrBlank(navigateTo)) return;
        if ("appSetting".equals(navigateTo)) {
            for (DrawerOptions item : drawerOptionList) {
                if ("App Settings".equals(item.subModule)) {
                    openAppSettings();
                    break;
                }
            }
            navigateTo = null;
        }
    }

    private void openRateUs() {
        getRouter().pushController(RouterTransaction.with(RateUsController.newInstance())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        trackHamburgerClick("rate_us", "NULL");
    }

    private void openAppSettings() {
        // subCategory, taken from the deeplink arguments, is passed on so the settings screen can
        // open a section inside itself.
        getRouter().pushController(RouterTransaction.with(AppSettingsController.newInstance(subCategory))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    private void openServiceRequests() {

        // Pushed with the "gh15_controller" tag, so other code can find this controller in the
        // router by that tag.
        getRouter().pushController(RouterTransaction.with(ServiceRequestsController.newInstance())
                .tag("gh15_controller")
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    private void bindNotificationIcon() {
        binding.homeContent.homeToolbarContent.notificationButton.setOnClickListener(this::onNotificationClicked);
    }

    /**
     * Close-icon handler for the exit dialog. It dismisses the dialog and, if a KYC update is
     * still pending, schedules the KYC prompt again.
     */
    private void dismissAndRetry(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
        if (showRetry) {
            scheduleKycPrompt(retryFlag, retryMessage);
        }
    }

    /**
     * Same as the non-operative list, with UPI Settings added at the top.
     */
    private void populateNonOperativeUpiOptions() {
        nonOperativeUpiList.add(upiSettingsOption);
        nonOperativeUpiList.add(appSettingsOption);
        nonOperativeUpiList.add(helpOption);
        nonOperativeUpiList.add(serviceRequestsOption);
        nonOperativeUpiList.add(locateBranchOption);
        nonOperativeUpiList.add(rateUsOption);
        nonOperativeUpiList.add(legalOption);
        nonOperativeUpiList.add(languageOption);
    }

    /**
     * Shows the badge for any nonzero count and hides it for zero. A view without a badge child is
     * skipped. The logout button's click handler is set again on every call, so both init and each
     * count update leave it bound.
     */
    private void updateBadge(final View view) {
        TextView badge = view.findViewById(R.id.badge);
        if (badge != null) {
            if (badgeCount == 0) {
                ViewUtils2.setViewVisibility(badge, View.GONE);
            } else {
                ViewUtils2.setViewVisibility(badge, View.VISIBLE);
            }
        }
        binding.homeContent.homeToolbarContent.logoutButton.setOnClickListener(this::onHomeScreenClicked);
    }

    /**
     * Same pattern as handleAppSettingsDeeplink, for "upiSetting" and the "UPI Settings" entry.
     */
    private void handleUpiSettingsDeeplink() {
        if (AppUtils.isNullOrBlank(navigateTo)) return;
        if ("upiSetting".equals(navigateTo)) {
            for (DrawerOptions item : drawerOptionList) {
                if ("UPI Settings".equals(item.subModule)) {
                    openUpiSettings();
                    break;
                }
            }
            navigateTo = null;
        }
    }

    /**
     * RxJava callback for showKycExpireOverlay. It ignores its argument and schedules the KYC
     * prompt from the stored retry state.
     */
    private void retryFetch(Boolean aBoolean) throws Exception {
        scheduleKycPrompt(retryFlag, retryMessage);
    }

    /**
     * Used when the user has more than one customer id. The stored mobile number replaces the
     * name, and the placeholder image replaces the initials avatar and the photo.
     */
    public void showMobileNumberProfile() {
        binding.drawerContent.profileHeader.profileName.setText(UpiSessionHelper.getStoredUserInfo().mobileNumber);
        binding.drawerContent.profileHeader.avatarLayout.defaultAvatar.setVisibility(View.GONE);
        ViewUtils2.showViews(binding.drawerContent.profileHeader.avatarLayout.avatarImage);
        binding.drawerContent.profileHeader.avatarLayout.avatarImage.setImageDrawable
                (binding.getRoot().getResources()
                        .getDrawable(R.drawable.ic_profile_placeholder));
        ViewUtils2.hideViews(binding.drawerContent.profileHeader.avatarLayout.profilePhoto);
    }

    /**
     * Runs from onNewViewStateInstance and handles "debitCards". It only asks the presenter to
     * load cards; the debit card screen opens later in showDebitCards.
     */
    private void handleDebitCardsDeeplink() {
        if (AppUtils.isNullOrBlank(navigateTo)) return;
        if ("debitCards".equals(navigateTo)) {
            for (DrawerOptions item : drawerOptionList) {
                if ("Card Management".equals(item.subModule)) {
                    openCardManagement();
                    break;
                }
            }
            navigateTo = null;
        }
    }

    /**
     * Checks are tried in order. If UPI is not ready, a generic alert is shown. If access is not
     * allowed, the UPI error alert is shown. If the user must link an account, the flow goes to
     * UPI id creation when registration is due, and to account management otherwise. Only when
     * none of these apply is the UPI settings screen pushed. The click is tracked in every case.
     */
    private void openUpiSettings() {
        UserInfo userInfo1 = UpiSessionHelper.getStoredUserInfo();
        if (!UpiSessionHelper.isUpiReady()) {
            String alertMessage = UpiSessionHelper.getGenericErrorMessage();
            scheduleUpiAlert(alertMessage);
        } else if (!UpiSessionHelper.isUpiAccessAllowed()) {
            String alertMessage = UpiSessionHelper.getUpiErrorMessage();
            scheduleUpiAlert(alertMessage);
        } else if (userInfo1 != null && userInfo1.needToLinkAccountToUpi()) {
            if (UpiHelper.isUpiRegistrationDue(userInfo1)) {
                CreateUpiIdController.openCreateUpiId(getRouter(), "home", true, false, true);
            } else {
                ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
            }
        } else {
            getRouter().pushController(RouterTransaction.with(UpiSettingsController.newInstance(subCategory))
                    .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                    .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        }
        trackHamburgerClick("upi settings", "NULL");
    }

    private void populateNonOperativeOptions() {
        nonOperativeList.add(appSettingsOption);
        nonOperativeList.add(helpOption);
        nonOperativeList.add(serviceRequestsOption);
        nonOperativeList.add(locateBranchOption);
        nonOperativeList.add(rateUsOption);
        nonOperativeList.add(legalOption);
        nonOperativeList.add(languageOption);
    }

    /**
     * Starts with the indicator under Home. Each item's small and large labels are limited to one
     * ellipsised line. If the label views cannot be found, the error is logged and the labels keep
     * their default layout. The item listener is installed last, so this initial placement does
     * not fire it.
     */
    private void setupBottomNavigation() {
        BottomNavigationItemView itemView = (BottomNavigationItemView) binding.homeContent.bottomNavigation.findViewById(R.id.action_home);
        ViewUtils2.detachView(itemView, bottomLineView);
        ViewUtils2.addViewTo(itemView, bottomLineView);
        try {
            BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) binding.homeContent.bottomNavigation.getChildAt(0);
            for (int i = 0; i < bottomNavigationMenuView.getChildCount(); i++) {
                BottomNavigationItemView menuView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(i);
                TextView smallLabel = menuView.findViewById(com.norvivex.R.id.smallLabel);
                TextView largeLabel = menuView.findViewById(com.norvivex.R.id.largeLabel);
                smallLabel.setEllipsize(TextUtils.TruncateAt.END);
                largeLabel.setEllipsize(TextUtils.TruncateAt.END);
                smallLabel.setMaxLines(1);
                largeLabel.setMaxLines(1);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        binding.homeContent.bottomNavigation.setOnNavigationItemSelectedListener(this::onBottomNavItemSelected);
    }

    /**
     * Error sheet for a failed logout. Only the negative, "try again", button does anything: it
     * schedules the same logout again with the same flag and source, and logs "retry".
     */
    private void showRetryDialog(final String message, final boolean successful, final String source, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.logout))
                .setSubtitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                scheduleLogout(successful, source);
                LogoutAnalytics.trackLogoutOverlayClick("retry", source);
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * Initialises the help SDK before any help screen can be opened from the feature toolbar's
     * help button.
     */
    private void setupHelpButton() {
        FederalApplication.getInstance().initZendesk();
        binding.homeContent.featureToolbarContent.helpButton.setOnClickListener(this::onHelpClicked);
    }

    /**
     * The order of the add calls is the drawer order. Operative users get UPI settings and card
     * management. The CPPS version of cheque clearing is left out for minor customers.
     */
    private void populateOperativeOptions() {
        operativeList.add(upiSettingsOption);
        operativeList.add(appSettingsOption);
        operativeList.add(serviceRequestsOption);
        operativeList.add(cardManagementOption);
        if (!UpiSessionHelper.isMinorCustomer()) {
            operativeList.add(chequeClearingCppsOption);
        }
        operativeList.add(helpOption);
        operativeList.add(locateBranchOption);
        operativeList.add(rateUsOption);
        operativeList.add(legalOption);
        operativeList.add(languageOption);
    }

    /**
     * Closes the drawer first, then dispatches on subModule; an unknown value does nothing. Both
     * cheque clearing options share one subModule and differ only in isCPPSAvailable, which
     * chooses the screen.
     */
    private void onDrawerOptionClicked(DrawerOptions option) {
        drawerLayout.closeDrawers();
        switch (option.subModule) {
            case "UPI Settings":
                openUpiSettings();
                break;
            case "App Settings":
                openAppSettings();
                break;
            case "Service Requests":
                openServiceRequests();
                break;
            case "Card Management":
                openCardManagement();
                break;
            case "Cheque Clearings":
                openChequeClearing(option.isCPPSAvailable);
                break;
            case "Help and Support":
                openHelpAndSupport("Hamburger menu");
                break;
            case "Locate Branch":
                openLocateBranch();
                break;
            case "Legal and About":
                openLegalAndAbout();
                break;
            case "Rating and Review":
                openRateUs();
                break;
            case "App Language":
                openLanguageSettings();
                break;
        }
    }

    /**
     * RxJava callback from showExitDialogDelayed. It replaces the router's top controller with an
     * AlertController that shows the app-access message and is given a new AsyncSubject for its
     * block decision.
     */
    private void showAllowAppAccessAlert(Boolean aBoolean) throws Exception {
        io.reactivex.subjects.AsyncSubject<BlockDecision> blockDecisionSubject = io.reactivex.subjects.AsyncSubject.create();
        String message = AppUtils.getStringFromBinding(binding, R.string.allow_app_access_message);
        AlertController controller = new AlertController(blockDecisionSubject, message, HomeController.class.getSimpleName());
        getRouter().replaceTopController(
                RouterTransaction.with(controller)
                        .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
        );
    }

    /**
     * Like showMobileNumberProfile, but it resolves the placeholder through the application theme.
     * bindProfileHeader uses it for credit card users.
     */
    private void showProfilePlaceholder() {
        binding.drawerContent.profileHeader.profileName.setText(UpiSessionHelper.getStoredUserInfo().mobileNumber);
        binding.drawerContent.profileHeader.avatarLayout.defaultAvatar.setVisibility(View.GONE);
        ViewUtils2.showViews(binding.drawerContent.profileHeader.avatarLayout.avatarImage);
        Resources resources = binding.getRoot().getResources();
        Drawable coloredDrawable = androidx.core.content.res.ResourcesCompat.getDrawable(resources, R.drawable.ic_profile_placeholder,
                FederalApplication.getAppContext().getTheme());
        binding.drawerContent.profileHeader.avatarLayout.avatarImage.setImageDrawable(coloredDrawable);
        ViewUtils2.hideViews(binding.drawerContent.profileHeader.avatarLayout.profilePhoto);
    }

    /**
     * Only four keys set a title. Any other key leaves the current title as it is.
     */
    private void updateToolbarTitle(String fragment) {
        if (fragment.equals("investment")) {
            binding.homeContent.featureToolbarContent.toolbarTitle.setText(AppUtils.getStringFromBinding(binding, R.string.investments_app_bar_title));
        } else if (fragment.equals("Credit Card")) {
            binding.homeContent.featureToolbarContent.toolbarTitle.setText(AppUtils.getStringFromBinding(binding, R.string.credit_card_text));
        } else if (fragment.equals("loan")) {
            binding.homeContent.featureToolbarContent.toolbarTitle.setText(AppUtils.getStringFromBinding(binding, R.string.loans_app_bar_title));
        } else if (fragment.equals("transaction")) {
            binding.homeContent.featureToolbarContent.toolbarTitle.setText(AppUtils.getStringFromBinding(binding, R.string.transactions_app_bar_title));
        }
    }

    /**
     * UPI-only users get UPI settings but no service requests or card entries.
     */
    private void populateUpiOptions() {
        upiList.add(upiSettingsOption);
        upiList.add(appSettingsOption);
        upiList.add(helpOption);
        upiList.add(locateBranchOption);
        upiList.add(rateUsOption);
        upiList.add(legalOption);
        upiList.add(languageOption);
    }

    /**
     * Fills the version placeholder of the app_version_text resource with the version string
     * shown.
     */
    private void showAppVersion() {
        binding.drawerContent.appVersion.setText(
                String.format(AppUtils.getStringFromBinding(binding, R.string.app_version_text), "6.7.1")
        );
    }

    /**
     * True for a stored user type that is not blank and is not UPI in any letter case. For
     * example, "OPERATIVE" gives true, while "upi", "" or null give false.
     */
    private boolean needsPresenterRefresh() {
        String cachedUserType = UpiSessionHelper.getStoredUserType();
        return !AppUtils.isNullOrBlank(cachedUserType) && !"UPI".equalsIgnoreCase(cachedUserType);
    }

    /**
     * Same as the credit card list, with UPI Settings added at the top.
     */
    private void populateCreditCardUpiOptions() {
        creditCardUpiList.add(upiSettingsOption);
        creditCardUpiList.add(appSettingsOption);
        creditCardUpiList.add(helpOption);
        creditCardUpiList.add(locateBranchOption);
        creditCardUpiList.add(rateUsOption);
        creditCardUpiList.add(legalOption);
        creditCardUpiList.add(languageOption);
    }

    /**
     * Takes the user type from the application's user info, and keeps the previous value if none
     * is available. It rebuilds every option list, then shows the list for that type. With a blank
     * type it returns after the rebuild. For an unmatched type, or an empty list, it shows nothing
     * new, so the drawer keeps its previous adapter.
     */
    private void populateDrawerForUserType() {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            if (userInfo.getUserType() != null) {
                userType = userInfo.getUserType();
            }
        }

        buildDrawerOptions();

        if (TextUtils.isEmpty(userType)) {
            return;
        }

        if (userType.equalsIgnoreCase("WALLET")) {
            if (!AppUtils.isEmptyList(walletList)) showDrawerOptions(walletList);
        } else if (userType.equalsIgnoreCase("UPI")) {
            if (!AppUtils.isEmptyList(upiList)) showDrawerOptions(upiList);
        } else if ("CC_NONOPERATIVE".equalsIgnoreCase(userType) || "NONOPERATIVE".equalsIgnoreCase(userType)) {
            if (!AppUtils.isEmptyList(nonOperativeList)) showDrawerOptions(nonOperativeList);
        } else if (userType.equalsIgnoreCase("OPERATIVE")) {
            // An OPERATIVE user whose cached "pref_view_flag" is exactly "true" gets the
            // operative-view list. Any other value gives the full operative list.
            String viewFlag = CacheManager.getInstance().getString("pref_view_flag", "");
            if ("true".equals(viewFlag)) {
                if (!AppUtils.isEmptyList(operativeViewList)) showDrawerOptions(operativeViewList);
            } else {
                if (!AppUtils.isEmptyList(operativeList)) showDrawerOptions(operativeList);
            }
        } else if (userType.equalsIgnoreCase("OPERATIVE_VIEW")) {
            if (!AppUtils.isEmptyList(operativeViewList)) showDrawerOptions(operativeViewList);
        } else if (userType.equalsIgnoreCase("UPI_SELFIE")) {
            if (!AppUtils.isEmptyList(upiList)) showDrawerOptions(upiList);
        } else if (userType.equalsIgnoreCase("WALLET_UPI")) {
            if (!AppUtils.isEmptyList(upiList)) showDrawerOptions(upiList);
        } else if (userType.equalsIgnoreCase("WALLET_SELFIE")) {
            if (!AppUtils.isEmptyList(walletList)) showDrawerOptions(walletList);
        } else if (userType.equalsIgnoreCase("NONOPERATIVE_UPI")) {
            if (!AppUtils.isEmptyList(nonOperativeUpiList)) showDrawerOptions(nonOperativeUpiList);
        } else if (userType.equalsIgnoreCase("CREDIT_CARD_UPI")) {
            if (!AppUtils.isEmptyList(creditCardUpiList)) showDrawerOptions(creditCardUpiList);
        } else if (userType.equalsIgnoreCase("CREDIT_CARD")) {
            if (!AppUtils.isEmptyList(creditCardList)) showDrawerOptions(creditCardList);
        }
    }

    /**
     * Opens the profile activity from the drawer header after closing the drawer.
     */
    private void onProfileClicked(View v) {
        drawerLayout.closeDrawers();
        Intent intent = new Intent(getActivity(), ViewProfileActivity.class);
        startActivity(intent);
    }

    /**
     * Shows the KYC dialog 300 ms later, on the main thread. forceUpdate and url choose the
     * dialog's text and action.
     */
    private void scheduleKycPrompt(boolean forceUpdate, String url) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showKycExpiredDialog(forceUpdate, url, aBoolean))
                .subscribe());
    }

    /**
     * Returns early while storage permission is still needed. A stored bitmap replaces the default
     * avatar with the photo. Without one, users with several customer ids get the mobile-number
     * header, and everyone else gets the default avatar.
     */
    private void loadProfileImage() {
        if (AppUtils.needsStoragePermission(getActivity())) {
            return;
        }
        Bitmap bitmap = AppUtils.loadProfileBitmap();
        if (bitmap != null) {
            ViewUtils2.showViews(binding.drawerContent.profileHeader.avatarLayout.profilePhoto);
            ViewUtils2.hideViews(binding.drawerContent.profileHeader.avatarLayout.defaultAvatar);
            CrashlyticsLogger.logMessage("profile", "image available");
            Context context = getApplicationContext();
            // getApplicationContext can return null once the controller has lost its activity, and
            // then the photo is left unloaded.
            if (context != null) {
                ImageLoader.with(context).load(bitmap).into(binding.drawerContent.profileHeader.avatarLayout.profilePhoto);
            }
        } else {
            if (!AppUtils.isNull(FederalApplication.getInstance().getUserInfo()) && FederalApplication.getInstance().getUserInfo().hasMultipleCustomerId) {
                showMobileNumberProfile();
            } else {
                ViewUtils2.hideViews(binding.drawerContent.profileHeader.avatarLayout.profilePhoto);
                ViewUtils2.showViews(binding.drawerContent.profileHeader.avatarLayout.defaultAvatar);
                CrashlyticsLogger.logMessage("profile", "image not availabe");
            }
        }
    }

    /**
     * Credit card users without UPI get only the general entries.
     */
    private void populateCreditCardOptions() {
        creditCardList.add(appSettingsOption);
        creditCardList.add(helpOption);
        creditCardList.add(locateBranchOption);
        creditCardList.add(rateUsOption);
        creditCardList.add(legalOption);
        creditCardList.add(languageOption);
    }

    /**
     * Does nothing without user info. It sets the title-cased name and the profile click area,
     * then chooses the avatar: the mobile number for multiple customer ids, the themed placeholder
     * for credit card users, or else initials built from the customer name.
     */
    private void bindProfileHeader() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            binding.drawerContent.profileHeader.profileName.setText(AppUtils.toTitleCase(userInfo.customerName));
            binding.drawerContent.profileHeader.profileClickArea.setOnClickListener(this::onProfileClicked);
            if (!AppUtils.isNull(FederalApplication.getInstance().getUserInfo()) && FederalApplication.getInstance().getUserInfo().hasMultipleCustomerId) {
                showMobileNumberProfile();
            } else {
                if ("CREDIT_CARD".equalsIgnoreCase(UpiSessionHelper.getUserType())) {
                    showProfilePlaceholder();
                } else {
                    ViewUtils2.hideViews(binding.drawerContent.profileHeader.avatarLayout.defaultAvatar);
                    CrashlyticsLogger.logMessage("profile", "initial set");
                    ImageBindingAdapters.setAvatarMedium(binding.drawerContent.profileHeader.avatarLayout.avatarImage,
                            null, userInfo.customerName);
                }
            }
            // The photo is loaded on a later turn of the looper, so it replaces the initials set
            // above when a bitmap exists.
            scheduleProfileImageLoad();
        }
    }

    private void onDrawerCloseClicked(View v) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        trackHamburgerClick("cross icon", "NULL");
    }

    /**
     * Click handler for the home toolbar's logout button, bound in updateBadge.
     */
    private void onHomeScreenClicked(View v) {
        showLogoutDialog("home screen");
    }

    /**
     * Alert sheet with a single OK, on the negative button, that only dismisses it. It is shown
     * through pushWithTransitions, and the close icon is turned on after it is pushed.
     */
    private void showAlertDialog(String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseIconVisible(true);

    }

    /**
     * Every adapter setter runs before setAdapter, so the tab title, initial tab, page indexes and
     * hide flag must be set before the view is created. bottomLineView is inflated before the
     * methods that theme and place it. The bottom listener is installed before selectBottomNavTab
     * so that the starting tab can fire it. The Celesta or minor theme is applied last so that it
     * overrides earlier toolbar and logo settings.
     */
    private void init() {


        pagerAdapter = new BottomMenuPagerAdapter(this, getActivity());
        pagerAdapter.setCcFlag(defaultTabFlag);
        pagerAdapter.setIdentifiers(deeplinkTile, navigateTo);

        pagerAdapter.setAccountDetails(shortcutNavTo, shortcutExtra);

        pagerAdapter.setInvestmentsTab(pageIndex);

        pagerAdapter.setTitle(tabTitle);

        pagerAdapter.setSubtitle(initialTab);

        pagerAdapter.setLoansTab(pageOffset);

        pagerAdapter.setFlag(hideTabs);

        binding.homeContent.viewPager.setAdapter(pagerAdapter);
        // Swiping is locked, so only the bottom bar, handleBack or showAlnolorTab can change the
        // page.
        binding.homeContent.viewPager.setSwipeLocked(true);
        // A limit of 5 keeps all five pages alive, so their state survives tab switches.
        binding.homeContent.viewPager.setOffscreenPageLimit(5);
        binding.homeContent.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Every page change is broadcast as a TabChangeEvent with the new index, so the
                // pages can react to becoming visible.
                EventBus.getDefault().post(new TabChangeEvent(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        bottomLineView = LayoutInflater
                .from(getActivity())
                .inflate(R.layout.bottom_navigation_bar_line, binding.homeContent.bottomNavigation, false);

        applyBottomLineBackground();

        setupToolbar(binding.homeContent.homeToolbar);

        updateBadge(binding.homeContent.homeToolbarContent.notificationButton);

        setupBottomNavigation();

        selectBottomNavTab();

        bindNotificationIcon();

        onWalletUpdated();

        setupBadgeListeners();

        showAppVersion();

        bindProfileHeader();

        setupHelpButton();

        // If the integrity check fails, the app-access alert replaces this screen after 300 ms.
        if (!AppIntegrityChecker.isAppTrusted(true, binding.getRoot().getContext())) {
            showExitDialogDelayed();
        }

        if (UpiSessionHelper.isCelestaCustomer()) {
            applyCelestaTheme();
        } else if (UpiSessionHelper.isMinorCustomer()) {
            applyMinorTheme();
        }
    }

    /**
     * Click handler for the drawer's logout row. It closes the drawer and opens the logout
     * confirmation with "Hamburger menu" as the source.
     */
    private void onHamburgerClicked(View view) {

        drawerLayout.closeDrawer(GravityCompat.START);

        String source = "Hamburger menu";

        showLogoutDialog(source);
    }

    /**
     * Removes any exit prompt already waiting before posting a new one. Back presses repeated
     * within 300 ms therefore produce a single dialog.
     */
    private void scheduleExitPrompt() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        else handler = new Handler();
        handler.postDelayed(this::showExitDialog, 300);
    }

    /**
     * The presenter answers through showDebitCards or showDebitCardError.
     */
    private void openCardManagement() {
        getPresenter().loadDebitCards();
    }

    /**
     * Shows the logout failure sheet 300 ms later, on the main thread, carrying the message, flag
     * and source for a retry.
     */
    private void scheduleErrorDialog(String message, boolean successful, String source) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showRetryDialog(message, successful, source, aBoolean))
                .subscribe());
    }

    /**
     * Chooses the CPPS cheque clearing screen or the plain one, depending on the option's flag.
     */
    private void openChequeClearing(boolean isCPPSAvailable) {
        if (isCPPSAvailable) {

            getRouter().pushController(RouterTransaction.with(new CppsController())
                    .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                    .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        } else {

            getRouter().pushController(RouterTransaction.with(new CheckClearingController())
                    .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                    .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        }
    }

    /**
     * Called when the presenter reports a logout. It pops the top controller and clears the
     * OTP-verified flag. If successful is false, the session-expired path is used; otherwise the
     * session is cleared. UPI state is then reset and the activity finishes.
     */
    private void finishLogout(boolean successful) {

        getRouter().popCurrentController();

        FederalApplication.getInstance().setOtpVerified(false);

        // The activity is read here and used for finish at the end, after the session and UPI
        // state have been cleared.
        Activity activity = getActivity();
        if (!successful) {
            SessionManager2.INSTANCE.onSessionExpired(false);
        } else {
            SessionManager2.clearSession();
        }

        UpiSessionHelper.resetUpiState();
        activity.finish();
    }

    /**
     * Shows the app-access alert 300 ms later, on the main thread.
     */
    private void showExitDialogDelayed() {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::showAllowAppAccessAlert)
                .subscribe());
    }

    /**
     * Starting tab by action type: "investment", "loan" or "Credit Card". Any other value opens
     * Home.
     */
    public static HomeController newInstance(String actionType) {

        Bundle args = new Bundle();
        args.putString("arg_action_type", actionType);
        return new HomeController(args);
    }

    /**
     * Always records the drawer layout. With a non-null toolbar it also rebuilds the drawer
     * options, the toggle and the header buttons. It is called again on each tab change, on back
     * and on schedule-count updates, so these steps must be repeatable.
     */
    private void setupToolbar(Toolbar toolbar) {

        drawerLayout = binding.drawerLayout;

        if (toolbar != null) {

            populateDrawerForUserType();
            setupDrawerToggle(drawerLayout, toolbar);
            setupDrawerButtons();
        }
    }

    /**
     * Binds the close button in the drawer header and the logout row.
     */
    private void setupDrawerButtons() {
        View v = binding.drawerContent.drawerHeader;
        v.findViewById(R.id.close_button).setOnClickListener(this::onDrawerCloseClicked);
        binding.drawerContent.logoutLayout.setOnClickListener(this::onHamburgerClicked);
    }

    /**
     * Opens the drawer from the toolbar's navigation icon, because the toggle's own indicator is
     * turned off.
     */
    private void onHamburgerToggled(View v) {
        binding.drawerLayout.openDrawer(GravityCompat.START);
        PaymentAnalytics.trackHomePageItemClicked("Hamburger");
    }

    /**
     * Celesta customers get the bank logo and a toolbar colour of their own.
     */
    private void applyCelestaTheme() {
        binding.homeContent.homeToolbarContent.bankLogo.setVisibility(View.VISIBLE);
        binding.homeContent.homeToolbar.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.celesta_toolbar_color));
    }

    /**
     * forceUpdate chooses the error texts and "try again", which dismisses the sheet and reloads
     * the default account. Otherwise the update texts are shown, and the button pushes the KYC web
     * view with url without dismissing the sheet. The sheet does not close on an outside tap, and
     * a blocked back press dismisses it and schedules the exit prompt.
     */
    private void showKycExpiredDialog(boolean forceUpdate, String url, Boolean aBoolean) throws Exception {
        int negativeBtnText = forceUpdate ? R.string.try_again_button_text : R.string.update_KYC_title;
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        forceUpdate ? R.string.kyc_expired_error_title : R.string.kyc_expired_title))

                .setSubtitle(AppUtils.getStringFromBinding(binding,
                        forceUpdate ? R.string.kyc_expired_error_message : R.string.kyc_expired_message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, negativeBtnText)).build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                if (forceUpdate) {
                    alertBottomSheet.dismissSheet();
                    getPresenter().loadDefaultAccount();
                } else {
                    getRouter().pushController(RouterTransaction.with(KycWebViewController.newInstance(url))
                            .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                            .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
                }
            }
        });

        alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onBackBlocked() {
                alertBottomSheet.dismissSheet();
                scheduleExitPrompt();
            }
            @Override
            public void onDismissed() {

            }
        });
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setCloseIconVisible(true);
    }

    /**
     * Carries a shortcut destination and extra through to the pager adapter's account details.
     */
    public static HomeController newShortcutInstance(String navTo, String extra) {
        Bundle args = new Bundle();
        args.putString("arg_shortcut_flow_extra", extra);
        args.putString("arg_shortcut_flow_nav_to", navTo);
        return new HomeController(args);
    }

    /**
     * A Handler built here uses the current thread's looper, so the image load runs on a later
     * turn of that looper.
     */
    private void scheduleProfileImageLoad() {
        new Handler().post(this::loadProfileImage);
    }

    /**
     * A new adapter is built on every call. drawerOptionList is set before the deeplink handlers
     * run, because they search it; putting them first would search the previous list.
     */
    private void showDrawerOptions(List<DrawerOptions> optionsList) {
        DrawerOptionsAdapter drawerOptionsAdapter = new DrawerOptionsAdapter(this::onDrawerOptionClicked);
        drawerOptionsAdapter.updateData(optionsList);
        binding.drawerContent.drawerOptionsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.drawerContent.drawerOptionsList.setAdapter(drawerOptionsAdapter);
        drawerOptionList = optionsList;
        handleAppSettingsDeeplink();
        handleUpiSettingsDeeplink();
    }

    /**
     * Shows the UPI alert 300 ms later, on the main thread.
     */
    private void scheduleUpiAlert(String upiBlockMessage) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showAlertDialog(upiBlockMessage, aBoolean))
                .subscribe());
    }

    /**
     * The toggle's own indicator is turned off, so the custom icon shows and clicks go to
     * onHamburgerToggled. The minor icon is used for minor customers. The old toggle is removed
     * before the new one is added, so repeated setupToolbar calls do not pile up drawer listeners.
     * syncState brings the icon in line with the drawer's open or closed state.
     */
    private void setupDrawerToggle(DrawerLayout drawerLayout, Toolbar toolbar) {

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                getActivity(), drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setToolbarNavigationClickListener(this::onHamburgerToggled);
        if (UpiSessionHelper.isMinorCustomer()) {
            toggle.setHomeAsUpIndicator(R.drawable.ic_navigation_drawer_minor);
        } else {
            toggle.setHomeAsUpIndicator(R.drawable.ic_navigation_drawer);
        }
        if (drawerToggle != null) {
            drawerLayout.removeDrawerListener(drawerToggle);
        }
        drawerToggle = toggle;
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }

    /**
     * Deeplink entry point. The tile goes to the pager adapter, navigateTo to the drawer handlers,
     * and subCategory to the settings, UPI and debit card screens.
     */
    public static HomeController newDeeplinkInstance(String deeplinkTile, String navigateTo, String subCategory) {
        Bundle args = new Bundle();
        args.putString(GRID_DEEPLINK_KEY, deeplinkTile);
        args.putString(NAVIGATE_TO_KEY, navigateTo);
        args.putString("arg_sub_category", subCategory);
        return new HomeController(args);
    }

    /**
     * Read only in init, so it must be set before the view is created.
     */
    public void setHideTabs (boolean hideTabs) {
        this.hideTabs = hideTabs;
    }

    /**
     * For minor customers this swaps in the minor logo and profile background and restyles the
     * bottom bar, both toolbars and the feature toolbar's title colour.
     */
    private void applyMinorTheme() {
        AppCompatImageView minorLogo = binding.homeContent.homeToolbarContent.bankLogo;
        minorLogo.setVisibility(View.VISIBLE);
        minorLogo.setImageResource(R.drawable.federal_minor_bank_toolbar);
        AppUtils.styleBottomNav(binding.homeContent.bottomNavigation, binding.homeContent.featureToolbar, binding.homeContent.homeToolbar);
        binding.drawerContent.profileHeader.profileBackground.setBackgroundResource(R.drawable.minor_mpin_background_bitmap);
        binding.homeContent.featureToolbarContent.toolbarTitle.setTextColor(getResources().getColor(R.color.minor_blue));
    }

    /**
     * Each call creates new lists and option objects, except helpOption, and then fills all eight
     * lists. Subtitles depend on the user type, residential status and minor status read at that
     * moment.
     */
    private void buildDrawerOptions() {

        walletList = new ArrayList<>();
        upiList = new ArrayList<>();
        creditCardUpiList = new ArrayList<>();
        creditCardList = new ArrayList<>();
        operativeViewList = new ArrayList<>();
        operativeList = new ArrayList<>();
        nonOperativeUpiList = new ArrayList<>();
        nonOperativeList = new ArrayList<>();

        upiSettingsOption = new DrawerOptions();
        upiSettingsOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.upi_settings_title);
        upiSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.upi_settings_sub_title);
        upiSettingsOption.optionImage = R.drawable.ic_upi_settings;
        upiSettingsOption.subModule = "UPI Settings";

        appSettingsOption = new DrawerOptions();
        appSettingsOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.app_settings_title);
        appSettingsOption.subModule = "App Settings";

        // The app settings subtitle mentions limits for OPERATIVE users and transaction mode for
        // OPERATIVE_VIEW users. Every other type, a null type or missing user info gets the basic
        // text.
        UserInfo userInfo1 = FederalApplication.getInstance().getUserInfo();
        if (userInfo1 != null) {
            if (userInfo1.getUserType() != null) {
                if ("OPERATIVE".equals(userInfo1.userType)) {
                    appSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.manage_login_app_sound_and_manage_limits);
                } else if ("OPERATIVE_VIEW".equals(userInfo1.userType)) {
                    appSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.manage_login_app_sound_and_enable_transaction_mode);
                } else {
                    appSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.manage_login_and_app_sound_text);
                }
            } else {
                appSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.manage_login_and_app_sound_text);
            }
        } else {
            appSettingsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.manage_login_and_app_sound_text);
        }

        appSettingsOption.optionImage = R.drawable.ic_app_settings;

        serviceRequestsOption = new DrawerOptions();
        serviceRequestsOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_title);
        serviceRequestsOption.subModule = "Service Requests";
        // Any listed non-operative or view-only type gets the certificates-and-statements
        // subtitle. Note that the CC_NONOPERATIVE check reads the userType field, not the user
        // info.
        if (userInfo1 != null &&
                ("OPERATIVE_VIEW".equals(userInfo1.userType) || "NONOPERATIVE".equals(userInfo1.userType)
                        || "CC_NONOPERATIVE".equalsIgnoreCase(userType) || "NONOPERATIVE_UPI".equals(userInfo1.userType)
                        || "NONOPERATIVE_WALLET".equals(userInfo1.userType)
                        || "NONOPERATIVE_WALLET_UPI".equals(userInfo1.userType))) {
            serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_certificates_and_statements_label);
        } else {
            // Otherwise, an N-or-O residential indicator gives the text without the 15G/H wording,
            // a minor gets statements only, and everyone else gets the full subtitle. When
            // residential status is blank, only the minor check applies.
            if (userInfo1 != null && !AppUtils.isNullOrBlank(userInfo1.residentialStatus)) {
                if (AppUtils.isNOrOIndicator(userInfo1.residentialStatus)) {
                    serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_sub_title_without_15gh);
                } else if (UpiSessionHelper.isMinorCustomer()) {
                    serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_sub_title_only_statements);
                } else {
                    serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_sub_title);
                }
            } else if (UpiSessionHelper.isMinorCustomer()) {
                serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_sub_title_only_statements);
            } else {
                serviceRequestsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.service_request_settings_sub_title);
            }
        }
        serviceRequestsOption.optionImage = R.drawable.ic_service_requests_settings;

        cardManagementOption = new DrawerOptions();
        cardManagementOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.card_management_settings_title);
        cardManagementOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.card_management_settings_sub_title);
        cardManagementOption.optionImage = R.drawable.ic_card_management_settings;
        cardManagementOption.subModule = "Card Management";

        chequeClearingOption = new DrawerOptions();
        chequeClearingOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_settings_title);
        chequeClearingOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_settings_sub_title);
        chequeClearingOption.optionImage = R.drawable.ic_cheque_clearing_settings;
        chequeClearingOption.isCPPSAvailable = false;
        chequeClearingOption.subModule = "Cheque Clearings";

        chequeClearingCppsOption = new DrawerOptions();
        chequeClearingCppsOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_settings_title);
        chequeClearingCppsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_settings_with_cpps_sub_title);
        chequeClearingCppsOption.optionImage = R.drawable.ic_cheque_clearing_settings;
        chequeClearingCppsOption.isCPPSAvailable = true;
        chequeClearingCppsOption.subModule = "Cheque Clearings";

        helpOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.support_settings_title);
        helpOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.support_settings_sub_title);
        helpOption.optionImage = R.drawable.ic_support_settings;
        helpOption.subModule = "Help and Support";

        languageOption = new DrawerOptions();
        languageOption.optionTitle = "App Language";
        languageOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.language_settings_sub_title);
        languageOption.optionImage = R.drawable.ic_language_settings;
        // Shows the cached language name as the option's current selection.
        languageOption.optionSelected = CacheManager.getInstance().getLanguageData().languageName;
        languageOption.subModule = "App Language";

        locateBranchOption = new DrawerOptions();
        locateBranchOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.locate_branch);
        locateBranchOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.find_a_branch_near_you);
        locateBranchOption.optionImage = R.drawable.ic_locate_branch_icon;
        locateBranchOption.subModule = "Locate Branch";

        legalOption = new DrawerOptions();
        legalOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.legal_settings_title);
        legalOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.legal_settings_sub_title);
        legalOption.optionImage = R.drawable.ic_legal_settings;
        legalOption.subModule = "Legal and About";

        rateUsOption = new DrawerOptions();
        rateUsOption.optionTitle = AppUtils.getStringFromBinding(binding, R.string.rate_us);
        rateUsOption.optionSubTitle = AppUtils.getStringFromBinding(binding, R.string.rate_us_description);
        rateUsOption.optionImage = R.drawable.ic_rate_us_icon;
        rateUsOption.subModule = "Rating and Review";

        populateWalletOptions();
        populateUpiOptions();
        populateCreditCardUpiOptions();
        populateCreditCardOptions();
        populateOperativeViewOptions();
        populateOperativeOptions();
        populateNonOperativeUpiOptions();
        populateNonOperativeOptions();
    }

    private void openLanguageSettings() {
        getRouter().pushController(RouterTransaction.with(new LanguageSelectionController())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    /**
     * Exit confirmation shown on back from the Home page. "No" dismisses it and, if a KYC update
     * is pending, schedules the KYC prompt again. "Yes" schedules logout with true as the
     * successful flag. The sheet does not close on an outside tap.
     */
    private void showExitDialog() {
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.logout_user_text_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label)).build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
                if (showRetry) {
                    scheduleKycPrompt(retryFlag, retryMessage);
                }
                LogoutAnalytics.trackLogoutOverlayClick("No", "home screen device back");
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                scheduleLogout(true, "home screen device back");
                LogoutAnalytics.trackLogoutOverlayClick("Yes", "home screen device back");
            }
        });
        sheet.setCloseClickListener(v -> dismissAndRetry(sheet, v));
        sheet.show(getRouter());
        sheet.setDismissOnClick(false);
    }

    /**
     * Operative-view users get plain cheque clearing, left out for minors, and no UPI or card
     * management entries.
     */
    private void populateOperativeViewOptions() {
        operativeViewList.add(appSettingsOption);
        operativeViewList.add(serviceRequestsOption);
        if (!UpiSessionHelper.isMinorCustomer()) operativeViewList.add(chequeClearingOption);
        operativeViewList.add(helpOption);
        operativeViewList.add(locateBranchOption);
        operativeViewList.add(rateUsOption);
        operativeViewList.add(legalOption);
        operativeViewList.add(languageOption);
    }

    @Override
    public FeaturesPresenter createPresenter() {
        // The presenter comes from the application's shared view model, not a new instance.
        return FederalApplication.getInstance().getViewModel().features();
    }

    @Override
    public void showPendingCount(int count) {
        // Stores the count and refreshes the badge at once.
        badgeCount = count;
        updateBadge(binding.homeContent.homeToolbarContent.notificationButton);
    }

    @Override
    public FeatureViewState createViewState() {
        return new FeatureViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    /**
     * Sets the help option's ticket line, for example count 7 gives the open_ticket label followed
     * by ": 07", then rebuilds the drawer so the change appears.
     */
    @Override
    public void showScheduleCount(int count) {
        helpOption.openTicket = String.format(AppUtils.getStringFromBinding(binding, R.string.open_ticket) +
                ": %02d", count);
        setupToolbar(binding.homeContent.homeToolbar);
    }

    @Override
    public void showWalletInfo(WalletInfo info) {

    }

    /**
     * When the user has exactly one card and no default card is cached, that card is stored,
     * encrypted, as the default. A non-empty list opens debit card management with subCategory. An
     * empty list opens the new-to-bank screen for debit card management.
     */
    @Override
    public void showDebitCards(List<DebitCard> list) {
        if (!AppUtils.isEmptyList(list)) {
            if (TextUtils.isEmpty(CacheManager.getInstance().getString("default_saved_card_number", null)) && list.size() == 1) {
                CacheManager.getInstance().setEncryptedString("default_saved_card_number", list.get(0).fullCard);
            }
            getRouter().pushController(RouterTransaction.with(DebitCardController.newInstance(list, subCategory))
                    .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                    .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        } else {
            getRouter().pushController(RouterTransaction.with(NewToBankLoanController.newInstance("DebitCardManagement")));
        }
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageValue) {
        this.pageIndex = pageValue;
    }

    @Override
    public FeaturesPresenter getPresenter() {
        return super.getPresenter();
    }

    public void setDefaultTabFlag(boolean defaultTabFlag) {
        this.defaultTabFlag = defaultTabFlag;
    }

    @Override
    public FeatureViewState getViewState() {
        return super.getViewState();
    }

    public void setInitialTab(String tabNum) {
        this.initialTab = tabNum;
    }

    /**
     * showRetry is true when forceUpdate is set or url is not empty. For example, (false, "")
     * gives false, and (false, "x") or (true, "") give true. The same value is stored as the
     * application's pending-update flag and broadcast in a KycStatusEvent.
     */
    @Override
    public void showKycStatus(boolean forceUpdate, String url) {
        showProgress(false);
        showRetry = forceUpdate || !TextUtils.isEmpty(url);
        retryFlag = forceUpdate;
        retryMessage = url;
        FederalApplication.getInstance().setHasPendingUpdate(showRetry);
        EventBus.getDefault().post(new KycStatusEvent(showRetry));
    }

    public void setPageOffset(int position) {
        pageOffset = position;
    }

    @Override
    public void showLogoutResult(LogoutData data, boolean successful) {
        // The LogoutData is not read; only the flag decides the session cleanup in finishLogout.
        finishLogout(successful);
    }

    private void onWalletUpdated() {

    }

    @Override
    public void showProgress(boolean show) {
        if (show)
            ViewUtils2.showViews(binding.homeContent.progressLayout.getRoot());
        else
            ViewUtils2.hideViews(binding.homeContent.progressLayout.getRoot());
    }

    private void onAttachedCleanup() {

    }

    private void setupBadgeListeners() {

    }

    /**
     * Closes an open drawer first. On any page other than Home it returns to Home and restores the
     * home toolbar and drawer. On Home it schedules the exit prompt. Every path returns true, so
     * back is never passed on from here.
     */
    @Override
    public boolean handleBack() {

        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        } else if (binding.homeContent.viewPager.getCurrentItem() != 0) {

            // Leaving the credit card page with back is recorded as its own analytics event.
            if (binding.homeContent.viewPager.getCurrentItem() == 2) {
                AlnolorUtils.logLandingItemClick("Back Button on Device");
            }

            binding.homeContent.viewPager.setCurrentItem(0);
            toolbar = binding.homeContent.homeToolbar;
            ViewUtils2.makeInvisibleViews(binding.homeContent.featureToolbar);
            ViewUtils2.showViews(binding.homeContent.homeToolbar);
            setupToolbar(toolbar);
            // Selecting Home also fires onBottomNavItemSelected, which moves the indicator and
            // sets up the home toolbar again.
            binding.homeContent.bottomNavigation.setSelectedItemId(R.id.action_home);
            return true;
        } else {
            scheduleExitPrompt();
        }
        return true;
    }


    @Subscribe
    public void onChatOpened(HelpAndSupportBackEvent event) {
        boolean show = event.value;
    }

    /**
     * Each attach posts a profile image load and registers for events. Registration is guarded
     * because, with the view kept across detaches, attach can happen many times.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        scheduleProfileImageLoad();
        registerEventBus();
        onAttachedCleanup();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_navigation_drawer, container, false);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * The credit card page posts this when its own back control is used. It is handled as a device
     * back press only while that page is showing.
     */
    @Subscribe
    public void onCreditCardBackClicked(CreditCardBackEvent event) {
        if (binding.homeContent.viewPager.getCurrentItem() == 2) {
            handleBack();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels every pending delayed dialog or logout before unregistering from events.
        disposables.dispose();
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Runs for a new view state, not a restored one. Non-UPI users with a stored type get a
     * default-account load, a pending "debitCards" deeplink is handled, and the messaging token is
     * sent.
     */
    @Override
    public void onNewViewStateInstance() {
        if (needsPresenterRefresh()) {
            getPresenter().loadDefaultAccount();
        }
        handleDebitCardsDeeplink();
        DeviceAuthDialog.sendFcmToken(FederalFirebaseMessagingService.getFcmToken());
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Subscribe
    public void onWalletInfoChange(WalletCreatedEvent event) {
        // Any wallet-created event marks UPI as inactive. Only a true value also asks other
        // screens to refresh the wallet.
        FederalApplication.getInstance().setUpiActive(false);
        if (event != null && event.value) {
            EventBus.getDefault().post(new WalletRefreshEvent());
        }
    }

    @Subscribe
    public void onWalletInfoFetchedInOtherScreen(WalletInfoUpdatedEvent event) {
        onWalletUpdated();
    }

    /**
     * Switches to the feature toolbar and selects the credit card bottom item. The selection also
     * runs onBottomNavItemSelected, which applies that tab's own page and toolbar rules.
     */
    public void showAlnolorTab() {
        toolbar = binding.homeContent.featureToolbar;
        ViewUtils2.showViews(toolbar);
        ViewUtils2.makeInvisibleViews(binding.homeContent.homeToolbar);
        setupToolbar(toolbar);

        updateToolbarTitle("alnolor");
        binding.homeContent.viewPager.setCurrentItem(1);
        binding.homeContent.bottomNavigation.setSelectedItemId(R.id.action_credit_card);
    }

    /**
     * A visible holder shows its duration as the badge count. Otherwise, an enabled holder clears
     * the cached "pref_collect_and_mandate" key and asks the presenter to reload pending requests.
     * If neither is set, nothing happens.
     */
    @Subscribe
    public void refreshNotification(@NonNull TimedFlagHolder h) {
        if (h.visible) {
            showPendingCount(h.getDuration());
        } else if (h.enabled) {
            CacheManager.getInstance().removeKey("pref_collect_and_mandate");
            getPresenter().loadPendingRequests();
        }
    }

    @Subscribe
    public void showKycExpireOverlay(PendingUpdateEvent event) {
        // Shown only when the event is true, an update is pending and Home is showing. The pending
        // flag is cleared first, so a second event does not show the overlay again.
        if (event.value && FederalApplication.getInstance().hasPendingUpdate() && binding.homeContent.viewPager.getCurrentItem() == 0) {
            FederalApplication.getInstance().setHasPendingUpdate(false);
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(this::retryFetch)
                    .subscribe());
        }
    }

    @Override
    public void showLogoutError(String message, boolean successful, String source) {

        // Only a failed logout shows the retry sheet. A blank message is replaced with the generic
        // error text.
        if (!successful) {
            if (AppUtils.isNullOrBlank(message)) {
                message = binding.getRoot().getResources().getString(R.string.something_went_wrong);
            }
            scheduleErrorDialog(message, successful, source);
        }
    }

    @Override
    public void showDebitCardError(String message) {

        // A blank message falls back to the generic label. The message is both shown as a toast
        // and recorded as the manage-cards analytics label.
        if (AppUtils.isNullOrBlank(message)) {
            message = binding.getRoot().getResources().getString(R.string.something_went_wrong_label);
        }
        ViewUtils2.showShortToast(getActivity(), message);
        trackHamburgerClick("manage cards", message);
    }

    @Override
    public void showLogoutPrompt(boolean idle, String message) {
        // The toast appears only when idle is true, with the feature-unavailable text if the
        // message is blank.
        if (idle) {
            ViewUtils2.showShortToast(getActivity(),
                    AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding,
                            R.string.this_feature_currently_unavailable_toast) : message);
        }
        onWalletUpdated();
    }
}
