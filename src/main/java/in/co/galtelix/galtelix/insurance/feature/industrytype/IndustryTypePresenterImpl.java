/*
 * Presenter for the industry type screen that keeps the attached view and a disposable container
 * but starts no work of its own. attachView stores the view, both forms of detachView leave that
 * reference in place, and destroy disposes the container.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class IndustryTypePresenterImpl implements IndustryTypeContract.IndustryTypePresenter, IndustryTypeContract.IndustryTypeView {

    private IndustryTypeContract.IndustryTypeView view;
    private CompositeDisposable disposables;

    @Inject
    public IndustryTypePresenterImpl() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(IndustryTypeContract.IndustryTypeView view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // Once disposed, a CompositeDisposable disposes anything added later straight away, so
        // this presenter cannot be reused after destroy.
        disposables.dispose();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
