/*
 * Loads the help landing data from two sources. Help center categories, then suggested articles
 * labelled "Top", come through SDK callbacks and collect in one HelpSupportData. The user's chat
 * sessions come from the repository, keyed by the analytics id, which is fetched first when
 * missing. Results go to the view set by attachView; handleHelpData, handleChatListing and
 * handleError all return quietly when the view is null, so replies that arrive after detach are
 * dropped. Rx subscriptions are kept in disposables and released in destroy.
 */
package in.co.galtelix.galtelix.helpandsupport.landing;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.sdk.provider.RxUtil;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;
import in.co.galtelix.galtelix.helpandsupport.model.HelpSupportData;
import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;

import app.helpsupport.ChatSupportHelper;
import app.repository2.FederalRepository;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import zendesk.support.Category;
import zendesk.support.HelpCenterProvider;
import zendesk.support.ProviderStore;
import zendesk.support.SuggestedArticleResponse;
import zendesk.support.SuggestedArticleSearch;
import zendesk.support.Support;

public class HelpAndSupportPresenter implements HelpAndSupportContract.Presenter {

    private HelpAndSupportContract.View2 view;
    private RxSchedulers schedulers;
    private FederalRepository repository;
    /**
     * Stays null when the support SDK has no provider store; then loadHelpData and
     * loadSuggestedArticles do nothing, and the view gets no callback.
     */
    private HelpCenterProvider helpCenterProvider;
    private CompositeDisposable disposables;
    /**
     * Shared by the two chained callbacks: categories are written first, then the article
     * response, before handleHelpData reads both.
     */
    private HelpSupportData supportData;

    @javax.inject.Inject
    public HelpAndSupportPresenter(RxSchedulers schedulers, FederalRepository repository) {
        this.schedulers = schedulers;
        this.repository = repository;
        ProviderStore providerStore = Support.INSTANCE.provider();
        if (providerStore != null) {
            helpCenterProvider = providerStore.helpCenterProvider();
        }
        disposables = new CompositeDisposable();
        supportData = new HelpSupportData();
    }

    /**
     * Called by the controller on each attach, outside the contract. Either path ends in
     * fetchChatListing.
     */
    public void loadData() {
        if (AppUtils.isNullOrBlank(AnalyticsHelper.getAnalyticsId())) {
            // if analytics id is not present, fetch it and then load the data
            disposables.add(FederalApplication.getInstance().getViewModel().getAnalyticsApi().getAnalytics()
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(this::handleAnalytics, CrashlyticsLogger::logException)
            );
        } else {
            fetchChatListing();
        }
    }

    // fetch the user's chat sessions
    private void fetchChatListing() {
        // Failures are only logged; the view is not switched to the error state for chat listing
        // errors.
        disposables.add(repository
                .fetchChatListing(AnalyticsHelper.getAnalyticsId())
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleChatListing, CrashlyticsLogger::logException));
    }

    @Override
    public void loadHelpData() {
        if (helpCenterProvider != null) {
            helpCenterProvider.getCategories(new ZendeskCallback<List<Category>>() {
                @Override
                public void onSuccess(List<Category> categories) {
                    supportData.setCategories(categories);
                    loadSuggestedArticles();
                }

                @Override
                public void onError(ErrorResponse errorResponse) {
                    handleError(new Throwable(errorResponse.getReason()));
                    CrashlyticsLogger.logMessage("help_support_presenter", errorResponse.getReason());
                }
            });
        }
    }

    public SuggestedArticleSearch createSearchQuery() {
        // Limits suggestions to articles carrying the "Top" label.
        return new SuggestedArticleSearch.Builder()
                .withLabelNames("Top")
                .build();
    }

    @Override
    public void loadSuggestedArticles() {
        if (helpCenterProvider != null) {
            helpCenterProvider.getSuggestedArticles(createSearchQuery(),
                    new ZendeskCallback<SuggestedArticleResponse>() {
                        @Override
                        public void onSuccess(SuggestedArticleResponse suggestedArticleResponse) {
                            supportData.setSuggestedArticleResponse(suggestedArticleResponse);
                            handleHelpData(supportData);
                        }

                        @Override
                        public void onError(ErrorResponse errorResponse) {
                            CrashlyticsLogger.logMessage("help_support_presenter", errorResponse.getReason());
                            handleError(new Throwable(errorResponse.getReason()));
                        }
                    }
            );
        }
    }

    /**
     * For example, 5 categories but 0 articles shows the empty state. If both are non-empty, the
     * categories are converted and filtered by product, and an empty filtered list also shows the
     * empty state.
     */
    private void handleHelpData(HelpSupportData data) {
        if (view == null) {
            return;
        }
        if (data.getCategories().isEmpty() || data.getSuggestedArticleResponse().getResults().isEmpty()) {
            view.showNoContent();
        } else {
            List<ZendeskCategory> zendeskCategories = new ArrayList<>();
            Gson gson = new Gson();
            for (Category category : data.getCategories()) {
                // Each category description is expected to be JSON carrying iconUrl and id. An empty
                // or plain-text one leaves the icon URL and custom id unset.
                CategoryDescription description;
                try {
                    // Malformed JSON throws a JsonParseException subtype, which is caught and
                    // treated as no description.
                    description = gson.fromJson(category.getDescription(), CategoryDescription.class);
                } catch (JsonParseException e) {
                    description = null;
                }
                // The raw description string is kept on the category whatever the parse result.
                ZendeskCategory zendeskCategory = new ZendeskCategory(category.getId(), category.getDescription(), category.getName());
                if (description != null) {
                    zendeskCategory.iconUrl = description.iconUrl;
                    zendeskCategory.customId = description.id;
                }
                zendeskCategories.add(zendeskCategory);
            }

            // The filtered list is used only for this check; the unfiltered list goes to
            // renderCategories, which filters again.
            if (ChatSupportHelper.getCategoriesForProduct(zendeskCategories).isEmpty()) {
                view.showNoContent();
            } else {
                // Order matters: content is shown first, and trackScreenLoaded comes last because
                // it reads the categories and article count set by the two calls before it.
                view.showContent();
                view.showSuggestedArticles(4, data.getSuggestedArticleResponse());
                view.renderCategories(zendeskCategories);
                view.trackScreenLoaded();
            }
        }
    }

    /**
     * Stores the fetched analytics data so that fetchChatListing can read the id. Any exception
     * goes to the subscriber's error logger.
     */
    private void handleAnalytics(AnalyticsResponse analyticsResponse) throws Exception {
        AnalyticsHelper.saveAnalyticsResponse(analyticsResponse);
        fetchChatListing();
    }

    private void handleChatListing(ChatListingResponse chatListingResponse) {
        // A failed response, or one without session data, leaves the view untouched.
        if (view != null && chatListingResponse.success) {
            ChatSessionData chatSessionData = chatListingResponse.chatSessionData;
            if (chatSessionData != null) {
                view.showChatSessions(chatSessionData.chatSessions);
            }
        }
    }

    private void handleError(Throwable error) {
        // Logged even when no view is attached.
        CrashlyticsLogger.logException(error);
        if (view != null) {
            view.showErrorView();
        }
    }

    @Override
    public void attachView(HelpAndSupportContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void destroy() {
        // Disposes the Rx subscriptions; the SDK callbacks are not tracked and rely on the null
        // view checks.
        RxUtil.onLifeCycleUnsubscribe(disposables);
        view = null;
    }
}
