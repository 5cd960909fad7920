/*
 * Shows a help section's articles with a live search box and opens a chosen article on the router.
 * When a new view state is created, it asks the presenter for the section's Zendesk articles,
 * which arrive in showArticles and become allArticles. It also asks for stored recent entries,
 * which arrive in onArticlesFetched. Typed text is debounced and filtered in memory against
 * allArticles, while short or empty queries reload and show recent entries instead. Selecting an
 * article records analytics, stores it as a recent entity through the presenter, then pushes an
 * article controller.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import io.reactivex.annotations.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.HelpSearchLayoutBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.helpandsupport.article.ArticleController;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.help.adapters.SearchResultsAdapter;

import app.analytics.CustomerSupportAnalytics;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import java.lang.CharSequence;

import io.reactivex.android.schedulers.AndroidSchedulers;

import support.callbacks.ArticleListener;

import io.reactivex.disposables.CompositeDisposable;

import data.paymentrequest.RecentEntity;

import zendesk.support.Article;
import zendesk.support.Section;

import app.helpsupport.ChatSupportHelper;

public class ArticleSearchController
        extends BaseFederalController<ArticleSearchContract.View2, ArticleSearchContract.Presenter, ArticleSearchViewState>
        implements ArticleSearchContract.View2, ArticleListener {

    /**
     * Bundle key for optional transaction details; whether it is present decides which
     * ArticleController factory onArticleSelected uses.
     */
    public static final String ARG_TRANSACTION_ID = "transactionId";
    /**
     * Bundle key for the Parceler-wrapped category; the same string is also passed as the last
     * argument of trackSearchUsed.
     */
    public static final String ARG_CATEGORY = "category";
    private HelpSearchLayoutBinding binding;
    private SearchResultsAdapter adapter;
    /**
     * Section read from the arguments in extractData; its id drives every presenter load and the
     * history category key, and each use of the id checks it for null first.
     */
    private Section section;
    /**
     * Counts debounced text changes whose lowercased text was empty; the count is reported to
     * analytics when an article is picked.
     */
    private int emptySearchCount;
    private ZendeskCategory category;

    /**
     * Full article list for the section, as converted in showArticles; filterArticle searches only
     * this list and returns nothing while it is null.
     */
    private List<CSArticle> allArticles;
    /**
     * Recent entries decoded in setArticles; the list is filled even when withBase is false, but
     * only pushed to the adapter when it is true.
     */
    private List<CSArticle> matchedArticles;
    /**
     * Created in onCreateView before init, since setupSearchListener adds to it; cleared in
     * onDestroyView.
     */
    private CompositeDisposable disposables;

    public ArticleSearchController(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Decodes each stored entity's serialized base back into a CSArticle and keeps the list. Only
     * when withBase is true are they pushed to the adapter as type 2, so the initial load with
     * false just caches them.
     */
    private void setArticles(List<RecentEntity> articles, Boolean withBase) {
        this.matchedArticles = new ArrayList<>();
        for (RecentEntity article : articles) {
            matchedArticles.add(AppUtils.deserialize(article.getRecentBase(), CSArticle.class));
        }
        if (withBase) updateAdapter(2, matchedArticles);
    }

    /**
     * Reads the current query and the adapter's item count at the moment of selection, and flags
     * whether the query was non-empty.
     */
    private void trackSearch() {
        CustomerSupportAnalytics.trackSearchUsed(
                binding.searchView.searchEditText.getText().toString(),
                String.valueOf(adapter.getItemCount()),
                String.valueOf(emptySearchCount),
                !binding.searchView.searchEditText.getText().toString().isEmpty(),
                ARG_CATEGORY);
    }

    /**
     * Wraps the serialized article in a new RecentEntity keyed by the section id truncated to int;
     * with a null id the key is left unset. The presenter then saves it on a background thread.
     */
    private void saveArticleToHistory(CSArticle article) {
        RecentEntity recentEntity = new RecentEntity();
        if (null != section.getId()) recentEntity.setCategoryKey(section.getId().intValue());
        recentEntity.setRecentBase(AppUtils.serialize(article));
        getPresenter().saveArticle(recentEntity);
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * Acts only while the box is empty: it reloads recent entries for display, collapses the app
     * bar and switches the search border to the blue drawable. With text present, a click does
     * nothing here.
     */
    private void onSearchClicked(View view) {
        if (binding.searchView.searchEditText.getText().length() == 0) {
            if (null != section.getId()) getPresenter().loadArticles(section.getId().intValue(), true);
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        }
    }

    /**
     * Forwards a click on the surrounding search view to the edit text, so the same empty-box
     * handling runs.
     */
    private void onSearchBoxClicked(View view) {
        binding.searchView.searchEditText.performClick();
    }

    /**
     * Must run before setupSearchBar, which reads category.name for the title.
     */
    private void extractData() {
        section = (Section) getArgs().getSerializable("section");
        category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
    }

    /**
     * Case-insensitive substring match: titles are lowercased here and the caller lowercases the
     * query, so the query "pay" matches a title "Payment History". Returns a new list on each
     * call; the local list shadows the field of the same name.
     */
    private List<CSArticle> filterArticle(String query) {
        List<CSArticle> matchedArticles = new ArrayList<>();
        if (allArticles == null) return matchedArticles;
        for (CSArticle article : allArticles) {
            if (article.title.toLowerCase().contains(query)) matchedArticles.add(article);
        }
        return matchedArticles;
    }

    /**
     * Stores the section as Serializable and the category wrapped by Parceler, under the two keys
     * extractData reads back.
     */
    public static ArticleSearchController newInstance(Section section, ZendeskCategory category) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("section", section);
        bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        return new ArticleSearchController(bundle);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    /**
     * skipInitialValue stops the existing text from firing on subscribe. debounce waits for a 300
     * ms pause in typing and emits on RxJava's computation scheduler, so observeOn brings
     * onTextChanged back to the main thread, where it touches views.
     */
    private void setupSearchListener() {
        disposables.add(RxTextView.textChangeEvents(binding.searchView.getSearchEditText()).skipInitialValue().debounce(300,
                TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::onTextChanged));
    }

    /**
     * Same arguments as newInstance, plus the Parceler-wrapped details under ARG_TRANSACTION_ID,
     * which onArticleSelected forwards to the article screen.
     */
    public static ArticleSearchController newInstanceWithTransaction(Section section, ZendeskCategory category, TransactionDetails details) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("section", section);
        bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        bundle.putParcelable(ARG_TRANSACTION_ID, Parcels.wrap(details));
        return new ArticleSearchController(bundle);
    }

    private void setupClickListeners() {
        binding.searchView.searchEditText
                .setOnClickListener(view -> onSearchClicked(view));

        binding.searchView
                .setOnClickListener(view -> onSearchBoxClicked(view));
    }

    /**
     * The title is formatted as the category name, a space, then the help-and-support string.
     */
    private void setupSearchBar() {
        binding.searchView.setFocusable(false);
        binding.searchView.searchEditText.setFocusableInTouchMode(true);
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(String.format("%s %s", category.name, binding.getRoot().getResources().getString(R.string.help_and_support)));
        binding.searchView.setHint(binding.getRoot().getResources().getString(R.string.search_your_query));
    }

    /**
     * Needs adapter already created, since it is attached here; also presets the no-result message
     * and illustration in the content layout.
     */
    private void setupRecyclerView() {
        binding.toolbarView.rvContent.setNestedScrollingEnabled(true);
        binding.toolbarView.rvContent.setAdapter(adapter);
        binding.toolbarView.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.contentLayoutView.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_search_result_found));
        binding.contentLayoutView.illustrationImage.setImageDrawable(
                binding.getRoot().getResources().getDrawable(R.drawable.ic_no_content));
    }

    /**
     * Within this class, type 1 is used for the section's full list, 2 for recent entries and 3
     * for filtered matches.
     */
    public void updateAdapter(int type, List<CSArticle> articles) {
        adapter.setResults(type, articles);
    }

    @Override
    public void showArticles(List<Article> articles) {
        // allArticles keeps the full list for later filtering; the adapter gets its own converted
        // copy, with the section name set as its query.
        allArticles = ChatSupportHelper.toCsArticles(articles);
        adapter.setQuery(section.getName());
        adapter.setResults(1, ChatSupportHelper.toCsArticles(articles));
    }

    @Override
    @NonNull
    public ArticleSearchPresenterImpl getPresenter() {
        return (ArticleSearchPresenterImpl) super.getPresenter();
    }

    @Override
    public ArticleSearchViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void showEmptyView() {
        hideLoading();
        ViewUtils2.hideViews(binding.toolbarView.getRoot());
        ViewUtils2.showViews(binding.searchBarView.getRoot());
        binding.searchBarView.errorIcon.setImageDrawable(
                binding.getRoot().getResources().getDrawable(R.drawable.ic_no_search_result));
        binding.searchBarView.messageText.setText(
                binding.searchBarView.messageText.getContext().getString(R.string.no_search_result_found));
    }

    @Override
    public void onArticlesFetched(boolean empty, List<RecentEntity> articles, boolean withBase) {
        if (!empty) setArticles(articles, withBase);
    }

    @Override
    public boolean handleBack() {
        getRouter().popCurrentController();
        openSettings();
        return true;
    }

    /**
     * Order matters: extractData precedes setupSearchBar, and the adapter is built before
     * setupRecyclerView attaches it. RETAIN_DETACH keeps the view across detach, so it is rebuilt
     * only after onDestroyView.
     */
    public void init() {
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        setupClickListeners();
        extractData();
        setupSearchBar();
        adapter = new SearchResultsAdapter(this);
        setupSearchListener();
        setupRecyclerView();
    }

    @Override
    public void onArticleSelected(CSArticle article) {
        trackSearch();
        saveArticleToHistory(article);
        ArticleController articleController;
        if (getArgs().containsKey(ARG_TRANSACTION_ID)) {
            articleController = ArticleController.newInstanceWithTransaction(article, category, section,
                    Parcels.unwrap(getArgs().getParcelable(ARG_TRANSACTION_ID)));
        } else {
            articleController = ArticleController.newInstanceWithCategory(article, category, section);
        }

        getRouter().pushController(RouterTransaction.with(articleController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // disposables must exist before init, because setupSearchListener adds the text
        // subscription to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_help_search, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Stops the debounced text subscription; a fresh CompositeDisposable is created when the
        // view is next inflated.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    public void onNewViewStateInstance() {
        if (null != section.getId()) getPresenter().loadZendeskArticles(section.getId());
        if (null != section.getId()) getPresenter().loadArticles(section.getId().intValue(), false);
    }

    /**
     * Worked example: typing " Pay" lowercases to " pay", trims to "pay" (length 3) and filters.
     * If nothing matches, the empty view shows; otherwise the list shows as type 3. A single
     * character such as "p", or a cleared box, shows the content view and reloads recent entries
     * with withBase true. On a match the filter runs twice.
     */
    public void onTextChanged(TextViewTextChangeEvent event) {
        String query = event.text().toString().toLowerCase(Locale.getDefault());
        if (query.isEmpty()) emptySearchCount++;
        if (query.trim().length() > 1) {
            if (filterArticle(query.trim()).isEmpty()) showEmptyView();
            else {
                showContentView();
                adapter.setResults(3, filterArticle(query.trim()));
            }
        } else {
            showContentView();
            if (null != section.getId()) getPresenter().loadArticles(section.getId().intValue(), true);
        }
    }

    @Override
    public void onLoadError() {
        showErrorView();
    }

    @Override
    @NonNull
    public ArticleSearchPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().searchArticleSection();
    }

    @Override
    public void showContentView() {
        hideLoading();
        ViewUtils2.showViews(binding.toolbarView.getRoot());
        ViewUtils2.hideViews(binding.searchBarView.getRoot());
    }

    @Override
    public void showErrorView() {
        hideLoading();
        ViewUtils2.makeInvisibleViews(binding.toolbarView.getRoot());
        ViewUtils2.showViews(binding.searchBarView.getRoot());
    }

    @Override
    public void onArticlesRequested() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewJustCreated) {

    }

    @Override
    @NonNull
    public ArticleSearchViewState createViewState() {
        return new ArticleSearchViewState();
    }

    /**
     * Only hides the progress overlay; nothing in this class shows it.
     */
    public void hideLoading() {
        ViewUtils2.hideViews(binding.progressOverlayView.getRoot());
    }
}
