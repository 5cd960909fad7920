/*
 * A presenter whose four lifecycle methods are all empty; it keeps no reference to the view, so
 * the beneficiary management view never receives calls from it.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.base;

import javax.inject.Inject;

/**
 * This is a dummy implementation of no ops
 */
public class NoOpBeneficiaryManagementPresenter implements
        BeneficiaryManagementContract.BeneficiaryManagementPresenter{

    @Inject
    public NoOpBeneficiaryManagementPresenter() {

    }

    @Override
    public void destroy() {
    }


    @Override
    public void detachView() {

    }

    @Override
    public void attachView(BeneficiaryManagementContract.BeneficiaryManagementView view) {
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
