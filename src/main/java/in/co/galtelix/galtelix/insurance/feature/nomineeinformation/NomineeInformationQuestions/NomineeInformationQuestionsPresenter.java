/*
 * Holds the view passed to attachView and disposes its own CompositeDisposable when destroy is
 * called. Its @Inject no-argument constructor lets Dagger build it, as
 * NomineeInformationQuestionsPresenterFactory does.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class NomineeInformationQuestionsPresenter implements NomineeInformationQuestionsContract.Presenter,NomineeInformationQuestionsContract.View2{

    private NomineeInformationQuestionsContract.View2 view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public NomineeInformationQuestionsPresenter(){}

    @Override
    public void attachView( NomineeInformationQuestionsContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void destroy() {
        disposables.dispose();
    }
}
