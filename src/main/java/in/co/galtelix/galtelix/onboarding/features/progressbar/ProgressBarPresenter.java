/*
 * Supplies an injectable presenter whose attach, detach and destroy callbacks all do nothing, so
 * the progress bar view never receives calls from it.
 */
package in.co.galtelix.galtelix.onboarding.features.progressbar;

import javax.inject.Inject;

/**
 * Presenter of the progress bar screen; it holds no logic
 */
public class ProgressBarPresenter implements ProgressBarContract.Presenter {

    @Inject
    public ProgressBarPresenter() {

    }

    @Override
    public void attachView(ProgressBarContract.View2 view) {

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
