/*
 * Hosts the chat listing home: it reads a session list from its arguments, hands it to
 * HomePagerAdapter to build the tab pages, and wires the toolbar and tab listener once the view is
 * inflated. Refresh runs through the event bus: a tab posts EmptyHolderP, this controller asks
 * HomePresenter to reload, and showSessionData rebroadcasts the sessions as a ChatSessionsHolder
 * that every tab filters for itself. The toolbar icon and the system back key both log an
 * analytics Back event. The controller stays registered on the default EventBus from its first
 * attach until it is destroyed.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ChatListingHomeBinding;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomeContract.HomeMvpView;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;

import app.analytics.CustomerSupportAnalytics;
import events.EmptyHolderP;
import events.ChatSessionsHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

/**
 * Chat listing home screen with a toolbar and tabs for all, open and resolved chat sessions.
 */
public class HomeController
    extends BaseFederalController<HomeMvpView, HomePresenter, HomeViewState>
    implements HomeMvpView {

  private ChatListingHomeBinding binding;
  private HomePagerAdapter pagerAdapter;
  /**
   * Read from the arguments and stays null when there are none; passed to the pager and to every
   * analytics call.
   */
  private List<ChatSession> chatSessions;
  /**
   * Index of the tab last reported by onTabSelected, read again by onTabUnselected to find the
   * title to un-bold.
   */
  private int selectedTab;

  public HomeController(Bundle args) {
    super(args);
  }

  private void readArguments() {
    Bundle bundle = getArgs();
    if (bundle != null) {
        // The key must match the one newInstance writes, and Parceler unwraps the list it wrapped
        // there.
        chatSessions = Parcels.unwrap(bundle.getParcelable("chat_sessions"));
    }
  }

  public static HomeController newInstance(List<ChatSession> sessionList) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("chat_sessions", Parcels.wrap(sessionList));
    return new HomeController(bundle);

  }

  @NonNull
  @Override
  public HomePresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().chatListingBaseScreen();
  }

  @NonNull
  @Override
  public HomePresenter getPresenter() {
    return super.getPresenter();
  }

  @NonNull
  @Override
  public HomeViewState createViewState() {
    return new HomeViewState();
  }

  /**
   * Pops this controller first and then logs a Back event with the current list; handleBack logs
   * the same event for the system back key.
   */
  public void navigateBack() {
    getRouter().popCurrentController();
    CustomerSupportAnalytics.trackAllIssues(chatSessions, "Back");
  }

  @Override
  public void onNewViewStateInstance() {
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewChanged) {
  }

  private void onNavigationClick(View view) {
    navigateBack();
  }

  private void setupToolbar() {
    binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.all_issues));
    binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
  }

  private void setupViewPager() {
    // The adapter gets the list as read from the arguments; later refreshes reach the tabs through
    // the event bus, not through this adapter.
    pagerAdapter = new HomePagerAdapter(this, chatSessions);
    binding.chatHeader.chatPager.setAdapter(pagerAdapter);
    // With three tabs, a limit of 3 keeps every tab page created, so each tab's controller stays
    // alive to receive refresh events.
    binding.chatHeader.chatPager.setOffscreenPageLimit(3);
    // Tab labels come from the adapter's getPageTitle.
    binding.chatHeader.tabLayout.setupWithViewPager(binding.chatHeader.chatPager);
    pagerAdapter.notifyDataSetChanged();
  }

  private void setupTabListener() {
    binding.chatHeader.tabLayout.addOnTabSelectedListener(
        new TabLayout.OnTabSelectedListener() {
          @Override
          public void onTabSelected(TabLayout.Tab tab) {
            openSettings();
            // The position is stored before styling so onTabUnselected can later restore the same
            // tab.
            selectedTab = binding.chatHeader.tabLayout.getSelectedTabPosition();
            // The TabLayout's first child holds one LinearLayout per tab, and child 1 of that
            // layout must be the title TextView for these casts to succeed.
            ViewGroup vg = (ViewGroup) binding.chatHeader.tabLayout.getChildAt(0);

            LinearLayout tabLayout = (LinearLayout) vg.getChildAt(selectedTab);
            TextView tabTextView = (TextView) tabLayout.getChildAt(1);
            tabTextView.setTypeface(null, Typeface.BOLD);
            CustomerSupportAnalytics.trackAllIssues(
                chatSessions, CustomerSupportAnalytics.getSourceLabel(selectedTab));

          }

          @Override
          public void onTabUnselected(TabLayout.Tab tab) {
            // Uses the stored selectedTab rather than tab, so it depends on the field still
            // holding the previous selection when this callback runs.
            ViewGroup vg = (ViewGroup) binding.chatHeader.tabLayout.getChildAt(0);

            LinearLayout tabLayout = (LinearLayout) vg.getChildAt(selectedTab);
            TextView tabTextView = (TextView) tabLayout.getChildAt(1);
            tabTextView.setTypeface(null, Typeface.NORMAL);
          }

          @Override
          public void onTabReselected(TabLayout.Tab tab) {

          }
        });
  }

  /**
   * onAttach can run many times over the controller's life, and EventBus rejects a second
   * registration of the same subscriber, so registration is checked first.
   */
  private void registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * System back path: logs the Back event before the base class handles the back press.
   */
  @Override
  public boolean handleBack() {

      CustomerSupportAnalytics.trackAllIssues(chatSessions, "Back");

    return super.handleBack();
  }

  @Override
  protected void onAttach(@NonNull View view) {
    super.onAttach(view);
    registerEventBus();
  }

  @NonNull
  @Override
  protected View onCreateView(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

      binding =
              DataBindingUtil.inflate(
                      inflater, R.layout.conductor_chat_listing_home, container, false);

    // init needs the binding assigned above, since setupToolbar and setupViewPager read its views.
    init();

    return binding.getRoot();
  }

  public void init() {
    // Arguments must be read before setupViewPager hands chatSessions to the adapter.
    readArguments();
    // RETAIN_DETACH keeps the view while the controller is detached, so onCreateView, and with it
    // this setup, does not rerun on each reattach.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    setupToolbar();
    setupViewPager();
    setupTabListener();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unregistering only here means the controller still answers refresh requests while detached.
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void showSessionData(ChatSessionData chatSessionData) {
    // The true flag is read as loading by ListingController, which applies the sessions only when
    // it is set; each tab then filters the list itself.
    EventBus.getDefault().post(new ChatSessionsHolder(true, chatSessionData.chatSessions));
  }

  @Subscribe
  public void onPullToRequestEvent(EmptyHolderP _emptyHolder) {
       // Reached when a tab's pull-to-refresh posts EmptyHolderP; the result comes back through
       // showSessionData.
       getPresenter().loadChatListing();
  }
}
