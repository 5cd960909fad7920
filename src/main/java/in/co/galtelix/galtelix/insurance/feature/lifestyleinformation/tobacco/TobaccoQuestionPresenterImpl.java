package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import wv.b_2;

/**
 * Implements both View2 and Presenter.
 */
public class TobaccoQuestionPresenterImpl implements TobaccoContract.View2, TobaccoContract.Presenter {

    private TobaccoContract.View2 view;

    private b_2 disposables = new b_2();

    @lw.a_2
    public TobaccoQuestionPresenterImpl() {
    }

    @Override
    public void attachView(TobaccoContract.View2 view) {
        // The view reference is kept, because neither detachView overload clears it.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // The only place disposables is used.
        disposables.e();
    }
}
