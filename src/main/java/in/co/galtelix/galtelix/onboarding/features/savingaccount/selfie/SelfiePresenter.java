/*
 * Presenter that only stores the attached view. Its detach and destroy callbacks do nothing, so
 * the reference remains after detach.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

public class SelfiePresenter implements SelfieContract.Presenter {

    private SelfieContract.View2 view;

    @Override
    public void attachView(SelfieContract.View2 view) {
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

    }
}
