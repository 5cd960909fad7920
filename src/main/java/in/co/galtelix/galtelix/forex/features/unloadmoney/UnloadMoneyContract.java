/*
 * Pairs the unload-money screen's view and presenter types for MVP wiring; neither interface adds
 * methods.
 */
package in.co.galtelix.galtelix.forex.features.unloadmoney;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface UnloadMoneyContract {

    interface View2 extends MvpView {

    }

    interface Presenter extends MvpPresenter<View2> {

    }
}
