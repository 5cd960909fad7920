/*
 * Presenter for the additional-information form. It stores the attached view and owns a disposable
 * container that is disposed on destroy. Neither detachView overload clears the stored view
 * reference, and no subscriptions are added here.
 */
package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AdditionalInformationPresenterImpl implements AdditionalInformationContract.AdditionalInformationPresenter,
        AdditionalInformationContract.AdditionalInformationView {
    private AdditionalInformationContract.AdditionalInformationView view;
    private CompositeDisposable disposables;

    @Inject
    public AdditionalInformationPresenterImpl() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(AdditionalInformationContract.AdditionalInformationView view) {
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
        // dispose(), unlike clear(), leaves the container unusable, so this presenter is not meant
        // for reuse after destroy.
        disposables.dispose();
    }
}
