package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Both interfaces are empty, so the blocker screen's presenter makes no calls on its view.
 */
public interface BlockerScreenContract
{

    /**
     * Interface to be implemented by the UI (Activity/fragment/etc.)
     */
    interface View2 extends MvpView
    {

    }

    /**
     * Interface to make calls to any service that is required, handle the
     * responses and decide what needs to be updated on the view.
     */
    interface Presenter extends MvpPresenter<View2>
    {

    }
}
