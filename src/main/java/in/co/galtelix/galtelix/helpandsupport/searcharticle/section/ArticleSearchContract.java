/*
 * Declares the two roles for searching help articles in one section: the presenter loads stored
 * recent entries by an integer key, and the view receives Zendesk articles, stored entries, and
 * content, empty or error states.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

import data.paymentrequest.RecentEntity;

import zendesk.support.Article;

public interface ArticleSearchContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadArticles(int key, Boolean withBase);
    }

    interface View2 extends MvpView {
        void showArticles(List<Article> articles);

        void showEmptyView();

        void onArticlesFetched(boolean empty, List<RecentEntity> articles, boolean withBase);

        void onLoadError();

        void showContentView();

        void showErrorView();
    }
}
