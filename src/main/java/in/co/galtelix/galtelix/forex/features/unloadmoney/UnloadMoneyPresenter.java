/*
 * Presenter for the unload-money screen: it stores the attached view and keeps it through both
 * detachView methods. On destroy it clears its disposable container, which stays reusable
 * afterwards.
 */
package in.co.galtelix.galtelix.forex.features.unloadmoney;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class UnloadMoneyPresenter implements
        UnloadMoneyContract.Presenter, UnloadMoneyContract.View2 {

    @Inject
    public UnloadMoneyPresenter() {
    }

    private UnloadMoneyContract.View2 view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachView(UnloadMoneyContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

}
