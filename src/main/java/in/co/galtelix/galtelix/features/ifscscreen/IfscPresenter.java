/*
 * A presenter with no behavior: attachView passes the view to attachIfscView, which keeps nothing,
 * and the detach and destroy callbacks are empty. Its @Inject constructor lets Dagger create it.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import javax.inject.Inject;

public class IfscPresenter implements MvpPresenter<IfscContract.IfscView>
{

    @Inject
    public IfscPresenter(){

    }
    @Override
    public void attachView(IfscContract.IfscView view) {
        attachIfscView(view);
    }

    public void attachIfscView(IfscContract.IfscView ifscView) {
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
}
