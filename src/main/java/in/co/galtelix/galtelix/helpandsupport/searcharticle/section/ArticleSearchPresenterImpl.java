/*
 * Loads and stores recent help entries through a FeeRecordStore and fetches a section's articles
 * from the Zendesk help center, reporting results to the attached view. The view must be attached
 * before any load, since every result callback calls it directly. Store reads and writes each
 * start on a new thread, and subscriptions are kept in a CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import com.ralnotec.rx.RxSchedulers;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import services.FeeRecordStore;

import data.paymentrequest.RecentEntity;

import zendesk.support.Article;
import zendesk.support.HelpCenterProvider;
import zendesk.support.SimpleArticle;
import zendesk.support.Support;

public class ArticleSearchPresenterImpl implements ArticleSearchContract.Presenter {
    private ArticleSearchContract.View2 view;
    private FeeRecordStore dataManager;
    private CompositeDisposable disposables;

    /**
     * Null when the Zendesk Support provider was not available at construction;
     * loadZendeskArticles then does nothing.
     */
    private HelpCenterProvider helpCenterProvider;

    @Inject
    public ArticleSearchPresenterImpl(FeeRecordStore dataManager) {
        this.dataManager = dataManager;
        Support support = Support.INSTANCE;
        // The provider is looked up only once, here, so Support setup done after this presenter
        // exists is not picked up.
        if (support.provider() != null) {
            helpCenterProvider = support.provider().helpCenterProvider();
        }
        disposables = new CompositeDisposable();
    }

    private void insertArticle(RecentEntity recentEntity) {
        dataManager.save(recentEntity);
    }

    /**
     * Each emitted list goes to onArticlesFetched: an empty list is reported as empty with a null
     * list, and withBase is passed through unchanged so the view decides whether to display.
     */
    private void fetchArticles(int key, Boolean withBase) {
        dataManager.getByRange(key, 10)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so destroy can dispose the subscription.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RecentEntity> integerSetEntities) {
                        if (integerSetEntities.size() != 0) {
                            view.onArticlesFetched(false, integerSetEntities, withBase);
                        } else view.onArticlesFetched(true, null, withBase);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view gets no callback, so its current state
                        // stays as it was.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateArticle(RecentEntity recentEntity) {
        dataManager.save(recentEntity);
    }

    @Override
    public void loadArticles(int key, Boolean withBase) {
        // Each call starts a new thread that runs fetchArticles; results reach the view through
        // onArticlesFetched.
        new Thread(() -> fetchArticles(key, withBase)).start();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(ArticleSearchContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    /**
     * Non-empty results show the content view before passing the list to showArticles. An empty
     * list shows the empty view, and an error logs the reason and calls onLoadError.
     */
    public void loadZendeskArticles(long sectionId) {
        if (helpCenterProvider != null) {
            helpCenterProvider.getArticles(sectionId, new ZendeskCallback<List<Article>>() {
                @Override
                public void onSuccess(List<Article> result) {
                    if (result.size() != 0) {
                        view.showContentView();
                        view.showArticles(result);

                    } else view.showEmptyView();
                }

                @Override
                public void onError(ErrorResponse error) {
                    CrashlyticsLogger.logException(new Throwable(error.getReason()));
                    view.onLoadError();
                }
            });
        }
    }

    public void saveArticle(RecentEntity recentEntity) {
        // Stores the entity on a new thread, so the caller does not wait for the write.
        new Thread(() -> insertArticle(recentEntity)).start();
    }

    /**
     * Builds an entity with category key 19 and passes it to dataManager.save on a background
     * thread.
     */
    public void saveSimpleArticle(SimpleArticle article) {
        RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(19);
        recentEntity.setRecentBase(AppUtils.serialize(article));
        new Thread(() -> updateArticle(recentEntity)).start();
    }
}
