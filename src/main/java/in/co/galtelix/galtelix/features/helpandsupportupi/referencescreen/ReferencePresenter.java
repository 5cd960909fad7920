/*
 * Mosby presenter for the reference screen whose lifecycle methods all do nothing. attachView only
 * casts the incoming view to ReferenceView and hands it to the empty onViewAttached hook.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ReferencePresenter implements MvpPresenter {

    @Override
    public void attachView(MvpView view) {
        onViewAttached((ReferenceContract.ReferenceView) view);
    }

    public void onViewAttached(ReferenceContract.ReferenceView view) {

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
