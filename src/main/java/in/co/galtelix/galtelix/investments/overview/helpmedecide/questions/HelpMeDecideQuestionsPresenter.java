/*
 * Supplies the questions for the help-me-decide screen by delegating loading to the investment
 * repository. Any response whose success flag is false is reported as no content.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Inject;

import io.reactivex.Observable;

public class HelpMeDecideQuestionsPresenter extends HelpMeDecideQuestionsContract.HelpMeDecideQuestionsPresenter {

    private InvestmentRepository repository;

    @Inject
    public HelpMeDecideQuestionsPresenter(InvestmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public boolean isNoContent(HelpMeDecideQuestionsResponse data) {
        return !data.success;
    }

    @Override
    public Observable<HelpMeDecideQuestionsResponse> loadFromServer() {
        return repository.getHelpMeDecideQuestions();
    }
}
