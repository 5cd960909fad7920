/*
 * Declares the article screen's load-content-error view, which renders a Zendesk Article, and its
 * presenter, which adds presentArticle to pass a loaded article to that view.
 */
package in.co.galtelix.galtelix.helpandsupport.article;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import zendesk.support.Article;

public interface ArticleContract {

    interface ArticleView extends MvpLceIdView<Article> {
        void showArticle(Article article);

        void showLoading();
    }

    abstract class ArticlePresenter extends MvpLcePresenter<ArticleView, Article> {
        public abstract void presentArticle(Article article);
    }

}
