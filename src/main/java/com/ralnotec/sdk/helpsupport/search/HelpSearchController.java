/*
 * Shows the articles of one help section in a list and filters them by title as the user types.
 * When the query is one character or less, it shows recently opened articles instead, or the full
 * list if there are none. onCreateView inflates the binding and runs init, which reads the
 * arguments, adds the click and text listeners to one CompositeDisposable and creates the adapter.
 * A new view state starts the presenter's load, and setContent stores the result both in the view
 * state and in the articles field that filtering reads. Tapping an article records it as recent
 * through the presenter and pushes the detail controller, passing the transaction only when the
 * arguments carried one.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBinding;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.adapter.SupportArticleAdapter;
import com.ralnotec.sdk.helpsupport.articledetail.HelpArticleDetailController;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;


import io.reactivex.disposables.CompositeDisposable;

public class HelpSearchController
        extends MvpLceController<HelpSearchView, HelpSearchPresenter, HelpSearchViewState, List<ZendeskArticle>>
        implements SupportArticleCallbacks, HelpSearchView {
    /**
     * Tag given to every pushed article detail transaction, so the router can find that controller
     * by it.
     */
    public static final String ARTICLE_DETAIL_CONTROLLER = "article_detail_controller";
    private NuControllerHelpArticleSearchBinding binding;
    private CompositeDisposable disposables;
    /**
     * Set only by readArguments; the presenter, the recent-search reads and addArticleToRecents
     * all take this value.
     */
    private Long sectionId;
    private SupportArticleAdapter adapter;
    /**
     * Full list last delivered by setContent. filterArticle and the empty-recents case both read
     * it, so it stays null until the first load succeeds.
     */
    private List<ZendeskArticle> articles;
    private ZendeskCategory category;
    /**
     * Null unless the arguments held bytes that parsed; onArticleClick uses it to choose which
     * detail factory to call.
     */
    private Transaction transaction;

    public HelpSearchController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_article_search, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the bindings
        // and subscriptions made in init stay in place while the detail screen is on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    /**
     * The view state keeps this list for saving and restoring. The same reference becomes the
     * filter source and is shown unfiltered until the user types.
     */
    @Override
    public void setContent(List<ZendeskArticle> data) {
        super.setContent(data);
        getViewState().setArticles(data);
        articles = getViewState().getArticles();
        adapter.updateArticle(getViewState().getArticles());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the click and text-change subscriptions that init and setUpViews added.
        disposables.clear();
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        // With no network the error goes through onNetworkError; otherwise the error view is shown
        // as generic with a fixed title.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(error);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable error) {
        super.onNetworkError(error);
        // showErrorView checks connectivity again, through a different utility, to pick the error
        // type.
        showErrorView();
    }

    @Override
    @NonNull
    public HelpSearchPresenter createPresenter() {
        // sectionId is assigned only in readArguments during init, so the presenter gets whatever
        // that field holds when this runs.
        return new HelpSearchPresenter(sectionId);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when there is no restored list to show, so a full load from the presenter is
        // started.
        loadData3();
    }

    /**
     * Nothing to do here; a restored view state shows its saved articles through apply, which
     * calls setContent.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public HelpSearchViewState getViewState() {
        return (HelpSearchViewState) super.getViewState();
    }

    @Override
    @NonNull
    public HelpSearchViewState createViewState() {
        return new HelpSearchViewState();
    }

    @Override
    @NonNull
    public HelpSearchPresenter getPresenter() {
        return (HelpSearchPresenter) super.getPresenter();
    }

    /**
     * Returns true in every case, so back is consumed here even when the router has no root
     * controller and nothing is popped.
     */
    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onArticleClick(ZendeskArticle article) {
        AndroidUtilities.hideKeyboard(getActivity());
        // The article is stored as recent before navigating, so it appears in the recents list on
        // return.
        getPresenter().addArticleToRecents(article, sectionId);
        // Both branches push with the same tag and horizontal handlers; they differ only in
        // whether the transaction goes to the detail screen.
        if (transaction != null) {
            getRouter().pushController(
                    RouterTransaction.with(HelpArticleDetailController.newInstance(article, transaction, category))
                            .tag(ARTICLE_DETAIL_CONTROLLER)
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            getRouter().pushController(
                    RouterTransaction.with(HelpArticleDetailController.newInstance(article, category))
                            .tag(ARTICLE_DETAIL_CONTROLLER)
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        }

    }


    /**
     * Only titles are lowercased here, so the caller must pass an already-lowercased query. This
     * is a substring match: "pay" matches "Payment failed". Until setContent has supplied articles
     * it matches nothing. The result is a new list, empty when nothing matches.
     */
    public List<ZendeskArticle> filterArticle(String searchQuery) {
        List<ZendeskArticle> filteredArticleList = new ArrayList<>();
        if (articles == null) {
            return filteredArticleList;
        }
        for (ZendeskArticle article : articles) {
            if (article.title.toLowerCase().contains(searchQuery)) {
                filteredArticleList.add(article);
            }
        }
        return filteredArticleList;
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    public void init() {
        // The CompositeDisposable must exist before setUpViews, because every binding method adds
        // its subscription to it.
        disposables = new CompositeDisposable();
        // Arguments are read before the views are set up, because setUpToolbar reads
        // category.name.
        readArguments();
        setUpViews();
        setUpRecyclerView();
    }

    private void setUpViews

            () {
        setUpNoContentView();
        bindTextChange();
        bindEditSearchClick();
        bindCrossClick();
        setUpToolbar();
        handleRetryClick();
    }

    private void setUpNoContentView() {
        NuLayoutNoContentViewBinding layoutNoContentView = binding.noContentView;
        ImageView imgNoContent = layoutNoContentView.imgNoContent;
        TextView txtNoContentTitle = layoutNoContentView.txtNoContentTitle;
        TextView txtNoContentSubTitle = layoutNoContentView.txtNoContentSubTitle;
        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(NucleiApplication.getString(R.string.nu_no_search_result_found));
        // The subtitle is blanked, so the no-results view shows only the image and title.
        txtNoContentSubTitle.setText("");
    }

    private void bindEditSearchClick() {

        disposables.add(RxViewUtil.click(binding.editSearch)
                .subscribe(this::onEditSearchClick, Logger::logException));
    }

    private void bindCrossClick() {
        disposables.add(RxViewUtil.click(binding.imgCross)
                .subscribe(this::clearSearch,
                        Logger::logException));
    }

    private void setUpRecyclerView() {
        adapter = new SupportArticleAdapter(this);
        adapter.notifyDataSetChanged();
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(adapter);

    }

    private void readArguments() {
        // Bundle.getLong returns 0 when the key is absent.
        sectionId = getArgs().getLong("arg_section_id");
        category = Parcels.unwrap(getArgs().getParcelable("arg_category"));
        if (getArgs().containsKey("arg_transaction")) {
            try {
                // If parsing fails, the exception is only logged and transaction stays null, so
                // the detail screen opens without it.
                transaction = Transaction.parseFrom(getArgs().getByteArray("arg_transaction"));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    private void bindTextChange() {
        disposables.add(RxViewUtil.textChange(binding.editSearch)
                .subscribe(this::onTextChanged,
                        Logger::logException));
    }

    private void loadData3() {
        // Asks the presenter to load the section's articles.
        getPresenter().loadData();
    }

    /**
     * Builds the arguments without a transaction, so readArguments leaves the transaction field
     * null.
     */
    public static HelpSearchController newInstance(Long sectionId, ZendeskCategory category) {
        Bundle bundle = new Bundle();
        // putLong takes a primitive, so a null sectionId throws NullPointerException on unboxing.
        bundle.putLong("arg_section_id", sectionId);
        bundle.putParcelable("arg_category", Parcels.wrap(category));
        return new HelpSearchController(bundle);
    }

    public static HelpSearchController newInstance(Long sectionId, Transaction transaction, ZendeskCategory category) {
        Bundle bundle = new Bundle();
        bundle.putLong("arg_section_id", sectionId);
        // The transaction is stored as protobuf bytes, which readArguments parses back with
        // Transaction.parseFrom.
        bundle.putByteArray("arg_transaction", transaction.toByteArray());
        bundle.putParcelable("arg_category", Parcels.wrap(category));
        return new HelpSearchController(bundle);
    }

    /**
     * With network, this swaps the error view for the content view before retrying. Offline, it
     * only shows a toast and leaves the error view up.
     */
    private void onRetryClick(Object object) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    public void handleRetryClick() {
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClick, Logger::logException));

    }

    public void setUpToolbar() {
        final Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }


    private void clearSearch(Object o) throws Exception {
        binding.editSearch.setText("");
    }

    private void onEditSearchClick(Object o) throws Exception {
        // Unlike showRecents, tapping the field loads recents whatever text it already holds.
        getPresenter().loadRecentSearchData(sectionId);
    }

    void showErrorView() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
        } else {
            binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }
    }


    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
        // For example, three stored recents show under the recent-search header. With none, the
        // header is hidden and the full loaded list is shown, which is still null before the first
        // load.
        if (recentSearches.size() > 0) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);
            binding.searchHeader.setText(NucleiApplication.getString(R.string.nu_recent_search));
            adapter.updateArticle(toArticles(recentSearches));
        } else {
            ViewUtils.setVisibility(binding.searchHeader, View.GONE);
            adapter.updateArticle(articles);
        }
    }


    private List<ZendeskArticle> toArticles(List<RecentSearch> recentSearches) {
        List<ZendeskArticle> zendeskArticles = new ArrayList<>();
        for (RecentSearch search : recentSearches) {
            // categoryData holds the bytes that addArticleToRecents wrote with
            // convertDataObjectToByteArray; they are decoded and cast back to ZendeskArticle.
            zendeskArticles.add((ZendeskArticle) CommonUtils.getDataObjectFromByteArray(search.categoryData));
        }
        return zendeskArticles;
    }

    public void showRecents() {
        // The length is taken after trimming, so "a" and " a " load recents but "ab" does not.
        // This matches the split in onTextChanged, so that path always loads recents here.
        if (binding.editSearch.getText().toString().trim().length() <= 1) {
            getPresenter().loadRecentSearchData(sectionId);
        }
    }

    public void onTextChanged(CharSequence text) {
        // Lowercasing here is what lets filterArticle, which lowercases only titles, match without
        // regard to case.
        String searchQuery = text.toString().toLowerCase(Locale.getDefault());
        // After trimming, a query needs at least two characters: " pa" becomes "pa" and is
        // filtered, while "p" falls back to recents.
        if (searchQuery.trim().length() > 1) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);
            binding.searchHeader.setText(getResources().getString(R.string.nu_search_results_string));
            // The filter runs twice: once to decide whether to show the no-results view, and once
            // for the list given to the adapter.
            if (filterArticle(searchQuery.trim()).isEmpty()) {
                ViewUtils.setVisible(binding.noContentView.getRoot());
            } else {
                ViewUtils.setGone(binding.noContentView.getRoot());
            }
            adapter.updateArticle(filterArticle(searchQuery.trim()));
            // While a query is active, the search icon is swapped for the clear cross that
            // bindCrossClick listens to.
            ViewUtils.setVisibility(binding.imgSearch, View.GONE);
            ViewUtils.setVisibility(binding.imgCross, View.VISIBLE);
        } else {
            // Short queries show recents and hide both the no-results view and the error view,
            // then restore the search icon.
            showRecents();
            ViewUtils.setGone(binding.noContentView.getRoot());
            ViewUtils.setGone(binding.errorView);
            ViewUtils.setVisibility(binding.imgSearch, View.VISIBLE);
            ViewUtils.setVisibility(binding.imgCross, View.GONE);

        }
    }

}
