/*
 * Shows one chat listing tab: it reads a listing type and a session list from its arguments, fills
 * a RecyclerView through ChatListingAdapter, and switches between the list and an empty section.
 * Pull-to-refresh posts EmptyHolderP, which HomeController answers by reloading; the reply arrives
 * as a ChatSessionsHolder, and this controller filters it by its listing type before updating the
 * adapter. Tapping a row opens the chat SDK either by session hash or by article, depending on the
 * session's status.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ChatListingScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingContract.ListingMvpView;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;
import java.util.List;

import events.EmptyHolderP;
import events.ChatSessionsHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import support.callbacks.ChatSessionListener;
import app.helpsupport.ChatSupportHelper;

public class ListingController
    extends BaseFederalController<ListingMvpView, ListingPresenter, ListingViewState>
    implements ListingMvpView, ChatSessionListener {

  private ChatListingScreenBinding binding;
  private ChatListingAdapter adapter;
  /**
   * Shared with the adapter, which clears and refills this same list on each refresh.
   */
  private List<ChatSession> chatSessions;
  /**
   * One of the ChatListingType values; it picks the filter used on refresh events.
   */
  private String listingType;

  public ListingController(Bundle bundle) {
    super(bundle);
  }

  private void updateListVisibility() {
    // The adapter is set up even for an empty list so that later refresh events can fill it.
    adapter = new ChatListingAdapter(chatSessions, this);
    LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());

    binding.chatRecyclerView.setLayoutManager(manager);
    binding.chatRecyclerView.setAdapter(adapter);

    // Visibility here follows the initial list only; refresh events set it again in
    // onPullToRequestEvent.
    if (chatSessions.size() > 0) {
        ViewUtils2.hideViews(binding.emptySection.getRoot());
        ViewUtils2.showViews(binding.chatRecyclerView);
    } else {

        ViewUtils2.showViews(binding.emptySection.getRoot());
        ViewUtils2.hideViews(binding.chatRecyclerView);

    }
  }

  private void setupRefresh() {

    binding.refreshLayout.setColorSchemeResources(R.color.blue);
    binding.refreshLayout.setOnRefreshListener(this::onRefresh);
  }

  private void extractData() {
    // Keys must match those written by newInstance.
    chatSessions = Parcels.unwrap(getArgs().getParcelable("arg_chat_session"));
    listingType = getArgs().getString("chat_listing_type");
  }

  /** Prepares view before rendering to user */
  private void initView() {

      ViewUtils2.hideViews(binding.appBar);
    // Arguments are read once, before the list is first built, since updateListVisibility uses
    // chatSessions; a recreated view keeps the list the adapter has refilled.
    if (chatSessions == null) {
      extractData();
    }
    updateListVisibility();
    setupRefresh();
  }

  /**
   * Guarded because onAttach can run repeatedly and EventBus rejects a duplicate registration.
   */
  private void registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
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
                      inflater, R.layout.controller_chat_listing_screen, container, false);
    initView();
    return binding.getRoot();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Registered from first attach until destroy, so a detached tab still applies refreshes.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe
  public void onPullToRequestEvent(ChatSessionsHolder holder) {
    // Only holders flagged as loading, as HomeController posts them, change the list.
    if (holder.loading) {
      // TYPE_ALL takes the sessions as they are, while the other two branches filter first; a
      // listingType matching none of the three ignores the event.
      if (ChatListingType.TYPE_ALL.equals(listingType)) {
          if (holder.sessions.isEmpty()) {

              // An empty result only toggles visibility and leaves the adapter's old rows in
              // place, hidden.
              ViewUtils2.showViews(binding.emptySection.getRoot());
              ViewUtils2.hideViews(binding.chatRecyclerView);
          } else {
              ViewUtils2.hideViews(binding.emptySection.getRoot());
              ViewUtils2.showViews(binding.chatRecyclerView);
              adapter.updateData(holder.sessions);
          }
      } else if (ChatListingType.TYPE_OPEN.equals(listingType)) {
          // The filter runs once for this check and again for the update.
          if (ChatSupportHelper.filterOpenSessions(holder.sessions).isEmpty()) {
              ViewUtils2.showViews(binding.emptySection.getRoot());
              ViewUtils2.hideViews(binding.chatRecyclerView);
          } else {
              ViewUtils2.hideViews(binding.emptySection.getRoot());
              ViewUtils2.showViews(binding.chatRecyclerView);
              adapter.updateData(ChatSupportHelper.filterOpenSessions(holder.sessions));
          }
      } else if (ChatListingType.TYPE_CLOSE.equals(listingType)) {
          if (ChatSupportHelper.filterClosedSessions(holder.sessions).isEmpty()) {
              ViewUtils2.showViews(binding.emptySection.getRoot());
              ViewUtils2.hideViews(binding.chatRecyclerView);
          } else {
              ViewUtils2.hideViews(binding.emptySection.getRoot());
              ViewUtils2.showViews(binding.chatRecyclerView);
              adapter.updateData(ChatSupportHelper.filterClosedSessions(holder.sessions));
          }
      }
    }
  }

  private void onRefresh() {
    // HomeController receives this and asks its presenter to reload the listing.
    EventBus.getDefault().post(new EmptyHolderP());
    // The spinner is cleared after 1000 ms whether or not a response has arrived; the Handler
    // posts on the thread that called onRefresh.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        if (binding.refreshLayout.isRefreshing()) {
          binding.refreshLayout.setRefreshing(false);
        }
      }
    }, 1000);

  }

  /**
   * type should be a ChatListingType value; the list is wrapped with Parceler so it can travel in
   * the Bundle.
   */
  public static ListingController newInstance(@ChatListingType String type, List<ChatSession> list) {
    Bundle bundle = new Bundle();
    bundle.putString("chat_listing_type", type);
    bundle.putParcelable("arg_chat_session", Parcels.wrap(list));
    return new ListingController(bundle);
  }

  @Override
  public void onChatSessionStarted(ChatSession session) {
    // sessionStatus must be non-null. For status 6 or 4 the chat is opened by sessionHash; any
    // other code, such as 1, opens it from brandArticleId with an empty parameter map.
    if (session.sessionStatus.equals(ChatSessionStatus.STATUS_CODE_6)
        || session.sessionStatus.equals(ChatSessionStatus.STATUS_CODE_4)) {
      FederalApplication.getChatSdk().openChatBySession(session.sessionHash);
    } else {
      FederalApplication.getChatSdk()
          .openChatWithArticle(false, session.brandArticleId, new HashMap<>());
    }
  }

  @NonNull
  @Override
  public ListingPresenter createPresenter() {
    // The presenter is obtained from the application object rather than built here.
    return FederalApplication.getInstance().getViewModel().chatListingScreen();
  }

  @NonNull
  @Override
  public ListingViewState createViewState() {
    return new ListingViewState();
  }

  @NonNull
  @Override
  public ListingPresenter getPresenter() {
    return super.getPresenter();
  }

  @Override
  public void onNewViewStateInstance() {}

  @Override
  public void onViewStateInstanceRestored(boolean viewChanged) {}
}
