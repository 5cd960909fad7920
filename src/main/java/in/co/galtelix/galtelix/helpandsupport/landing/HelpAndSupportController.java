/*
 * Shows the help-and-support landing screen as a Conductor controller backed by a Mosby presenter.
 * onCreateView inflates the binding and wires the toolbar and search bar. A fresh view state
 * starts loadHelpData for categories and articles, and each attach starts loadData for chat
 * sessions unless the app just returned from the background. The presenter calls back into the
 * show and render methods, which fill the category grid, the article list and the recent tickets
 * panel. Taps push further controllers with horizontal transitions or hand off to the chat SDK.
 */
package in.co.galtelix.galtelix.helpandsupport.landing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorHelpAndSupportBinding;
import in.co.galtelix.galtelix.helpandsupport.allcategory.AllCategoryController;
import in.co.galtelix.galtelix.helpandsupport.article.ArticleController;
import in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryController2;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomeController;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSRecentTicketsView;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData;
import in.co.galtelix.galtelix.helpandsupport.searcharticle.general.SearchArticleController;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ForegroundStateObserver;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.CustomerSupportAnalytics;
import app.help.adapters.HelpCategoryAdapter;
import app.help.adapters.SearchResultsAdapter;
import app.helpsupport.ChatSupportHelper;
import support.callbacks.ArticleListener;
import support.callbacks.CategoryListener;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.SuggestedArticleResponse;

