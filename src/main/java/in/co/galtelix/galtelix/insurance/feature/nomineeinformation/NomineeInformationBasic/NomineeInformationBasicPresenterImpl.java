/*
 * Presenter for the nominee basic screen that also implements the view contract. attachView keeps
 * the view in a field, both detachView overloads leave that reference in place, and destroy clears
 * the disposable container.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Basic Presenter Implementation
 */
public class NomineeInformationBasicPresenterImpl
        implements NomineeInformationBasicContract.ContractPresenter, NomineeInformationBasicContract.ContractView {

    private CompositeDisposable disposables = new CompositeDisposable();
    private NomineeInformationBasicContract.ContractView view;

    @javax.inject.Inject
    public NomineeInformationBasicPresenterImpl() {
    }

    @Override
    public void attachView(NomineeInformationBasicContract.ContractView view) {
        this.view = view;
    }

    @Override
    public void detachView() { }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }
}
