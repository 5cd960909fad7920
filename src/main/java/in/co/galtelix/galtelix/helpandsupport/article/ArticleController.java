/*
 * Shows one help-center article in a WebView, under a help panel whose items dial the support
 * number or open a chat. The arguments bundle always carries a CSArticle and may also carry a
 * wrapped ZendeskCategory, a Section and transaction details; the three factory methods build
 * these. onCreateView inflates the binding, creates the subscription holder, and then runs init,
 * which reads the arguments and wires navigation. Loading starts in onNewViewStateInstance through
 * the presenter's loadData. The loaded article comes back through setContent, which goes to
 * presentArticle and then showArticle.
 */
package in.co.galtelix.galtelix.helpandsupport.article;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import app.analytics.CustomerSupportAnalytics;
import app.helpsupport.ChatSupportHelper;
import app.helpsupport.SupportSessionHolder;
import app.selection.SelectionListener2;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.CsArticleBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

import zendesk.support.Article;
import zendesk.support.Section;

public class ArticleController extends BaseMvpController<ArticleContract.ArticleView, ArticleContract.ArticlePresenter, ArticleViewState, Article> implements ArticleContract.ArticleView, SelectionListener2 {

    /**
     * Read from "key-article". Its id keys the presenter and is passed to every chat call.
     */
    private CSArticle article;
    private Section section;
    /**
     * Built in init before extractData, because extractData adds transaction fields to it.
     * sendAnalytics adds "Category" and passes the map to the chat helper.
     */
    private HashMap<String, String> analyticsParams;
    private ZendeskCategory category;
    private TransactionDetails transactionDetails;
    private CsArticleBinding binding;
    /**
     * Created for each view in onCreateView and disposed in onDestroyView, so a pending delayed
     * error sheet is dropped along with the view.
     */
    private CompositeDisposable subscriptions;

    /**
     * Whether this key is present decides, in extractData, if the screen runs in category mode.
     */
    public static final String CATEGORY_KEY = "category";

    public ArticleController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_cs_article, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        subscriptions = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    private void onBackClick(View view) {
        // Lets the router pop first. Only when the router has nothing to handle does the back
        // press go to the activity, if one is attached.
        if (!getRouter().handleBack()) {
            if (getActivity() != null)
                getActivity().onBackPressed();
        }
    }

    private void setupHomeNavigation() {
        // init calls this after setupBackNavigation on the same app bar.
        binding.appBar.setNavigationOnClickListener(this::onNavigateUpClick);
    }

