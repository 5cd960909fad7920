/*
 * Pairs a Mosby view that has one callback, initForm, with a Mosby presenter that adds no methods
 * beyond attaching and detaching.
 */
package in.co.galtelix.galtelix.forex.features.surrender;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SurrenderContract {


    interface SurrenderView extends MvpView {

        void initForm();
    }

    interface SurrenderPresenter extends MvpPresenter<SurrenderView> {



    }
}
