/*
 * Defines the contract between the help landing screen and its presenter. The presenter loads help
 * center categories and suggested articles. It drives the view through progress, content, empty
 * and error states, and through the category, article, chat session and analytics callbacks.
 */
package in.co.galtelix.galtelix.helpandsupport.landing;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

import zendesk.support.SuggestedArticleResponse;

public interface HelpAndSupportContract {

    interface View2 extends MvpView {

        void showProgress();

        void hideProgress();

        void showContent();

        void showErrorView();

        void showNoContent();

        void renderCategories(List<ZendeskCategory> categories);

        /**
         * The presenter passes 4 as number, together with the whole response; the view decides
         * what to do with empty results.
         */
        void showSuggestedArticles(int number, SuggestedArticleResponse response);

        void showChatSessions(List<ChatSession> sessions);

        void trackScreenLoaded();

    }

    interface Presenter extends MvpPresenter<View2> {

        void loadHelpData();

        void loadSuggestedArticles();

    }

}
