/*
 * Fetches one help-center article by id and hands it to the base LCE presenter through a
 * PublishSubject that loadFromServer returns. If Support has no provider at construction,
 * fetchArticle returns at once and the subject never emits. A failed fetch is logged and becomes
 * an error on the subject, carrying the Zendesk reason as its message. A successful fetch is
 * emitted and then shows the view's help panel.
 */
package in.co.galtelix.galtelix.helpandsupport.article;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import zendesk.support.Article;
import zendesk.support.HelpCenterProvider;
import zendesk.support.Support;

public class ArticlePresenterImpl extends ArticleContract.ArticlePresenter {


    private HelpCenterProvider helpCenterProvider;
    private PublishSubject<Article> articleSubject;
    private long articleId;

    public ArticlePresenterImpl(long articleId) {
        articleSubject = PublishSubject.create();
        this.articleId = articleId;
        if (Support.INSTANCE.provider() != null)
            this.helpCenterProvider = Support.INSTANCE.provider().helpCenterProvider();

    }

    private void log(String message) {
        CrashlyticsLogger.logMessage(this.getClass().getSimpleName(), message);
    }

    private void fetchArticle(long id) {
        if (helpCenterProvider == null) {
            return;
        }

        helpCenterProvider.getArticle(id, new ZendeskCallback<Article>() {
            @Override
            public void onError(ErrorResponse errorResponse) {
                log("article details: onError:" + errorResponse.getReason());

                // The error ends the subject, so no later fetch result can pass through this
                // presenter.
                articleSubject.onError(new Throwable(errorResponse.getReason()));
            }

            @Override
            public void onSuccess(Article result) {
                articleSubject.onNext(result);
                // The article is emitted first, and only then is the view's showLoading called,
                // which here reveals the help panel.
                ifViewAttached(view -> view.showLoading());
            }
        });
    }


    private static void renderArticle(Article article, ArticleContract.ArticleView view) {
        view.showArticle(article);
    }

    @Override
    public void presentArticle(Article article) {
        ifViewAttached(view -> {
            renderArticle(article, view);

        });
    }

    @Override
    public Observable<Article> loadFromServer() {
        fetchArticle(articleId);
        // hide() returns a plain Observable, so callers cannot push values into the subject.
        return articleSubject.hide();
    }

    @Override
    public boolean isNoContent(Article data) {
        // Every fetched article counts as content, so the no-content view is never chosen.
        return false;
    }
}
