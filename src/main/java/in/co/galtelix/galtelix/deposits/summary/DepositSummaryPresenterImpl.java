/*
 * Keeps the deposit summary view once attachView is called. The detach, destroy and close-request
 * callbacks change no state, so the view reference stays set after detaching.
 */
package in.co.galtelix.galtelix.deposits.summary;

import javax.inject.Inject;

import in.co.galtelix.galtelix.repositories.DepositRepository;

public class DepositSummaryPresenterImpl implements DepositSummaryContract.DepositSummaryPresenter {
    private DepositSummaryContract.DepositSummaryView view;

    @Inject
    public DepositSummaryPresenterImpl(DepositRepository repository) {
    }

    @Override
    public void attachView(DepositSummaryContract.DepositSummaryView depositSummaryView) {
        this.view = depositSummaryView;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onCloseRequested() {
    }
}