    private void dialCustomerCare() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ChatSupportHelper.getSupportPhoneNumber()));
        startActivity(phoneIntent);
    }

    private void sendAnalytics() {
        try {

            // With no category, the chat is opened as "General", with an empty session id and only
            // the article id. Otherwise the category name becomes the agent name, its iconUrl
            // becomes the session id, and the category, section and article ids all go into the
            // chat summary.
            if (category == null) {
                analyticsParams.put("Category", "General");
                SupportSessionHolder.getInstance().setAgentName("General");
                SupportSessionHolder.getInstance().setSessionId("");
                ChatSupportHelper.openChatSimple(analyticsParams, article.id.toString());
            } else {
                analyticsParams.put("Category", category.name);
                SupportSessionHolder.getInstance().setAgentName(category.name);
                SupportSessionHolder.getInstance().setSessionId(category.iconUrl);
                ChatSupportHelper.openChatWithSummary(analyticsParams, category.id.toString(), section.getId().toString(), article.id.toString());

            }
        } catch (Exception e) {

            // Any exception while opening chat is logged and swallowed, so the tap never crashes
            // the screen.
            CrashlyticsLogger.logException(e);
        }
    }

    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClick);
        binding.appBar.setBackButtonVisible(true);
    }

    private void onNavigateUpClick(View view) {
        handleBack();
    }

    private void extractData() {
        // The section and the transaction are read only inside the category branch.
        // newInstanceWithTransaction always adds a category, so its transaction is always picked
        // up.
        article = getArgs().getParcelable("key-article");
        if (getArgs().containsKey(CATEGORY_KEY)) {
            section = (Section) getArgs().getSerializable("key-section");
            category = Parcels.unwrap(getArgs().getParcelable(CATEGORY_KEY));
            // The "%s %s" format joins the category name and the help_and_support string with one
            // space between them.
            binding.appBar.setTitle(String.format("%s %s", category.name, getString(R.string.help_and_support)));
            if (getArgs().containsKey("transactionId")) {
                transactionDetails = Parcels.unwrap(getArgs().getParcelable("transactionId"));
                analyticsParams.put("Transaction Id", transactionDetails.transactionID);
                analyticsParams.put("Status", transactionDetails.status);
            }
        } else {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.help_and_support));
        }

    }

    /**
     * Pushes an alert sheet with a failure banner that dismisses itself after 2500 ms, or earlier
     * when tapped or closed with its icon.
     */
    private void showErrorSheet(String title, String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(title).setSubtitle(message).build();

        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());

        alertBottomSheet.scheduleDismiss(2500L);
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseIconVisible(true);
    }

    private void init() {
        // Must be created before extractData, which may add the transaction id and status to this
        // map.
        analyticsParams = new HashMap<>();
        binding.helpView.attach(this);
        extractData();
        setupBackNavigation();
        setupHomeNavigation();
        onReset();
    }

    private void scheduleErrorSheet(final String title, final String message) {
        // Waits 300 ms, then shows the sheet from doOnNext. observeOn moves that step onto the
        // main thread, where router pushes have to happen. Adding the subscription to
        // subscriptions lets onDestroyView cancel a sheet that has not yet appeared.
        subscriptions.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> {
            showErrorSheet(title, message, aBoolean);
        }).subscribe());
    }

    /**
     * Only "key-article" is set, so extractData takes the general branch and the chat is later
     * opened as "General".
     */
    public static ArticleController newInstance(CSArticle article) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key-article", article);

        return new ArticleController(bundle);
    }

    public static ArticleController newInstanceWithCategory(CSArticle article, ZendeskCategory category, Section section) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key-article", article);
        bundle.putParcelable(CATEGORY_KEY, Parcels.wrap(category));
        bundle.putSerializable("key-section", section);

        return new ArticleController(bundle);
    }

    /**
     * Also sets "transactionId", so the transaction's id and status are added to the chat
     * analytics.
     */
    public static ArticleController newInstanceWithTransaction(CSArticle article, ZendeskCategory category, Section section, TransactionDetails transactionDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key-article", article);
        bundle.putParcelable(CATEGORY_KEY, Parcels.wrap(category));
        bundle.putSerializable("key-section", section);
        bundle.putParcelable("transactionId", Parcels.wrap(transactionDetails));

        return new ArticleController(bundle);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing here stops a delayed error sheet from being pushed after the view is gone.
        subscriptions.dispose();
        super.onDestroyView(view);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state. A restored state does nothing, and ArticleViewState
        // saves nothing, so a restore does not reload the article.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean isNewViewStateInstance) {
    }

    @Override
    public void onItemSelected(int index) {
        // Index 1 dials support. Index 2 opens chat only when an analytics id is present, and
        // otherwise shows a "service unavailable" sheet. Any other index does nothing.
        switch (index) {
            case 1:
                CustomerSupportAnalytics.trackCallUs("faq");
                dialCustomerCare();
                break;
            case 2:

                if (AppUtils.isNullOrBlank(AnalyticsHelper.getAnalyticsId()))
                    scheduleErrorSheet(AppUtils.getStringFromBinding(binding, R.string.service_unavailable_title), AppUtils.getStringFromBinding(binding, R.string.service_currently_unavailable));
                else
                    sendAnalytics();
                break;
        }
    }

    @NonNull
    @Override
    public ArticlePresenterImpl getPresenter() {
        return (ArticlePresenterImpl) super.getPresenter();
    }

    @Override
    public void setContent(Article article) {
        // The base class records the content first, and then the presenter sends the article to
        // showArticle, but only if a view is attached.
        super.setContent(article);
        getPresenter().presentArticle(article);
    }

    @Override
    public void showArticle(Article article) {
        binding.bodyText.setVisibility(View.VISIBLE);

        // The title goes into bodyText, and the article's HTML body goes into the WebView below
        // it.
        binding.bodyText.setText(article.getTitle());

        String text = article.getBody();

        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // A null base URL and a null history URL load the body as a standalone HTML page in UTF-8.
        binding.webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        // Attaches the help panel to this controller again after rendering. init attached it once
        // already.
        binding.helpView.attach(this);

    }

    @Override
    public int getContentViewId() {
        return R.id.content_view;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        // Network errors and other errors share the same errorView id.
        return R.id.errorView;
    }

    @Override
    public void showLoading() {
        // ArticlePresenterImpl calls this after an article arrives. Here it only reveals the help
        // panel.
        binding.helpView.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // article must already be read from the arguments when this runs, or article.id fails.
        return new ArticlePresenterImpl(article.id);
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new ArticleViewState();
    }

    @Override
    public boolean handleBack() {
        getRouter().popCurrentController();
        return true;
    }
}
