/*
 * Declares the MVP contract for the questions screen: a view that is shown the questions response
 * and can refresh, and an abstract presenter typed to that view and response.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;

public interface HelpMeDecideQuestionsContract {
    interface HelpMeDecideQuestionsView extends MvpLceIdView<HelpMeDecideQuestionsResponse> {
        void showQuestions(HelpMeDecideQuestionsResponse response);
        void refresh();
    }

    abstract class HelpMeDecideQuestionsPresenter extends MvpLcePresenter<HelpMeDecideQuestionsView, HelpMeDecideQuestionsResponse> {
    }
}
