/*
 * A Conductor controller for the help-article search screen. It is the Mosby view for
 * ArticleSearchPresenterImpl and the ArticleListener for its SearchResultsAdapter. onCreateView
 * inflates the layout, creates disposables and runs init, which wires the toolbar, the search box,
 * a debounced text stream and the results list. A fresh view state then asks the presenter for top
 * articles. Typed text longer than one trimmed character starts a remote search whose results are
 * filtered again by title; shorter text reloads saved history. Selecting an article records
 * analytics, saves it to history and pushes ArticleController.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.general;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import io.reactivex.annotations.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.HelpSearchLayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.article.ArticleController;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.CustomerSupportAnalytics;
import app.help.adapters.SearchResultsAdapter;
import app.helpsupport.ChatSupportHelper;

import data.paymentrequest.RecentEntity;

import com.jakewharton.rxbinding2.widget.RxTextView;
import java.lang.CharSequence;

import support.callbacks.ArticleListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.SuggestedArticleResponse;

public class SearchArticleController extends BaseFederalController<ArticleSearchContract.ArticleSearchView,
        ArticleSearchPresenterImpl,
        ArticleSearchViewState> implements ArticleSearchContract.ArticleSearchView, ArticleListener {

    private HelpSearchLayoutBinding binding;
    /**
     * Holds the unfiltered suggestions from the latest top-articles or successful search response.
     */
    private List<CSArticle> suggestedArticles;
    private SearchResultsAdapter adapter;
    private CompositeDisposable disposables;
    private String searchHeader;
    /**
     * Rebuilt from stored history on every history load that returns rows.
     */
    private List<CSArticle> articles;
    /**
     * Counts text emissions that were empty; trackSearch reports the total.
     */
    private int emptyQueryCount;

    public SearchArticleController(@Nullable Bundle args) {
        super(args);
    }

    public static SearchArticleController newInstance(String header) {
        Bundle args = new Bundle();
        args.putString("search_header", header);
        return new SearchArticleController(args);
    }

    private void extractData() {
        // The header comes from the args bundle under search_header, which newInstance sets;
        // without that key the title is null.
        searchHeader = getArgs().getString("search_header");
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    private void setupClickListeners() {
        binding.searchView.searchEditText.setOnClickListener(view -> onSearchClicked(view));
        // A tap on the search view container calls performClick on the edit text, so both taps end
        // up in onSearchClicked.
        binding.searchView.setOnClickListener(view -> onClearClicked(view));
    }

    private void setupResults() {
        binding.toolbarView.rvContent.setNestedScrollingEnabled(true);
        binding.toolbarView.rvContent.setAdapter(adapter);
        binding.toolbarView.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.contentLayoutView.messageText.setText(
                AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        binding.contentLayoutView.illustrationImage.setImageDrawable(
                binding.getRoot().getResources().getDrawable(R.drawable.ic_no_internet_connection));
    }

    private void setupSearchBar() {
        binding.searchView.setFocusable(false);
        binding.searchView.searchEditText.setFocusableInTouchMode(true);
        // The value 3 is passed to the app bar unchanged.
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(searchHeader);
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.search_your_query));
    }

    @Override
    public void showArticles(boolean result, List<RecentEntity> dbArticles, boolean refresh) {
        // When result is true there are no stored articles, so the screen is left unchanged.
        if (!result)
            appendArticles(dbArticles, refresh);
    }

    private void appendArticles(List<RecentEntity> dbArticles, Boolean refresh) {
        // Replaces any earlier list, turning each stored string back into a CSArticle through
        // AppUtils.deserialize.
        articles = new ArrayList<>();
        for(RecentEntity e : dbArticles) {
            articles.add(AppUtils.deserialize(e.getRecentBase(), CSArticle.class));
        }
        // Only refreshing loads push the list into the adapter; other loads just update the
        // articles field. refresh is unboxed here, so it must not be null.
        if(refresh) {
            adapter.setResults(2, articles);
        }
    }

    public void saveArticleToHistory(CSArticle model) {

        RecentEntity recentEntity = new RecentEntity();
        // Uses category 19, the key the presenter's fetchArticles reads back.
        recentEntity.setCategoryKey(19);
        recentEntity.setRecentBase(AppUtils.serialize(model));
        getPresenter().saveArticleInBackground(recentEntity);
    }

    private void observeSearchText() {
        // RxTextView emits the current text on subscribe, so an empty box triggers onTextChanged
        // once shortly after init. The 500 ms debounce means typing "pay" quickly yields a single
        // "pay" emission half a second after the last key.
        disposables.add(RxTextView.textChanges(binding.searchView.getSearchEditText())
                .hide()
                .debounce(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTextChanged));
    }

    private void trackSearch() {
        // Reports the current query, the adapter's item count, the empty-query count, whether the
        // query is non-empty, and the fixed source label "Home".
        CustomerSupportAnalytics.trackSearchUsed(binding.searchView.searchEditText.getText().toString(),
                String.valueOf(adapter.getItemCount()), String.valueOf(emptyQueryCount),
                !binding.searchView.searchEditText.getText().toString().isEmpty(),
                "Home");
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    private void onSearchClicked(View view) {
        // Only an empty box collapses the app bar, reloads history and highlights the border;
        // tapping while text is present does nothing here.
        if (binding.searchView.searchEditText.getText().length() == 0) {
            binding.appBar.setExpanded(false);
            getPresenter().loadArticles(true);
            View rootView = binding.searchView.getRootView();
            rootView.findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        }
    }

    private void onClearClicked(View view) {
        binding.searchView.searchEditText.performClick();
    }

    @Override
    public void showTopArticles(SuggestedArticleResponse articles) {
        suggestedArticles = ChatSupportHelper.toCsArticlesFromSimple(articles.getResults());
        // The adapter gets type 1 here, type 2 for refreshed history, and type 3 for filtered
        // search results.
        adapter.setResults(1,
                ChatSupportHelper.toCsArticlesFromSimple(articles.getResults()));

    }

    public void updateAdapter(int type, List<CSArticle> articles) {
        adapter.setResults(type, articles);
    }

    public void showOfflineState() {
        hideAllViews();

        if (binding.toolbarView != null) ViewUtils2.hideViews(binding.toolbarView.getRoot());

        if (binding.searchBarView != null) ViewUtils2.showViews(binding.searchBarView.getRoot());

        binding.searchBarView.errorIcon.setImageDrawable(binding.getRoot()
                .getResources().getDrawable(R.drawable.ic_no_internet_connection));

        binding.searchBarView.messageText.setText(binding.searchBarView.messageText.getContext()

                .getString(R.string.no_internet_message));
    }

    @Override
    public void showEmptyResults() {
        hideAllViews();

        if (binding.toolbarView != null) ViewUtils2.hideViews(binding.toolbarView.getRoot());

        if (binding.searchBarView != null) ViewUtils2.showViews(binding.searchBarView.getRoot());

        binding.searchBarView.errorIcon.setImageDrawable(binding.getRoot()
                .getResources().getDrawable(R.drawable.ic_no_search_result));

        binding.searchBarView.messageText.setText(binding.searchBarView.messageText.getContext()
                .getString(R.string.no_search_result_found));

        // Clears any title left over from an earlier state.
        binding.searchBarView.titleText.setText("");
    }

    @Override
    public void showLoading() {
        // toolbarView becomes invisible, so it keeps its space, while the search-bar message is
        // removed and the progress overlay is shown.
        ViewUtils2.makeInvisibleViews(binding.toolbarView.getRoot());
        ViewUtils2.hideViews(binding.searchBarView.getRoot());
        ViewUtils2.showViews(binding.progressOverlayView.getRoot());
    }

    /**
     * Only the titles are lower-cased, so the filter must already be lower-case; onTextChanged
     * lower-cases its query. For example, the title "Reset PIN" becomes "reset pin", which
     * contains "pin" but not "PIN".
     */
    public List<CSArticle> filterArticles(List<CSArticle> source, String filter) {
        List<CSArticle> list = new ArrayList<>();
        for (CSArticle article : source) {
            if (article.title.toLowerCase().contains(filter)) {
                list.add(article);
            }
        }
        return list;
    }

    @Override
    public void showSearchResults(SuggestedArticleResponse results, String query) {
        // Narrows the server's suggestions to titles that contain the trimmed query. If none
        // match, the empty state shows even though the server returned results.
        List<CSArticle> articles = filterArticles(ChatSupportHelper.toCsArticlesFromSimple(results.getResults()), query.trim());
        if (articles.isEmpty()) {
            showEmptyResults();
            return;
        }
        suggestedArticles = ChatSupportHelper.toCsArticlesFromSimple(results.getResults());
        adapter.setResults(3,
                filterArticles(ChatSupportHelper.toCsArticlesFromSimple(results.getResults()), query.trim()));
    }

    public void onTextChanged(CharSequence textViewTextChangeEvent) {
        // Lower-cased with the default locale so it can match the lower-cased titles in
        // filterArticles.
        String query = textViewTextChangeEvent.toString().toLowerCase(Locale.getDefault());
        if (query.isEmpty()) {
            emptyQueryCount = emptyQueryCount + 1;
        }
        // The length is checked after trimming: "a" or " a " counts as 1 and reloads history,
        // while "ab" counts as 2 and searches. The untrimmed query is what gets sent.
        if (query.trim().length() > 1) {
            getPresenter().searchArticles(query);
        } else {
            showContentView();
            getPresenter().loadArticles(true);
        }
    }

    @Override
    public void showNetworkError() {
        Activity activity = getActivity();
        // With no Wi-Fi or mobile connection the offline message shows. Otherwise, or when the
        // activity is null, the general error view shows.
        if (activity != null && !in.co.galtelix.galtelix.recharge.utils.AppUtils.isWifiOrMobileConnected(activity)) {
            showOfflineState();
            return;
        }
        showErrorView();
    }

    public void hideAllViews() {
        // Hides all three panes so each show method starts from the same base before revealing its
        // own pane.
        ViewUtils2.hideViews(binding.searchBarView.getRoot());
        ViewUtils2.hideViews(binding.progressOverlayView.getRoot());
        ViewUtils2.hideViews(binding.toolbarView.getRoot());
    }

    @Override
    public void showContentView() {

        hideAllViews();

        if (binding.toolbarView != null) ViewUtils2.showViews(binding.toolbarView.getRoot());

        if (binding.searchBarView != null) ViewUtils2.hideViews(binding.searchBarView.getRoot());
    }

    @Override
    public void showErrorView() {
        hideAllViews();
        // After hideAllViews the toolbar is set invisible rather than gone, keeping its space
        // while the error pane shows.
        ViewUtils2.makeInvisibleViews(binding.toolbarView.getRoot());
        ViewUtils2.showViews(binding.searchBarView.getRoot());
    }

    @Override
    public void onArticlesRequested() {

    }

    public void init() {

        // RETAIN_DETACH keeps the view across detach, so onCreateView and init run again only
        // after the view is destroyed.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        setupNavigation();

        setupClickListeners();

        extractData();

        setupSearchBar();

        // The adapter must exist before setupResults attaches it and before any debounced text
        // reaches a show method.
        adapter = new SearchResultsAdapter(this);

        observeSearchText();

        setupResults();
    }

    @Override
    public boolean handleBack() {
        // Pops this controller, then calls openSettings, and always reports the back press as
        // handled.
        getRouter().popCurrentController();
        openSettings();
        return true;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposes the text subscription along with the view; onCreateView creates a fresh
        // container next time.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when Mosby creates a fresh view state, and loads the suggestions labelled "Top".
        getPresenter().loadTopArticles();
    }

    @NonNull
    @Override
    public ArticleSearchPresenterImpl createPresenter() {
        // The presenter comes from the application's getViewModel() holder rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().searchArticleGeneral();
    }

    @NonNull
    @Override
    public ArticleSearchViewState createViewState() {
        return new ArticleSearchViewState();
    }

    @NonNull
    @Override
    public ArticleSearchPresenterImpl getPresenter() {
        return super.getPresenter();
    }

    @Override
    public ArticleSearchViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_help_search, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onArticleSelected(CSArticle article) {
        // trackSearch runs before saving and navigating, so it records the query and result count
        // still on screen when the article was picked.
        trackSearch();
        saveArticleToHistory(article);
        getRouter().pushController(RouterTransaction.with(ArticleController.newInstance(article))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

}