public class HelpAndSupportController extends BaseFederalController<HelpAndSupportContract.View2,
        HelpAndSupportContract.Presenter, HelpAndSupportViewState>
        implements HelpAndSupportContract.View2, ArticleListener,
        CategoryListener, CSRecentTicketsView.RecentTicketsListener {

    /**
     * Set in onCreateView; every view callback reads through it, so none may run before the view
     * is created.
     */
    private ConductorHelpAndSupportBinding binding;
    private HelpCategoryAdapter categoryAdapter;
    /**
     * Built in init; showSuggestedArticles and trackScreenLoaded both use it, so init must have
     * run before any presenter callback arrives.
     */
    private SearchResultsAdapter articleAdapter;

    /**
     * Created with each new view and cleared in onDestroyView.
     */
    private CompositeDisposable disposables;
    /**
     * Fed to the ticket-count label in trackScreenLoaded.
     */
    private List<CSTicketData> tickets;
    /**
     * Set when the host activity reports going to the background; onAttach reads it to skip one
     * reload and then resets it.
     */
    private boolean wasInBackground;
    /**
     * The product-filtered list last given to setupCategoryGrid; trackScreenLoaded turns it into
     * topic names.
     */
    private List<ZendeskCategory> categories;
    /**
     * Last non-empty session list from showChatSessions; onRefresh hands it to the chat listing
     * screen, and it stays null until a list arrives.
     */
    private List<ChatSession> chatSessions;

    /**
     * The bundle carries the keys written by the factory methods below; later code reads them
     * through getArgs().
     */
    public HelpAndSupportController(Bundle args) {
        super(args);
    }

    /**
     * Opens article search titled with the help_and_support string; the search bar container click
     * leads here.
     */
    private void openHelpAndSupport() {
        getRouter().pushController(RouterTransaction
                .with(SearchArticleController.newInstance(AppUtils.getStringFromBinding(binding, R.string.help_and_support)))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The input gets no key listener, no cursor and no touch focus, so it works only as a button.
     * Taps on the input and on the clear button call container.performClick(), so all three paths
     * reach onSearchBarClick.
     */
    private void setupSearchBar() {
        binding.helpPanel.container.setOnClickListener(this::onSearchBarClick);
        binding.helpPanel.searchInput.setHint(AppUtils.getStringFromBinding(binding, R.string.search_your_query));
        binding.helpPanel.searchInput.setCursorVisible(false);
        binding.helpPanel.searchInput.setKeyListener(null);
        binding.helpPanel.searchInput.setFocusable(true);
        binding.helpPanel.searchInput.setFocusableInTouchMode(false);
        binding.helpPanel.clearButton.setOnKeyListener(null);
        binding.helpPanel.searchInput.setOnClickListener(this::onQueryFieldClick);
        binding.helpPanel.clearButton.setOnClickListener(this::onSearchIconClick);
    }

    /**
     * The cast needs the host activity to be a BaseActivity2, or a ClassCastException is thrown. A
     * new observer is registered each time onCreateView runs.
     */
    private void registerBackgroundListener() {
        ((BaseActivity2) getActivity()).addActivityLifecycleHelper(new ForegroundStateObserver() {
            @Override
            public void inBackground() {
                wasInBackground = true;
            }

            @Override
            public void inForeground() {

            }
        });
    }

    /**
     * Sends the toolbar arrow through handleBack, so it acts the same as system back.
     */
    private void onNavigationClick(View v) {
        handleBack();
    }

    private void onSearchBarClick(View view) {
        openHelpAndSupport();
    }

    private void onQueryFieldClick(View view) {
        binding.helpPanel.container.performClick();
    }

    private void onSearchIconClick(View view) {
        binding.helpPanel.container.performClick();
    }

    /**
     * No deep-link flag is stored, so getBoolean returns false in init and no chat opens.
     */
    public static HelpAndSupportController newInstance(String origin) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_help_flow_origin", origin);
        return new HelpAndSupportController(bundle);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * When isDeepLinkFlag is true, init opens the chat for eventType and sessionHash once, on the
     * first view created.
     */
    public static HelpAndSupportController newDeepLinkInstance(String origin, boolean isDeepLinkFlag,
                                                               String sessionHash, String eventType) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_help_flow_origin", origin);
        bundle.putBoolean("is_deep_link_flag", isDeepLinkFlag);
        bundle.putString("arg_help_and_support_session_hash", sessionHash);
        bundle.putString("arg_od_chat_event_type", eventType);
        return new HelpAndSupportController(bundle);
    }

    @Override
    @NonNull
    public HelpAndSupportPresenter getPresenter() {
        // Cast to the concrete presenter so that loadData, which the contract lacks, can be called
        // from onAttach.
        return (HelpAndSupportPresenter) super.getPresenter();
    }

    // render categories in grid
    @Override
    public void renderCategories(List<ZendeskCategory> categories) {
        // The presenter has already checked that this filtered list is non-empty before calling.
        setupCategoryGrid(ChatSupportHelper.getCategoriesForProduct(categories));
    }

    /**
     * Each call builds a new adapter for a 3-column grid, replacing the old one, and then reveals
     * the category container.
     */
    private void setupCategoryGrid(List<ZendeskCategory> categories) {
        this.categories = categories;
        categoryAdapter = new HelpCategoryAdapter(getActivity(), this, categories);
        binding.helpContent.categoryList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        binding.helpContent.categoryList.setAdapter(categoryAdapter);
        binding.helpContent.container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCategorySelected(ZendeskCategory category) {
        // Opens the category screen with Boolean.FALSE and the "CS Home" origin label.
        getRouter().pushController(RouterTransaction
                .with(HelpCategoryController2.newInstance(category, Boolean.FALSE, "CS Home"))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    // once help data is fetched
    @Override
    public void showSuggestedArticles(int number, SuggestedArticleResponse response) {
        // An empty result list hides the whole bottom layout and leaves the adapter as it was.
        if (AppUtils.isEmptyList(response.getResults())) {
            binding.bottomLayout.setVisibility(View.GONE);
        } else {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            // The simple results are converted to CSArticle before being handed to the adapter
            // along with number.
            articleAdapter.setResults(number, ChatSupportHelper.toCsArticlesFromSimple(response.getResults()));
            // The layout manager and adapter are set again on every call, so repeated loads
            // replace the list rather than adding to it.
            binding.ticketsRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            binding.ticketsRecycler.setAdapter(articleAdapter);
        }
    }

    @Override
    public void onTicketOpened(ChatSession session) {
        // sessions with status "6" or "4" are opened by their hash, others start a chat for the article
        if (session.sessionStatus.equals("6")
                || session.sessionStatus.equals("4")) {
            FederalApplication.getChatSdk().openChatBySession(session.sessionHash);
        } else {
            FederalApplication.getChatSdk().openChatWithArticle(false, session.brandArticleId, new HashMap<>());
        }
    }

    @Override
    public void onArticleSelected(CSArticle article) {
        // Opens one article from the suggested list.
        getRouter().pushController(RouterTransaction
                .with(ArticleController.newInstance(article))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onCategoriesRequested() {
        // Opens the full category list.
        getRouter().pushController(RouterTransaction
                .with(new AllCategoryController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onArticlesRequested() {
        // Same search screen as the search bar, but titled with help_topics instead of
        // help_and_support.
        getRouter().pushController(RouterTransaction
                .with(SearchArticleController.newInstance(AppUtils.getStringFromBinding(binding, R.string.help_topics)))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onRefresh() {
        // Passes the stored sessions, which are null if showChatSessions has not yet received a
        // non-empty list.
        getRouter().pushController(RouterTransaction
                .with(HomeController.newInstance(chatSessions))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void trackScreenLoaded() {
        // Reads the origin stored by either factory method. The presenter calls this after
        // renderCategories, so categories is already set.
        String origin = getArgs().getString("arg_help_flow_origin");
        CustomerSupportAnalytics.trackLandingPageShown(
                origin,
                CustomerSupportAnalytics.getTicketCountLabel(tickets),
                CustomerSupportAnalytics.formatTopicsPreview(CustomerSupportAnalytics.getCategoryNames(categories)),
                articleAdapter.getItemCount());
    }

    @Override
    @NonNull
    public HelpAndSupportViewState createViewState() {
        // This view state's apply is empty, so nothing is replayed on restore.
        return new HelpAndSupportViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Progress stays visible until the presenter calls showContent, showNoContent or
        // showErrorView.
        showProgress();
        getPresenter().loadHelpData();
    }

    @NonNull
    @Override
    public HelpAndSupportPresenter createPresenter() {
        // The presenter comes from the application's view model graph rather than from a new
        // instance.
        return FederalApplication.getInstance().getViewModel().helpLanding();
    }

    @Override
    public boolean handleBack() {
        // Pops the current controller when the router has a root, then finishes the activity if
        // one is attached. Returning true in every case stops the back event from going further.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    public void init() {
        // With RETAIN_DETACH the view, and so binding, survives detach instead of being rebuilt
        // when another controller is pushed on top.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        setupSearchBar();
        binding.appBar.setLayoutFlags(Gravity.LEFT);
        binding.helpContent.searchBar.title.setText(AppUtils.getStringFromBinding(binding, R.string.help_by_category));
        // Built here, before any presenter callback, because showSuggestedArticles and
        // trackScreenLoaded both use it.
        articleAdapter = new SearchResultsAdapter(this);
        openSettings();

        // The flag is cleared in the arguments, so this runs only for the first view created.
        if (getArgs().getBoolean("is_deep_link_flag")) {
            getArgs().putBoolean("is_deep_link_flag", false);
            ChatSupportHelper.openChatForStatus(getArgs().getString("arg_od_chat_event_type"),
                    getArgs().getString("arg_help_and_support_session_hash"));
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The binding has to exist before init, since every setup step reads from it.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_help_and_support, container, false);
        disposables = new CompositeDisposable();
        init();
        openSettings();
        registerBackgroundListener();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Clears the subscriptions tied to this view so none outlive it.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Every attach reloads chat sessions; for example, returning from a pushed article screen
        // fetches the listing again. The one exception is the first attach after the app was in
        // the background.
        super.onAttach(view);
        // skip reloading when coming back from the background
        if (!wasInBackground) getPresenter().loadData();
        // Reset so that the next attach reloads as usual.
        wasInBackground = false;
    }

    @Override
    public void showContent() {
        hideProgress();
        // Progress is hidden before the content is shown, so the two never appear together.
        ViewUtils2.showViews(binding.contentLayout);
    }

    @Override
    public void showNoContent() {
        hideProgress();
        ViewUtils2.hideViews(binding.contentLayout);
        // Hides the content area and reveals bottomSection in its place.
        ViewUtils2.showViews(binding.bottomSection.getRoot());
    }

    @Override
    public void showErrorView() {
        hideProgress();
        Activity activity = getActivity();
        // The icon and message switch to the offline version only when an activity is present and
        // neither Wi-Fi nor mobile data is connected. Otherwise the layout's own error content
        // stays.
        if (activity != null && !in.co.galtelix.galtelix.recharge.utils.AppUtils.isWifiOrMobileConnected(activity)) {
            binding.topSection.errorIcon.setImageDrawable(binding.getRoot()
                    .getResources().getDrawable(R.drawable.ic_no_internet_connection));
            binding.topSection.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_internet_message));
        }
        // topSection is shown and bottomSection hidden, so the error replaces the empty state.
        ViewUtils2.showViews(binding.topSection.getRoot());
        ViewUtils2.hideViews(binding.bottomSection.getRoot());

    }

    @Override
    public void showProgress() {
        // The progress indicator lives in footerSection.
        ViewUtils2.showViews(binding.footerSection.getRoot());
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
    }

    @Override
    public void showChatSessions(List<ChatSession> sessions) {
        // An empty list leaves the panel and chatSessions unchanged, and a null list would throw.
        if (!sessions.isEmpty()) {
            binding.recentTickets.setVisibility(View.VISIBLE);
            chatSessions=sessions;
            binding.recentTickets.attach(this, sessions);
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }
}
