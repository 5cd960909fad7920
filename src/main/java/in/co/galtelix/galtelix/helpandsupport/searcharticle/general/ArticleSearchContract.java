/*
 * Defines the Mosby MVP contract for help-article search. The view side lists what the presenter
 * can ask for: search results, top articles, stored articles, and the loading, content, empty,
 * error and network-error states. The presenter adds one entry point, loadArticles.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.general;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

import data.paymentrequest.RecentEntity;

import zendesk.support.SuggestedArticleResponse;

public interface ArticleSearchContract {

    interface ArticleSearchView extends MvpView {
        void showSearchResults(SuggestedArticleResponse response, String query);

        void showTopArticles(SuggestedArticleResponse articles);

        /**
         * When result is true no stored articles were found and dbArticles is null. refresh is the
         * flag passed to loadArticles.
         */
        void showArticles(boolean result,List<RecentEntity> dbArticles,boolean refresh);

        void showLoading();

        void showErrorView();

        void showContentView();

        void showEmptyResults();

        void showNetworkError();
    }

    interface ArticleSearchPresenter extends MvpPresenter<ArticleSearchView> {

        void loadArticles(Boolean refresh);
    }
}
