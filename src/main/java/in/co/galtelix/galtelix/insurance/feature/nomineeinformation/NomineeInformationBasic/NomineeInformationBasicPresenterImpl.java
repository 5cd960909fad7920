package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import wv.b_2;

/**
 * Basic Presenter Implementation
 */
public class NomineeInformationBasicPresenterImpl
        implements NomineeInformationBasicContract.ContractPresenter, NomineeInformationBasicContract.ContractView {

    private b_2 disposables = new b_2();
    private NomineeInformationBasicContract.ContractView view;

    @lw.a_2
    public NomineeInformationBasicPresenterImpl() {
    }

    @Override
    public void attachView(NomineeInformationBasicContract.ContractView view) {
        // The view is stored on attach, and neither detachView overload clears it, so it stays set
        // until the presenter is discarded.
        this.view = view;
    }

    @Override
    public void detachView() { }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.e();
    }
}
