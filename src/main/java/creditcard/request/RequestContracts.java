package creditcard.request;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * The class defines the contract for screen. All the methods that the view has to implement
 * and all the methods the presenter has to implement
 *
 */

public interface RequestContracts {


    /**
     * No screen-specific methods; view and presenter rely only on the base MVP lifecycle.
     */
    interface View2 extends MvpView {


    }

    interface Presenter extends MvpPresenter<View2> {

    }

}
