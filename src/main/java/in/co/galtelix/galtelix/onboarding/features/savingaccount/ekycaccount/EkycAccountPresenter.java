/*
 * Holds the SavingAccountContract.View2 passed to attachView and nothing more; destroy, both
 * detachView overloads and loadData return without acting, so detachView does not clear the stored
 * view.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

public class EkycAccountPresenter implements SavingAccountContract.Presenter {
    private SavingAccountContract.View2 view;

    @Override
    public void destroy() {

    }

    @Override
    public void attachView(SavingAccountContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void loadData() {

    }

}
