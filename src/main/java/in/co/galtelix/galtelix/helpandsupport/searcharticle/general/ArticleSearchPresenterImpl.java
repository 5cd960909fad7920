/*
 * Drives the article search screen from two sources. One is the Zendesk HelpCenterProvider, used
 * for live query suggestions and for suggestions labelled "Top"; the other is FeeRecordStore,
 * which holds saved articles. Remote requests show the loading state first, and their callbacks
 * then choose the empty, content or error output, returning early if the view was released in the
 * meantime. Saves run on new plain threads. Reading stored articles goes through the IO-to-main
 * transformer, and its subscription is kept in disposables, which destroy clears.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.general;

import com.ralnotec.rx.RxSchedulers;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;

import services.FeeRecordStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import zendesk.support.HelpCenterProvider;
import zendesk.support.SimpleArticle;
import zendesk.support.SuggestedArticleResponse;
import zendesk.support.SuggestedArticleSearch;
import zendesk.support.Support;

/**
 * Zendesk help-center searches plus local article history. Views are attached by attachView, and
 * the detach methods release the view.
 */
public class ArticleSearchPresenterImpl implements ArticleSearchContract.ArticleSearchPresenter {

    private ArticleSearchContract.ArticleSearchView view;
    private HelpCenterProvider helpCenterProvider;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private FeeRecordStore repository;

    @Inject
    public ArticleSearchPresenterImpl(FeeRecordStore repository, RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.repository = repository;
        // The provider is taken from Support.INSTANCE at construction, so the Support SDK must be
        // initialised before this presenter is built.
        helpCenterProvider = Support.INSTANCE.provider().helpCenterProvider();
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // clear disposes the current subscriptions but leaves the container usable for later
        // loads.
        disposables.clear();
    }

    @Override
    public void attachView(ArticleSearchContract.ArticleSearchView articleSearchView) {
        view = articleSearchView;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean b) {
        view = null;
    }

    public void searchArticles(String query) {

        // view is used here without a null check, so searchArticles needs an attached view at call
        // time.
        view.showLoading();

        helpCenterProvider.getSuggestedArticles(buildSearchQuery(query), new ZendeskCallback<SuggestedArticleResponse>() {
            @Override
            public void onSuccess(SuggestedArticleResponse result) {
                // The callback can arrive after detachView, so a null view ends it here.
                if (view == null) return;
                // An empty result list shows the empty state and skips showContentView.
                if (result.getResults().isEmpty()) {
                    view.showEmptyResults();
                    return;
                }
                view.showSearchResults(result, query);
                view.showContentView();
            }

            @Override
            public void onError(ErrorResponse error) {
                if (view == null) return;
                // A failed query search goes to showNetworkError, while a failed top-articles load
                // goes to showErrorView.
                view.showNetworkError();
            }
        });
    }

    public SuggestedArticleSearch buildSearchQuery(String query) {
        return new SuggestedArticleSearch.Builder().withQuery(query).build();
    }

    public SuggestedArticleSearch buildTopArticlesQuery() {
        // Selects articles by their help-center label "Top" rather than by any text query.
        return new SuggestedArticleSearch.Builder().withLabelNames("Top").build();
    }

    public void loadTopArticles() {
        view.showLoading();
        helpCenterProvider.getSuggestedArticles(buildTopArticlesQuery(), new ZendeskCallback<SuggestedArticleResponse>() {
            @Override
            public void onSuccess(SuggestedArticleResponse result) {
                if (view == null) return;
                if (result.getResults().isEmpty()) {
                    view.showEmptyResults();
                    return;
                }
                view.showTopArticles(result);
                view.showContentView();
            }

            @Override
            public void onError(ErrorResponse error) {
                if (view == null) return;
                view.showErrorView();
            }
        });
    }

    public void saveArticleInBackground(RecentEntity recentEntity) {
        // Each call starts its own thread, and the save is not added to disposables, so destroy
        // does not stop it.
        new Thread(() -> persistArticle(recentEntity)).start();
    }

    public void saveRecentArticle(SimpleArticle simpleArticle) {
        RecentEntity recentEntity = new RecentEntity();
        // Category key 19 is the same key that fetchArticles reads and
        // SearchArticleController.saveArticleToHistory writes.
        recentEntity.setCategoryKey(19);
        // The article is stored as the string returned by AppUtils.serialize.
        recentEntity.setRecentBase(AppUtils.serialize(simpleArticle));
        new Thread(() -> persistRecentArticle(recentEntity)).start();
    }

    private void persistArticle(RecentEntity recentSurvey) {
        repository.save(recentSurvey);
    }

    private void persistRecentArticle(RecentEntity simpleArticle) {
        repository.save(simpleArticle);
    }


    @Override
    public void loadArticles(Boolean listener) {
        // The thread only builds the subscription; the schedulers transformer decides where the
        // read runs and where results are delivered.
        new Thread(() -> fetchArticles(listener)).start();
    }

    private void fetchArticles(Boolean refresh) {
        repository.getByRange(19, 10)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping this disposable lets destroy cancel a read that is still
                        // pending.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RecentEntity> recentEntities) {
                        if (view == null) return;
                        // A non-empty list becomes showArticles(false, list, refresh), and an
                        // empty one becomes showArticles(true, null, refresh).
                        if (recentEntities.size() != 0) {
                            view.showArticles(false, recentEntities,refresh);
                        } else view.showArticles(true, null,refresh);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the view keeps whatever state it showed
                        // before.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
